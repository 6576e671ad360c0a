// Stand-in for androidx.compose.runtime.saveable.SaverScope: the receiver of a Saver's save
// function.
package androidx.compose.runtime.saveable;

public interface SaverScope {
}
