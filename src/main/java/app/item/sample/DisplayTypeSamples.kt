package app.item.sample

import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType

/**
 * A sample of the widest text an item of each display type shows, which a new item's text size is
 * fitted to (ItemsRepository.widthFor). Digits are written as 0.
 */
object DisplayTypeSamples {

    @JvmStatic
    fun sampleFor(displayType: DisplayType): String = when (displayType) {
        DisplayType.TIME -> "00:00"
        DisplayType.TIME_SEC -> "00:00:00"
        DisplayType.AMPMU -> "AM"
        DisplayType.AMPML -> "am"
        DisplayType.DATESHORT -> "00.00.0000"
        DisplayType.DATEMEDIUM -> "00. Sep 0000"
        DisplayType.DATELONG -> "00. September 0000"
        DisplayType.DATEFULL -> "Wednesday, 00. September 0000"
        DisplayType.HOUR, DisplayType.MIN, DisplayType.SEC, DisplayType.DAY, DisplayType.MONN -> "00"
        DisplayType.SEPARATOR, DisplayType.SEPARATORB -> ":"
        DisplayType.MON -> "September"
        DisplayType.MONS -> "Sep"
        DisplayType.DAYW -> "Wednesday"
        DisplayType.DAYWS -> "Wed"
        DisplayType.YEAR -> "0000"
        DisplayType.NEXTA, DisplayType.NEXTAI -> "Wed 00:00"
        DisplayType.CUSTOM -> "Wed, 00. September 0000"
        DisplayType.BATTTC -> "00.0°C"
        DisplayType.BATTTF -> "000.0°F"
        DisplayType.BATUMV -> "0000 mV"
        DisplayType.BATUV -> "0.000 V"
        // Analog clocks, battery levels and icons: a short square-ish sample.
        else -> "100%"
    }
}
