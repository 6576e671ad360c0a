package navtypes;

/**
 * The NavType of the FontPicker route's FontConfiguration argument (the app's one custom type in
 * the navigation graph's and FontPickerViewModel's type maps). The argument is never null.
 */
public final class FontConfigurationNavType extends NavType {

    public FontConfigurationNavType() {
        super(false);
    }
}
