// Stand-in for Play services' internal connection listeners (api.internal.ConnectionCallbacks and
// api.internal.OnConnectionFailedListener), which the code names with this one name.
package apiinternal;

public interface ConnectionListener extends com.google.android.gms.common.api.internal.ConnectionCallbacks,
        com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
