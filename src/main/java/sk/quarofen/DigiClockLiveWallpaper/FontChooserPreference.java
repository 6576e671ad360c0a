/*
 * A settings entry that opens a dialog listing 35 font samples as radio buttons and saves the
 * chosen font's key string under this preference's key. When the dialog is bound, it reads the
 * saved key, gives each button its typeface and label, checks the button whose key matches, and
 * posts a scroll so that button is in view. When the dialog closes with a positive result, the
 * checked button's id is mapped back to its key string and persisted. The dialog must be bound
 * before it is closed, because the button and group fields it sets are read both by the posted
 * scroll and by the close handler.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.graphics.Typeface;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The saved value is the text of one of the resource strings font01 to font35, not a typeface, and
 * saved values are matched against those strings by exact equality. Changing the text of such a
 * string therefore leaves earlier saved values matching no button.
 */
public class FontChooserPreference extends DialogPreference {

	/**
	 * Holds seven built-in family and style pairs, used in order by buttons font01 to font07
	 * (index 0 to 6). Because the array is static, these typefaces are created once and shared by
	 * every instance. Adding an entry here does not add a button; both the binding code and the
	 * layout must change too.
	 */
	private static final Typeface[] typeFaceArr = {
		    Typeface.create(Typeface.SERIF, Typeface.NORMAL),
		    Typeface.create(Typeface.SERIF, Typeface.BOLD),
		    Typeface.create(Typeface.SERIF, Typeface.ITALIC),
		    Typeface.create(Typeface.SERIF, Typeface.BOLD_ITALIC),
		    Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL),
		    Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL),
		    Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)
		};

	/**
	 * Assigned in onBindDialogView and read in onDialogClosed to find which button the user left
	 * checked.
	 */
	private RadioGroup radioGroup;
	/**
	 * The font01 to font35 fields hold the buttons of the dialog currently bound, and each bind
	 * replaces them. They are fields rather than locals because the posted scroll task reads them
	 * after onBindDialogView has returned.
	 */
	private RadioButton font01;
	private RadioButton font02;	
	private RadioButton font03;
	private RadioButton font04;
	private RadioButton font05;	
	private RadioButton font06;
	private RadioButton font07;
	private RadioButton font08;
	private RadioButton font09;
	private RadioButton font10;
	private RadioButton font11;
	private RadioButton font12;
	private RadioButton font13;
	private RadioButton font14;
	private RadioButton font15;
	private RadioButton font16;
	private RadioButton font17;
	private RadioButton font18;
	private RadioButton font19;
	private RadioButton font20;
	private RadioButton font21;
	private RadioButton font22;
	private RadioButton font23;
	private RadioButton font24;
	private RadioButton font25;
	private RadioButton font26;
	private RadioButton font27;
	private RadioButton font28;
	private RadioButton font29;
	private RadioButton font30;
	private RadioButton font31;
	private RadioButton font32;
	private RadioButton font33;
	private RadioButton font34;
	private RadioButton font35;
	/**
	 * Holds the saved key after binding and the newly chosen key on close. If no switch case
	 * matches when closing, it keeps the value read at bind time, and that value is persisted
	 * again.
	 */
	private String fontName;
     
    /**
     * Setting the layout here makes DialogPreference inflate font_chooser each time the dialog
     * opens. That layout must contain radio01 to radio35, radioGroup1 and scrollView1, because
     * every lookup below is cast and used without a null check.
     */
    public FontChooserPreference(Context context, AttributeSet attrs) {
        super(context, attrs); 
        
        setDialogLayoutResource(R.layout.font_chooser);       
    }       
    
    /**
     * The scroll view of the dialog currently bound; it is used both to post the scroll task and
     * as its target.
     */
    private ScrollView sv;
         
	/**
	 * Reads the saved key, styles all 35 buttons, then checks the one matching the key. The scroll
	 * is posted rather than done directly because button positions are only known after layout.
	 */
	@Override
	protected void onBindDialogView(View view) {
        	
		super.onBindDialogView(view);
		Context ctx = getContext();
		
		// With nothing stored yet, this falls back to the key R.string.font01. The checks below
		// compare against R.string.font01 to font35, so a button is checked only when the value
		// equals one of those key strings.
		fontName = getSharedPreferences().getString(getKey(), ctx.getString(R.string.font01));
		
		// Buttons 1 to 7 use the shared built-in typefaces from typeFaceArr, in array order.
		font01 = ((RadioButton) view.findViewById(R.id.radio01));
		font01.setTypeface(FontChooserPreference.typeFaceArr[0]);
		font01.setText(ctx.getString(R.string.font01_name));
		
		font02 = ((RadioButton) view.findViewById(R.id.radio02));
		font02.setTypeface(FontChooserPreference.typeFaceArr[1]);
		font02.setText(ctx.getString(R.string.font02_name));
		
		font03 = ((RadioButton) view.findViewById(R.id.radio03));
		font03.setTypeface(FontChooserPreference.typeFaceArr[2]);
		font03.setText(ctx.getString(R.string.font03_name));
		
		font04 = ((RadioButton) view.findViewById(R.id.radio04));
		font04.setTypeface(FontChooserPreference.typeFaceArr[3]);
		font04.setText(ctx.getString(R.string.font04_name));
		
		font05 = ((RadioButton) view.findViewById(R.id.radio05));
		font05.setTypeface(FontChooserPreference.typeFaceArr[4]);
		font05.setText(ctx.getString(R.string.font05_name));
		
		font06 = ((RadioButton) view.findViewById(R.id.radio06));
		font06.setTypeface(FontChooserPreference.typeFaceArr[5]);
		font06.setText(ctx.getString(R.string.font06_name));
		
		font07 = ((RadioButton) view.findViewById(R.id.radio07));
		font07.setTypeface(FontChooserPreference.typeFaceArr[6]);
		font07.setText(ctx.getString(R.string.font07_name));
		
		// From button 8 onward, each typeface is loaded from an app asset whose path comes from a
		// string resource. These 28 fonts are reloaded each time the dialog is bound, because
		// nothing caches them between binds.
		font08 = ((RadioButton) view.findViewById(R.id.radio08));
		font08.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font08_asset)));
		font08.setText(ctx.getString(R.string.font08_name));
		
		font09 = ((RadioButton) view.findViewById(R.id.radio09));
		font09.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font09_asset)));
		font09.setText(ctx.getString(R.string.font09_name));
		
		font10 = ((RadioButton) view.findViewById(R.id.radio10));
		font10.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font10_asset)));
		font10.setText(ctx.getString(R.string.font10_name));
		
		font11 = ((RadioButton) view.findViewById(R.id.radio11));
		font11.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font11_asset)));
		font11.setText(ctx.getString(R.string.font11_name));
		
		font12 = ((RadioButton) view.findViewById(R.id.radio12));
		font12.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font12_asset)));
		font12.setText(ctx.getString(R.string.font12_name));
		
		font13 = ((RadioButton) view.findViewById(R.id.radio13));
		font13.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font13_asset)));
		font13.setText(ctx.getString(R.string.font13_name));
		
		font14 = ((RadioButton) view.findViewById(R.id.radio14));
		font14.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font14_asset)));
		font14.setText(ctx.getString(R.string.font14_name));
		
		font15 = ((RadioButton) view.findViewById(R.id.radio15));
		font15.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font15_asset)));
		font15.setText(ctx.getString(R.string.font15_name));
		
		font16 = ((RadioButton) view.findViewById(R.id.radio16));
		font16.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font16_asset)));
		font16.setText(ctx.getString(R.string.font16_name));
		
		font17 = ((RadioButton) view.findViewById(R.id.radio17));
		font17.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font17_asset)));
		font17.setText(ctx.getString(R.string.font17_name));
		
		font18 = ((RadioButton) view.findViewById(R.id.radio18));
		font18.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font18_asset)));
		font18.setText(ctx.getString(R.string.font18_name));
		
		font19 = ((RadioButton) view.findViewById(R.id.radio19));
		font19.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font19_asset)));
		font19.setText(ctx.getString(R.string.font19_name));
		
		font20 = ((RadioButton) view.findViewById(R.id.radio20));
		font20.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font20_asset)));
		font20.setText(ctx.getString(R.string.font20_name));
		
		font21 = ((RadioButton) view.findViewById(R.id.radio21));
		font21.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font21_asset)));
		font21.setText(ctx.getString(R.string.font21_name));
		
		font22 = ((RadioButton) view.findViewById(R.id.radio22));
		font22.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font22_asset)));
		font22.setText(ctx.getString(R.string.font22_name));
		
		font23 = ((RadioButton) view.findViewById(R.id.radio23));
		font23.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font23_asset)));
		font23.setText(ctx.getString(R.string.font23_name));
		
		font24 = ((RadioButton) view.findViewById(R.id.radio24));
		font24.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font24_asset)));
		font24.setText(ctx.getString(R.string.font24_name));
		
		font25 = ((RadioButton) view.findViewById(R.id.radio25));
		font25.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font25_asset)));
		font25.setText(ctx.getString(R.string.font25_name));
		
		font26 = ((RadioButton) view.findViewById(R.id.radio26));
		font26.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font26_asset)));
		font26.setText(ctx.getString(R.string.font26_name));
		
		font27 = ((RadioButton) view.findViewById(R.id.radio27));
		font27.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font27_asset)));
		font27.setText(ctx.getString(R.string.font27_name));
		
		font28 = ((RadioButton) view.findViewById(R.id.radio28));
		font28.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font28_asset)));
		font28.setText(ctx.getString(R.string.font28_name));
		
		font29 = ((RadioButton) view.findViewById(R.id.radio29));
		font29.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font29_asset)));
		font29.setText(ctx.getString(R.string.font29_name));
		
		font30 = ((RadioButton) view.findViewById(R.id.radio30));
		font30.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font30_asset)));
		font30.setText(ctx.getString(R.string.font30_name));
		
		font31 = ((RadioButton) view.findViewById(R.id.radio31));
		font31.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font31_asset)));
		font31.setText(ctx.getString(R.string.font31_name));
		
		font32 = ((RadioButton) view.findViewById(R.id.radio32));
		font32.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font32_asset)));
		font32.setText(ctx.getString(R.string.font32_name));
		
		font33 = ((RadioButton) view.findViewById(R.id.radio33));
		font33.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font33_asset)));
		font33.setText(ctx.getString(R.string.font33_name));
		
		font34 = ((RadioButton) view.findViewById(R.id.radio34));
		font34.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font34_asset)));
		font34.setText(ctx.getString(R.string.font34_name));
		
		font35 = ((RadioButton) view.findViewById(R.id.radio35));
		font35.setTypeface(Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font35_asset)));
		font35.setText(ctx.getString(R.string.font35_name));
		
		// The first equal key wins, and at most one branch runs. For example, a saved value equal
		// to R.string.font12 checks font12 only. A saved value matching none of the 35 strings
		// leaves every button unchecked.
		if(fontName.equals(ctx.getString(R.string.font01))) {			
			font01.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font02))) {
			font02.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font03))) {
			font03.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font04))) {
			font04.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font05))) {
			font05.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font06))) {
			font06.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font07))) {
			font07.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font08))) {
			font08.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font09))) {
			font09.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font10))) {
			font10.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font11))) {
			font11.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font12))) {
			font12.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font13))) {
			font13.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font14))) {
			font14.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font15))) {
			font15.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font16))) {
			font16.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font17))) {
			font17.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font18))) {
			font18.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font19))) {
			font19.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font20))) {
			font20.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font21))) {
			font21.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font22))) {
			font22.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font23))) {
			font23.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font24))) {
			font24.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font25))) {
			font25.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font26))) {
			font26.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font27))) {
			font27.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font28))) {
			font28.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font29))) {
			font29.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font30))) {
			font30.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font31))) {
			font31.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font32))) {
			font32.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font33))) {
			font33.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font34))) {
			font34.setChecked(true);
		} else if(fontName.equals(ctx.getString(R.string.font35))) {
			font35.setChecked(true);
		}
		
		// Looked up after the checks, which set each button directly, so the order does not affect
		// which button is checked.
		radioGroup = (RadioGroup)view.findViewById(R.id.radioGroup1);
		
		// Kept in a field so the task below can call scrollTo on it after this method returns.
		sv = (ScrollView) view.findViewById(R.id.scrollView1);
		 
		// Scroll to the checked font once the layout has been measured
		sv.post(new Runnable() {			
			@Override
			public void run() {	
				// pom stays 0 when no button is checked, so the list then shows its top. The task
				// reads each button's checked state when it runs, not fontName, so it follows
				// whichever button is checked at that moment.
				int pom = 0;
				if(font01.isChecked()) {
					// getTop is the offset inside the button's parent, so the scroll lands on the
					// button only if that parent starts at the top of the scroll content. For
					// example, font20 with a top of 950 px leads to scrollTo(0, 950).
					pom = font01.getTop();	
				} else if (font02.isChecked()){
					pom = font02.getTop();
				} else if (font03.isChecked()){
					pom = font03.getTop();
				} else if(font04.isChecked()){
					pom = font04.getTop();
				} else if(font05.isChecked()){
					pom = font05.getTop();
				} else if(font06.isChecked()){
					pom = font06.getTop();
				} else if(font07.isChecked()){
					pom = font07.getTop();
				} else if(font08.isChecked()){
					pom = font08.getTop();
				} else if(font09.isChecked()){
					pom = font09.getTop();
				} else if(font10.isChecked()){
					pom = font10.getTop();
				} else if(font11.isChecked()){
					pom = font11.getTop();
				} else if(font12.isChecked()){
					pom = font12.getTop();
				} else if(font13.isChecked()){
					pom = font13.getTop();
				} else if(font14.isChecked()){
					pom = font14.getTop();
				} else if(font15.isChecked()){
					pom = font15.getTop();
				} else if(font16.isChecked()){
					pom = font16.getTop();
				} else if(font17.isChecked()){
					pom = font17.getTop();
				} else if(font18.isChecked()){
					pom = font18.getTop();
				} else if(font19.isChecked()){
					pom = font19.getTop();
				} else if(font20.isChecked()){
					pom = font20.getTop();
				} else if(font21.isChecked()){
					pom = font21.getTop();
				} else if(font22.isChecked()){
					pom = font22.getTop();
				} else if(font23.isChecked()){
					pom = font23.getTop();
				} else if(font24.isChecked()){
					pom = font24.getTop();
				} else if(font25.isChecked()){
					pom = font25.getTop();
				} else if(font26.isChecked()){
					pom = font26.getTop();
				} else if(font27.isChecked()){
					pom = font27.getTop();
				} else if(font28.isChecked()){
					pom = font28.getTop();
				} else if(font29.isChecked()){
					pom = font29.getTop();
				} else if(font30.isChecked()){
					pom = font30.getTop();
				} else if(font31.isChecked()){
					pom = font31.getTop();
				} else if(font32.isChecked()){
					pom = font32.getTop();
				} else if(font33.isChecked()){
					pom = font33.getTop();
				} else if(font34.isChecked()){
					pom = font34.getTop();
				} else if(font35.isChecked()){
					pom = font35.getTop();
				} 
				// ScrollView clamps this value to its scroll range. A button near the end whose
				// top is past the maximum scroll leaves the list scrolled fully down rather than
				// failing.
				sv.scrollTo(0, pom);
			}
		});
	}
	
	/**
	 * Styles the preference's own row in the settings list, not the dialog, using the title and
	 * summary ids of the standard preference layout.
	 */
	@Override
	protected void onBindView(View view) {
		
		super.onBindView(view);
		TextView titleView = ((TextView) view.findViewById(android.R.id.title));
		// Lets a long title wrap onto several lines instead of being cut off on one.
		titleView.setSingleLine(false);

		TextView summaryView = ((TextView) view.findViewById(android.R.id.summary));
		// Allows the summary up to three lines, after which the rest is not shown.
		summaryView.setMaxLines(3);		
	}
    
	/**
	 * Writes a new value only when the dialog is confirmed. A negative result skips everything, so
	 * the saved value stays as it was.
	 */
	@Override
	protected void onDialogClosed(boolean positiveResult) {
		    
	    if (positiveResult) {
	    	Context ctx = getContext();
	    	  	
	    	// Returns -1 when no button in the group is checked. No case below then matches, and
	    	// the value read at bind time is what gets persisted.
	    	int checkedRadioButton = radioGroup.getCheckedRadioButtonId();

	    	   // Each button id maps to the key string with the same number. For example, radio07
	    	   // checked sets fontName to the text of R.string.font07. This mapping must stay in
	    	   // step with the equality checks in onBindDialogView, or a saved choice will not be
	    	   // re-checked the next time the dialog opens.
	    	   switch (checkedRadioButton) {
	    	   
	            	case R.id.radio01 : fontName = ctx.getString(R.string.font01); break;
	    	        case R.id.radio02 : fontName = ctx.getString(R.string.font02); break;
	    	        case R.id.radio03 : fontName = ctx.getString(R.string.font03); break;
	    	        case R.id.radio04 : fontName = ctx.getString(R.string.font04); break;	
	    	        case R.id.radio05 : fontName = ctx.getString(R.string.font05); break;
	    	        case R.id.radio06 : fontName = ctx.getString(R.string.font06); break;
	    	        case R.id.radio07 : fontName = ctx.getString(R.string.font07); break;
	    	        case R.id.radio08 : fontName = ctx.getString(R.string.font08); break;
	    	        case R.id.radio09 : fontName = ctx.getString(R.string.font09); break;
	    	        case R.id.radio10 : fontName = ctx.getString(R.string.font10); break;	            
	    	        case R.id.radio11 : fontName = ctx.getString(R.string.font11); break;
	    	        case R.id.radio12 : fontName = ctx.getString(R.string.font12); break;
	    	        case R.id.radio13 : fontName = ctx.getString(R.string.font13); break;
	    	        case R.id.radio14 : fontName = ctx.getString(R.string.font14); break;
	    	        case R.id.radio15 : fontName = ctx.getString(R.string.font15); break;
	    	        case R.id.radio16 : fontName = ctx.getString(R.string.font16); break;
	    	        case R.id.radio17 : fontName = ctx.getString(R.string.font17); break;
	    	        case R.id.radio18 : fontName = ctx.getString(R.string.font18); break;
	    	        case R.id.radio19 : fontName = ctx.getString(R.string.font19); break;
	    	        case R.id.radio20 : fontName = ctx.getString(R.string.font20); break;
	    	        case R.id.radio21 : fontName = ctx.getString(R.string.font21); break;
	    	        case R.id.radio22 : fontName = ctx.getString(R.string.font22); break;
	    	        case R.id.radio23 : fontName = ctx.getString(R.string.font23); break;
	    	        case R.id.radio24 : fontName = ctx.getString(R.string.font24); break;
	    	        case R.id.radio25 : fontName = ctx.getString(R.string.font25); break;
	    	        case R.id.radio26 : fontName = ctx.getString(R.string.font26); break;
	    	        case R.id.radio27 : fontName = ctx.getString(R.string.font27); break;
	    	        case R.id.radio28 : fontName = ctx.getString(R.string.font28); break;
	    	        case R.id.radio29 : fontName = ctx.getString(R.string.font29); break;
	    	        case R.id.radio30 : fontName = ctx.getString(R.string.font30); break;
	    	        case R.id.radio31 : fontName = ctx.getString(R.string.font31); break;
	    	        case R.id.radio32 : fontName = ctx.getString(R.string.font32); break;
	    	        case R.id.radio33 : fontName = ctx.getString(R.string.font33); break;
	    	        case R.id.radio34 : fontName = ctx.getString(R.string.font34); break;
	    	        case R.id.radio35 : fontName = ctx.getString(R.string.font35); break;

	    	   }
	    	
	    	// Stores the value under getKey() in the same shared preferences that onBindDialogView
	    	// reads, so the next opening checks this button. Like any persistString call, it only
	    	// writes when the preference is set to persist.
	    	persistString(fontName);
	 		
		    // Called only on the positive path, after the value has been saved.
		    super.onDialogClosed(positiveResult);         	
	    }    
	}
	
 }
