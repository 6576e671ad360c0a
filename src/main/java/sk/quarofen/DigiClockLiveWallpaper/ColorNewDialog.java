/*
 * Shows a tabbed color chooser, with a fixed grid of named colors and a free picker, sized to the
 * screen. Each picker callback records its choice and flips useCustom, so whichever tab was
 * touched last decides the result. The new-color panel applies: it reports name, mode, custom
 * color and the shown color to the listener, then dismisses. The old-color panel dismisses without
 * reporting.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

public class ColorNewDialog extends Dialog implements ColorSolidView.OnColorSolidChangedListener, ColorPickerView.OnColorChangedListener, View.OnClickListener  {
	
	public interface OnColorSolidChangedListener {        
        void onColorChanged(String solidColor);
	}
	
	public interface OnColorPreferenceChangedListener {        
        void onColorChanged(String solidColorString, boolean useCustom, int oldColor, int newColor);
	}
	
	private ColorSolidView mColorSolid;
	private ColorPickerView mColorPicker;
	private OnColorPreferenceChangedListener mListener;
	private ColorPanelView mOldColor;
	private ColorPanelView mNewColor;
	private String solidColorString;
	private boolean useCustom;
	private int customColor;
	
	public ColorNewDialog(Context context, String solidColorString, boolean useCustom, int customColor) {
		super(context);        
		
        this.solidColorString = solidColorString;
        this.useCustom = useCustom;
        this.customColor = customColor;        
        
        int solidColor = ColorHelper.getSolidColorFromString(solidColorString);
        
		// The title must be removed before setContentView, since Android rejects window features
		// requested after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_color_frame);		
		
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager w = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
	    Display d = w.getDefaultDisplay();
	    d.getMetrics(dm);

	    int screenWidth, screenHeight, destSize, destSide;
	    screenWidth = dm.widthPixels;
	    screenHeight = dm.heightPixels;
	    
	    // The short side sets a square of destSize, plus a fifth of it along the long side. E.g. a
	    // 1080x1920 portrait screen gives destSize 945, destSide 189 and a 945x1134 window, while
	    // a 1280x720 landscape screen gives 630 and a 504x630 window.
	    if (screenWidth > screenHeight) { //landscape	    	
	    	// Screens 640 px or smaller use the full short side with no margin.
	    	if (screenHeight > 640){
	    		destSize = screenHeight - screenHeight / 8;	    		
	    	} else {
	    		destSize = screenHeight;
	    	}
 	    	destSide = destSize / 5;	    	
	    	getWindow().setLayout(destSize - destSide, destSize);	    	
	    } else { //portrait	    	
	    	if (screenWidth > 640){
	    		destSize = screenWidth - screenWidth / 8;	    		
	    	} else {
	    		destSize = screenWidth;
	    	}
 	    	destSide = destSize / 5;	    	
	    	getWindow().setLayout(destSize, destSize + destSide);	    	
	    }		
	    
	    mColorSolid = (ColorSolidView) findViewById(R.id.color_solid_view);
		mColorSolid.setOnColorSolidChangedListener(this);
		// Marks the current named color in the grid; an unknown name leaves no cell picked.
		mColorSolid.setColor(solidColorString);    
	    
	    mColorPicker = (ColorPickerView) findViewById(R.id.color_picker_view);
        mColorPicker.setOnColorChangedListener(this);
        mColorPicker.setColor(customColor);
        
        // Both panels start showing the current color; only the new panel changes as the user
        // picks.
        mOldColor = (ColorPanelView) findViewById(R.id.old_color_panel);
        mOldColor.setOnClickListener(this);
        mOldColor.setText(context.getString(R.string.txt_revert));
        mNewColor = (ColorPanelView) findViewById(R.id.new_color_panel);
        mNewColor.setOnClickListener(this);
        mNewColor.setText(context.getString(R.string.txt_apply));
        
        TabHost tabHost = (TabHost) findViewById(R.id.TabHost01);  
        tabHost.setup();  
        
        // Tab 0 holds the named grid and tab 1 the picker; the current-tab choice below relies on
        // this order.
        TabSpec spec1 = tabHost.newTabSpec("tab1");  
        spec1.setIndicator(context.getString(R.string.txt_solidcolor), context.getResources().getDrawable(R.drawable.tab_color_solid));  
        spec1.setContent(R.id.color_solid_view);
        tabHost.addTab(spec1);  
        
        TabSpec spec2 = tabHost.newTabSpec("tab2");  
        spec2.setIndicator(context.getString(R.string.txt_customcolor), context.getResources().getDrawable(R.drawable.tab_color_custom));  
        spec2.setContent(R.id.color_picker_view);  
        tabHost.addTab(spec2);        
        
        // Opens on the tab matching the stored mode so the panels show the color currently in
        // effect.
        if (useCustom == true){	// use custom color
        	tabHost.setCurrentTab(1);
        	mOldColor.setColor(customColor);
        	mNewColor.setColor(customColor);
        } else { // use solid color
        	tabHost.setCurrentTab(0);
        	mOldColor.setColor(solidColor);
        	mNewColor.setColor(solidColor);
        }				
	}

	public void setOnColorChangedListener(OnColorPreferenceChangedListener listener) {
        mListener = listener;
    }

	/**
	 * Picker callback: solidColorString is kept, so the grid name is still reported, but useCustom
	 * now marks it as inactive.
	 */
	@Override
	public void onColorChanged(int color) { // listener for color picker
		customColor = color;
		useCustom = true;
		mNewColor.setColor(color);
	}

	/**
	 * Grid callback: customColor is kept, so a later apply still reports the last custom value
	 * alongside useCustom false.
	 */
	@Override
	public void onColorChanged(String color) {  // listener for solid color
		solidColorString = color;
		useCustom = false;
		mNewColor.setColor(ColorHelper.getSolidColorFromString(color));		
	}
	
	@Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.new_color_panel:
            	if (mListener != null) {
                    // The third argument is the custom color, not the starting color; the fourth
                    // is whatever the new panel shows, the custom or the named color depending on
                    // useCustom.
                    mListener.onColorChanged(solidColorString, useCustom, customColor, mNewColor.getColor());
                }
            	dismiss();
                break;
            case R.id.old_color_panel:
            	dismiss();
                break;
        }
    }
}
