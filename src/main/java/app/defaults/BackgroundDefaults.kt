package app.defaults

import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundImageOverlay

/**
 * The overlay a background gets when none is stored (older saved data and themes have no
 * backgroundImageOverlay entry): switched off, so the image shows unchanged.
 */
fun defaultBackgroundImageOverlay(): BackgroundImageOverlay =
    BackgroundImageOverlay(overlayEnable = false, overlayColor = 0xFF000000.toInt(), overlayAlpha = 0.5f)
