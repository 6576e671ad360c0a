/*
 * Draws twelve named colors as a grid of bordered cells, 3 columns by 4 rows, and reports the name
 * of a tapped cell. onMeasure sizes the view, and onSizeChanged computes the cell rectangles that
 * onDraw and the hit test both read. Lifting a finger inside a cell updates the selection,
 * notifies the listener and redraws. setColor selects a cell from a name without notifying.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ColorSolidView extends View {

	public interface OnColorSolidChangedListener {
		void onColorChanged(String color);
	}

	/**
	 * Indexed [column][row]; mColorsString holds the matching names at the same indices, so the
	 * two tables must be edited together.
	 */
	private final int[][] mColors;	
	private final String[][] mColorsString;
	private OnColorSolidChangedListener mListener;
	private Paint mColorPaint;
	private Paint mBorderPaint;
	/**
	 * Outer cell frames in px; mColorRect holds the same cells inset by BORDER_WIDTH_PX, so the
	 * frame color shows as a 2 px border.
	 */
	private RectF[][] mDrawingRect;
	private RectF[][] mColorRect;
	/**
	 * These start in dp and are converted to px once in init; calling init again would scale them
	 * twice.
	 */
	private float PANEL_SPACING = 10f; // 10dp
	private float HUE_PANEL_WIDTH = 30f; // 30dp
	private static final float BORDER_WIDTH_PX = 2;
	private float mDensity = 1f;
	private int mBorderColor = Color.argb(0xff, 0x6e, 0x6e, 0x6e);
	private int mBorderColorSelectedW = Color.argb(0xff, 0xff, 0xff, 0xff);
	private int mBorderColorSelectedB = Color.argb(0xff, 0, 0, 0);
	/**
	 * -1 matches no row, so nothing is highlighted until setColor or a tap sets a cell, even
	 * though mSelectedX starts at 0.
	 */
	private int mSelectedY = -1;
	private int mSelectedX;
	private String mColorString = "WHITE";
	
	public ColorSolidView(Context context) {
		this(context, null);
	}

	public ColorSolidView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ColorSolidView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		mDrawingRect = new RectF[3][4];
		mColorRect = new RectF[3][4];
		mColors = new int[][] {
				new int[] { Color.BLACK, Color.WHITE, Color.DKGRAY, Color.GRAY },
				new int[] { Color.LTGRAY, Color.RED, Color.GREEN, Color.BLUE },
				new int[] { Color.YELLOW, Color.CYAN, Color.MAGENTA, ColorHelper.PINK } };
		mColorsString = new String[][] {
				new String[] {"BLACK", "WHITE", "DKGRAY", "GRAY" },
				new String[] { "LTGRAY", "RED", "GREEN", "BLUE" },
				new String[] {"YELLOW", "CYAN", "MAGENTA", "PINK" }};

		init();
	}

	private void init() {
		mBorderPaint = new Paint();
		mColorPaint = new Paint();

		Resources r = this.getContext().getResources();

		mDensity = r.getDisplayMetrics().density;

		PANEL_SPACING = PANEL_SPACING * mDensity; // convert dp to px
		HUE_PANEL_WIDTH = HUE_PANEL_WIDTH * mDensity; // convert dp to px

		setFocusable(true);
		setFocusableInTouchMode(true);
	}

	@Override
	protected void onDraw(Canvas canvas) {

		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 4; y++) {
				// The selected cell gets a contrasting frame: black around white (column 0, row
				// 1), white around every other color.
				if (mSelectedX == x && mSelectedY == y) {
					if (mSelectedX == 0 && mSelectedY == 1){
						mBorderPaint.setColor(mBorderColorSelectedB);
					} else {
						mBorderPaint.setColor(mBorderColorSelectedW);
					}
				} else {
					mBorderPaint.setColor(mBorderColor);
				}
				canvas.drawRect(mDrawingRect[x][y], mBorderPaint);
			}
		}

		// Drawn after the frames, so each fill covers all but the border strip of its frame.
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 4; y++) {
				mColorPaint.setColor(mColors[x][y]);
				canvas.drawRect(mColorRect[x][y], mColorPaint);
			}
		}
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		int width = 0;
		int height = 0;

		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		int widthAllowed = MeasureSpec.getSize(widthMeasureSpec);
		int heightAllowed = MeasureSpec.getSize(heightMeasureSpec);

		widthAllowed = chooseWidth(widthMode, widthAllowed);
		heightAllowed = chooseHeight(heightMode, heightAllowed);

		// Height is the width less the 30 dp and 10 dp extras. E.g. at density 2 with 800 px
		// allowed, height is 720; if only 600 px are allowed, height becomes 600 and width 680.
		height = (int) (widthAllowed - HUE_PANEL_WIDTH - PANEL_SPACING);
		// A tag of "landscape" forces the height-led branch; the view expects a tag to be set,
		// since equals is called on it.
		if (height > heightAllowed || getTag().equals("landscape")) {
			height = heightAllowed;
			width = (int) (height + HUE_PANEL_WIDTH + PANEL_SPACING);
		} else {
			width = widthAllowed;
		}

		setMeasuredDimension(width, height);
	}

	/**
	 * Unspecified mode falls back to 240 dp wide by 200 dp high, keeping the same 40 dp difference
	 * used in onMeasure.
	 */
	private int chooseWidth(int mode, int size) {
		if (mode == MeasureSpec.AT_MOST || mode == MeasureSpec.EXACTLY) {
			return size;
		} else { // (mode == MeasureSpec.UNSPECIFIED)
			return getPrefferedWidth();
		}
	}

	private int chooseHeight(int mode, int size) {
		if (mode == MeasureSpec.AT_MOST || mode == MeasureSpec.EXACTLY) {
			return size;
		} else { // (mode == MeasureSpec.UNSPECIFIED)
			return getPrefferedHeight();
		}
	}

	private int getPrefferedWidth() {
		int width = getPrefferedHeight();
		width = (int) (width + HUE_PANEL_WIDTH + PANEL_SPACING);
		return width;
	}

	private int getPrefferedHeight() {
		int height = (int) (200 * mDensity);
		return height;
	}
	
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);

		// Cell size is the padded area less one spacing on each side, split into 3 columns and 4
		// rows; e.g. 680x600 with no padding at density 2 gives cells 213 by 140 px.
		int oneColorWidth = (w - getPaddingRight() - getPaddingLeft() - (Math
				.round(PANEL_SPACING * 2))) / 3;
		int oneColorHeight = (h - getPaddingTop() - getPaddingBottom() - (Math
				.round(PANEL_SPACING * 2))) / 4;

		// Fresh rectangles are created on each size change, and every cell's fill rect is
		// rederived from them at the end.
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 4; y++) {
				mDrawingRect[x][y] = new RectF();
			}
		}

		mDrawingRect[0][0].left = getPaddingLeft() + Math.round(PANEL_SPACING);
		mDrawingRect[1][0].left = mDrawingRect[0][0].left + oneColorWidth;
		mDrawingRect[2][0].left = mDrawingRect[1][0].left + oneColorWidth;

		for (int y = 1; y < 4; y++) {
			mDrawingRect[0][y].left = mDrawingRect[0][0].left;
			mDrawingRect[1][y].left = mDrawingRect[1][0].left;
			mDrawingRect[2][y].left = mDrawingRect[2][0].left;

		}

		// Each right edge equals the next column's left edge, e.g. 20, 233, 446, 659 in the
		// example above, so neighbouring cells share a boundary.
		mDrawingRect[0][0].right = getPaddingLeft()
				+ Math.round(PANEL_SPACING) + oneColorWidth;
		mDrawingRect[1][0].right = mDrawingRect[0][0].right + oneColorWidth;
		mDrawingRect[2][0].right = mDrawingRect[1][0].right + oneColorWidth;

		for (int y = 1; y < 4; y++) {
			mDrawingRect[0][y].right = mDrawingRect[0][0].right;
			mDrawingRect[1][y].right = mDrawingRect[1][0].right;
			mDrawingRect[2][y].right = mDrawingRect[2][0].right;

		}

		mDrawingRect[0][0].top = getPaddingTop() + Math.round(PANEL_SPACING);
		mDrawingRect[0][1].top = mDrawingRect[0][0].top + oneColorHeight;
		mDrawingRect[0][2].top = mDrawingRect[0][1].top + oneColorHeight;
		mDrawingRect[0][3].top = mDrawingRect[0][2].top + oneColorHeight;

		for (int x = 1; x < 3; x++) {
			mDrawingRect[x][0].top = mDrawingRect[0][0].top;
			mDrawingRect[x][1].top = mDrawingRect[0][1].top;
			mDrawingRect[x][2].top = mDrawingRect[0][2].top;
			mDrawingRect[x][3].top = mDrawingRect[0][3].top;

		}

		// Bottoms follow the same pattern down the rows: 160, 300, 440, 580 in the example.
		mDrawingRect[0][0].bottom = getPaddingTop()
				+ Math.round(PANEL_SPACING) + oneColorHeight;
		mDrawingRect[0][1].bottom = mDrawingRect[0][0].bottom + oneColorHeight;
		mDrawingRect[0][2].bottom = mDrawingRect[0][1].bottom + oneColorHeight;
		mDrawingRect[0][3].bottom = mDrawingRect[0][2].bottom + oneColorHeight;

		for (int x = 1; x < 3; x++) {
			mDrawingRect[x][0].bottom = mDrawingRect[0][0].bottom;
			mDrawingRect[x][1].bottom = mDrawingRect[0][1].bottom;
			mDrawingRect[x][2].bottom = mDrawingRect[0][2].bottom;
			mDrawingRect[x][3].bottom = mDrawingRect[0][3].bottom;

		}

		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 4; y++) {
				setUpColorRect(x, y);
			}
		}
	}

	private void setUpColorRect(int x, int y) {
		final RectF dRect = mDrawingRect[x][y];

		float left = dRect.left + BORDER_WIDTH_PX;
		float top = dRect.top + BORDER_WIDTH_PX;
		float bottom = dRect.bottom - BORDER_WIDTH_PX;
		float right = dRect.right - BORDER_WIDTH_PX;

		mColorRect[x][y] = new RectF(left, top, right, bottom);
	}
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		boolean update = false;

		// Down and move are consumed so the view keeps receiving the gesture; only the lift picks
		// a color.
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			return true;

		case MotionEvent.ACTION_MOVE:

			return true;

		case MotionEvent.ACTION_UP:
			update = findColor(event);

			break;
		}

		// A lift outside every cell leaves the selection and listener untouched and falls through
		// to the default handling.
		if (update) {
			if (mListener != null) {
				mListener.onColorChanged(mColorString);
			}

			invalidate();
			return true;
		}

		return super.onTouchEvent(event);
	}

	private boolean findColor(MotionEvent event) {
		boolean foundRect = false;

		// Scans every cell without stopping, so a point on a shared edge ends up in the later cell
		// in scan order, higher column first, then higher row.
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 4; y++) {
				final RectF rect = mDrawingRect[x][y];

				// Edges count as inside on both sides, measured against the frame rather than the
				// inset fill.
				if ((event.getX() >= rect.left && rect.right >= event.getX())
						&& (event.getY() >= rect.top && rect.bottom >= event
								.getY())) {
					mColorString = mColorsString[x][y];
					mSelectedX = x;
					mSelectedY = y;
					foundRect = true;
				}
			}
		}
		return foundRect;
	}

	public void setOnColorSolidChangedListener(OnColorSolidChangedListener listener) {
		mListener = listener;
	}

	/**
	 * Stores the name even when no cell matches, in which case the previous highlight stays; the
	 * listener is not called.
	 */
	public void setColor(String colorString) {
		mColorString = colorString;

		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 4; y++) {
				if (mColorString.equals(mColorsString[x][y])) {
					mSelectedX = x;
					mSelectedY = y;
				}
			}
		}

		invalidate();
	}
	
	public String getColor() {		
		return mColorString;
	}
}
