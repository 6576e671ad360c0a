// Stand-in for the type TimedSeekAction casts its semantics click target to before it hands it to
// app.compose.DispatchingAction kind 5, which reads the same object as u0.o_2 (the focus side of
// the toolkit, not yet stood in): once u0.o_2 has a stand-in, this name should point at it.
package input;

public interface ActionTarget {
}
