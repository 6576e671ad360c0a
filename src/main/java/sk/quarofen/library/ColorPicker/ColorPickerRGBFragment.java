/*
 * Edits the color with red, green and blue bars plus step buttons, and shows the result on a
 * button labeled with its hex code. actR, actG and actB mirror the bars. onColorBarChanged
 * rebuilds an opaque color from them, refreshes the button and notifies mCallbackChanged.
 * setActualColor goes the other way, splitting mFragmentColor into channels and setting the bars.
 * Tapping the color button opens ColorPickerHEXDialog targeted at this fragment, and a typed hex
 * string arrives in onRGBColorEntered.
 */
package sk.quarofen.library.ColorPicker;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

public class ColorPickerRGBFragment extends ColorPickerFragmentParent implements View.OnClickListener,
        ColorPickerColorBar.OnColorBarChangedListener, ColorPickerHEXDialog.OnDirectRGBColorEnteredListener {

    /**
     * Bar ids passed to initParams and handed back in onColorBarChanged to tell which channel
     * moved.
     */
    private static final int ID_BAR_R = 1;
    private static final int ID_BAR_G = 2;
    private static final int ID_BAR_B = 3;
    /**
     * Request code given with setTargetFragment when opening the hex entry dialog.
     */
    private static final int REQUEST_CODE_RGB_ENTER_DIALOG = 1;
    
    private ColorPickerColorBar barR;
    private ColorPickerColorBar barG;
    private ColorPickerColorBar barB;
    private Button mColorView;
    /**
     * Current channels, each 0 to 255 as returned by Color.red, Color.green and Color.blue.
     */
    private int actR, actG, actB;
    
    public static ColorPickerRGBFragment newInstance() {
        return new ColorPickerRGBFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.color_picker2_hsvrgb_layout, container, false);
        
        // Bars are bound and given their ids here, before onViewCreated reads them or listens to
        // them.
        barR = (ColorPickerColorBar) view.findViewById(R.id.RValue);
        barR.initParams(ID_BAR_R, ColorPickerColorBar.BarColorId.COLOR_BAR_RED);
        barG = (ColorPickerColorBar) view.findViewById(R.id.GValue);
        barG.initParams(ID_BAR_G, ColorPickerColorBar.BarColorId.COLOR_BAR_GREEN);
        barB = (ColorPickerColorBar) view.findViewById(R.id.BValue);
        barB.initParams(ID_BAR_B, ColorPickerColorBar.BarColorId.COLOR_BAR_BLUE);
        
        return view;
    }
    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        Button buttonMinus = (Button) view.findViewById(R.id.RValueButtonMinus);
        buttonMinus.setOnClickListener(this);
        Button buttonPlus = (Button) view.findViewById(R.id.RValueButtonPlus);
        buttonPlus.setOnClickListener(this);
        buttonMinus = (Button) view.findViewById(R.id.GValueButtonMinus);
        buttonMinus.setOnClickListener(this);
        buttonPlus = (Button) view.findViewById(R.id.GValueButtonPlus);
        buttonPlus.setOnClickListener(this);
        buttonMinus = (Button) view.findViewById(R.id.BValueButtonMinus);
        buttonMinus.setOnClickListener(this);
        buttonPlus = (Button) view.findViewById(R.id.BValueButtonPlus);
        buttonPlus.setOnClickListener(this);
        
        mColorView = (Button) view.findViewById(R.id.new_color_rgb1);
        // The button starts out showing mFragmentColor as its background, its hex label and a
        // contrasting text color.
        mColorView.setBackgroundColor(mFragmentColor);
        mColorView.setText(colorToHexString(mFragmentColor));
        mColorView.setTextColor(getHexColorTextColor(mFragmentColor));
        mColorView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Show dialog
                ColorPickerHEXDialog dlg = ColorPickerHEXDialog.newInstance();
                dlg.setTargetFragment(ColorPickerRGBFragment.this, REQUEST_CODE_RGB_ENTER_DIALOG);
                dlg.show(getActivity().getSupportFragmentManager(), ColorPickerHEXDialog.class.getName());
            }
        });
        
        // Actual RGB values
        actR = Color.red(mFragmentColor);
        actG = Color.green(mFragmentColor);
        actB = Color.blue(mFragmentColor);
        
        // Callback from Color Bars
        barR.setValue(actR);
        barG.setValue(actG);
        barB.setValue(actB);
        barR.setOnColorBarChangedListener(this);
        barG.setOnColorBarChangedListener(this);
        barB.setOnColorBarChangedListener(this);
    }
    
    /**
     * Set Fragment color and update visual
     * @param color
     */
    @Override
    public void setActualColor(int color) {
        super.setActualColor(color);
        
        // Actual RGB values
        actR = Color.red(mFragmentColor);
        actG = Color.green(mFragmentColor);
        actB = Color.blue(mFragmentColor);
        
        // Null checks cover calls made before onCreateView has bound the bars.
        if (barR != null) barR.setValue(actR);
        if (barG != null) barG.setValue(actG);
        if (barB != null) barB.setValue(actB);
    }
    
    /**
     * Pads to two hex digits, so 10 gives "0a" and 200 gives "c8"; meant for channel values 0 to
     * 255.
     */
    private String toFixHex(int i) {
        if (i <= 15) {
            return "0" + Integer.toHexString(i);
        } else {
            return Integer.toHexString(i);
        }
    }
    
    /**
     * Helper to convert hex color string
     * @param color
     * @return color as hex string
     */
    private String colorToHexString(int color) {
        String fixR = toFixHex(Color.red(color));
        String fixG = toFixHex(Color.green(color));
        String fixB = toFixHex(Color.blue(color));
        // Alpha is dropped and the digits are lower case, e.g. red 255, green 10 and blue 0 give
        // "#ff0a00".
        return "#" + fixR + fixG + fixB;
    }
    
    /**
     * Return color for button text
     * @param color 
     * @return color
     */
    private int getHexColorTextColor(int color) {
        // Black text on light colors and white on dark ones, so the hex label stays readable.
        return (ColorPicker.isColorLight(color)) ? Color.BLACK : Color.WHITE;
    }

    @Override
    public void onClick(View v) {
        // Each button nudges its bar by one; the swatch and callback are updated in
        // onColorBarChanged, not here.
        int idView = v.getId();
        if (idView == R.id.RValueButtonMinus) {
            barR.setValue(barR.getValue() - 1);
        } else if (idView == R.id.RValueButtonPlus) {
            barR.setValue(barR.getValue() + 1);
        } else if (idView == R.id.GValueButtonMinus) {
            barG.setValue(barG.getValue() - 1);
        } else if (idView == R.id.GValueButtonPlus) {
            barG.setValue(barG.getValue() + 1);
        } else if (idView == R.id.BValueButtonMinus) {
            barB.setValue(barB.getValue() - 1);
        } else if (idView == R.id.BValueButtonPlus) {
            barB.setValue(barB.getValue() + 1);
        }
    }

    @Override
    public void onColorBarChanged(int colorBarId, int newColorValue) {
        if (colorBarId == ID_BAR_R) {
            actR = newColorValue;
        } else if (colorBarId == ID_BAR_G) {
            actG = newColorValue;
        } else if (colorBarId == ID_BAR_B) {
            actB = newColorValue;
        }
        
        // Alpha is forced to 255, so the color sent out from here is opaque whatever alpha
        // mFragmentColor had.
        mFragmentColor = Color.argb(255, actR, actG, actB);
        mColorView.setBackgroundColor(mFragmentColor);
        mColorView.setText(colorToHexString(mFragmentColor));
        mColorView.setTextColor(getHexColorTextColor(mFragmentColor));
        
        mCallbackChanged.onColorChanged(mFragmentColor);
    }

    @Override
    public void onRGBColorEntered(String rgbColor) {
        try {
            // Parses plain hex digits with no leading #. "ff8800" gives 0x00FF8800 with a zero
            // alpha byte, and the channels taken from it are 255, 136 and 0. Text with a leading
            // #, or an eight-digit value above 7fffffff, throws NumberFormatException and shows
            // the toast.
            int color = Integer.parseInt(rgbColor, 16);
            setActualColor(color);
        } catch (NumberFormatException e) {
            Toast.makeText(getActivity(), getString(R.string.conf_cp_invalid_hex), Toast.LENGTH_SHORT).show();
        }
    }

}
