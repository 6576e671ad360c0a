package app.themes

/**
 * A theme's file as the picker read it (ThemeItem.themeExportStateFlow): ExportIdle before it
 * has been read, ExportSuccess with the ThemeExport, ExportFailure when it could not be read.
 */
interface ThemeExportState

/** The theme's file has not been read yet; the picker shows its preview as loading. */
data object ExportIdle : ThemeExportState

/** The theme's file could not be read; the picker marks the theme's preview as failed. */
data object ExportFailure : ThemeExportState

/**
 * A theme's preview picture: ThemePreviewLoading while it is drawn, ThemePreviewSuccess with the
 * picture, ThemeLoadingFailed when it could not be drawn.
 */
interface ThemeSnapshotStatus

data object ThemePreviewLoading : ThemeSnapshotStatus
