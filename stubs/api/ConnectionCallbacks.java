// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks under the code's name.
package api;

public interface ConnectionCallbacks extends com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks {
}
