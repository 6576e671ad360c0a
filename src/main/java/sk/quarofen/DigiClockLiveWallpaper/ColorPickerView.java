/*
 * Holds the chosen colour as three floats (hue 0-360, saturation and value 0-1). onSizeChanged
 * lays out the two panels and the hue gradient, onDraw paints both panels with their trackers, and
 * touches pass through moveTracker, which rewrites the floats. getColor converts the floats back
 * with alpha 255. Until the first layout both rectangles are empty, so nothing is drawn and
 * touches are ignored.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The custom colour tab of ColorNewDialog: a saturation/value square on the left and a hue strip on
 * the right. Touching either reports the new opaque colour to the listener; setColor does not.
 */
public class ColorPickerView extends View {

	public interface OnColorChangedListener {
		void onColorChanged(int color);
	}

	/**
	 * Given in dp and multiplied by density once in the constructor, so from then on both are
	 * pixels.
	 */
	private float PANEL_SPACING = 10f; // 10dp
	private float HUE_PANEL_WIDTH = 30f; // 30dp
	private float mDensity = 1f;
	private OnColorChangedListener mListener;
	private Paint mSatValPaint = new Paint();
	private Paint mHuePaint = new Paint();
	private Paint mTrackerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private RectF mSatValRect = new RectF();
	private RectF mHueRect = new RectF();
	/**
	 * Hue 360 with zero saturation and value is black, and it puts the hue tracker at the top of
	 * the strip.
	 */
	private float mHue = 360f;
	private float mSat = 0f;
	private float mVal = 0f;

	public ColorPickerView(Context context) {
		this(context, null);
	}

	public ColorPickerView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ColorPickerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		mDensity = getContext().getResources().getDisplayMetrics().density;
		PANEL_SPACING *= mDensity;
		HUE_PANEL_WIDTH *= mDensity;
		mTrackerPaint.setStyle(Paint.Style.STROKE);
		mTrackerPaint.setStrokeWidth(2f * mDensity);
		mTrackerPaint.setColor(Color.WHITE);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// The strip keeps its width, the square takes what is left.
		float right = w - getPaddingRight();
		mHueRect.set(right - HUE_PANEL_WIDTH, getPaddingTop(), right, h - getPaddingBottom());
		mSatValRect.set(getPaddingLeft(), getPaddingTop(), mHueRect.left - PANEL_SPACING, h - getPaddingBottom());
		// Stops run from hue 360 down to 0 in steps of 60, giving red, magenta, blue, cyan, green,
		// yellow and then red again from top to bottom. This is the same downward mapping that
		// onDraw and moveTracker use.
		int[] hues = new int[7];
		for (int i = 0; i < 7; i++) {
			hues[i] = Color.HSVToColor(new float[] { 360f - i * 60f, 1f, 1f });
		}
		mHuePaint.setShader(new LinearGradient(0, mHueRect.top, 0, mHueRect.bottom, hues, null, Shader.TileMode.CLAMP));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Skips drawing before layout or when padding leaves no room for the square.
		if (mSatValRect.width() <= 0 || mSatValRect.height() <= 0) {
			return;
		}
		int hueColor = Color.HSVToColor(new float[] { mHue, 1f, 1f });
		// White to black from top to bottom, multiplied by white to the pure hue from left to
		// right. The top-right corner is the pure hue and the whole bottom edge is black. These
		// are rebuilt on every draw because mHue changes.
		Shader value = new LinearGradient(0, mSatValRect.top, 0, mSatValRect.bottom, Color.WHITE, Color.BLACK, Shader.TileMode.CLAMP);
		Shader saturation = new LinearGradient(mSatValRect.left, 0, mSatValRect.right, 0, Color.WHITE, hueColor, Shader.TileMode.CLAMP);
		mSatValPaint.setShader(new ComposeShader(value, saturation, PorterDuff.Mode.MULTIPLY));
		canvas.drawRect(mSatValRect, mSatValPaint);
		canvas.drawRect(mHueRect, mHuePaint);

		// For a 200x200 square at the origin, saturation 0.5 and value 0.25 put the circle at
		// (100, 150).
		float x = mSatValRect.left + mSat * mSatValRect.width();
		float y = mSatValRect.top + (1f - mVal) * mSatValRect.height();
		canvas.drawCircle(x, y, 6f * mDensity, mTrackerPaint);
		// Hue 180 puts the bar halfway down; the bar is 2*density tall.
		float hy = mHueRect.top + (1f - mHue / 360f) * mHueRect.height();
		canvas.drawRect(mHueRect.left, hy - mDensity, mHueRect.right, hy + mDensity, mTrackerPaint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The action is not masked, so ACTION_CANCEL and multi-touch actions fall through to
		// super. Releasing the finger also reports a colour.
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_MOVE:
		case MotionEvent.ACTION_UP:
			if (moveTracker(event.getX(), event.getY())) {
				if (mListener != null) {
					mListener.onColorChanged(getColor());
				}
				invalidate();
				return true;
			}
		}
		return super.onTouchEvent(event);
	}

	/**
	 * A touch right of the square's edge picks the hue, any other inside the view saturation and
	 * value; both are clamped to the panel they fall in.
	 */
	private boolean moveTracker(float x, float y) {
		if (mSatValRect.width() <= 0 || mHueRect.height() <= 0) {
			return false;
		}
		// The boundary sits in the middle of the gap, so a touch in the right half of the spacing
		// already picks the hue.
		if (x >= mHueRect.left - PANEL_SPACING / 2) {
			// Clamping keeps drags above or below the strip at 360 or 0.
			mHue = 360f - clamp((y - mHueRect.top) / mHueRect.height()) * 360f;
		} else {
			mSat = clamp((x - mSatValRect.left) / mSatValRect.width());
			mVal = 1f - clamp((y - mSatValRect.top) / mSatValRect.height());
		}
		// Once laid out, every touch counts, even one outside both panels, because the coordinates
		// are clamped rather than rejected.
		return true;
	}

	private static float clamp(float f) {
		return f < 0f ? 0f : (f > 1f ? 1f : f);
	}

	public void setOnColorChangedListener(OnColorChangedListener listener) {
		mListener = listener;
	}

	public int getColor() {
		return Color.HSVToColor(new float[] { mHue, mSat, mVal });
	}

	/**
	 * Alpha is dropped, and the listener is not called.
	 */
	public void setColor(int color) {
		float[] hsv = new float[3];
		Color.colorToHSV(color, hsv);
		mHue = hsv[0];
		mSat = hsv[1];
		mVal = hsv[2];
		invalidate();
	}
}
