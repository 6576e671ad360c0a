// Stand-in for the Google Mobile Ads request's query info (zzc): only whether a request has one is read.
package adsclient;

public final class RequestInfo {
}
