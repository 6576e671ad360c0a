// Stand-in for a Mobile Ads SDK value (minified) that is written out as JSON: d its JSON object.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class qq {

    public JSONObject d;
}
