/*
 * Computes where each clock element of the wallpaper goes and writes one item configuration per
 * element into the item repository. layoutItems clears the repository and then, for the horizontal
 * or vertical clock style, upserts the time items and an optional AM/PM item. It then hands off to
 * applyDateItem for the date item. Positions chain: the AM/PM item is offset from the last time
 * position and the date is offset from whatever position came last, so these steps must run in
 * this order. Each item copies defaultConfiguration and sets a styleId, display type, two fitted
 * text sizes, a start point, font and color. Sizes and positions come in pairs, computed from the
 * screen width and height in swapped roles.
 */
package app.wallpaper

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.Size
import app.ads.util.AppUtilities
import app.ads.util.ClockWallpaperHelper
import app.ads.util.WallpaperUtils
import app.clock.util.DateTimeFormatting
import app.data.state.VelvoVexData
import settings.AppSettings
import app.graphics.GraphicsColorUtils
import app.item.update.ItemConfigRepository
import app.settings.DefaultSettings
import display.ClockStyle
import display.DateFormatType
import java.time.LocalDateTime
import java.time.format.FormatStyle
import java.util.Locale
import sk.quarofen.digiclockwallpaper.core.model.data.SyteRio
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment

/**
 * The repository receives every computed item, and typefaceLoader turns each FontConfiguration
 * into the typeface used for measuring.
 */
