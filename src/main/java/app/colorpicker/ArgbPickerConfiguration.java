/*
 * Holds one flag that says whether the ARGB picker shows an alpha selector, with shared instances
 * for the shown and hidden cases. Equality and hashing depend only on that flag, so any instance
 * built with true equals ALPHA_SELECTOR_SHOWN.
 */
package app.colorpicker;

public final class ArgbPickerConfiguration {
    public final boolean showAlphaSelector;
    public static final ArgbPickerConfiguration ALPHA_SELECTOR_SHOWN = new ArgbPickerConfiguration(true);
    public static final ArgbPickerConfiguration ALPHA_SELECTOR_HIDDEN = new ArgbPickerConfiguration(false);

    public ArgbPickerConfiguration(boolean showAlphaSelector) {
        this.showAlphaSelector = showAlphaSelector;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ArgbPickerConfiguration)) {
                return false;
            }
            ArgbPickerConfiguration that = (ArgbPickerConfiguration) other;
            if (this.showAlphaSelector != that.showAlphaSelector) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is 1231, so the constant part is 1231 * 31 = 38161; adding 1231
        // or 1237 for the flag gives 39392 when shown and 39398 when hidden.
        int i = Boolean.hashCode(true) * 31;
        return Boolean.hashCode(this.showAlphaSelector) + i;
    }

    @Override
    public final String toString() {
        // allowCustomARGB is printed as a fixed true, since no field backs it.
        return "ARGBPickerConfiguration(allowCustomARGB=true, showAlphaSelector=" + this.showAlphaSelector + ")";
    }
}
