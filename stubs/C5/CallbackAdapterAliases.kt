// The code's Kotlin names (sdk.CallbackAdapter) for the measurement SDK stand-ins of app.ads.util:
// one class under both names.
package C5

typealias AppConfig = app.ads.util.AppConfig
typealias MeasurementService = app.ads.util.MeasurementService
typealias TriggerRegistry = app.ads.util.TriggerRegistry
