// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener under the code's name.
package api;

public interface ConnectionFailedListener
        extends com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener {
}
