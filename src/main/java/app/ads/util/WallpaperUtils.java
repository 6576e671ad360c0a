/*
 * One class implements several callback interfaces, and the int kind chosen at construction picks
 * which flag getValue reads. It also holds static helpers for the clock wallpaper: fitTextSize
 * searches for a text size whose mask bounds fit a target size, and getBatteryIcon maps a display
 * type and device state to a drawable id or null. The other members apply window insets as
 * padding, trim repeated stack frames, report SystemClock time and start a named worker thread,
 * while several interface methods do nothing.
 */
package app.ads.util;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.util.Size;
import android.view.View;

import app.crash.StackTraceTrimmer;
import app.data.state.BatteryInfo;
import app.events.EventSink;
import app.insets.InsetValues;
import app.insets.ViewRegistry;
import app.lifecycle.LifecycleHook;
import app.resources2.Drawables;
import app.results.ResultHandler;
import app.tasks.TaskConfig;
import app.tasks.TaskResult;
import app.tasks.TaskStarter;
import app.threads.WorkerThread;
import app.timing.TimeProvider;
import app.view.PaddingState;

import com.google.android.gms.internal.measurement.D3_2;
import com.google.android.gms.internal.measurement.F3_2;
import com.google.android.gms.internal.measurement.Q2_2;
import com.google.android.gms.internal.measurement.S2_2;
import com.google.android.gms.internal.measurement.Z2_2;
import com.google.android.gms.internal.measurement.a3_2;
import com.google.android.gms.internal.measurement.b3_2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;

import m8.k;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;

public final class WallpaperUtils implements ValueSupplier, LifecycleHook, EventSink, ResultHandler, TaskStarter, TimeProvider, StackTraceTrimmer {
    public final int kind;

