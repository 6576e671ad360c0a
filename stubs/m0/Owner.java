// Stand-in for the owner the merged sdk.CallbackAdapter kind 13 is made with (held weakly as its
// payload). Nothing in the sources builds kind 13 or reads the owner, so what it stands for is not
// known.
package m0;

public interface Owner {
}
