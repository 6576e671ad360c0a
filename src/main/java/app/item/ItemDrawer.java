package app.item;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.Size;

import app.data.state.AnalogClockInfo;

import java.time.LocalDateTime;

import kotlin.jvm.functions.Function2;

import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility;

/**
 * Draws one item onto a canvas and records where it went.
 *
 * The configuration holds a portrait and a landscape value for size, vertical position, horizontal
 * offset and alignment; the surface is landscape when it is wider than tall, and a value of -1
 * falls back to the other orientation's. The vertical position is the baseline y. The alignment
 * says which edge the offset counts from: CENTER from the middle, TO_START from the left edge,
 * TO_END from the right edge (UNASSIGNED counts as CENTER). The size is the text size in pixels.
 */
public final class ItemDrawer {

    private ItemDrawer() {
    }

    /** False when the item's orientation visibility excludes the surface's current orientation. */
    public static boolean isVisible(DisplayItem item, Size size) {
        if (size == null) {
            return false;
        }
        OrientationVisibility visibility = item.configuration.getOrientationVisibility();
        boolean landscape = isLandscape(size);
        if (visibility == OrientationVisibility.PORTRAIT_ONLY) {
            return !landscape;
        }
        if (visibility == OrientationVisibility.LANDSCAPE_ONLY) {
            return landscape;
        }
        return true;
    }

    /**
     * Draws the item's icon (if any) and text, or the analog face for ANAC / ANACS items, with the
     * item's typeface, colour, shadow, outline and rotation, and writes the drawn box into position.
     * icons turns (drawable id, pixel size) into a bitmap, or null when there is none.
     */
    public static void draw(Canvas canvas, DisplayItem item, PositionedItem position, Size size, Paint textPaint,
                            Paint strokePaint, Paint bitmapPaint, Rect bounds, Function2 icons) {
        ItemConfiguration cfg = item.configuration;
        float textSize = resolve(size, cfg.getSizeLand(), cfg.getSizePort());
        if (textSize <= 0f) {
            return;
        }
        float baseline = resolve(size, cfg.getVerticalPositionLand(), cfg.getVerticalPositionPort());
        float offset = resolve(size, cfg.getHorizontalOffsetLand(), cfg.getHorizontalOffsetPort());
        HorizontalAlignment alignment = isLandscape(size)
                ? pick(cfg.getHorizontalAlignmentLand(), cfg.getHorizontalAlignmentPort())
                : pick(cfg.getHorizontalAlignmentPort(), cfg.getHorizontalAlignmentLand());

        textPaint.reset();
        textPaint.setAntiAlias(true);
        textPaint.setTypeface(item.typeface);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setColor(cfg.getColor());
        textPaint.setStyle(Paint.Style.FILL);
        if (cfg.getShadowEnable()) {
            textPaint.setShadowLayer(Math.max(cfg.getShadowRadius(), 1), cfg.getShadowOffsetX(), cfg.getShadowOffsetY(), cfg.getShadowColor());
        }

        boolean analog = cfg.getDisplayType() == DisplayType.ANAC || cfg.getDisplayType() == DisplayType.ANACS;
        String text = item.text == null ? "" : item.text;

        // Box size: text advance plus the icon (a square of the text size with a quarter gap), or a
        // square of the text size for the analog face.
        Bitmap icon = null;
        if (!analog && item.textPartScale != null && icons != null) {
            icon = (Bitmap) icons.invoke(item.textPartScale, (int) textSize);
        }
        float iconWidth = icon == null ? 0f : textSize + (text.isEmpty() ? 0f : textSize / 4f);
        float width;
        float height;
        if (analog) {
            width = textSize;
            height = textSize;
        } else {
            textPaint.getTextBounds(text.isEmpty() ? " " : text, 0, text.isEmpty() ? 1 : text.length(), bounds);
            width = textPaint.measureText(text) + iconWidth;
            height = Math.max(bounds.height(), icon == null ? 0 : (int) textSize);
        }

        float left;
        if (alignment == HorizontalAlignment.TO_START) {
            left = offset;
        } else if (alignment == HorizontalAlignment.TO_END) {
            left = size.getWidth() - offset - width;
        } else {
            left = size.getWidth() / 2f + offset - width / 2f;
        }
        float centerX = left + width / 2f;
        float centerY = baseline - height / 2f;
        float rotation = cfg.getRotationAngle();

        position.basePoint = new PointF2(left, baseline);
        position.center = new PointF2(centerX, centerY);
        position.width = width;
        position.height = height;
        position.rotation = rotation;

        int saveCount = canvas.save();
        try {
            if (rotation != 0f) {
                canvas.rotate(rotation, centerX, centerY);
            }
            if (analog) {
                drawAnalog(canvas, item.analogClockInfo, centerX, centerY, textSize / 2f, textPaint, cfg);
                return;
            }
            if (icon != null) {
                float iconTop = baseline - textSize;
                bitmapPaint.setFilterBitmap(true);
                canvas.drawBitmap(icon, null, new android.graphics.RectF(left, iconTop, left + textSize, baseline), bitmapPaint);
            }
            float textLeft = left + iconWidth;
            if (cfg.getOutlinesEnable() && cfg.getOutlinesWidth() > 0) {
                strokePaint.reset();
                strokePaint.setAntiAlias(true);
                strokePaint.setTypeface(item.typeface);
                strokePaint.setTextSize(textSize);
                strokePaint.setTextAlign(Paint.Align.LEFT);
                strokePaint.setStyle(Paint.Style.STROKE);
                strokePaint.setStrokeJoin(Paint.Join.ROUND);
                strokePaint.setStrokeWidth(cfg.getOutlinesWidth());
                strokePaint.setColor(cfg.getOutlinesColor());
                if (cfg.getOutlinesShadowEnable()) {
                    strokePaint.setShadowLayer(Math.max(cfg.getOutlinesShadowRadius(), 1), cfg.getOutlinesShadowOffsetX(), cfg.getOutlinesShadowOffsetY(), cfg.getOutlinesShadowColor());
                }
                canvas.drawText(text, textLeft, baseline, strokePaint);
            }
            canvas.drawText(text, textLeft, baseline, textPaint);
        } finally {
            canvas.restoreToCount(saveCount);
        }
    }

