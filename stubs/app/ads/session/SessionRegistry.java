// Stand-in for the Mobile Ads OM session registry (sessions by id) under the code's name. No ads
// service is behind it: starting a session records nothing.
package app.ads.session;

import java.util.HashMap;

public final class SessionRegistry {
    public final HashMap sessions = new HashMap();

    public static void startSession(SessionRegistry registry, String sessionId) {
    }
}
