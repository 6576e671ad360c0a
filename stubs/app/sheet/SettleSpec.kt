// Stand-in for the three animation specs the sheet's panel animations (app/sheet/OffsetAnimationLambda,
// ClosePanelLambda) hand to Animatable.animateTo: Snap while a transition is midway, Expand and
// Collapse otherwise. Nothing is animated (A.e_2 jumps to the target), so only which one is kept.
package app.sheet

enum class SettleSpec {
    Snap,
    Expand,
    Collapse,
}
