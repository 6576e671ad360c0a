// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (an interaction that
// a RemoveEvent ends).
package app.interaction;

public class AddEvent {
}
