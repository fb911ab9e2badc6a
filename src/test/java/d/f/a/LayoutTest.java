/*
 * Tests the layout IDs in two ways. Eighteen fields serve as case labels in a switch, which
 * compiles only while each is a distinct compile-time constant. A field that stops being constant,
 * or that collides with another, therefore breaks the build rather than a test run. Two more
 * fields are checked by value alone.
 */
package d.f.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LayoutTest {
    /** Case labels compile only for compile-time constants, and only when no two are equal. */
    private static boolean isConstantId(int id) {
        switch (id) {
            case layout.browser_actions_context_menu_page:
            case layout.browser_actions_context_menu_row:
            case layout.custom_dialog:
            case layout.notification_action:
            case layout.notification_action_tombstone:
            case layout.notification_media_action:
            case layout.notification_media_cancel_action:
            case layout.notification_template_big_media:
            case layout.notification_template_big_media_custom:
            case layout.notification_template_big_media_narrow:
            case layout.notification_template_big_media_narrow_custom:
            case layout.notification_template_custom_big:
            case layout.notification_template_icon_group:
            case layout.notification_template_lines_media:
            case layout.notification_template_media:
            case layout.notification_template_media_custom:
            case layout.notification_template_part_chronometer:
            case layout.notification_template_part_time:
                return true;
            default:
                return false;
        }
    }

    @Test
    public void constantIdsAreCompileTimeConstantsWithTheirValues() {
        // The 18 literals are distinct, and each must hit one of the 18 distinct labels rather
        // than fall to default. So the labels hold exactly these values, though not which field
        // has which. The failure message is the unmatched ID.
        for (int id : new int[] {2131492893, 2131492894, 2131492896, 2131492912, 2131492913,
                2131492914, 2131492915, 2131492916, 2131492917, 2131492918, 2131492919, 2131492920,
                2131492921, 2131492922, 2131492923, 2131492924, 2131492925, 2131492926}) {
            assertTrue(String.valueOf(id), isConstantId(id));
        }
    }

    @Test
    public void runTimeIdsAreReadAtRunTime() {
        // These fields are not case labels, so only their values are checked, whether or not they
        // are constants.
        assertEquals(2131492910, layout.native_admob_banner_view);
        assertEquals(2131492911, layout.native_admob_full_view);
    }
}
