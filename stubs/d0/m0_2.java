// Stand-in for androidx.compose.runtime.Recomposer.State, in the library's order (so compareTo
// orders them as the library does).
package d0;

public enum m0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
