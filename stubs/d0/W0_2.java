// Stand-in for androidx.compose.runtime.State: a value whose reads in composition are observed.
package d0;

public interface W0_2 {

    Object getValue();
}
