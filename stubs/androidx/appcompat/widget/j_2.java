// Stand-in for AppCompat's ActionMenuPresenter as its popup callback reads it, under the minified
// name (G = its menu, I = its presenter callback, c0 = the opened submenu's item id).
package androidx.appcompat.widget;

import app.menu.MenuBuilder;
import app.menu.MenuPresenterCallback;

public class j_2 {
    public MenuBuilder G;
    public MenuPresenterCallback I;
    public int c0;
}
