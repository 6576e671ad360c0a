/*
 * AppCompatButton whose two XML-inflation constructors pass the attribute set and the current
 * compound drawables to CommonHelper, then apply the drawables it returns to this button.
 */
package sk.quarofen.DigiClockLiveWallpaper.Views;

import android.content.Context;
import androidx.appcompat.widget.AppCompatButton;
import android.util.AttributeSet;

import sk.quarofen.DigiClockLiveWallpaper.Common.CommonHelper;

public class ButtonCompat extends AppCompatButton {
    public ButtonCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after super, so getCompoundDrawables already holds the drawables set by the XML
        // attributes.
        CommonHelper.setVectorCompoundDrawables(CommonHelper.getVectorCompoundDrawables(context, attrs, getCompoundDrawables()), this);
    }
    public ButtonCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
        CommonHelper.setVectorCompoundDrawables(CommonHelper.getVectorCompoundDrawables(context, attrs, getCompoundDrawables()), this);
    }
}
