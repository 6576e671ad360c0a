// Stand-in for the runtime type of the code's d0 package that app.compose.DispatchingAction's
// (composer, W) constructor takes (its kind 8, which only throws a NullPointerException, as the
// minified code does). What W is can't be told from the code; nothing in the sources makes one.
package d0;

public final class W {

    private W() {
    }
}
