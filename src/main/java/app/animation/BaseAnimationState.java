/*
 * A base whose int type decides what payload holds: a FragmentOperation (1), a MeasurementService
 * (2), a List of values or keyframes (5), a DispatchTask built around this object (4), nothing
 * (3), or the result of u_2.y(Boolean.FALSE) for any other type. Each concrete method casts
 * payload to the kind it expects, so it works only on an instance built by the matching
 * constructor and otherwise throws ClassCastException.
 */
package app.animation;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.Td;
import com.google.android.gms.internal.ads.rd;

import app.ads.util.AppLogger;
import app.ads.util.AppServices;
import app.ads.util.MeasurementService;
import app.ads.util.TaskStateHolder;
import app.dispatch.DispatchTask;
import app.fragment.FragmentOperation;
import app.frames.Keyframe;
import app.keyframes.KeyframeSource;
import app.preconditions.Preconditions;
import d0.u_2;
import app.screensaver.ui.FutureResult;
import app.settings.AppConfig;
import app.text.StringUtil;
import app.time.Clock;

import java.util.Arrays;
import java.util.List;

public abstract class BaseAnimationState implements AppServices, KeyframeSource {

    public final int type;

    public Object payload;

    public BaseAnimationState(FragmentOperation operation) {
        this.type = 1;
        this.payload = operation;
    }

    public BaseAnimationState(MeasurementService measurementService) {
        this.type = 2;
        Preconditions.checkNotNull(measurementService);
        this.payload = measurementService;
    }

    /**
     * Type 5 keeps the list itself, and getKeyframes returns that same list.
     */
    public BaseAnimationState(List values) {
        this.type = 5;
        this.payload = values;
    }

    public BaseAnimationState(int i4) {
        this.type = i4;
        switch (i4) {
            case 3:
                break;
            case 4:
                // The task receives this object, and future() later reads it back from payload.
                this.payload = new DispatchTask(19, this);
                break;
            default:
                this.payload = u_2.y(Boolean.FALSE);
                break;
        }
    }

    public boolean matchesFinalState() {
        View view = ((FragmentOperation) this.payload).fragment.view;
        // 0 = no view, 2 = visible, 3 = gone, 4 = invisible or fully transparent
        int currentState = 4;
        if (view != null) {
            if (view.getAlpha() == 0.0f && view.getVisibility() == 0) {
                currentState = 4;
            } else {
                int visibility = view.getVisibility();
                if (visibility != 0) {
                    if (visibility != 4) {
                        if (visibility != 8) {
                            throw new IllegalArgumentException(StringUtil.concat(visibility, "Unknown visibility "));
                        }
                        currentState = 3;
                    }
                } else {
                    currentState = 2;
                }
            }
        } else {
            currentState = 0;
        }
        int finalState = ((FragmentOperation) this.payload).finalState;
        // Differing states still match when neither side is 2: current 3 against final 4 returns
        // true, while current 2 against final 3 returns false.
        if (currentState != finalState) {
            return currentState != 2 && finalState != 2;
        }
        return true;
    }

    public abstract void attach(AppStateHolder appStateHolder);

    public abstract void bindAd(rd adsConfig);

    public FutureResult future() {
        return Td.a.b((DispatchTask) this.payload);
    }

    public abstract String getLabel();

    public abstract Object getValue();

    public abstract void setState(Object obj);

    public abstract void start();

    public abstract void stop();

    public void checkTaskState() {
        TaskStateHolder taskState = ((MeasurementService) this.payload).taskState;
        // requireInitialized runs before checkThread, so the thread is checked only on a task
        // state that passes that check.
        MeasurementService.requireInitialized(taskState);
        taskState.checkThread();
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 5:
                StringBuilder sb = new StringBuilder();
                List list = (List) this.payload;
                // An empty list yields an empty string rather than "values=[]".
                if (!list.isEmpty()) {
                    sb.append("values=");
                    Object[] array = list.toArray();
                    sb.append(Arrays.toString(array));
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public abstract Object key();

    @Override
    public AppConfig getConfig() {
        throw null;
    }

    @Override
    public AppLogger getLogger() {
        throw null;
    }

    @Override
    public Context getContext() {
        throw null;
    }

    @Override
    public TaskStateHolder getTaskState() {
        throw null;
    }

    @Override
    public Clock getClock() {
        throw null;
    }

    @Override
    public List getKeyframes() {
        return (List) this.payload;
    }

    @Override
    public boolean isStatic() {
        List list = (List) this.payload;
        // True for no keyframes or a single static one; two keyframes return false even if each is
        // static.
        return list.isEmpty() || list.size() == 1 && ((Keyframe) list.get(0)).isStatic();
    }
}
