// Stand-in for material-icons' Icons.Outlined.Delete getter under the code's name
// (app/editor/OutlinesItemsLambda): built once; nothing is drawn, so it has no path.
package app.background;

public final class BackgroundTypeMapper {

    private static B0.f_2 deleteIcon;

    private BackgroundTypeMapper() {
    }

    public static B0.f_2 getDeleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = new B0.e_2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return deleteIcon;
    }
}
