// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner: a is the pending dead key's accent.
package Q;

public final class L_2 {

    public Integer a;
}
