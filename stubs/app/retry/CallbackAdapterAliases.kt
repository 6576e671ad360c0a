// The code's Kotlin name (sdk.CallbackAdapter) for DataStore's serializer output stand-in
// (app.datastore.ProtoOutput): one class under both names.
package app.retry

typealias ProtoWriter = app.datastore.ProtoOutput
