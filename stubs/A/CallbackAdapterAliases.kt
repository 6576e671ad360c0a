// The code's Kotlin name (sdk.CallbackAdapter) for Compose's DecayAnimationSpec, the spec a snap
// fling's decay runs with: one type under both names.
package A

typealias AnimationSpec = app.animation.DecaySpec
