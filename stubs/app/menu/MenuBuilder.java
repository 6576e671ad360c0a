// Stand-in for AppCompat's MenuBuilder (root menu, close) under the code's name.
package app.menu;

public class MenuBuilder {

    public MenuBuilder rootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
    }
}
