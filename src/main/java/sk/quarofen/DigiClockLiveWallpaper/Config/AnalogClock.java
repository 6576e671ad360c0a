package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.Calendar;

/**
 * The analog clock item (display types ANAC and ANACS) of the older wallpaper engine: a view the
 * engine lays out as a square of the item's size and draws onto its canvas each frame. It shows
 * the dial, hour and minute hands of the current time, and a second hand when enabled.
 */
public class AnalogClock extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mSeconds;

    public AnalogClock(Context context) {
        super(context);
        mPaint.setColor(0xFFFFFFFF);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void enableSeconds(boolean enable) {
        mSeconds = enable;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float r = Math.min(cx, cy);
        if (r <= 0) return;
        Calendar now = Calendar.getInstance();
        float sec = now.get(Calendar.SECOND);
        float min = now.get(Calendar.MINUTE) + sec / 60f;
        float hour = now.get(Calendar.HOUR) + min / 60f;

        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(r * 0.04f);
        canvas.drawCircle(cx, cy, r * 0.96f, mPaint);
        hand(canvas, cx, cy, hour / 12f, r * 0.5f, r * 0.08f);
        hand(canvas, cx, cy, min / 60f, r * 0.75f, r * 0.05f);
        if (mSeconds) hand(canvas, cx, cy, sec / 60f, r * 0.85f, r * 0.02f);
    }

    /** A hand at the given fraction of a full turn, clockwise from 12 o'clock. */
    private void hand(Canvas canvas, float cx, float cy, float turn, float length, float width) {
        double a = turn * 2 * Math.PI;
        mPaint.setStrokeWidth(width);
        canvas.drawLine(cx, cy, cx + (float) (Math.sin(a) * length), cy - (float) (Math.cos(a) * length), mPaint);
    }
}
