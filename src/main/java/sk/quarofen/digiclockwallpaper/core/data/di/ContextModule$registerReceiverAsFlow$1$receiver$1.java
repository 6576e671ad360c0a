/*
 * A BroadcastReceiver that feeds a flow of broadcasts. Each non-null intent is turned into a value
 * by transform and handed to the producer scope's channel, where the flow's collector reads it.
 */
package sk.quarofen.digiclockwallpaper.core.data.di;

import kotlinx.coroutines.channels.ProducerScope;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

/**
 * Forwards each received intent, mapped by the transform, into the flow's channel.
 */
public final class ContextModule$registerReceiverAsFlow$1$receiver$1 extends BroadcastReceiver {
    public final ProducerScope sink;
    public final Function1 transform;
    
    public ContextModule$registerReceiverAsFlow$1$receiver$1(ProducerScope sink, Function1 transform) {
        super();
        this.sink = sink;
        this.transform = transform;
    }
    
    @java.lang.Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent is dropped before transform is called, so transform never sees null.
        // onReceive is a plain callback that cannot suspend, so the value is sent with trySend.
        if (intent != null) {
            Object value = transform.invoke(intent);
            app.flow.ChannelFlowsKt.trySend(sink, value);
        }
    }
}
