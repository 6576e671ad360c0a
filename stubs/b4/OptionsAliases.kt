// The code's Kotlin name for coil's Options, whose stand-in is request.DecodeOptions: one class
// under both names.
package b4

typealias m_2 = request.DecodeOptions