class ClockLayout(
    private val appItemsConfigurationRepository: ItemConfigRepository,
    wallpaperUtils: WallpaperUtils,
    private val typefaceLoader:AppSettings,
    clockWallpaperHelper: ClockWallpaperHelper,
    clockWallpaperHelperForMonthRating:ClockWallpaperHelper,
    appUtilities: AppUtilities,
) {

    companion object {
        /**
         * Template that every item starts from: the copy calls below override only named fields,
         * so all other positional values here are shared by every item written.
         */
        val defaultConfiguration = ItemConfiguration(
            0,
            DisplayType.TIME,
            "EEE, d. MMMM yyyy",
            0,
            0,
            0,
            0,
            HorizontalAlignment.CENTER,
            HorizontalAlignment.CENTER,
            0,
            0,
            DefaultSettings.defaultOrientationVisibility,
            Color.LTGRAY,
            FontConfiguration.FontPredefined(SyteRio.default_, null),
            false,
            Color.DKGRAY,
            5,
            5,
            5,
            false,
            -1,
            4,
            false,
            Color.DKGRAY,
            5,
            5,
            5,
            0
        )
    }

    /**
     * Iterate over clock items positions
     */
    suspend fun layoutItems(data: VelvoVexData, size: Size) {

        // Empties the repository first, because which items get written depends on style,
        // blinkingSeparator and the marker setting; items from an earlier layout, such as styleId
        // 5 after the marker is turned off, would not be removed by the upserts below.
        appItemsConfigurationRepository.clearItems()

        when (data.velvoVexClockData.clockStyle) {
            ClockStyle.CLOCK_STYLE_HORIZONTAL -> {
                // The anchor takes x from the height and y from the width; with a 1080x2400 size,
                // x = 800 and y = 540.
                val x = size.height / 3
                val y = size.width / 2

                // Typeface for the time font, reused for every time measurement in this branch.
                val typeface = typefaceLoader.loadTypeface(data.velvoVexClockData.timeFont)

                /**
                 * Find the widest character of the time pattern
                 */
                val timePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    this.typeface = typeface
                    this.textAlign = Paint.Align.LEFT
                    // A fixed small size is enough because only the relative glyph widths are
                    // compared, not absolute sizes.
                    this.textSize = 25f
                }

                var maxCharWidth = 0
                // Starts at '0' and is replaced only by a strictly wider glyph, so on ties the
                // earlier character in timePattern wins.
                var maxCharTimePattern: Char = '0'
                val widthTestRect = Rect()
                // Only digits and the colon are tested, the characters the sample time strings
                // below are built from.
                val timePattern = "0123456789:"

                timePattern.forEach {
                    // Fills the rect with the bounds of the single character at the paint's size.
                    timePaint.getTextBounds(it.toString(), 0, 1, widthTestRect)
                    if (widthTestRect.width() > maxCharWidth) {
                        maxCharWidth = widthTestRect.width()
                        maxCharTimePattern = it
                    }
                }

                /**
                 * Widest possible time text, built from the widest character
                 */
                val maxWidthSize = "$maxCharTimePattern$maxCharTimePattern:${maxCharTimePattern}$maxCharTimePattern"

                // Fits the widest possible time string into 90% of the width by a fifth of the
                // height; with 1080x2400 the box is 972x480.
                var desiredTimeWidth =
                    WallpaperUtils.fitTextSize(
                        maxWidthSize,
                        Size((size.width * 0.9f).toInt(), size.height / 5),
                        typeface
                    )

                // Same fitting with the dimensions in swapped roles: 70% of the height by a third
                // of the width, 1680x360 for a 1080x2400 size.
                var desiredTimeHeight =
                    WallpaperUtils.fitTextSize(
                        maxWidthSize,
                        Size((size.height * 0.7f).toInt(), size.width / 3),
                        typeface
                    )

                /**
                 * Configure time items
                 */
                if (data.velvoVexClockData.blinkingSeparator) {
                    // Same sample string as maxWidthSize; measuring it with and without the colon
                    // gives the colon's width at the fitted size.
                    val timeConfiguration = "$maxCharTimePattern$maxCharTimePattern:${maxCharTimePattern}${maxCharTimePattern}"

                    val timeBounds = ClockWallpaperHelper.measureTextBounds(
                        timeConfiguration,
                        desiredTimeWidth,
                        typeface
                    )

                    val timeWithoutSeparatorBounds = ClockWallpaperHelper.measureTextBounds(
                        "${maxCharTimePattern}${maxCharTimePattern}${maxCharTimePattern}${maxCharTimePattern}",
                        desiredTimeWidth,
                        typeface
                    )

                    // Width the colon adds at desiredTimeWidth; if the full string measures 400
                    // and the four digits 340, separatorSize is 60.
                    val separatorSize = timeBounds.width() - timeWithoutSeparatorBounds.width()
                    // Repeats the measurement at desiredTimeHeight, since that size differs and so
                    // does its colon width.
                    val timeBounds2 = ClockWallpaperHelper.measureTextBounds(
                        timeConfiguration,
                        desiredTimeHeight,
                        typeface
                    )

                    val timeWithoutSeparatorBounds2 = ClockWallpaperHelper.measureTextBounds(
                        "${maxCharTimePattern}${maxCharTimePattern}${maxCharTimePattern}${maxCharTimePattern}",
                        desiredTimeHeight,
                        typeface
                    )

                    val separatorSize2 = timeBounds2.width() - timeWithoutSeparatorBounds2.width()
                    // The separator item sits on the anchor itself, and the hour and minute items
                    // below are arranged around it.
                    appItemsConfigurationRepository.upsert(
                        defaultConfiguration.copy(
                            styleId = 2,
                            displayType = DisplayType.SEPARATORB,
                            maxWidth = desiredTimeWidth,
                            maxHeight = desiredTimeHeight,
                            startSelectedX = x,
                            startSelectedY = y,
                            fontConfiguration = data.velvoVexClockData.timeFont,
                            fontColor = GraphicsColorUtils.toColorInt(data.velvoVexClockData.timeColor),
                        )
                    )
                    // With separatorSize 60 the hour shiftX is -(30) - 1 = -31 and the minute item
                    // mirrors it with +31, leaving the colon's width plus two between them; shiftY
                    // does the same with separatorSize2.
                    appItemsConfigurationRepository.upsert(
                        defaultConfiguration.copy(
                            styleId = 3,
                            displayType = DisplayType.HOUR,
                            shiftX = -(separatorSize / 2) - 1,
                            shiftY = -(separatorSize2 / 2) - 1,
                            horizontalAlignment = HorizontalAlignment.TO_END,
                            verticalAlignment = HorizontalAlignment.TO_END,
                            maxWidth = desiredTimeWidth,
                            maxHeight = desiredTimeHeight,
                            startSelectedX = x,
                            startSelectedY = y,
                            fontConfiguration = data.velvoVexClockData.timeFont,
                            fontColor = GraphicsColorUtils.toColorInt(data.velvoVexClockData.timeColor),
                        )
                    )

                    appItemsConfigurationRepository.upsert(
                        defaultConfiguration.copy(
                            styleId = 4,
                            displayType = DisplayType.MIN,
                            shiftX = (separatorSize / 2) + 1,
                            shiftY = (separatorSize2 / 2) + 1,
                            horizontalAlignment = HorizontalAlignment.TO_START,
                            verticalAlignment = HorizontalAlignment.TO_START,
                            maxWidth = desiredTimeWidth,
                            maxHeight = desiredTimeHeight,
                            startSelectedX = x,
                            startSelectedY = y,
                            fontConfiguration = data.velvoVexClockData.timeFont,
                            fontColor = GraphicsColorUtils.toColorInt(data.velvoVexClockData.timeColor),
                        )
                    )
                } else {
                    // Without a blinking separator a single TIME item at the anchor covers hours,
                    // colon and minutes.
                    appItemsConfigurationRepository.upsert(
                        defaultConfiguration.copy(
                            styleId = 1,
                            displayType = DisplayType.TIME,
                            maxWidth = desiredTimeWidth,
                            maxHeight = desiredTimeHeight,
                            startSelectedX = x,
                            startSelectedY = y,
                            fontConfiguration = data.velvoVexClockData.timeFont,
                            fontColor = GraphicsColorUtils.toColorInt(data.velvoVexClockData.timeColor),
                        )
                    )
                }

                /**
                 * Configure ampm item
                 */
                val xOffset: Int
                val yOffset: Int
                // The AM/PM item is written only in 12-hour format with the marker turned on;
                // otherwise the date is offset from the time anchor directly.
                if (!data.velvoVexAppPreferencesData.is24HourFormat && data.velvoVexClockData.showMarker) {
                    val ampmSize = "AMPM"

                    val typeface2 = typefaceLoader.loadTypeface(data.velvoVexClockData.markerFont)

                    // Sized at a quarter of each time size with integer division, so a
                    // desiredTimeWidth of 150 gives 37.
                    var desiredAmPmWidth =
                        desiredTimeWidth / 4
                    var desiredAmPmHeight =
                        desiredTimeHeight / 4

                    // Measured at that quarter size with the marker typeface; the text height
                    // times 1.7 is the step, so a measured height of 20 gives xOffset = x + 34.
                    val timeHeightOffset = ClockWallpaperHelper.measureTextBounds(ampmSize, desiredTimeWidth / 4, typeface2)

                    xOffset = x + (timeHeightOffset.height()*1.7f).toInt()

                    // The swapped-role size gets its own measurement, so the yOffset step can
                    // differ from the xOffset step.
                    val timeHeightOffsetForMonthRating = ClockWallpaperHelper.measureTextBounds(ampmSize, desiredTimeHeight / 4, typeface2)

                    yOffset = y + (timeHeightOffsetForMonthRating.height()*1.7f).toInt()

                    appItemsConfigurationRepository.upsert(
                        defaultConfiguration.copy(
                            styleId = 5,
                            displayType = DisplayType.AMPMU,
                            maxWidth = desiredAmPmWidth,
                            maxHeight = desiredAmPmHeight,
                            startSelectedX = xOffset,
                            startSelectedY = yOffset,
                            fontConfiguration = data.velvoVexClockData.markerFont,
                            fontColor = GraphicsColorUtils.toColorInt(data.velvoVexClockData.markerColor),
                        )
                    )
                } else {
                    // No marker: the date is placed relative to the time anchor itself.
                    xOffset = x
                    yOffset = y
                }

                // Called last, because the date position is derived from the xOffset and yOffset
                // computed above.
                applyDateItem(
                    data.velvoVexClockData.dateStyle,
                    data.velvoVexAppPreferencesData.locale,
                    data.velvoVexClockData.dateFont,
                    data.velvoVexClockData.dateColor,
                    size,
                    xOffset,
                    yOffset
                )
            }

            // Hours and minutes become separate items, one placed past the other, so each is
            // fitted for a two-digit sample instead of the full time.
            ClockStyle.CLOCK_STYLE_VERTICAL -> {
                val x = size.height / 3
                // With 1080x2400 the anchor is x = 800, y = 360.
                val y = size.width / 3

                val typeface = typefaceLoader.loadTypeface(data.velvoVexClockData.timeFont)

                // A two-digit sample fitted in 60% of the width by a fifth of the height, 648x480
                // for 1080x2400.
                var desiredTimeWidth =
                    WallpaperUtils.fitTextSize(
                        "09",
                        Size((size.width * 0.6f).toInt(), size.height / 5),
                        typeface
                    )

                // Swapped-role box of 40% of the height by a quarter of the width, 960x270 for
                // 1080x2400.
                var desiredTimeHeight =
                    WallpaperUtils.fitTextSize(
                        "09",
                        Size((size.height * 0.4f).toInt(), size.width / 4),
                        typeface
                    )

                // Hours sit on the anchor; only the minute item is displaced from it.
                appItemsConfigurationRepository.upsert(
                    defaultConfiguration.copy(
                        styleId = 3,
                        displayType = DisplayType.HOUR,
                        maxWidth = desiredTimeWidth,
                        maxHeight = desiredTimeHeight,
                        startSelectedX = x,
                        startSelectedY = y,
                        fontConfiguration = data.velvoVexClockData.timeFont,
                        fontColor = GraphicsColorUtils.toColorInt(data.velvoVexClockData.timeColor),
                    )
                )

                // Minutes are placed below the hours
                val minX = x + (ClockWallpaperHelper.measureTextBounds("0123456789", desiredTimeWidth, typeface).height()*1.1f).toInt()
                // The step is 1.1 times the bounds height of all ten digits at each fitted size,
                // so a measured height of 180 gives minY = y + 198.
                val minY = y + (ClockWallpaperHelper.measureTextBounds("0123456789", desiredTimeHeight, typeface).height()*1.1f).toInt()

                appItemsConfigurationRepository.upsert(
                    defaultConfiguration.copy(
                        styleId = 4,
                        displayType = DisplayType.MIN,
                        maxWidth = desiredTimeWidth,
                        maxHeight = desiredTimeHeight,
                        startSelectedX = minX,
                        startSelectedY = minY,
                        fontConfiguration = data.velvoVexClockData.timeFont,
                        fontColor = GraphicsColorUtils.toColorInt(data.velvoVexClockData.timeColor),
                    )
                )

                /**
                 * Configure ampm item
                 */
                val xOffset: Int
                val yOffset: Int
                // Same marker rule as the horizontal style, but the offsets start from the minute
                // position so the chain continues past the minutes.
                if (!data.velvoVexAppPreferencesData.is24HourFormat && data.velvoVexClockData.showMarker) {
                    val ampmSize = "AMPM"

                    val typeface2 = typefaceLoader.loadTypeface(data.velvoVexClockData.markerFont)

                    var desiredAmPmWidth =
                        desiredTimeWidth / 4
                    var desiredAmPmHeight =
                        desiredTimeHeight / 4

                    val timeHeightOffset = ClockWallpaperHelper.measureTextBounds(ampmSize, desiredTimeWidth / 4, typeface2)

                    xOffset = minX + (timeHeightOffset.height()*1.7f).toInt()

                    val timeHeightOffsetForMonthRating = ClockWallpaperHelper.measureTextBounds(ampmSize, desiredTimeHeight / 4, typeface2)

                    yOffset = minY + (timeHeightOffsetForMonthRating.height()*1.7f).toInt()

                    appItemsConfigurationRepository.upsert(
                        defaultConfiguration.copy(
                            styleId = 5,
                            displayType = DisplayType.AMPMU,
                            maxWidth = desiredAmPmWidth,
                            maxHeight = desiredAmPmHeight,
                            startSelectedX = xOffset,
                            startSelectedY = yOffset,
                            fontConfiguration = data.velvoVexClockData.markerFont,
                            fontColor = GraphicsColorUtils.toColorInt(data.velvoVexClockData.markerColor),
                        )
                    )
                } else {
                    // Without the marker the date follows directly from the minute position.
                    xOffset = minX
                    yOffset = minY
                }

                applyDateItem(
                    data.velvoVexClockData.dateStyle,
                    data.velvoVexAppPreferencesData.locale,
                    data.velvoVexClockData.dateFont,
                    data.velvoVexClockData.dateColor,
                    size,
                    xOffset,
                    yOffset
                )
            }
        }
    }

    /**
     * Maps the date style to a display type and, unless it is DATE_STYLE_NONE, writes one date
     * item (styleId 6) sized for the longest of twelve sample dates in the chosen format and
     * locale, placed past the given offsets.
     */
    suspend fun applyDateItem(
        dateStyle: DateFormatType,
        locale: Locale,
        dateFont: FontConfiguration,
        dateColor: Long,
        size: Size,
        xOffset: Int,
        yOffset: Int
    ) {
        when (dateStyle) {
            DateFormatType.DATE_STYLE_LONG -> DisplayType.DATELONG
            DateFormatType.DATE_STYLE_SHORT -> DisplayType.DATESHORT
            // DATE_STYLE_NONE gives null, so the also block is skipped and no date item is
            // written.
            DateFormatType.DATE_STYLE_NONE -> null
        }?.also {
            val typeface = typefaceLoader.loadTypeface(dateFont)

            // Starts empty so the first formatted sample always replaces it.
            var mDateText = ""

            // The 28th exists in every month and always gives a two-digit day. Only the month
            // changes the length, so the longest formatted date across all twelve months sizes the
            // text.
            arrayOf(
                LocalDateTime.of(2024, 1, 28, 23,59), //JANUARY
                LocalDateTime.of(2024, 2, 28, 23,59),
                LocalDateTime.of(2024, 3, 28, 23,59),
                LocalDateTime.of(2024, 4, 28, 23,59),
                LocalDateTime.of(2024, 5, 28, 23,59),
                LocalDateTime.of(2024, 6, 28, 23,59),
                LocalDateTime.of(2024, 7, 28, 23,59),
                LocalDateTime.of(2024, 8, 28, 23,59),
                LocalDateTime.of(2024, 9, 28, 23,59),
                LocalDateTime.of(2024, 10, 28, 23,59),
                LocalDateTime.of(2024, 11, 28, 23,59),
                LocalDateTime.of(2024, 12, 28, 23,59)
            ).forEach {
                // SHORT style formats with FormatStyle.SHORT, every other style reaching here with
                // FormatStyle.LONG, in the given locale.
                val mDateTextTemp = DateTimeFormatting.formatLocalizedDate(
                    it,
                    if (dateStyle == DateFormatType.DATE_STYLE_SHORT) FormatStyle.SHORT else FormatStyle.LONG,
                    locale
                )
                // Compares character counts, not rendered widths; on equal length the earlier
                // month is kept.
                if(mDateTextTemp.length > mDateText.length) {
                    mDateText = mDateTextTemp
                }
            }

            // A lambda rather than a value, so each call below runs fitTextSize again; the box is
            // 90% of the width by a fifteenth of the height, 972x160 for 1080x2400.
            val dateTextSize: () -> Int = {
                WallpaperUtils.fitTextSize(
                    mDateText,
                    Size((size.width * 0.9f).toInt(), size.height / 15),
                    typeface
                )
            }

            // Swapped-role box: 70% of the height by a tenth of the width, 1680x108 for 1080x2400.
            val dateTextSize2: () -> Int = {
                WallpaperUtils.fitTextSize(
                    mDateText,
                    Size((size.height * 0.7f).toInt(), size.width / 10),
                    typeface
                )
            }

            // The date anchor is each incoming offset plus 1.7 times the date text height at the
            // matching fitted size, the same step used for the AM/PM item.
            appItemsConfigurationRepository.upsert(
                config = defaultConfiguration.copy(
                    styleId = 6,
                    displayType = it,
                    startSelectedX = xOffset + (ClockWallpaperHelper.measureTextBounds(mDateText, dateTextSize(), typeface).height()*1.7f).toInt(),
                    startSelectedY = yOffset + (ClockWallpaperHelper.measureTextBounds(mDateText, dateTextSize2(), typeface).height()*1.7f).toInt(),
                    maxWidth = dateTextSize(), //0.9
                    maxHeight = dateTextSize2(), //0.7
                    fontConfiguration = dateFont,
                    fontColor = GraphicsColorUtils.toColorInt(dateColor),
                )
            )
        }
    }
}
