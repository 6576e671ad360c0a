// Stand-in for Compose runtime's SnapshotMutableStateImpl (a value) under the code's name.
package app.state;

public final class MutableStateImpl<T> {
    public T value;

    public MutableStateImpl(T value) {
        this.value = value;
    }
}
