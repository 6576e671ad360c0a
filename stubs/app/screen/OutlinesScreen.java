// Stand-in for material-icons' Icons.Outlined.Edit getter under the code's name
// (app/editor/OutlinesItemsLambda): getEditIcon is s5.a_2.m, the one Edit icon.
package app.screen;

public final class OutlinesScreen {

    private OutlinesScreen() {
    }

    public static B0.f_2 getEditIcon() {
        return s5.a_2.m();
    }
}
