// Stand-in for the object the merged sdk.CallbackAdapter kind 28 is made with (its payload, made
// over the adapter itself). Nothing in the sources builds kind 28 or reads it, so only the owner is
// kept.
package e2;

public class SessionObserver {
    public final Object owner;

    public SessionObserver(Object owner) {
        this.owner = owner;
    }
}
