// Stand-in for a navigation class (androidx.navigation, minified into L2) that
// app.adapter.ComposeLambdaDispatcher's default branch creates with no arguments. Which class it
// is can't be told: the kinds that reach that branch lost their bodies in decompilation, and no
// code reads a member of what it returns. Only the no-argument constructor is called.
package L2;

public final class o_2 {
}
