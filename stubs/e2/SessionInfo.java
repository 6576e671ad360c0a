// Stand-in for the session record (minified) that the merged sdk.CallbackAdapter's session callbacks
// (onSessionEvent, getSessionInfo, getSessionExtras) take or give; they give none and read no member.
package e2;

public class SessionInfo {
}