    /**
     * kind selects the getValue branch: values 0 to 12 each have their own case, and any other
     * value reads the flag in the default branch.
     */
    public WallpaperUtils(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores the config and fixes kind at 26, which falls to the default branch of getValue.
     */
    public WallpaperUtils(TaskConfig config) {
        this.kind = 26;
    }

    @Override
    public void onReset() {
    }

    @Override
    public InsetValues applyInsets(View view, InsetValues insets, PaddingState initialPadding) {
        // initialPadding is changed in place, so each call adds the insets again on top of
        // whatever earlier calls left in it.
        initialPadding.bottom = insets.bottom() + initialPadding.bottom;
        WeakHashMap weakHashMap = ViewRegistry.views;
        // Layout direction 1 is right-to-left, where the right inset goes to start padding and the
        // left inset to end padding; for example, with left 10 and right 20 in RTL, start gains 20
        // and end gains 10.
        boolean isRtl = view.getLayoutDirection() == 1;
        int chinInsets = insets.left();
        int rightInset = insets.right();
        int start = initialPadding.start += isRtl ? rightInset : chinInsets;
        int end = initialPadding.end += isRtl ? chinInsets : rightInset;
        view.setPaddingRelative(start, initialPadding.top, end, initialPadding.bottom);
        return insets;
    }

    // Moves the text size until the mask's bounds reach the target height, then shrinks it until the width fits.
    public static int fitTextSize(String mask, Size size, Typeface typeface) {
        k.e("mask", mask);
        k.e("typeface", typeface);
        // Both dimensions must be positive, and a zero or negative one throws
        // IllegalArgumentException.
        if (!(size.getHeight() > 0 && size.getWidth() > 0)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Rect rect = new Rect();
        // The search starts at half the target height and steps by one; for example, a 100 px tall
        // target starts at text size 50.
        float height = size.getHeight() / 2.0f;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        paint.setTypeface(typeface);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTextSize(height);
        paint.getTextBounds(mask, 0, mask.length(), rect);
        // Growing stops at the first size whose bounds are at least the target height, while
        // shrinking stops at the first size strictly below it, so the two branches can end on
        // different sides of the target.
        if (rect.height() < size.getHeight()) {
            do {
                height += 1.0f;
                paint.setTextSize(height);
                paint.getTextBounds(mask, 0, mask.length(), rect);
            } while (rect.height() < size.getHeight());
        } else {
            do {
                height += -1.0f;
                paint.setTextSize(height);
                paint.getTextBounds(mask, 0, mask.length(), rect);
            } while (rect.height() >= size.getHeight());
        }
        // Width is checked only after the height pass, stepping down until the bounds are no wider
        // than the target; the float size is truncated when returned.
        if (rect.width() > size.getWidth()) {
            do {
                height += -1.0f;
                paint.setTextSize(height);
                paint.getTextBounds(mask, 0, mask.length(), rect);
            } while (rect.width() > size.getWidth());
        }
        return (int) height;
    }

    /**
     * Returns null when batteryInfo is null or the display type has no icon case; tick is unboxed
     * only in the charging and blinking-bolt paths, so it must be non-null there.
     */
    public static Integer getBatteryIcon(DisplayType displayType, BatteryInfo batteryInfo, boolean wifiConnected, boolean webConnected, Integer tick, boolean showAll) {
        k.e("displayType", displayType);
        if (batteryInfo != null) {
            // Cases are DisplayType ordinals.
            switch (displayType.ordinal()) {
                case 29:
                case 28:
                case 27:
                    int batteryLevel = batteryInfo.batteryLevel;
                    int batteryStatus = batteryInfo.batteryStatus;
                    // Status 2 selects the charging icons, and even ticks show one step fuller
                    // than odd ticks; for example, level 50 alternates between battery_charging_60
                    // on even ticks and battery_charging_50 on odd ticks.
                    if (batteryStatus == 2) {
                        boolean even = tick.intValue() % 2 == 0;
                        return Integer.valueOf(even ? batteryLevel < 15 ? Drawables.battery_charging_20 : batteryLevel < 28 ? Drawables.battery_charging_30 : batteryLevel < 41 ? Drawables.battery_charging_50 : batteryLevel < 54 ? Drawables.battery_charging_60 : batteryLevel < 67 ? Drawables.battery_charging_80 : batteryLevel < 80 ? Drawables.battery_charging_90 : batteryLevel < 93 ? Drawables.battery_charging_full : Drawables.battery_charging_full : batteryLevel < 15 ? Drawables.battery_charging_empty : batteryLevel < 28 ? Drawables.battery_charging_20 : batteryLevel < 41 ? Drawables.battery_charging_30 : batteryLevel < 54 ? Drawables.battery_charging_50 : batteryLevel < 67 ? Drawables.battery_charging_60 : batteryLevel < 80 ? Drawables.battery_charging_80 : batteryLevel < 93 ? Drawables.battery_charging_90 : Drawables.battery_charging_full);
                    }
                    // The bars go up in bands of 13 starting at 15; for example, level 50 is below
                    // 54 and gives battery_3_bar, and any level of 93 or more gives battery_full.
                    return Integer.valueOf(batteryLevel < 15 ? Drawables.battery_0_bar : batteryLevel < 28 ? Drawables.battery_1_bar : batteryLevel < 41 ? Drawables.battery_2_bar : batteryLevel < 54 ? Drawables.battery_3_bar : batteryLevel < 67 ? Drawables.battery_4_bar : batteryLevel < 80 ? Drawables.battery_5_bar : batteryLevel < 93 ? Drawables.battery_6_bar : Drawables.battery_full);
                case 23:
                    return Integer.valueOf(Drawables.baseline_alarm_24dp);
                case 34:
                    // The bolt is shown only while status is 2, unless showAll forces it.
                    if (batteryInfo.batteryStatus != 2 && !showAll) {
                        return null;
                    }
                    return Integer.valueOf(Drawables.baseline_bolt_24dp);
                case 35:
                    // The bolt shows on even ticks while status is 2 or showAll is set; on other
                    // ticks showAll gives an empty placeholder drawable and otherwise the result
                    // is null, so charging at tick 3 without showAll returns null.
                    if ((batteryInfo.batteryStatus != 2 && !showAll) || tick.intValue() % 2 != 0) {
                        if (showAll) {
                            return Integer.valueOf(Drawables.baseline_empty_drawable_24dp);
                        }
                        return null;
                    }
                    return Integer.valueOf(Drawables.baseline_bolt_24dp);
                case 36:
                    // showAll forces the wifi icon even without a connection, and the web case
                    // below works the same way.
                    if (wifiConnected || showAll) {
                        return Integer.valueOf(Drawables.baseline_wifi_24dp);
                    }
                    return null;
                case 37:
                    if (webConnected || showAll) {
                        return Integer.valueOf(Drawables.baseline_web_24dp);
                    }
                    return null;
                default:
                    break;
            }
        }
        return null;
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public void onResult(int code, Serializable value) {
    }

    @Override
    public long elapsedRealtime() {
        // Counts milliseconds since boot, including deep sleep, so wall-clock changes do not
        // affect it.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public void recordTime(String key, long time) {
    }

    // Collapses repeated runs of frames, keeping at most ten copies of each repeated run.
    @Override
    public StackTraceElement[] removeRepeatedFrames(StackTraceElement[] stackTraceArr) {
        // Maps each frame to the index where it last started a scan, so a repeat gives the
        // distance back to it, which is the length of the candidate cycle.
        HashMap hashMap = new HashMap();
        StackTraceElement[] stackTraceElementArr = new StackTraceElement[stackTraceArr.length];
        int repeatCount = 1;
        int outIndex = 0;
        int lastIndex;
        for (int index = 0; index < stackTraceArr.length; index = lastIndex + 1) {
            StackTraceElement stackTraceElement = stackTraceArr[index];
            Integer previous = (Integer) hashMap.get(stackTraceElement);
            repeated: {
                if (previous != null) {
                    int previousIndex = previous.intValue();
                    int distance = index - previousIndex;
                    // A cycle counts only if a full copy fits in the remaining frames and matches
                    // the previous occurrence element by element; otherwise the frame is copied
                    // singly below.
                    if (index + distance <= stackTraceArr.length) {
                        int offset = 0;
                        while (true) {
                            if (offset >= distance) {
                                int length = index - previous.intValue();
                                // repeatCount counts consecutive matched copies, and past ten the
                                // copies are skipped but still consumed; for example, fifteen
                                // identical frames in a row leave ten, while A B A B A B keeps all
                                // six.
                                if (repeatCount < 10) {
                                    System.arraycopy(stackTraceArr, index, stackTraceElementArr, outIndex, length);
                                    outIndex += length;
                                    repeatCount++;
                                }
                                // Advances past the matched copy whether or not it was written.
                                lastIndex = length - 1 + index;
                                break repeated;
                            }
                            if (!stackTraceArr[previousIndex + offset].equals(stackTraceArr[index + offset])) {
                                break;
                            }
                            offset++;
                        }
                    }
                }
                stackTraceElementArr[outIndex] = stackTraceArr[index];
                outIndex++;
                // A frame that does not continue a cycle is copied as is and resets the run count
                // to one.
                repeatCount = 1;
                lastIndex = index;
            }
            hashMap.put(stackTraceElement, Integer.valueOf(index));
        }
        StackTraceElement[] stackTraceElementArr2 = new StackTraceElement[outIndex];
        System.arraycopy(stackTraceElementArr, 0, stackTraceElementArr2, 0, outIndex);
        // When nothing was dropped, the input array itself is returned rather than the trimmed
        // copy.
        return outIndex < stackTraceArr.length ? stackTraceElementArr2 : stackTraceArr;
    }

    @Override
    public Object getValue() {
        // kind chooses which flag accessor is read and the boxed type returned: Long, String,
        // Double or Boolean, or an int narrowed from a Long in cases 5, 7 and 12.
        switch (this.kind) {
            case 0: {
                List flags = FlagConfig.allFlags;
                Q2_2.F.get();
                return (Long) S2_2.k.b();
            }
            case 1: {
                List flags = FlagConfig.allFlags;
                Q2_2.F.get();
                return (Long) S2_2.E.b();
            }
            case 2: {
                List flags = FlagConfig.allFlags;
                D3_2.F.get();
                return (String) F3_2.f.b();
            }
            case 3: {
                List flags = FlagConfig.allFlags;
                D3_2.F.get();
                return (Long) F3_2.e.b();
            }
            case 4: {
                List flags = FlagConfig.allFlags;
                D3_2.F.get();
                return (Double) F3_2.c.b();
            }
            case 5: {
                List flags = FlagConfig.allFlags;
                Q2_2.F.get();
                return (int) ((Long) S2_2.o.b()).longValue();
            }
            case 6: {
                List flags = FlagConfig.allFlags;
                Q2_2.F.get();
                return (Long) S2_2.b0.b();
            }
            case 7: {
                List flags = FlagConfig.allFlags;
                Q2_2.F.get();
                return (int) ((Long) S2_2.v.b()).longValue();
            }
            case 8: {
                List flags = FlagConfig.allFlags;
                Q2_2.F.get();
                return (String) S2_2.V.b();
            }
            case 9: {
                List flags = FlagConfig.allFlags;
                Q2_2.F.get();
                return (String) S2_2.B.b();
            }
            case 10: {
                List flags = FlagConfig.allFlags;
                a3_2 provider = (a3_2) Z2_2.F.E.E;
                return (Boolean) b3_2.a.b();
            }
            case 11: {
                List flags = FlagConfig.allFlags;
                Q2_2.F.get();
                return (Long) S2_2.W.b();
            }
            case 12: {
                List flags = FlagConfig.allFlags;
                Q2_2.F.get();
                return (int) ((Long) S2_2.u.b()).longValue();
            }
            default: {
                List flags = FlagConfig.allFlags;
                Q2_2.F.get();
                return (Boolean) S2_2.A.b();
            }
        }
    }

    @Override
    public TaskResult startAsync(String name) {
        // Starts a new WorkerThread, built from 1 and the given name, and returns SUCCESS at once
        // without waiting for the thread.
        WorkerThread thread = new WorkerThread(1, name);
        thread.start();
        return TaskResult.SUCCESS;
    }
}
