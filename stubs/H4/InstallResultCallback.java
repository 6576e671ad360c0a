// Stand-in for the profile installer's DiagnosticsCallback result method (onResultReceived) under
// the code's name. The profile installer is not rebuilt: nothing reports install results.
package H4;

import java.io.Serializable;

public interface InstallResultCallback {
    void onResultReceived(int code, Serializable extra);
}
