package sk.quarofen.library.ColorPicker;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Vlastny view, ktory vytvara Color Bar ako sucast kolorovacieho vyberu.
 */
public class ColorPickerColorBar extends View {

    /**
     * Bundle keys used by onSaveInstanceState and onRestoreInstanceState; changing them drops
     * state saved under the old keys.
     */
    private static final String STATE_PARENT = "parent";
    private static final String STATE_VALUE = "value";
    private int mPreferredBarLength;
    private int mBarThickness;
    private int mBarLength;
    private int mBarPointerRadius;
    private int mBarPointerHaloRadius;
    private int mBarPointerPosition;
    private Paint mBarPaint;
    private Paint mBarPointerPaint;
    private Paint mBarPointerHaloPaint;
    private RectF mBarRect = new RectF();
    private BarColorId mBarColorId;
    private int mId;
    private float mPosToValFactor;
    private float mValToPosFactor;
    private Shader shader;
    private int mBarColor;
    private boolean mIsMovingPointer;
    private int mCurrentValue;
    private OnColorBarChangedListener mListener;

    /**
     * All constructors go through init, so attribute defaults apply even when the view is created
     * in code.
     */
    public ColorPickerColorBar(Context context) {
        super(context, null);
        init(null, 0);
    }

    public ColorPickerColorBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        init(attrs, 0);
    }

    public ColorPickerColorBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    /**
     * Pripravi Posluchac ked sa budu vybrane hodnoty v Color Bare menit
     */
    public void setOnColorBarChangedListener(OnColorBarChangedListener listener) {
        mListener = listener;
    }

    /**
     * Reads sizes from the ColorBars styleable and falls back to the library dimens for any
     * attribute that is not set.
     */
    private void init(AttributeSet attrs, int defStyle) {
        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.ColorBars, defStyle, 0);
        final Resources res = getContext().getResources();

        mBarThickness = a.getDimensionPixelSize(
                R.styleable.ColorBars_bar_thickness,
                res.getDimensionPixelSize(R.dimen.bar_thickness));
        mBarLength = a.getDimensionPixelSize(
                R.styleable.ColorBars_bar_length,
                res.getDimensionPixelSize(R.dimen.bar_length));
        // The requested length is kept apart because onMeasure and onSizeChanged overwrite
        // mBarLength with the laid-out length.
        mPreferredBarLength = mBarLength;

        mBarPointerRadius = a.getDimensionPixelSize(
                R.styleable.ColorBars_bar_pointer_radius,
                res.getDimensionPixelSize(R.dimen.bar_pointer_radius));
        mBarPointerHaloRadius = a.getDimensionPixelSize(
                R.styleable.ColorBars_bar_pointer_halo_radius,
                res.getDimensionPixelSize(R.dimen.bar_pointer_halo_radius));

        a.recycle();

        mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // shader is still null here, so the bar has no gradient until onSizeChanged builds one.
        mBarPaint.setShader(shader);

        // Places the pointer at the left end of the bar, which is the position for value 0.
        mBarPointerPosition = mBarPointerHaloRadius;

        mBarPointerHaloPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBarPointerHaloPaint.setColor(Color.BLACK);
        mBarPointerHaloPaint.setAlpha(0x50);

        mBarPointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Placeholder pointer color, shown until a value is set or touched.
        mBarPointerPaint.setColor(0xff81ff00);

        // Provisional factors based on the attribute length; onSizeChanged recomputes them for the
        // real width.
        mPosToValFactor = 255f / mBarLength;
        mValToPosFactor = mBarLength / 255f;
    }

    /**
     * Nastavi init parametre, ktore su pouzite na vykreslenie barov (farba, init hodnota)
     *
     * @param id    identifikator baru (na urcenie na ktoru zlozku R G B sa vazi hodnota)
     * @param color Identifikator farby Red, Green, Blue
     */
    public void initParams(int id, BarColorId color) {
        // This must run before layout, because onSizeChanged reads mBarColor to build the
        // gradient. Calling it later leaves the old gradient until the next size change.
        mId = id;
        mBarColorId = color;

        // mBarColorId must be set before any touch or setValue, because switching on a null enum
        // throws NullPointerException.
        switch (mBarColorId) {
            case COLOR_BAR_RED:
                mBarColor = 0xffff0000;
                break;
            case COLOR_BAR_GREEN:
                mBarColor = 0xff00ff00;
                break;
            case COLOR_BAR_BLUE:
                mBarColor = 0xff0000ff;
                break;
        }


    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The halo can extend half its diameter past each end of the bar, so it is added on both
        // sides. Example: bar 200 and halo 20 give 240.
        int intrinsicSize = mPreferredBarLength + mBarPointerHaloRadius * 2;
        int lengthMode = MeasureSpec.getMode(widthMeasureSpec);
        int lengthSize = MeasureSpec.getSize(widthMeasureSpec);

        int length;
        if (lengthMode == MeasureSpec.EXACTLY) {
            length = lengthSize;
        } else if (lengthMode == MeasureSpec.AT_MOST) {
            // Example: intrinsic 240 with AT_MOST 180 gives length 180 and bar length 140.
            length = Math.min(intrinsicSize, lengthSize);
        } else {
            length = intrinsicSize;
        }

        mBarLength = length - mBarPointerHaloRadius * 2;
        // The height is always the halo diameter and ignores bar thickness, so a bar thicker than
        // that diameter is clipped.
        setMeasuredDimension(mBarLength + (mBarPointerHaloRadius * 2), mBarPointerHaloRadius * 2);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        int oldColor = (mBarLength + mBarPointerHaloRadius);
        int oldThickness = (mBarThickness);
        mBarLength = w - mBarPointerHaloRadius * 2;

        // The bar is centred vertically on y = halo radius, the same line as the pointer, and
        // spans x from the halo radius to the halo radius plus the bar length.
        mBarRect.set(mBarPointerHaloRadius, mBarPointerHaloRadius - (mBarThickness / 2),
                mBarLength + (mBarPointerHaloRadius),
                mBarPointerHaloRadius + (mBarThickness / 2));

        // The gradient runs from black to the full channel color, so its left end matches value 0.
        shader = new LinearGradient(mBarPointerHaloRadius, 0, oldColor, oldThickness, new int[]{
                0xFF000000, mBarColor}, null, Shader.TileMode.CLAMP);

        mBarPaint.setShader(shader);

        // Both factors must track the current bar length. Otherwise the pointer position and the
        // value drift apart after a resize.
        mPosToValFactor = 255f / mBarLength;
        mValToPosFactor = mBarLength / 255f;

        // In the layout editor the pointer is pinned to the left end.
        if (!isInEditMode())
            mBarPointerPosition = Math.round(mValToPosFactor * mCurrentValue) + mBarPointerHaloRadius;
        else
            mBarPointerPosition = mBarPointerHaloRadius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Draw the color bar
        canvas.drawRect(mBarRect, mBarPaint);

        // Draw the pointer halo
        canvas.drawCircle(mBarPointerPosition,
                mBarPointerHaloRadius, mBarPointerHaloRadius,
                mBarPointerHaloPaint);

        // Draw the pointer
        canvas.drawCircle(mBarPointerPosition,
                mBarPointerHaloRadius, mBarPointerRadius,
                mBarPointerPaint);

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        float dimen = event.getX();

        // Stops scrolling parents from taking over a horizontal drag.
        getParent().requestDisallowInterceptTouchEvent(true);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The drag starts even when the press lands outside the bar, so a following MOVE
                // can still clamp to an end.
                mIsMovingPointer = true;

                // A press on the bar moves the pointer and notifies the listener, as MOVE and
                // setValue do.
                if ((dimen >= mBarPointerHaloRadius) && (dimen <= (mBarPointerHaloRadius + mBarLength))) {
                    // Update pointer position
                    mBarPointerPosition = Math.round(dimen);

                    // calculate the value of the position
                    calculateValue(Math.round(dimen));

                    // Update the pointer color
                    mBarPointerPaint.setColor(generateColor(mCurrentValue));

                    // Force our listener to update
                    if (mListener != null) {
                        mListener.onColorBarChanged(mId, mCurrentValue);
                    }

                    // Force a redraw of the bar
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mIsMovingPointer) {
                    // check whether the event is inside the dimension of the rectangle
                    if ((dimen >= mBarPointerHaloRadius) && (dimen <= (mBarPointerHaloRadius + mBarLength))) {
                        // Update pointer position
                        mBarPointerPosition = Math.round(dimen);

                        // calculate the value of the position
                        calculateValue(Math.round(dimen));

                        // Update the pointer color
                        mBarPointerPaint.setColor(generateColor(mCurrentValue));

                        // Force our listener to update
                        if (mListener != null) {
                            mListener.onColorBarChanged(mId, mCurrentValue);
                        }

                        // Force a redraw of the bar
                        invalidate();
                    } else if (dimen < mBarPointerHaloRadius) {
                        // A drag past the left end pins the pointer at value 0.
                        mBarPointerPosition = mBarPointerHaloRadius;

                        // calculate the value of the position
                        mCurrentValue = 0;

                        // Update the pointer color
                        mBarPointerPaint.setColor(generateColor(mCurrentValue));

                        // Force our listener to update
                        if (mListener != null) {
                            mListener.onColorBarChanged(mId, mCurrentValue);
                        }

                        // Force a redraw of the bar
                        invalidate();
                    } else if (dimen > mBarPointerHaloRadius + mBarLength) {
                        // A drag past the right end pins the pointer at value 255.
                        mBarPointerPosition = mBarPointerHaloRadius + mBarLength;

                        // calculate the value of the position
                        mCurrentValue = 255;

                        // Update the pointer color
                        mBarPointerPaint.setColor(generateColor(mCurrentValue));

                        // Force our listener to update
                        if (mListener != null) {
                            mListener.onColorBarChanged(mId, mCurrentValue);
                        }

                        // Force a redraw of the bar
                        invalidate();
                    }
                }

                break;
            case MotionEvent.ACTION_UP:
                mIsMovingPointer = false;
                break;
        }

        // Always consumes the event; otherwise MOVE and UP would not be delivered after DOWN.
        return true;
    }

    /**
     * Nastavi hodnotu baru
     *
     * @param value hodnota baru (orezana na 0 - 255)
     */
    public void setValue(int value) {
        // Values are clamped to 0..255 before the pointer is placed, so the pointer never leaves
        // the bar.
        if (value < 0) {
            mCurrentValue = 0;
        } else if (value > 255) {
            mCurrentValue = 255;
        } else {
            mCurrentValue = value;
        }

        // calculate the new pointer position
        mBarPointerPosition = Math.round(mValToPosFactor * mCurrentValue) + mBarPointerHaloRadius;

        //calculate and update the pointer color
        mBarPointerPaint.setColor(generateColor(mCurrentValue));

        // Force our listener to update
        if (mListener != null) {
            // The listener also fires for changes made in code, including a state restore.
            mListener.onColorBarChanged(mId, mCurrentValue);
        }

        // Force a redraw of the bar
        invalidate();
    }

    /**
     * Maps an x coordinate to 0..255. Example: halo 20 and bar 510 give a factor of 0.5, so x =
     * 275 maps to (275 - 20) * 0.5 = 127.5, truncated to 127.
     */
    private void calculateValue(int coord) {
        int val = coord - mBarPointerHaloRadius;

        if (val < 0) {
            val = 0;
        } else if (val > mBarLength) {
            val = mBarLength;
        }

        mCurrentValue = (int) (val * mPosToValFactor);
    }

    /**
     * The parameter hides the field of the same name, so only the passed value is used.
     */
    private int generateColor(int mCurrentValue) {

        int pickerColor;

        switch (mBarColorId) {
            case COLOR_BAR_RED:
                pickerColor = Color.argb(0xFF, mCurrentValue, 0x00, 0x00);
                break;
            case COLOR_BAR_GREEN:
                pickerColor = Color.argb(0xFF, 0x00, mCurrentValue, 0x00);
                break;
            case COLOR_BAR_BLUE:
                pickerColor = Color.argb(0xFF, 0x00, 0x00, mCurrentValue);
                break;
            // Only reached for a non-null id outside the three listed values; the pointer is then
            // shown black.
            default:
                pickerColor = Color.argb(0xFF, 0x00, 0x00, 0x00);
                break;

        }

        return pickerColor;
    }

    public int getValue() {
        return mCurrentValue;
    }

    public enum BarColorId {
        COLOR_BAR_RED,
        COLOR_BAR_GREEN,
        COLOR_BAR_BLUE
    }

    /**
     * Gets the id passed to initParams, so one listener can tell the R, G and B bars apart.
     */
    public interface OnColorBarChangedListener {

        /**
         * Posluchac zmeny farieb.
         * Bude volany pri kazdej zmene farebneho pruhu alebo pri zmene hodnoty farby z externeho zdroja
         *
         * @param id    id komponentu (jednoznacna identifikacia Red, Green, Blue pruhu)
         * @param value aktualna hodnota bar komponentu
         */
        void onColorBarChanged(int id, int value);
    }

    /**
     * Mechanizmus pre ukladanie a znovunacitanie stavu view-u pri otoceni obrazovky
     */
    @Override
    protected Parcelable onSaveInstanceState() {
        // The parent state is nested in the Bundle so the View superclass gets its own state back
        // on restore.
        final Parcelable superState = super.onSaveInstanceState();

        final Bundle state = new Bundle();
        state.putParcelable(STATE_PARENT, superState);
        state.putInt(STATE_VALUE, mCurrentValue);

        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // The cast assumes the state is the Bundle built by onSaveInstanceState above.
        final Bundle savedState = (Bundle) state;

        final Parcelable superState = savedState.getParcelable(STATE_PARENT);
        super.onRestoreInstanceState(superState);

        // Goes through setValue, so the value is clamped again and the listener is notified on
        // restore.
        setValue(savedState.getInt(STATE_VALUE));
    }

}
