/*
 * Turns a generic single-argument callback into a call on the host h_2: the argument is cast to
 * ActivityInfo, passed with the label "activityInfo" to m8.k.e, handed to onActivitySelected, and
 * Unit is returned.
 */
package app.background.ui;

import android.content.pm.ActivityInfo;

import e.h_2;

public final class ActivityInfoHandler implements l8.c_2 {
    public final int kind;
    public final h_2 activity;

    public ActivityInfoHandler(h_2 host,int kind) {
        this.kind = kind;
        activity = host;
    }

    @Override
    public final Object i(Object object) {
        ActivityInfo activityInfo = (ActivityInfo) object;
        // Every kind value runs the same steps, so kind does not change the result.
        switch (kind) {
            case 0:
                m8.k.e("activityInfo", activityInfo);
                this.activity.onActivitySelected(activityInfo);
                return kotlin.Unit.INSTANCE;
            default:
                m8.k.e("activityInfo", activityInfo);
                activity.onActivitySelected(activityInfo);
                return kotlin.Unit.INSTANCE;
        }

    }
}
