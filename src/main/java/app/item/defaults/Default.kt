package app.item.defaults

/** The item jobs' name for the app's defaults (DefaultSettings: display type, orientation visibility, ranges). */
typealias Default = app.settings.DefaultSettings
