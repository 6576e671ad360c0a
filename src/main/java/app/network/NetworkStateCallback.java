/*
 * Tracks which networks currently pass a capability filter and pushes a single Boolean into a
 * channel. A capability change adds or removes the network's handle from a shared set, depending
 * on the filter's answer. Losing a network always removes its handle. After either event, the
 * callback offers true when at least one handle remains and false when the set is empty.
 */
package app.network;

import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.channels.ProducerScope;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashSet;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final l8.c_2 capabilitiesFilter;
    /**
     * Keyed by network handle, so repeated capability updates for one network keep a single entry.
     */
    public final LinkedHashSet<Long> activeNetworks;
    public final ProducerScope listener;

    public NetworkStateCallback(l8.c_2 capabilitiesFilter, LinkedHashSet<Long> activeNetworks, ProducerScope listener) {
        super();
        this.capabilitiesFilter = capabilitiesFilter;
        this.activeNetworks = activeNetworks;
        this.listener = listener;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        m8.k.e("network", network);
        m8.k.e("networkCapabilities", networkCapabilities);
        super.onCapabilitiesChanged(network, networkCapabilities);
        // The filter's result is cast to Boolean and unboxed below, so the filter has to return a
        // non-null Boolean.
        Boolean isMatching = (Boolean) this.capabilitiesFilter.i(networkCapabilities);
        LinkedHashSet<Long> linkedHashSet = this.activeNetworks;
        if (isMatching.booleanValue()) {
            Long networkHandle = Long.valueOf(network.getNetworkHandle());
            linkedHashSet.add(networkHandle);
        } else {
            linkedHashSet.remove(Long.valueOf(network.getNetworkHandle()));
        }
        // Sent after every update, even when the set's emptiness did not change, so the receiver
        // can see the same value several times in a row.
        app.flow.ChannelFlowsKt.trySend((SendChannel) this.listener, Boolean.valueOf(!linkedHashSet.isEmpty()));
    }

    @Override
    public final void onLost(Network network) {
        m8.k.e("network", network);
        super.onLost(network);
        Long networkHandle = Long.valueOf(network.getNetworkHandle());
        LinkedHashSet<Long> linkedHashSet = this.activeNetworks;
        // Removing a handle that was never added, such as one the filter rejected, leaves the set
        // unchanged.
        linkedHashSet.remove(networkHandle);
        app.flow.ChannelFlowsKt.trySend((SendChannel) this.listener, Boolean.valueOf(!linkedHashSet.isEmpty()));
    }
}
