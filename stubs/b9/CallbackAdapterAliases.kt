// The code's Kotlin name (sdk.CallbackAdapter) for the Play services Tasks (play-services-tasks):
// one class under both names.
package b9

typealias Tasks = com.google.android.gms.tasks.Tasks
