// Stand-in for a kotlinx.coroutines type (the code's B8) whose no-argument a() the callback
// app.compose.DispatchingAction kind 20 runs; which type it is (a DisposableHandle's dispose by its
// shape) can't be told from the code, and nothing in the sources builds that kind.
package B8;

public interface K_2 {

    void a();
}
