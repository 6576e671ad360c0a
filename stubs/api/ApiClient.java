// Stand-in for Play services' Api.Client under the code's name (the client an Api's
// AbstractClientBuilder builds); no members are called on it.
package api;

public interface ApiClient extends com.google.android.gms.common.api.Api.Client {
}
