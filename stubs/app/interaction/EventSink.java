// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as a cleanup emits
// into it (tryEmit): interaction.LifecycleHolder, the interaction source stand-in, implements it.
package app.interaction;

public interface EventSink {
    void emit(Object interaction);
}
