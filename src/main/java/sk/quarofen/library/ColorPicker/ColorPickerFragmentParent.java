package sk.quarofen.library.ColorPicker;

import android.app.Activity;
import androidx.fragment.app.Fragment;

/**
 * Zakladny Fragment pre jednotlive Fragmenty Color Pickera
 * Obsahuje metodu setActualColor, ktora sa vola z Activity pri vytvoreni alebo zobrazeni fragmentu
 */
public abstract class ColorPickerFragmentParent extends Fragment {

    // Callback listener
    OnColorChangedListener mCallbackChanged;

    // farba, ktora ide pri orientation changed zachovat
    public int mFragmentColor;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Any activity hosting these fragments must implement OnColorChangedListener;
            // otherwise attaching fails at once.
            mCallbackChanged = (OnColorChangedListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnColorChangedListener");
        }
    }

    // nastavenie farby, pri orientation changed (pri novom vytvoreny fragmentu, ktory bude zobrazeny)
    public void setActualColor(int color) {
        // Must be called before onCreateView to affect the first view, because subclasses read
        // mFragmentColor when they build it.
        mFragmentColor = color;
    }

    /**
     * Listener pre oznamenie o zmene farby
     */
    public interface OnColorChangedListener {

        /**
         * Callback method pre Activity alebo ParentFragment
         *
         * @param color ARGB farba
         */
        void onColorChanged(int color);
    }
}
