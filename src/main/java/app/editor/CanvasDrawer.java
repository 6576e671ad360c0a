/*
 * Paints one frame of the editor canvas when invoked with a draw scope. It draws the optional item
 * bitmap at the origin, then each visible item in list order with a frame around selected ones,
 * then alignment guides for the active selected item, and last the rectangle of a drag. All paints
 * and paths come from the shared EditorCanvasState and are reconfigured on each use, so nothing
 * depends on settings left over from an earlier frame. Item positions come from itemRenderer,
 * which maps an item id to its PositionedItem.
 */
package app.editor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.Size;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.NoWhenBranchMatchedException;

import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment;

import app.data.state.AnalogClockInfo;
import y0.d_2;
import app.geometry.ItemMetrics;
import app.graphics.CanvasConversions;
import w0.n_2;
import app.guides.GuideDrawing;
import app.item.DisplayItem;
import app.item.PointF2;
import app.item.PositionedItem;
import kotlinx.collections.immutable.ImmutableList;
import app.item.ItemDrawer;
import app.result.UnitValue;
import app.wallpaper.ui.SharedHelpers;

public final class CanvasDrawer implements Function1 {
    public final Bitmap itemBitmap;
    public final ImmutableList items;
    public final Size size;
    /**
     * Maps an item id to the PositionedItem used for drawing, framing and guide placement.
     */
    public final Function1 itemRenderer;
    /**
     * Gates only the alignment guides; the selection frame is drawn whether or not this is set.
     */
    public final boolean showBorders;
    public final EditorCanvasState paints;
    /**
     * Opposite corners of the drag rectangle, in any order, since the drawing sorts them.
     */
    public final PointF2 dragMinPoint;
    public final PointF2 endPoint;
    public final Function2 drawAction;

    public CanvasDrawer(final Bitmap itemBitmap, final ImmutableList items, final Size size, final Function1 itemRenderer, final boolean showBorders, final EditorCanvasState paints, final PointF2 dragMinPoint, final PointF2 endPoint, final Function2 drawAction) {
        this.itemBitmap = itemBitmap;
        this.items = items;
        this.size = size;
        this.itemRenderer = itemRenderer;
        this.showBorders = showBorders;
        this.paints = paints;
        this.dragMinPoint = dragMinPoint;
        this.endPoint = endPoint;
        this.drawAction = drawAction;
    }

