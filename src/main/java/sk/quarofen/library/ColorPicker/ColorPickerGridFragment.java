package sk.quarofen.library.ColorPicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ColorPickerGridFragment extends ColorPickerFragmentParent {

    // Callback listener
    ColorPickerGridFragment.OnGridColorSelectedListener mCallbackSelected;

    private ColorPickerGridView mGridView;

    /**
     * Listener na zmenu farby v Grid View-e
     */
    private ColorPickerGridView.OnGridColorChangedListener mColorChangedListener = new ColorPickerGridView.OnGridColorChangedListener() {
        @Override
        public void onGridColorChanged(int color) {
            // mCallbackSelected is the host activity, set in onAttach before the view and this
            // listener exist.
            mCallbackSelected.onGridColorSelected(color);
        }
    };

    /**
     * INiciacia tohto fragmentu
     *
     * @return vrati novu instanciu fragmentu
     */
    public static ColorPickerGridFragment newInstance() {
        return new ColorPickerGridFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        // The host must implement both OnColorChangedListener, checked by the parent class, and
        // OnGridColorSelectedListener.
        super.onAttach(activity);
        try {
            mCallbackSelected = (ColorPickerGridFragment.OnGridColorSelectedListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnGridColorSelectedListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View thisLayout = inflater.inflate(R.layout.color_picker2_grid_layout, container, false);

        ColorPickerGridView gridView = (ColorPickerGridView) thisLayout.findViewById(R.id.color_picker_grid_view);
        // Uses the color the activity set before the fragment was added; setActualColor marks a
        // later one.
        gridView.setSelectedColor(mFragmentColor);
        gridView.setOnColorChangedListener(mColorChangedListener);
        mGridView = gridView;

        return thisLayout;
    }

    @Override
    public void setActualColor(int color) {
        super.setActualColor(color);

        // Before the view exists mGridView is null. The color then stays in mFragmentColor and is
        // applied in onCreateView.
        if (mGridView != null) mGridView.setSelectedColor(mFragmentColor);
    }

    /**
     * Listener pre zmenu farby v Grid View-e
     */
    public interface OnGridColorSelectedListener {

        /**
         * Callback method pre Activity alebo ParentFragment
         *
         * @param color ARGB farba
         */
        void onGridColorSelected(int color);
    }
}
