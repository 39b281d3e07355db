/*
 * Prints two IDs from each of Drawable, Layout and Strings, each as its name followed by its
 * value.
 */
import c.b.Drawable;
import c.b.Layout;
import c.b.Strings;

/**
 * A caller built against the library: it reads two IDs from each class and prints each name with
 * its value in hex.
 */
public final class PrintIds {
    public static void main(String[] args) {
        print("abc_vector_test", Drawable.abc_vector_test);
        print("tooltip_frame_light", Drawable.tooltip_frame_light);
        print("abc_search_view", Layout.abc_search_view);
        print("custom_dialog", Layout.custom_dialog);
        print("abc_search_hint", Strings.abc_search_hint);
        print("search_menu_title", Strings.search_menu_title);
    }

    static void print(String name, int id) {
        // %08x pads to eight lowercase hex digits and prints a negative int as its unsigned bit
        // pattern.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
