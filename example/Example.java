/*
 * Prints three layout IDs from d.f.a.layout to standard output, one per line, each after its field
 * name.
 */
import d.f.a.layout;

/** Reads one constant layout ID and both run-time ones, as a caller does, and prints each. */
public class Example {
    public static void main(String[] args) {
        System.out.println("custom_dialog " + layout.custom_dialog);
        System.out.println("native_admob_banner_view " + layout.native_admob_banner_view);
        System.out.println("native_admob_full_view " + layout.native_admob_full_view);
    }
}
