// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit: the end of the
// AddEvent it was made with.
package app.interaction;

public class RemoveEvent {

    public final AddEvent enter;

    public RemoveEvent(AddEvent enter) {
        this.enter = enter;
    }
}
