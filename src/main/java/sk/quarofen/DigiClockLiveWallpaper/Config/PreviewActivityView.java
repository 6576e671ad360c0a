/*
 * Draws a live preview of the clock wallpaper and, while edit mode is on, lets the user select
 * items and drag them by touch. onDraw paints the background from the shared preview bitmap in
 * BackgroundHelper or from a plain color. It then hands item drawing and the current selection to
 * UpdateWallpaper.updateWallpaperProc, and adds alignment indicators for a single selected item
 * plus any rubber-band rectangle. onTouchEvent runs the down/move/up sequence: down picks the
 * items under the finger, move shifts the selected items or grows a selection rectangle, and up
 * either finishes the rectangle selection or applies the final alignment correction. The touch
 * code reads the canvas size saved by the last onDraw, and both paths dereference the params, so
 * setParams must come before the first draw or touch.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.FontMetrics;
import android.graphics.Paint.Style;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Calendar;

import sk.quarofen.DigiClockLiveWallpaper.Config.HorizontalPosHelper.HorizontalAlignment;
import sk.quarofen.DigiClockLiveWallpaper.Config.WhatDisplayHelper.whatDisp;
import sk.quarofen.DigiClockLiveWallpaper.Engine.UpdateWallpaper;
import sk.quarofen.DigiClockLiveWallpaper.InitPreviewBackgroundService;
import sk.quarofen.DigiClockLiveWallpaper.Persistences.DigiClockParamsItem;
import sk.quarofen.DigiClockLiveWallpaper.R;

public class PreviewActivityView extends View {

	/**
	 * Passed to updateWallpaperProc for the items themselves; mEditPaint is kept separate so
	 * indicator style and color changes never alter item drawing.
	 */
	private Paint mPaint;
	private Paint mEditPaint;

	private PreviewActivityParams mPreviewParams;
	
	private boolean mEditMode;
	// For locally draw background
	private onBackgroundDrawListener mBackgroundDrawListener;
	private onItemsSelectedListener mSelectListener; 
	
	private onActionMoveListener mMoveListener;
	
	/**
	 * Set by any move event and read on up, so a plain tap skips both rectangle selection and the
	 * final horizontal correction.
	 */
	private boolean mMoving;
	/**
	 * Position of the previous touch event; each move applies only the delta from here, so it must
	 * be updated after the shifts are computed.
	 */
	private float mLastX;
	private float mLastY;
	/**
	 * -1 means no rectangle is active; both are set on the first move of a gesture whose down hit
	 * no item.
	 */
	private float mMoveStartX = -1;
	private float mMoveStartY = -1;	
	/**
	 * X at finger down; qualifyAlignment gets the total drag since down, not the per-event delta.
	 */
	private float mDownX = -1;
	
	/**
	 * Saved by onDraw; while still zero, wasSelection and qualifyAlignment do nothing.
	 */
	private int mCanvasWidth = 0;
	private int mCanvasHeight = 0;

	private SelectionHelper mSelHelper = new SelectionHelper();
	/**
	 * Whether the last down hit an item; a move then drags items instead of starting a rectangle.
	 */
	private boolean selOnDown = false;
	/**
	 * True after a gesture ended in rectangle selection; handed to the next down's newSelection
	 * call and then cleared.
	 */
	private boolean afterMultiSel = false;

	public interface onBackgroundDrawListener {
		public abstract void onBackgroundDraw();
	}

	public interface onItemsSelectedListener {
		public abstract void onItemsSelected(int selectedItemCount);
	}
	
	public interface onActionMoveListener {
		public abstract void onActionMove();
	}
	
	public void setOnItemsSelectedListener(onItemsSelectedListener listener) {
		mSelectListener = listener;
	}
	
	public void setOnActionMoveListener(onActionMoveListener listener) {
		mMoveListener = listener;
	}
	
	public void setBackgroundDrawListener(onBackgroundDrawListener listener) {
		this.mBackgroundDrawListener = listener;
	}

	/**
	 * Clearing the start sentinels makes onDraw stop drawing the rectangle.
	 */
	public void resetSelectionSquare() {
		mMoveStartX = -1;
		mMoveStartY = -1;
		invalidate();
	}
	
	/**
	 * Makes the same null-selection call that the up handler uses when a rectangle catches
	 * nothing.
	 */
	public void resetCheckedItems() {
		mSelHelper.newSelection(null, true);
		invalidate();
	}

	public boolean isSelected(int index) {
		return mSelHelper.isSelected(index);
	}
	
	public boolean isSomeSelected() {
		boolean res = false;
		
		if (mSelHelper.getNrOfSelected() != 0)
			res = true;
		
		return res;
	}
	
	public void setSelected(int index, boolean selected) {
		mSelHelper.setSelected(index, selected);		
	}

	public PreviewActivityView(Context context) {
		this(context, null);
		doInit();
	}

	public PreviewActivityView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		doInit();
	}

	public PreviewActivityView(Context context, AttributeSet attrs,	int defStyle) {
		super(context, attrs, defStyle);
		doInit();
	}
	
	/**
	 * Anti-aliasing and subpixel text on both paints give smooth glyphs at preview scale.
	 */
	private void doInit() {
		mPaint = new Paint();
		mPaint.setAntiAlias(true);
		mPaint.setSubpixelText(true);
		mEditPaint = new Paint();
		mEditPaint.setAntiAlias(true);
		mEditPaint.setSubpixelText(true);
	}

	public void setParams(PreviewActivityParams prevParams) {
		mPreviewParams = prevParams;
	}

	public void setEditMode(boolean editMode) {
		mEditMode = editMode;
	}
	
	/**
	 * Draws white text on a black box so the label stays readable on any background. The box runs
	 * from one text size above the baseline to 2 px below it, and its horizontal extent follows
	 * the alignment. For example, RIGHT at xPos 715 with text 100 px wide fills 615..715.
	 * CENTER_TO_SIDE is laid out like CENTER. The caller sets the text size first.
	 */
	private void drawTextToRect(Canvas canvas, String text, int xPos, int yPos, HorizontalAlignment align) {
		
		mEditPaint.setTypeface(Typeface.DEFAULT_BOLD);
		mEditPaint.setStyle(Paint.Style.FILL);		
		FontMetrics fm = new FontMetrics();			
		mEditPaint.getFontMetrics(fm);
		
		mEditPaint.setColor(Color.BLACK);
		switch (align) {
		case LEFT:
			canvas.drawRect(xPos, yPos - mEditPaint.getTextSize(), xPos + mEditPaint.measureText(text), yPos + 2, mEditPaint);
			mEditPaint.setTextAlign(Align.LEFT);
		    break;
		case CENTER:
			canvas.drawRect(xPos - mEditPaint.measureText(text)/2, yPos - mEditPaint.getTextSize(), xPos + mEditPaint.measureText(text)/2, yPos + 2, mEditPaint);
			mEditPaint.setTextAlign(Align.CENTER);
		    break;
		case RIGHT:
			canvas.drawRect(xPos - mEditPaint.measureText(text), yPos - mEditPaint.getTextSize(), xPos, yPos + 2, mEditPaint);
			mEditPaint.setTextAlign(Align.RIGHT);
			break;
		case CENTER_TO_SIDE:
			canvas.drawRect(xPos - mEditPaint.measureText(text)/2, yPos - mEditPaint.getTextSize(), xPos + mEditPaint.measureText(text)/2, yPos + 2, mEditPaint);
			mEditPaint.setTextAlign(Align.CENTER);			
			break;
		}		
		mEditPaint.setColor(Color.WHITE);
		canvas.drawText(text, xPos, yPos, mEditPaint);		
	}
	
	@Override
	protected void onDraw(Canvas canvas) {

		Calendar mCalendar = Calendar.getInstance();
		Context ctx = this.getContext();

		// Saved here for the touch handlers, which have no canvas of their own.
		mCanvasWidth = canvas.getWidth();
		mCanvasHeight = canvas.getHeight();

		if (mPreviewParams.useBitmapBackground) {
			//
			// Background from bitmap
			//

			// Lazily recover when the bitmap was recycled
			if (BackgroundHelper.previewBackground.isBitmapBackgroundOk()
					&& BackgroundHelper.previewBackground.getBitmapBackground().isRecycled()) {
				// For next step of this if-brench the bitmap needs to be
				// initialize again
				BackgroundHelper.previewBackground.setBitmapBackgroundOk(false);
			}

			// Initialize preview-bitmap
			if (!BackgroundHelper.previewBackground.isBitmapBackgroundOk()) {
				
				// Asks a service to rebuild the preview bitmap at the current canvas size. Until
				// that is done, this frame shows only the plain background color, and the
				// background listener is not called.
				InitPreviewBackgroundService.startInitPreviewBackgroundService(
						this.getContext(), true, mCanvasWidth, mCanvasHeight,
						mPreviewParams.backImagePref,
						mPreviewParams.backgroundColorOpacity,
						mPreviewParams.backgroundColor);

				canvas.drawColor(mPreviewParams.backgroundColor);

			// Draw background
			} else {
				
				// The listener is notified only after a real background has been painted.
				canvas.drawBitmap(BackgroundHelper.previewBackground.getBitmapBackground(), 0, 0, null);

				if (mBackgroundDrawListener != null) {
					mBackgroundDrawListener.onBackgroundDraw();
				}
			}
			
			// Brightness overlay
			if (mPreviewParams.backgroundColorOpacity != 0) {
				if (BackgroundHelper.previewBackground.getBmpOverlay() != null) {
					canvas.drawBitmap(BackgroundHelper.previewBackground.getBmpOverlay(), 0, 0, null);	
				}								
			}

		} else {
			//
			// Background from color
			//

			canvas.drawColor(mPreviewParams.backgroundColor);

			if (mBackgroundDrawListener != null) {
				mBackgroundDrawListener.onBackgroundDraw();
			}
		}							

		// Items are drawn by the same routine the wallpaper engine uses. The battery and wifi
		// values come from the params, and the selection helper is passed so the routine can use
		// the current selection.
		UpdateWallpaper.updateWallpaperProc(ctx, mCalendar, canvas,
				canvas.getWidth(), canvas.getHeight(), mPaint,
				ctx.getContentResolver(), mPreviewParams.localePref,
				mPreviewParams.showHour2Ch, mPreviewParams.showDay2Ch,
				mPreviewParams.battInfoSuffix, mPreviewParams.battLevel,
				mPreviewParams.battLevelInt, mPreviewParams.battStatus,
				mPreviewParams.battTemp, mPreviewParams.battVoltage,
				mPreviewParams.wifiSSID, 0, 0, 0, mPreviewParams.itemParams,
				true, mSelHelper);

		// Indicators are shown only when exactly one item is selected; a multi-selection gets
		// none.
		if (mSelHelper.getNrOfSelected() == 1) {			
			for (int jj = 0; jj < mPreviewParams.itemParams.length; jj++) {
				if (mSelHelper.isSelected(jj) && mPreviewParams.itemParams[jj].itemWhatDisp != whatDisp.NOTH) {
					// Drawing horizontal and vertical indicators
					mEditPaint.setTextSize(20);
					int yPosText = 0;
					
					// Labels are picked by HorizontalAlignment ordinal, so this array resource
					// must list them in the enum's order.
					String[] align = this.getContext().getResources().getStringArray(R.array.itemAlignment);
	
					// ANAC and ANACS keep vertPos at the item's top, so the label sits 8 px above
					// it. Other items keep vertPos at the baseline, so their height is subtracted:
					// vertPos 300 with height 80 gives 212.
					switch (mPreviewParams.itemParams[jj].itemWhatDisp) {
					case ANAC:
						yPosText = mPreviewParams.itemParams[jj].itemParams.itemVertPos - 8;
						break;
					case ANACS:
						yPosText = mPreviewParams.itemParams[jj].itemParams.itemVertPos - 8;
						break;
					default:
						yPosText = mPreviewParams.itemParams[jj].itemParams.itemVertPos - mPreviewParams.itemParams[jj].previewRect.getHeight() - 8;
						break;
					}
					
					// readyForCenterAlign shows the center label while the user drags near the
					// middle, before the snap to center on release.
					if (mPreviewParams.itemParams[jj].itemHorizAli == HorizontalAlignment.CENTER || mPreviewParams.itemParams[jj].readyForCenterAlign) {
						drawTextToRect(canvas, align[HorizontalAlignment.CENTER.ordinal()], mPreviewParams.itemParams[jj].previewRect.getX() + mPreviewParams.itemParams[jj].previewRect.getWidth()/2, yPosText, HorizontalAlignment.CENTER);
					} else if (mPreviewParams.itemParams[jj].itemHorizAli == HorizontalAlignment.LEFT) {							
						mEditPaint.setStyle(Style.STROKE);
						mEditPaint.setStrokeWidth(2);						
						
						mEditPaint.setColor(Color.BLACK);
						canvas.drawLine(0, mPreviewParams.itemParams[jj].itemParams.itemVertPos, mPreviewParams.itemParams[jj].itemParams.itemHorizOffset, mPreviewParams.itemParams[jj].itemParams.itemVertPos, mEditPaint);    			
						mEditPaint.setColor(Color.WHITE);
						canvas.drawLine(0, mPreviewParams.itemParams[jj].itemParams.itemVertPos - 2, mPreviewParams.itemParams[jj].itemParams.itemHorizOffset, mPreviewParams.itemParams[jj].itemParams.itemVertPos - 2, mEditPaint);
						drawTextToRect(canvas, align[HorizontalAlignment.LEFT.ordinal()] + " " + mPreviewParams.itemParams[jj].itemParams.itemHorizOffset + " px", 5, yPosText, mPreviewParams.itemParams[jj].itemHorizAli);							
					} else if (mPreviewParams.itemParams[jj].itemHorizAli == HorizontalAlignment.RIGHT) {
						
						// For RIGHT the lines run from the item's right edge to the canvas edge,
						// and the right-aligned label ends 5 px from that edge.
						mEditPaint.setStyle(Style.STROKE);
						mEditPaint.setStrokeWidth(2);						
						
						mEditPaint.setColor(Color.BLACK);
						canvas.drawLine(mPreviewParams.itemParams[jj].previewRect.getX() + mPreviewParams.itemParams[jj].previewRect.getWidth(), mPreviewParams.itemParams[jj].itemParams.itemVertPos, canvas.getWidth(), mPreviewParams.itemParams[jj].itemParams.itemVertPos, mEditPaint);
						mEditPaint.setColor(Color.WHITE);
						canvas.drawLine(mPreviewParams.itemParams[jj].previewRect.getX() + mPreviewParams.itemParams[jj].previewRect.getWidth(), mPreviewParams.itemParams[jj].itemParams.itemVertPos - 2, canvas.getWidth(), mPreviewParams.itemParams[jj].itemParams.itemVertPos - 2, mEditPaint);
						drawTextToRect(canvas, align[HorizontalAlignment.RIGHT.ordinal()] + " " + mPreviewParams.itemParams[jj].itemParams.itemHorizOffset + " px", canvas.getWidth() - 5, yPosText, mPreviewParams.itemParams[jj].itemHorizAli);							
					} else if (mPreviewParams.itemParams[jj].itemHorizAli == HorizontalAlignment.CENTER_TO_SIDE) {
						// CENTER_TO_SIDE gets only a label centered over the item and no distance
						// lines.
						mEditPaint.setStyle(Style.STROKE);
						mEditPaint.setStrokeWidth(2);						
						
						mEditPaint.setColor(Color.BLACK);											
						drawTextToRect(canvas, align[HorizontalAlignment.CENTER_TO_SIDE.ordinal()] + " " + mPreviewParams.itemParams[jj].itemParams.itemHorizOffset + " px", mPreviewParams.itemParams[jj].previewRect.getX() + mPreviewParams.itemParams[jj].previewRect.getWidth()/2, yPosText, mPreviewParams.itemParams[jj].itemHorizAli);							
					}
				}
			}
		}	

		if ((mMoveStartX != -1) && (mMoveStartY != -1)) {
			// Draw selection square
			float left = Math.min(mMoveStartX, mLastX);
			float right = Math.max(mMoveStartX, mLastX);
			float top = Math.min(mMoveStartY, mLastY);
			float bottom = Math.max(mMoveStartY, mLastY);

			// A black 1 px frame with a white frame one pixel outside it, so the rectangle stays
			// visible on any background.
			mEditPaint.setStyle(Style.STROKE);
			mEditPaint.setStrokeWidth(1);

			mEditPaint.setColor(Color.BLACK);
			canvas.drawLine(left, bottom, left, top, mEditPaint);
			canvas.drawLine(left, top, right, top, mEditPaint);
			canvas.drawLine(right, top, right, bottom, mEditPaint);
			canvas.drawLine(right, bottom, left, bottom, mEditPaint);

			mEditPaint.setColor(Color.WHITE);
			canvas.drawLine(left - 1, bottom + 1, left - 1, top - 1, mEditPaint);
			canvas.drawLine(left - 1, top - 1, right + 1, top - 1, mEditPaint);
			canvas.drawLine(right + 1, top - 1, right + 1, bottom + 1, mEditPaint);
			canvas.drawLine(right + 1, bottom + 1, left - 1, bottom + 1, mEditPaint);			
		}
	}
	
	/**
	 * A drag counts as rectangle selection only if it moved more than a tenth of the canvas width
	 * or height from its start; on a 720 px wide canvas that is more than 72 px across. Returns
	 * false when no rectangle was started or before the first draw.
	 */
	private boolean wasSelection() {
		float xSh, ySh;
		boolean res = false;
		
		if ((mMoveStartX != -1) && (mMoveStartY != -1) && mCanvasWidth != 0 && mCanvasHeight != 0) {
			xSh = Math.abs(mLastX - mMoveStartX);
			ySh = Math.abs(mLastY - mMoveStartY);

			if ((xSh > mCanvasWidth/10) || (ySh > mCanvasHeight/10))
				res = true;			
		}
		return res;
	}
	
	/**
	 * Turns drag results into alignment changes; horizDelta is the total x movement since down.
	 * For CENTER, a drag beyond width/14 (51 px on 720) switches to CENTER_TO_SIDE with offset
	 * -horizDelta, because that offset grows to the left: dragging 60 px right gives -60.
	 */
	private void qualifyAlignment(DigiClockParamsItem diParam, int horizDelta, boolean byActionUp) {		
		if (mCanvasWidth != 0) {
			switch (diParam.itemHorizAli) {
			case CENTER:
				if (Math.abs(horizDelta) > mCanvasWidth/14) {								
					diParam.itemHorizAli = HorizontalAlignment.CENTER_TO_SIDE;								
					diParam.itemParams.itemHorizAliStr = "CENTER_TO_SIDE";
					diParam.itemParams.itemHorizOffset = -horizDelta;
				}
				break;
			case LEFT:
				// The snap to CENTER happens only on release, and only if the last move left the
				// item near the middle.
				if (diParam.readyForCenterAlign && byActionUp) {								
					diParam.itemHorizAli = HorizontalAlignment.CENTER;
					diParam.itemParams.itemHorizAliStr = "CENTER";
				} else {
					// Once the right edge reaches the canvas edge, the item flips to RIGHT,
					// keeping its place as a right offset. Width 720, offset 650 and item width
					// 100 give RIGHT with offset -30.
					if (diParam.itemParams.itemHorizOffset + diParam.previewRect.getWidth() >= mCanvasWidth) {
						diParam.itemHorizAli = HorizontalAlignment.RIGHT;
						diParam.itemParams.itemHorizAliStr = "RIGHT";
						diParam.itemParams.itemHorizOffset = mCanvasWidth - (diParam.itemParams.itemHorizOffset + diParam.previewRect.getWidth());								
					} else {
						// Near the center only the flag readyForCenterAlign is set;
						// the change to center alignment itself is done when the touch is released (up)
						if ((diParam.itemParams.itemHorizOffset + diParam.previewRect.getWidth()/2 > mCanvasWidth/2 - mCanvasWidth/20) && 
								(diParam.itemParams.itemHorizOffset + diParam.previewRect.getWidth()/2 < mCanvasWidth/2 + mCanvasWidth/20)) {
							diParam.readyForCenterAlign = true;
						} else {
							diParam.readyForCenterAlign =  false;
						}
					}
				}				
				break;
			case RIGHT:
				if (diParam.readyForCenterAlign && byActionUp) {								
					diParam.itemHorizAli = HorizontalAlignment.CENTER;
					diParam.itemParams.itemHorizAliStr = "CENTER";
				} else {																							
					// For RIGHT the offset is measured from the right edge, so this test means the
					// left edge reached x = 0. The item flips to LEFT with an offset taken from
					// the same formula.
					if (diParam.itemParams.itemHorizOffset + diParam.previewRect.getWidth() >=  mCanvasWidth) {
						diParam.itemHorizAli = HorizontalAlignment.LEFT;
						diParam.itemParams.itemHorizAliStr = "LEFT";								
						diParam.itemParams.itemHorizOffset = mCanvasWidth - (diParam.itemParams.itemHorizOffset + diParam.previewRect.getWidth());
					} else {
						// Same as for left alignment: change to center is done on touch release
						if ((diParam.itemParams.itemHorizOffset + diParam.previewRect.getWidth()/2 > mCanvasWidth/2 - mCanvasWidth/20) && 
								(diParam.itemParams.itemHorizOffset + diParam.previewRect.getWidth()/2 < mCanvasWidth/2 + mCanvasWidth/20)) {
							diParam.readyForCenterAlign = true;
						} else {
							diParam.readyForCenterAlign = false;
						}
					}
				}
				break;
			case CENTER_TO_SIDE:
				if (diParam.readyForCenterAlign && byActionUp) {															
					diParam.itemHorizAli = HorizontalAlignment.CENTER;
					diParam.itemParams.itemHorizAliStr = "CENTER";
				} else {																	
					// The item's center is width/2 - offset. It flips to RIGHT when its right half
					// reaches the edge and to LEFT when its left half passes x = 0, in both cases
					// with offset 0.
					if ((mCanvasWidth/2 - diParam.itemParams.itemHorizOffset) + (diParam.previewRect.getWidth()/2) >= mCanvasWidth) {									
						diParam.itemHorizAli = HorizontalAlignment.RIGHT;
						diParam.itemParams.itemHorizAliStr = "RIGHT";
						diParam.itemParams.itemHorizOffset = 0;
					} else {
						if ((mCanvasWidth/2 - diParam.itemParams.itemHorizOffset) - (diParam.previewRect.getWidth()/2) < 0) {
							diParam.itemHorizAli = HorizontalAlignment.LEFT;
							diParam.itemParams.itemHorizAliStr = "LEFT";
							diParam.itemParams.itemHorizOffset = 0;
						} else {										
							// This reduces to |offset| < width/20, i.e. the item is still close to
							// true center.
							if ((mCanvasWidth/2 - diParam.itemParams.itemHorizOffset > mCanvasWidth/2 - mCanvasWidth/20) && 
									(mCanvasWidth/2 - diParam.itemParams.itemHorizOffset < mCanvasWidth/2 + mCanvasWidth/20)) {
								diParam.readyForCenterAlign = true;
							} else {
								diParam.readyForCenterAlign = false;
							}
						}
					}									
				}
				break;
			}
		}		
	}
	
	/**
	 * Acts only when exactly one item is selected, and applies the x delta since the previous
	 * event, so it must run before mLastX is updated.
	 */
	private void horizontalShift(float newX, boolean byActionUp) {		
		if (mSelHelper.getNrOfSelected() == 1) {			
			for (int jj = 0; jj < mPreviewParams.itemParams.length; jj++) {
				if (mSelHelper.isSelected(jj) && mPreviewParams.itemParams[jj].itemWhatDisp != whatDisp.NOTH) {
					switch (mPreviewParams.itemParams[jj].itemHorizAli) {
					// CENTER items are not shifted directly; qualifyAlignment moves them to
					// CENTER_TO_SIDE once the total drag is large enough.
					case CENTER:
						break;
					case LEFT:
						// NOTE: Value of itemHorizOffset can be even negative
						mPreviewParams.itemParams[jj].itemParams.itemHorizOffset = mPreviewParams.itemParams[jj].itemParams.itemHorizOffset + (int)(newX - mLastX);
						break;
					case RIGHT:
						// NOTE: value of itemHorizOffset is inverse to move finger (to left = positive)
						mPreviewParams.itemParams[jj].itemParams.itemHorizOffset = mPreviewParams.itemParams[jj].itemParams.itemHorizOffset - (int)(newX - mLastX);
						break;
					case CENTER_TO_SIDE:
						// NOTE: value of itemHorizOffset is inverse to move finger (to left = positive)
						mPreviewParams.itemParams[jj].itemParams.itemHorizOffset = mPreviewParams.itemParams[jj].itemParams.itemHorizOffset - (int)(newX - mLastX);
						break;
					}
					qualifyAlignment(mPreviewParams.itemParams[jj], (int)(newX - mDownX), byActionUp);					
				}
			}
		}
	}		
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		boolean someCheckedDown;
		boolean someCheckedUp;						
		boolean[] checkedDown;
		boolean[] checkedUp;						
		
		boolean digiCInRectBounds;			
		int shiftY;				
		boolean res = false;			

		// Outside edit mode the event is not consumed, so touches pass through to the default
		// handling.
		if (mEditMode) {
			switch (event.getAction()){
			case MotionEvent.ACTION_DOWN:						
				mLastX = event.getX();
				mDownX = event.getX();
				mLastY = event.getY();
				
				mMoving = false;
				someCheckedDown = false;

				checkedDown = new boolean[mPreviewParams.itemParams.length];
				
				for (int jj = 0; jj < mPreviewParams.itemParams.length; jj++) {					
					// Hit test per item, taking its alignment and display type into account; once
					// any item is hit, someCheckedDown stays true.
					checkedDown[jj] = mPreviewParams.itemParams[jj].previewRect.isPointInside(event.getX(),event.getY(), mPreviewParams.itemParams[jj].itemHorizAli, mPreviewParams.itemParams[jj].itemWhatDisp);
					if (someCheckedDown || checkedDown[jj]) {
						someCheckedDown = true;
					} else {
						someCheckedDown = false;
					}
				}
				
				// A down on empty space passes a null selection, so a following move draws a
				// rectangle and does not drag items.
				if (someCheckedDown) {						
					mSelHelper.newSelection(checkedDown, afterMultiSel);
				} else {
					mSelHelper.newSelection(null, false);
				}						

				// The flag from the previous rectangle selection is used for exactly one down.
				afterMultiSel = false;
				selOnDown = someCheckedDown;
				
				invalidate();

				break;
			case MotionEvent.ACTION_MOVE:			
				// The listener is told before any item moves.
				if (mMoveListener != null) {
					mMoveListener.onActionMove();
				}

				mMoving = true;
				// If any selected item would leave the canvas vertically, the vertical shift is
				// skipped for all selected items in this event, so a group keeps its spacing; the
				// horizontal shift still runs.
				digiCInRectBounds = true;						 					

				for (int jj = 0; jj < mPreviewParams.itemParams.length; jj++) {						
					if (mSelHelper.isSelected(jj) && mPreviewParams.itemParams[jj].itemWhatDisp != whatDisp.NOTH) {											
						
						switch (mPreviewParams.itemParams[jj].itemWhatDisp) {
						case ANAC:
						case ANACS:
							// Vertical position is at top/center of timeyTime
							if ((mPreviewParams.itemParams[jj].itemParams.itemVertPos + mPreviewParams.itemParams[jj].previewRect.getHeight() + (int)(event.getY() - mLastY)) >= mCanvasHeight) {
								digiCInRectBounds = false;
							} else if ((mPreviewParams.itemParams[jj].itemParams.itemVertPos + (int)(event.getY() - mLastY)) <= 0) {
								digiCInRectBounds = false;
							}
							break;
						default:
							// Vertical position is at base/center of timeyTime
							if ((mPreviewParams.itemParams[jj].itemParams.itemVertPos + (int)(event.getY() - mLastY)) >= mCanvasHeight) {
								digiCInRectBounds = false;
							} else if ((mPreviewParams.itemParams[jj].itemParams.itemVertPos - mPreviewParams.itemParams[jj].previewRect.getHeight() + (int)(event.getY() - mLastY)) <= 0) {
								digiCInRectBounds = false;
							}					
							break;
						}												
					}						
				}

				if (digiCInRectBounds) {
					for (int jj = 0; jj < mPreviewParams.itemParams.length; jj++) {
							if(mSelHelper.isSelected(jj) && mPreviewParams.itemParams[jj].itemWhatDisp != whatDisp.NOTH) {							
							shiftY = (int)(event.getY() - mLastY);				
							mPreviewParams.itemParams[jj].itemParams.itemVertPos = mPreviewParams.itemParams[jj].itemParams.itemVertPos + shiftY;
						}
					}
				}
				
				// Must come before mLastX is updated, since the shift uses the delta from the
				// previous event.
				horizontalShift(event.getX(), false);
				
				mLastX = event.getX();
				mLastY = event.getY();						

				// The rectangle is anchored at the first move position, not the down position.
				if (!selOnDown) {	
					if (mMoveStartX == -1)
						mMoveStartX = mLastX;

					if (mMoveStartY == -1)
						mMoveStartY = mLastY;												
				}
				invalidate();

				break;
			case MotionEvent.ACTION_UP:
				if (mMoving) { 
					mLastX = event.getX();
					mLastY = event.getY();

					// A large enough drag picks every item whose preview rect intersects the
					// rectangle, except NOTH items. A shorter drag runs one more horizontal shift
					// with byActionUp set, which lets the pending snap to center take effect.
					if (wasSelection()) {
						// Detect selected items (using mMoveStartX, mMoveStartY, mLastX & mLastY variables)
						afterMultiSel = true;

						checkedUp = new boolean[mPreviewParams.itemParams.length];
						someCheckedUp = false;
						
						for (int jj = 0; jj < mPreviewParams.itemParams.length; jj++) {					
							checkedUp[jj] =  mPreviewParams.itemParams[jj].previewRect.Intersects(mMoveStartX, mMoveStartY, mLastX, mLastY) && mPreviewParams.itemParams[jj].itemWhatDisp != whatDisp.NOTH;
							if (someCheckedUp || checkedUp[jj]) {
								someCheckedUp = true;	
								} else {
									someCheckedUp = false;
								}
							}
						
						if (someCheckedUp) {								
							mSelHelper.newSelection(checkedUp, true);
						} else {
							mSelHelper.newSelection(null, true);
						}
					} else {															
						// Do last horizontal shift and correction											
						horizontalShift(event.getX(), true);						
					}
				}

				// Every release reports the selected count, taps included.
				if (mSelectListener != null) {
					mSelectListener.onItemsSelected(mSelHelper.getNrOfSelected());						
				}						

				// Clearing the sentinels ends the rectangle, so the next gesture starts a new one.
				mMoveStartX = -1;
				mMoveStartY = -1;	

				invalidate();
				break;
			}
			res = true;
		}
		return res;
	}
}