    @Override
    public final Object invoke(final Object scope) {
        final Function2 drawAction = this.drawAction;
        final d_2 drawContext = (d_2) scope;
        final n_2 drawCanvas = drawContext.getTarget().getCanvas();
        final Bitmap itemBitmap = this.itemBitmap;
        // Drawn unscaled at the top-left with no paint, so everything drawn after it lands on top.
        if (itemBitmap != null) {
            CanvasConversions.toAndroidCanvas(drawCanvas).drawBitmap(itemBitmap, 0f, 0f, null);
        }
        for (final DisplayItem item : (Iterable<DisplayItem>) this.items) {
            final Size size = this.size;
            // Invisible items are skipped entirely, with no frame and no guides.
            final boolean visible = ItemDrawer.isVisible(item, size);
            final EditorCanvasState paintSet = this.paints;
            if (visible) {
                final PositionedItem value = (PositionedItem) this.itemRenderer.invoke(item.id);
                final Canvas nativeCanvas = CanvasConversions.toAndroidCanvas(drawCanvas);
                // The save count lets the finally block undo whatever ItemDrawer or the frame
                // drawing changes on the canvas, even if one throws, so the next item starts from
                // the state saved here.
                final int saveCount = nativeCanvas.save();
                final boolean border;
                try {
                    final String text = item.text;
                    final Integer textPartScale = item.textPartScale;
                    final AnalogClockInfo analogClockInfo = item.analogClockInfo;
                    final Paint a = paintSet.textPaint;
                    final Paint b = paintSet.textStrokePaint;
                    final Paint c = paintSet.bitmapPaint;
                    final Rect d = paintSet.boundsRect;
                    ItemDrawer.draw(nativeCanvas, item, value, size, a, b, c, d, drawAction);
                    // border is set only after draw returns. If draw throws, the exception leaves
                    // the loop after the restore, so the guide check never runs with it unset.
                    border = item.selected;
                    if (border) {
                        // The frame's two sizes are toPx(10) and toPx(2), and item.active is
                        // handed on to drawFrame.
                        GuideDrawing.drawFrame(nativeCanvas, value, item.active, drawContext.toPx(10), drawContext.toPx(2), paintSet.selectedItemPaint, paintSet.selectedItemPath);
                    }
                } finally {
                    nativeCanvas.restoreToCount(saveCount);
                }
                // Guides need all three conditions: the item is selected, it is the active one,
                // and showBorders is on.
                if (border && item.active && this.showBorders) {
                    final Canvas nc = CanvasConversions.toAndroidCanvas(drawCanvas);
                    final ItemConfiguration cl = item.configuration;
                    final HorizontalAlignment horizontalAlignmentLand = cl.getHorizontalAlignmentLand();
                    final HorizontalAlignment horizontalAlignmentPort = cl.getHorizontalAlignmentPort();
                    final float dash = drawContext.toPx(20);
                    final float strokeWidth = drawContext.toPx(1);
                    final Paint guidePaint = paintSet.alignmentNavigationPaint;
                    final Path guidePath = paintSet.alignmentNavigationPath;
                    // Without a known size no guide is drawn, because the alignment in use depends
                    // on orientation.
                    if (size != null) {
                        guidePaint.setDither(true);
                        guidePaint.setStyle(Paint.Style.STROKE);
                        guidePaint.setStrokeWidth(strokeWidth);
                        // Picks the landscape or portrait alignment of the item's configuration
                        // from the canvas size.
                        final HorizontalAlignment alignment = SharedHelpers.resolveAlignment(size, horizontalAlignmentLand, horizontalAlignmentPort);
                        switch (alignment) {
                            // CENTER and UNASSIGNED both get only the centre guide.
                            case CENTER:
                            case UNASSIGNED:
                                GuideDrawing.drawCenterGuide(nc, guidePaint, guidePath, dash);
                                break;
                            case TO_END: {
                                // extra vertical guide along the item's end edge
                                GuideDrawing.drawCenterGuide(nc, guidePaint, guidePath, dash);
                                // The line sits at center.x plus half the rotated width and
                                // reaches a tenth of the canvas height beyond the rotated top and
                                // bottom. On a 2000 px canvas it overshoots 200 px each way, and
                                // getHeight() / 10 is integer division.
                                final float startX = value.center.x + ItemMetrics.rotatedWidth(value.width, value.height, value.rotation) / 2;
                                final float startY = value.center.y - ItemMetrics.rotatedHeight(value) / 2 - nc.getHeight() / 10;
                                final float endX = value.center.x + ItemMetrics.rotatedWidth(value.width, value.height, value.rotation) / 2;
                                final float endY = value.center.y + ItemMetrics.rotatedHeight(value) / 2 + nc.getHeight() / 10;
                                GuideDrawing.drawGuideLine(nc, startX, startY, endX, endY, guidePaint, guidePath, dash);
                                break;
                            }
                            case TO_START: {
                                // extra vertical guide along the item's start edge
                                GuideDrawing.drawCenterGuide(nc, guidePaint, guidePath, dash);
                                // Same line, mirrored to center.x minus half the rotated width.
                                final float startX = value.center.x - ItemMetrics.rotatedWidth(value.width, value.height, value.rotation) / 2;
                                final float startY = value.center.y - ItemMetrics.rotatedHeight(value) / 2 - nc.getHeight() / 10;
                                final float endX = value.center.x - ItemMetrics.rotatedWidth(value.width, value.height, value.rotation) / 2;
                                final float endY = value.center.y + ItemMetrics.rotatedHeight(value) / 2 + nc.getHeight() / 10;
                                GuideDrawing.drawGuideLine(nc, startX, startY, endX, endY, guidePaint, guidePath, dash);
                                break;
                            }
                            // Any other alignment value throws NoWhenBranchMatchedException.
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                }
            }
        }
        // This block runs after the item loop, so the rectangle is drawn once on top of all items,
        // even for an empty list. Both drag points must be non-null.
        final PointF2 dragMinPoint = this.dragMinPoint;
        final PointF2 endPoint = this.endPoint;
        if (dragMinPoint != null && endPoint != null) {
            final EditorCanvasState paintSet = this.paints;
            // dashed selection rectangle, drawn black then white with an offset phase
            final Canvas nativeCanvas2 = CanvasConversions.toAndroidCanvas(drawCanvas);
            final float dash = drawContext.toPx(20);
            final float strokeWidth = drawContext.toPx(1);
            final Paint selectionPaint = paintSet.selectedAreaPaint;
            final Path selectionPath = paintSet.selectedAreaPath;
            selectionPaint.setDither(true);
            selectionPaint.setColor(-16777216);
            selectionPaint.setStyle(Paint.Style.STROKE);
            selectionPaint.setPathEffect(new DashPathEffect(new float[]{dash, dash}, 0.0F));
            selectionPaint.setStrokeWidth(strokeWidth);
            // Sorting the corners lets the drag go in any direction: a drag from (300, 100) to
            // (100, 400) still gives x 100..300 and y 100..400.
            final float minX = Math.min(dragMinPoint.x, endPoint.x);
            final float maxX = Math.max(dragMinPoint.x, endPoint.x);
            final float minY = Math.min(dragMinPoint.y, endPoint.y);
            final float maxY = Math.max(dragMinPoint.y, endPoint.y);
            // The path object is shared and reused, so it is cleared before the closed outline is
            // traced.
            selectionPath.reset();
            selectionPath.moveTo(minX, minY);
            selectionPath.lineTo(minX, maxY);
            selectionPath.lineTo(maxX, maxY);
            selectionPath.lineTo(maxX, minY);
            selectionPath.lineTo(minX, minY);
            nativeCanvas2.drawPath(selectionPath, selectionPaint);
            selectionPaint.setColor(-1);
            // The on and off lengths are both dash, so a phase of dash shifts the pattern by
            // exactly one segment and the white dashes cover the gaps of the black ones.
            selectionPaint.setPathEffect(new DashPathEffect(new float[]{dash, dash}, dash));
            nativeCanvas2.drawPath(selectionPath, selectionPaint);
        }
        return UnitValue.INSTANCE;
    }
}
