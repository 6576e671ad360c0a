// Stand-in for the state value type of a minified library's state holder (C.p_2's a holds one; the
// library is not identified). Only the subtype n_2 is shown by stateContent.
package C;

public class o_2 {
}
