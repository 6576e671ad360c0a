/*
 * Draws a colour swatch: a grey border, the colour filling the area inside it, and a caption
 * centred over it. setColor and setText store their value and call invalidate, so onDraw repaints
 * with the new state; getColor returns the last colour set, which is black until setColor is
 * called. The constructor makes the view clickable so it can act as a button.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A colour swatch with a caption, used as the revert and apply buttons of ColorNewDialog. The
 * caption is drawn black on light colours and white on dark ones.
 */
public class ColorPanelView extends View {

	/**
	 * The inset is in raw pixels and is not scaled by density, so the border stays one pixel wide
	 * on every screen.
	 */
	private static final float BORDER_WIDTH_PX = 1;
	private int mBorderColor = Color.argb(0xff, 0x6e, 0x6e, 0x6e);
	private int mColor = Color.BLACK;
	private String mText = "";
	private Paint mBorderPaint = new Paint();
	private Paint mColorPaint = new Paint();
	private Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public ColorPanelView(Context context) {
		this(context, null);
	}

	public ColorPanelView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ColorPanelView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		mTextPaint.setTextAlign(Paint.Align.CENTER);
		// 14 is converted with scaledDensity, so the caption follows the user's font scale as sp
		// text would.
		mTextPaint.setTextSize(14f * getContext().getResources().getDisplayMetrics().scaledDensity);
		setClickable(true);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		mBorderPaint.setColor(mBorderColor);
		canvas.drawRect(0, 0, getWidth(), getHeight(), mBorderPaint);
		mColorPaint.setColor(mColor);
		canvas.drawRect(BORDER_WIDTH_PX, BORDER_WIDTH_PX, getWidth() - BORDER_WIDTH_PX, getHeight() - BORDER_WIDTH_PX, mColorPaint);
		// Weighted brightness from 0 to 255; alpha is ignored. For example, pure red gives
		// 255*299/1000 = 76, which is below 128, so the text is white; yellow (255,255,0) gives
		// 225930/1000 = 225, so the text is black.
		int brightness = (Color.red(mColor) * 299 + Color.green(mColor) * 587 + Color.blue(mColor) * 114) / 1000;
		mTextPaint.setColor(brightness >= 128 ? Color.BLACK : Color.WHITE);
		// ascent is negative, so (height - ascent - descent)/2 puts the baseline where the glyph
		// box is centred vertically; for height 40, ascent -13 and descent 3 the baseline is at
		// 25.
		canvas.drawText(mText, getWidth() / 2f, (getHeight() - mTextPaint.ascent() - mTextPaint.descent()) / 2f, mTextPaint);
	}

	public void setColor(int color) {
		mColor = color;
		invalidate();
	}

	public int getColor() {
		return mColor;
	}

	public void setText(String text) {
		mText = text;
		invalidate();
	}
}
