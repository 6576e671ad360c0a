package selection;

/**
 * The owner the main screen's item lookup reference names (getItemSelectionContainer(id), see
 * app/flow2/SelectionContent): the same lookup as app.editor.contract.IndexCondition#check, which
 * app.item.ClockLayout implements with positionOf.
 */
public interface ItemSelectionProvider extends app.editor.contract.IndexCondition {
}
