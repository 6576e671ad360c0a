// Stand-in for an HTTP request builder's header map (name to list of values) under the code's name.
package app.utils;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestBuilder {
    public final Map headers = new LinkedHashMap();
}
