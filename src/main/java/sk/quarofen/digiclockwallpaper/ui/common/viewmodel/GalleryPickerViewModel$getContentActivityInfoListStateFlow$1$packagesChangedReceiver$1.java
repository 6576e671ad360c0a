/*
 * A broadcast receiver that ignores what a broadcast contains. After checking that context and
 * intent are not null, it calls the listener's dispatch once per broadcast.
 */
package sk.quarofen.digiclockwallpaper.ui.common.viewmodel;

import app.adapter.DispatchAction;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import checks.NullChecks;

public final class GalleryPickerViewModel$getContentActivityInfoListStateFlow$1$packagesChangedReceiver$1 extends BroadcastReceiver {
    /**
     * The listener is set at construction and receives every broadcast this receiver gets.
     */
    public final DispatchAction $listener;

    public GalleryPickerViewModel$getContentActivityInfoListStateFlow$1$packagesChangedReceiver$1(DispatchAction dispatchAction) {
        this.$listener = dispatchAction;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        NullChecks.checkNotNullParameter("context", context);
        NullChecks.checkNotNullParameter("intent", intent);
        this.$listener.dispatch();
    }
}
