// Stand-in for AppCompat's SubMenuBuilder (parent menu, item) under the code's name.
package app.menu;

public class SubMenuBuilder extends MenuBuilder {
    public MenuBuilder parentMenu;
    public final Item item = new Item();

    /** The submenu's item (its id). */
    public static final class Item {
        public int id;
    }
}
