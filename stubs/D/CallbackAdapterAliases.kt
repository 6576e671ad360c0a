// The code's Kotlin name (sdk.CallbackAdapter) for the snap fling's ScrollScope (V0_2): one type
// under both names.
package D

typealias AnimationTarget = V0_2
