// Stand-in for the profile installer's DiagnosticsCallback result method under another name the
// code uses (onResult with code and extra).
package app.results;

import java.io.Serializable;

public interface ResultHandler {
    void onResult(int code, Serializable value);

    String getLabel();
}
