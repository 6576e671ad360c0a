package app.graphics

/**
 * A Compose colour value (packed Long) as an ARGB Int, e.g. to store it in a BackgroundConfiguration.
 */
fun Long.toColor(): Int = F_2.y(this)
