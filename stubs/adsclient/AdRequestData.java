// Stand-in for the Google Mobile Ads request parcel (zzl) as the code reads it: extras (the
// request's extras bundle), requestInfo and requestText (the request's query info and its text
// form; either may be missing). No ad service is behind the stand-in: a request holds what it is made with.
package adsclient;

import android.os.Bundle;

public final class AdRequestData {

    public final Bundle extras;
    public final RequestInfo requestInfo;
    public final String requestText;

    public AdRequestData(Bundle extras, RequestInfo requestInfo, String requestText) {
        this.extras = extras;
        this.requestInfo = requestInfo;
        this.requestText = requestText;
    }
}
