package app.editor.contract;

/**
 * The lookup behind the editor canvas's bound reference getItemSelectionContainer (app.dispatch2.
 * FlowDispatchFunction kinds 9 and 25): the selection container (position and selection frame) of
 * the item with the given id. app.item.ClockLayout is the one implementation.
 */
public interface IndexCondition {
    Object check(int id);
}
