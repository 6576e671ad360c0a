// Stand-in for the Firebase components' ComponentContainer under the code's name (no members are
// called on it).
package I6;

public interface ComponentContainer {
}
