package app.guides;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import app.item.PositionedItem;

/**
 * The editor's alignment guides and selection frame. Lines are dashed and drawn twice, black and
 * then white with the phase moved by one dash, so they stay visible on any background (the same
 * way the editor draws its drag-selection rectangle).
 */
public final class GuideDrawing {

    private GuideDrawing() {
    }

    /** Vertical guide through the middle of the canvas, from top to bottom. */
    public static void drawCenterGuide(Canvas canvas, Paint paint, Path path, float dash) {
        float x = canvas.getWidth() / 2f;
        drawGuideLine(canvas, x, 0f, x, canvas.getHeight(), paint, path, dash);
    }

    /** Dashed guide from (startX, startY) to (endX, endY); the paint's style and width are the caller's. */
    public static void drawGuideLine(Canvas canvas, float startX, float startY, float endX, float endY, Paint paint, Path path, float dash) {
        path.reset();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        drawDashed(canvas, paint, path, dash);
    }

    /**
     * Frame around a selected item's box, turned with the item. The active item's frame is solid,
     * the frames of other selected items are dashed.
     */
    public static void drawFrame(Canvas canvas, PositionedItem item, boolean active, float dash, float strokeWidth, Paint paint, Path path) {
        paint.setDither(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        float halfWidth = item.width / 2f;
        float halfHeight = item.height / 2f;
        float cx = item.center.x;
        float cy = item.center.y;
        path.reset();
        path.moveTo(cx - halfWidth, cy - halfHeight);
        path.lineTo(cx + halfWidth, cy - halfHeight);
        path.lineTo(cx + halfWidth, cy + halfHeight);
        path.lineTo(cx - halfWidth, cy + halfHeight);
        path.close();
        int saveCount = canvas.save();
        try {
            if (item.rotation != 0f) {
                canvas.rotate(item.rotation, cx, cy);
            }
            if (active) {
                paint.setPathEffect(null);
                paint.setColor(-1);
                canvas.drawPath(path, paint);
            } else {
                drawDashed(canvas, paint, path, dash);
            }
        } finally {
            canvas.restoreToCount(saveCount);
        }
    }

    private static void drawDashed(Canvas canvas, Paint paint, Path path, float dash) {
        paint.setColor(-16777216);
        paint.setPathEffect(new DashPathEffect(new float[]{dash, dash}, 0f));
        canvas.drawPath(path, paint);
        paint.setColor(-1);
        paint.setPathEffect(new DashPathEffect(new float[]{dash, dash}, dash));
        canvas.drawPath(path, paint);
    }
}