    /** A ring with twelve marks and hour, minute and (for enableSeconds) second hands. */
    private static void drawAnalog(Canvas canvas, AnalogClockInfo info, float cx, float cy, float radius, Paint paint, ItemConfiguration cfg) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(Math.max(radius / 30f, 1f));
        canvas.drawCircle(cx, cy, radius, paint);
        for (int i = 0; i < 12; i++) {
            double a = Math.toRadians(i * 30);
            canvas.drawLine(cx + (float) Math.sin(a) * radius * 0.85f, cy - (float) Math.cos(a) * radius * 0.85f,
                    cx + (float) Math.sin(a) * radius, cy - (float) Math.cos(a) * radius, paint);
        }
        LocalDateTime time = info == null ? LocalDateTime.now() : info.currentTime;
        float seconds = time.getSecond();
        float minutes = time.getMinute() + seconds / 60f;
        float hours = (time.getHour() % 12) + minutes / 60f;
        paint.setStrokeWidth(Math.max(radius / 12f, 1f));
        hand(canvas, cx, cy, hours * 30f, radius * 0.5f, paint);
        paint.setStrokeWidth(Math.max(radius / 18f, 1f));
        hand(canvas, cx, cy, minutes * 6f, radius * 0.75f, paint);
        if (info != null && info.enableSeconds) {
            paint.setStrokeWidth(Math.max(radius / 40f, 1f));
            hand(canvas, cx, cy, seconds * 6f, radius * 0.85f, paint);
        }
        paint.setStyle(Paint.Style.FILL);
    }

    private static void hand(Canvas canvas, float cx, float cy, float degrees, float length, Paint paint) {
        double a = Math.toRadians(degrees);
        canvas.drawLine(cx, cy, cx + (float) Math.sin(a) * length, cy - (float) Math.cos(a) * length, paint);
    }

    /** The alignment that applies on a surface of this size (the other orientation's when UNASSIGNED). */
    public static HorizontalAlignment alignment(Size size, HorizontalAlignment landscape, HorizontalAlignment portrait) {
        return isLandscape(size) ? pick(landscape, portrait) : pick(portrait, landscape);
    }

    private static boolean isLandscape(Size size) {
        // A square size counts as portrait.
        return size.getWidth() > size.getHeight();
    }

    /** The current orientation's value, or the other one when it is -1 (unset). */
    private static float resolve(Size size, int landscapeValue, int portraitValue) {
        if (isLandscape(size)) {
            return landscapeValue != -1 ? landscapeValue : portraitValue;
        }
        return portraitValue != -1 ? portraitValue : landscapeValue;
    }

    private static HorizontalAlignment pick(HorizontalAlignment current, HorizontalAlignment other) {
        return current != HorizontalAlignment.UNASSIGNED ? current : other;
    }
}
