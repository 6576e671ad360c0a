// Stand-in for AppCompat's MenuPresenter.Callback under the code's name.
package app.menu;

public interface MenuPresenterCallback {
    void onMenuVisibilityChanged(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onPanelSelected(MenuBuilder menu);
}
