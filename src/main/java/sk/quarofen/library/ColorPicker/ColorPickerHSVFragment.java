/*
 * Hosts a hue wheel from the holocolorpicker library, with whichever saturation, value or combined
 * bars the layout provides, and keeps it in step with the inherited mFragmentColor. onViewCreated
 * wires the wheel and seeds it with mFragmentColor, setActualColor pushes later changes into it,
 * and each wheel change is forwarded to mCallbackChanged.
 */
package sk.quarofen.library.ColorPicker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.larswerkman.holocolorpicker.SVBar;
import com.larswerkman.holocolorpicker.SaturationBar;
import com.larswerkman.holocolorpicker.ValueBar;

public class ColorPickerHSVFragment extends ColorPickerFragmentParent
        implements com.larswerkman.holocolorpicker.ColorPicker.OnColorChangedListener {
    
    private com.larswerkman.holocolorpicker.ColorPicker mPicker;
    
    public static ColorPickerHSVFragment newInstance() {
        return new ColorPickerHSVFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.color_picker2_custom_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        mPicker = (com.larswerkman.holocolorpicker.ColorPicker) view.findViewById(R.id.picker);
        mPicker.setShowOldCenterColor(false);
        
        SaturationBar saturationBar = (SaturationBar) view.findViewById(R.id.saturationbar);
        ValueBar valueBar = (ValueBar) view.findViewById(R.id.valuebar);
        SVBar svBar = (SVBar) view.findViewById(R.id.svbar);
        // Each bar is optional; only those present in the inflated layout are linked to the wheel.
        if (saturationBar != null) mPicker.addSaturationBar(saturationBar);
        if (valueBar != null) mPicker.addValueBar(valueBar);
        if (svBar != null) mPicker.addSVBar(svBar);
        
        mPicker.setColor(mFragmentColor);
        mPicker.setOnColorChangedListener(this);
    }
    
    @Override
    public void setActualColor(int color) {
        super.setActualColor(color);
        
        // mPicker is null before onViewCreated; in that case onViewCreated later seeds the wheel
        // from mFragmentColor.
        if (mPicker != null) mPicker.setColor(mFragmentColor);
    }

    @Override
    public void onColorChanged(int color) {
        mCallbackChanged.onColorChanged(color);
    }

}
