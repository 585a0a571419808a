/** A caller of the three id tables: prints a few ids from each. */
public class Ids {

    public static void main(String[] args) {
        // Literal constants: their numbers were copied into this class when it compiled.
        System.out.println("c.a.Dimen.abc_action_bar_content_inset_material = "
                + c.a.Dimen.abc_action_bar_content_inset_material);
        System.out.println("c.a.Drawable.abc_action_bar_item_background_material = "
                + c.a.Drawable.abc_action_bar_item_background_material);
        System.out.println("d.b.b.d.Dimen.tooltip_y_offset_touch = " + d.b.b.d.Dimen.tooltip_y_offset_touch);

        // Blank finals: read from their class at run time.
        System.out.println("c.a.Dimen.tooltip_y_offset_touch = " + c.a.Dimen.tooltip_y_offset_touch);
        System.out.println("c.a.Drawable.abc_btn_check_material = " + c.a.Drawable.abc_btn_check_material);

        // A literal constant can be a case label; a blank final cannot.
        System.out.println("d.b.b.d.Dimen.tooltip_margin = " + d.b.b.d.Dimen.tooltip_margin
                + ", matched by case label " + name(d.b.b.d.Dimen.tooltip_margin));
    }

    static String name(int id) {
        switch (id) {
            case c.a.Dimen.tooltip_margin:
                return "tooltip_margin";
            default:
                return "another id";
        }
    }
}
