// Stand-in for Firebase Analytics' event listener (minified) as sdk.CallbackAdapter implements it:
// onEventLogged(origin, name, params) is called for each logged event.
package C5;

import android.os.Bundle;

public interface EventLogListener {
    void onEventLogged(String origin, String name, Bundle params);
}
