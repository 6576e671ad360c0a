// Stand-in for com.google.android.ump.ConsentRequestParameters (the default parameters: no debug
// settings, no under-age tag).
package consent;

public final class ConsentRequestParams {
}
