/*
 * Holds fixed int identifiers, one per named entry, for other code to refer to; it has no behavior
 * beyond its static initializer.
 */
package d.f.a;

/**
 * Being final with only static fields, it is used through those fields and cannot be extended.
 */
public final class layout {
    public static final int browser_actions_context_menu_page = 2131492893;
    public static final int browser_actions_context_menu_row = 2131492894;
    public static final int custom_dialog = 2131492896;
    /**
     * Declared blank and assigned in the static block below, so unlike the fields with
     * initializers it is not a compile-time constant: referencing code reads it at run time, and
     * that read first runs class initialization.
     */
    public static final int native_admob_banner_view;
    public static final int native_admob_full_view;
    public static final int notification_action = 2131492912;
    public static final int notification_action_tombstone = 2131492913;
    public static final int notification_media_action = 2131492914;
    public static final int notification_media_cancel_action = 2131492915;
    public static final int notification_template_big_media = 2131492916;
    public static final int notification_template_big_media_custom = 2131492917;
    public static final int notification_template_big_media_narrow = 2131492918;
    public static final int notification_template_big_media_narrow_custom = 2131492919;
    public static final int notification_template_custom_big = 2131492920;
    public static final int notification_template_icon_group = 2131492921;
    public static final int notification_template_lines_media = 2131492922;
    public static final int notification_template_media = 2131492923;
    public static final int notification_template_media_custom = 2131492924;
    public static final int notification_template_part_chronometer = 2131492925;
    public static final int notification_template_part_time = 2131492926;

    static {
        // These values fall in sequence with their neighbours: 2131492910 and 2131492911 sit
        // between custom_dialog at 2131492896 and notification_action at 2131492912.
        native_admob_banner_view = 2131492910;
        native_admob_full_view = 2131492911;
    }
}
