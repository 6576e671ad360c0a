/*
 * Draws a six-by-six palette of colored circles and turns touches into a picked color.
 * onSizeChanged divides the padded area into square cells in mDrawingRect. onDraw paints each
 * cell's circle, a blue highlight under the finger and the selection drawable over the preset
 * color. onTouchEvent maps touch points back to cells through findColor. Cells pair as
 * mDrawingRect[i][j] with colorMatrix[j][i], with the first rectangle index running left to right;
 * the Row fields hold that first index and the Column fields the second. The listener hears only
 * about a lift over a cell.
 */
package sk.quarofen.library.ColorPicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ColorPickerGridView extends View {

	private static final int ROWS = ColorPickerHelperPrivate.ROWS;
	private static final int COLUMNS = ColorPickerHelperPrivate.COLUMNS;

	private Paint mColorPaint;
	/**
	 * Four density-independent pixels of margin around the grid; init multiplies it by screen
	 * density, e.g. 8 pixels at density 2.
	 */
	private float mPanelSpacing = 4;
	/**
	 * Side length in pixels of each square cell, set in onSizeChanged; the circle radius drawn is
	 * half of it minus one.
	 */
	private int mCircleSize;
	private int mSelectedColor;
	/**
	 * Cell bounds stay null until onSizeChanged first runs, and onDraw and findColor read them, so
	 * both rely on a size pass having happened.
	 */
	private RectF[][] mDrawingRect = new RectF[ROWS][COLUMNS];
	/**
	 * Both selection indices stay -1 when the color passed to setSelectedColor is not in
	 * colorMatrix, so no cell matches in onDraw.
	 */
	private int mSelectedRow = -1; // coordinate in grid (in matrix)
	private int mSelectedColumn = -1; // coordinate in grid (in matrix)
	/**
	 * Cell currently under the finger, updated on down and move; -1 when the finger is outside
	 * every cell.
	 */
	private int mFingerSelectionRow = -1; // finger selection coordinate in grid (in matrix)
	private int mFingerSelectionColumn = -1; // finger selection coordinate in grid (in matrix)
	private Drawable mSelectedImg;
	/**
	 * Scratch Rect reused in onDraw to hand integer bounds to the selection drawable.
	 */
	private Rect mRect = new Rect();

	public interface OnGridColorChangedListener {
		void onGridColorChanged(int color);
	}

	private OnGridColorChangedListener mListener;

	public void setOnColorChangedListener(OnGridColorChangedListener listener) {
		this.mListener = listener;
	}

	public ColorPickerGridView(Context context) {
		super(context);
		init();
	}

	public ColorPickerGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public ColorPickerGridView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
		mColorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mSelectedImg = getResources().getDrawable(R.drawable.ic_colorpicker_swatch_selected);
		float density = getContext().getResources().getDisplayMetrics().density;
		mPanelSpacing = mPanelSpacing * density;
	}

	/**
	 * Looks up the first cell holding selColor; both helpers scan in the same order, so the two
	 * indices refer to the same cell. The mark shows on the next redraw, since nothing here
	 * invalidates.
	 */
	public void setSelectedColor(int selColor) {
		mSelectedRow = ColorPickerHelperPrivate.gridCoordRow(selColor);
		mSelectedColumn = ColorPickerHelperPrivate.gridCoordColumn(selColor);
	}

	@Override
	protected void onDraw(Canvas canvas) {

		for (int r = 0; r < ROWS; r++) {
			for (int c = 0; c < COLUMNS; c++) {
				// The highlight rectangle is drawn first so the circle lands on top of it.
				if (r == mFingerSelectionRow && c == mFingerSelectionColumn) {
					mColorPaint.setColor(getResources().getColor(R.color.holo_blue_light));
					canvas.drawRect(mDrawingRect[r][c], mColorPaint);
				}

				mColorPaint.setColor(ColorPickerHelperPrivate.colorMatrix[c][r]);
				// Radius example: a 47-pixel cell gives 47 / 2 - 1 = 22 in integer math, leaving a
				// small gap between neighbouring circles.
				canvas.drawCircle(mDrawingRect[r][c].centerX(), mDrawingRect[r][c].centerY(), mCircleSize / 2 - 1,
						mColorPaint);
				if (r == mSelectedRow && c == mSelectedColumn) {
					mDrawingRect[r][c].round(mRect);
					mSelectedImg.setBounds(mRect);
					mSelectedImg.draw(canvas);
				}
			}
		}

	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);

		// Usable width and height after padding and the spacing margin on both sides.
		int ww = w - getPaddingRight() - getPaddingLeft() - Math.round(2 * mPanelSpacing);
		int hh = h - getPaddingTop() - getPaddingBottom() - Math.round(2 * mPanelSpacing);

		/*
		 * Squares size
		 */
		if (ww > hh) {
			// Cells are square, sized from the shorter side divided by six; e.g. 300x400 px, no
			// padding and 8 px spacing give ww 284 and hh 384, so mCircleSize = 284 / 6 = 47.
			mCircleSize = hh / ROWS;
		} else {
			mCircleSize = ww / ROWS;
		}

		/*
		 * Initialize rect
		 */
		for (int r = 0; r < ROWS; ++r)
			for (int c = 0; c < COLUMNS; ++c)
				mDrawingRect[c][r] = new RectF();

		/*
		 * Calculate left positions
		 */
		mDrawingRect[0][0].left = getPaddingLeft() + Math.round(mPanelSpacing);
		// Columns step right by one cell size: with spacing 8 and no padding the lefts are 8, 55,
		// 102, 149, 196 and 243. Indices 0 to 5 are written directly, so this layout assumes ROWS
		// and COLUMNS are both 6.
		mDrawingRect[1][0].left = mDrawingRect[0][0].left + mCircleSize;
		mDrawingRect[2][0].left = mDrawingRect[1][0].left + mCircleSize;
		mDrawingRect[3][0].left = mDrawingRect[2][0].left + mCircleSize;
		mDrawingRect[4][0].left = mDrawingRect[3][0].left + mCircleSize;
		mDrawingRect[5][0].left = mDrawingRect[4][0].left + mCircleSize;

		for (int y = 1; y < 6; y++) {
			mDrawingRect[0][y].left = mDrawingRect[0][0].left;
			mDrawingRect[1][y].left = mDrawingRect[1][0].left;
			mDrawingRect[2][y].left = mDrawingRect[2][0].left;
			mDrawingRect[3][y].left = mDrawingRect[3][0].left;
			mDrawingRect[4][y].left = mDrawingRect[4][0].left;
			mDrawingRect[5][y].left = mDrawingRect[5][0].left;
		}

		/*
		 * Calculate right positions
		 */
		mDrawingRect[0][0].right = getPaddingLeft() + Math.round(mPanelSpacing) + mCircleSize;
		mDrawingRect[1][0].right = mDrawingRect[0][0].right + mCircleSize;
		mDrawingRect[2][0].right = mDrawingRect[1][0].right + mCircleSize;
		mDrawingRect[3][0].right = mDrawingRect[2][0].right + mCircleSize;
		mDrawingRect[4][0].right = mDrawingRect[3][0].right + mCircleSize;
		mDrawingRect[5][0].right = mDrawingRect[4][0].right + mCircleSize;

		for (int y = 1; y < 6; y++) {
			mDrawingRect[0][y].right = mDrawingRect[0][0].right;
			mDrawingRect[1][y].right = mDrawingRect[1][0].right;
			mDrawingRect[2][y].right = mDrawingRect[2][0].right;
			mDrawingRect[3][y].right = mDrawingRect[3][0].right;
			mDrawingRect[4][y].right = mDrawingRect[4][0].right;
			mDrawingRect[5][y].right = mDrawingRect[5][0].right;
		}

		/*
		 * Calculate top positions
		 */
		mDrawingRect[0][0].top = getPaddingTop() + Math.round(mPanelSpacing);
		// Rows step down the same way, so the grid is a square block anchored at the top-left
		// corner inside the padding, and any spare space falls to the right or bottom.
		mDrawingRect[0][1].top = mDrawingRect[0][0].top + mCircleSize;
		mDrawingRect[0][2].top = mDrawingRect[0][1].top + mCircleSize;
		mDrawingRect[0][3].top = mDrawingRect[0][2].top + mCircleSize;
		mDrawingRect[0][4].top = mDrawingRect[0][3].top + mCircleSize;
		mDrawingRect[0][5].top = mDrawingRect[0][4].top + mCircleSize;

		for (int x = 1; x < 6; x++) {
			mDrawingRect[x][0].top = mDrawingRect[0][0].top;
			mDrawingRect[x][1].top = mDrawingRect[0][1].top;
			mDrawingRect[x][2].top = mDrawingRect[0][2].top;
			mDrawingRect[x][3].top = mDrawingRect[0][3].top;
			mDrawingRect[x][4].top = mDrawingRect[0][4].top;
			mDrawingRect[x][5].top = mDrawingRect[0][5].top;
		}

		/*
		 * Calculate bottom positions
		 */
		mDrawingRect[0][0].bottom = getPaddingTop() + Math.round(mPanelSpacing) + mCircleSize;
		mDrawingRect[0][1].bottom = mDrawingRect[0][0].bottom + mCircleSize;
		mDrawingRect[0][2].bottom = mDrawingRect[0][1].bottom + mCircleSize;
		mDrawingRect[0][3].bottom = mDrawingRect[0][2].bottom + mCircleSize;
		mDrawingRect[0][4].bottom = mDrawingRect[0][3].bottom + mCircleSize;
		mDrawingRect[0][5].bottom = mDrawingRect[0][4].bottom + mCircleSize;

		for (int x = 1; x < 6; x++) {
			mDrawingRect[x][0].bottom = mDrawingRect[0][0].bottom;
			mDrawingRect[x][1].bottom = mDrawingRect[0][1].bottom;
			mDrawingRect[x][2].bottom = mDrawingRect[0][2].bottom;
			mDrawingRect[x][3].bottom = mDrawingRect[0][3].bottom;
			mDrawingRect[x][4].bottom = mDrawingRect[0][4].bottom;
			mDrawingRect[x][5].bottom = mDrawingRect[0][5].bottom;
		}

	}

	/**
	 * Scans for the cell containing the touch point, edges inclusive, so a point on a shared edge
	 * goes to the first cell in scan order. It stores that cell's color in mSelectedColor and
	 * returns true, or returns false over padding, margin or space beyond the grid.
	 */
	private boolean findColor(MotionEvent event) {

		for (int r = 0; r < ROWS; ++r) {
			for (int c = 0; c < COLUMNS; ++c) {

				RectF rect = mDrawingRect[c][r];

				if (event.getX() >= rect.left && rect.right >= event.getX()) {
					if (event.getY() >= rect.top && rect.bottom >= event.getY()) {
						mSelectedColor = ColorPickerHelperPrivate.colorMatrix[r][c];
						return true;
					}
				}
			}
		}

		return false;
	}

	private void resolveMoving(MotionEvent event) {

		if (findColor(event)) {
			// Converts the color back to grid indices rather than reusing the loop indices; for a
			// color that appears once in the matrix this yields the touched cell.
			mFingerSelectionColumn = ColorPickerHelperPrivate.gridCoordColumn(mSelectedColor); // [column]
			mFingerSelectionRow = ColorPickerHelperPrivate.gridCoordRow(mSelectedColor); // [row]
		} else {
			mFingerSelectionColumn = -1;
			mFingerSelectionRow = -1;
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Down and move only shift the highlight; the color is reported on up, and only if the
		// finger lifts over a cell.
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_MOVE: {
			resolveMoving(event);
			// Redraw the grid
			invalidate();
			break;
		}
		case MotionEvent.ACTION_UP: {
			if (findColor(event)) {
				if (mListener != null)
					mListener.onGridColorChanged(mSelectedColor);
			}
			break;
		}
		}
		// Returning true for every action, including down, keeps the rest of the gesture coming to
		// this view.
		return true;
	}
}
