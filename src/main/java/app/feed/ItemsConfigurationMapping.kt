/*
 * Turns the stored items configuration into the model's item list. Each stored entry is read in
 * turn, and its display type, visibility and font are chosen from its proto enums. Its alignments
 * go through toHorizontalAlignment, and its other fields are copied as they are. Each entry
 * becomes one ItemConfiguration, and the finished list is sorted by id and frozen. A stored list
 * with no entries gives an empty list.
 */
package app.feed

import app.mapping.toHorizontalAlignment
import app.proto.FontType
import app.proto.ItemsConfiguration
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.SyteRio
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility

/**
 * The stored items as the model's list (ConfigMapper stage 9 and the item store read them through
 * here; the opposite direction is app.picker.helpers.toProto).
 */
fun ItemsConfiguration.toItemConfigurations(): ImmutableList<ItemConfiguration> {
    // Read in stored order, and every entry is mapped before any sorting happens.
    val items = itemsConfigurationList
    val list = mutableListOf<ItemConfiguration>()
    for (dto in items) {
        val itemId = dto.id
        // Ordinals 0, 1 and 39 all map to TIME. Any ordinal above 39 throws, and that
        // aborts the whole list, not just this item.
        val displayType = when (dto.displayType.ordinal) {
            // The branches test the proto enum's ordinal, not its constant. Reordering or
            // inserting constants in the proto enum changes which DisplayType every stored item
            // gets. For example, ordinal 2 is TIME_SEC and ordinal 13 is SEC.
            0, 1, 39 -> DisplayType.TIME
            2 -> DisplayType.TIME_SEC
            3 -> DisplayType.AMPMU
            4 -> DisplayType.AMPML
            5 -> DisplayType.DATESHORT
            6 -> DisplayType.DATEMEDIUM
            7 -> DisplayType.DATELONG
            8 -> DisplayType.DATEFULL
            9 -> DisplayType.ANAC
            10 -> DisplayType.ANACS
            11 -> DisplayType.HOUR
            12 -> DisplayType.MIN
            13 -> DisplayType.SEC
            14 -> DisplayType.SEPARATOR
            15 -> DisplayType.SEPARATORB
            16 -> DisplayType.DAY
            17 -> DisplayType.MONN
            18 -> DisplayType.MON
            19 -> DisplayType.MONS
            20 -> DisplayType.DAYW
            21 -> DisplayType.DAYWS
            22 -> DisplayType.YEAR
            23 -> DisplayType.NEXTA
            24 -> DisplayType.NEXTAI
            25 -> DisplayType.CUSTOM
            26 -> DisplayType.BATT
            27 -> DisplayType.BATTLS
            28 -> DisplayType.BATTLSI
            29 -> DisplayType.BATTLI
            30 -> DisplayType.BATTI
            31 -> DisplayType.BATTTC
            32 -> DisplayType.BATTTF
            33 -> DisplayType.BATUMV
            34 -> DisplayType.BATUV
            35 -> DisplayType.BATTCHI
            36 -> DisplayType.BATTCHIB
            37 -> DisplayType.NETWIFII
            38 -> DisplayType.NETI
            else -> throw NoWhenBranchMatchedException()
        }
        val format = dto.customFormat
        val positionPort = dto.verticalPositionPort
        val positionLand = dto.verticalPositionLand
        val offsetPort = dto.horizontalOffsetPort
        val offsetLand = dto.horizontalOffsetLand
        // Portrait and landscape keep separate alignment, position, offset and size values, so an
        // item can sit differently in each orientation.
        val alignmentPort = dto.horizontalAlignmentPort.toHorizontalAlignment()
        val alignmentLand = dto.horizontalAlignmentLand.toHorizontalAlignment()
        val sizePort = dto.sizePort
        val sizeLand = dto.sizeLand
        // The first and last ordinals both mean ALWAYS. Ordinals above 4 throw.
        val orientation = when (dto.orientationVisibility.ordinal) {
            // This also goes by ordinal. Ordinal 3 gives LANDSCAPE_ONLY, and ordinal 4 falls back
            // to ALWAYS like ordinals 0 and 1.
            0, 1 -> OrientationVisibility.ALWAYS
            2 -> OrientationVisibility.PORTRAIT_ONLY
            3 -> OrientationVisibility.LANDSCAPE_ONLY
            4 -> OrientationVisibility.ALWAYS
            else -> throw NoWhenBranchMatchedException()
        }
        val color = dto.color
        val font = dto.font
        // Only file fonts use fontFileName. Every other type, including unspecified
        // and unrecognized values, is read through predefinedSyteRio.
        val fontConfig = when (font.fontType) {
            // A file font keeps only its file name. A predefined font wraps the stored
            // predefinedSyteRio value through SyteRio.box_impl, and ignores the file name.
            FontType.FONT_TYPE_PROTO_FROM_FILE -> sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration.FontFromFile(font.fontFileName)
            FontType.FONT_TYPE_PROTO_PREDEFINED,
            FontType.FONT_TYPE_PROTO_UNSPECIFIED,
            FontType.UNRECOGNIZED -> sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration.FontPredefined(SyteRio.box_impl(font.predefinedSyteRio))
            else -> throw NoWhenBranchMatchedException()
        }
        // The three effect groups (shadow, outlines and the outlines' own shadow) are each copied
        // field for field, with no range checks here. A disabled group still keeps its stored
        // colour, radius and offsets.
        val shadowEnabled = dto.shadowEnable
        val shadowColor = dto.shadowColor
        val shadowRadius = dto.shadowRadius
        val shadowX = dto.shadowOffsetX
        val shadowY = dto.shadowOffsetY
        val outlinesEnabled = dto.outlinesEnable
        val outlinesColor = dto.outlinesColor
        val outlinesWidth = dto.outlinesWidth
        val shadowOutlineEnabled = dto.outlinesShadowEnable
        val shadowOutlineColor = dto.outlinesShadowColor
        val shadowOutlineRadius = dto.outlinesShadowRadius
        val shadowOutlineX = dto.outlinesShadowOffsetX
        val shadowOutlineY = dto.outlinesShadowOffsetY
        val rotationAngle = dto.rotationAngle
        // The constructor takes its arguments by position. Their order must follow
        // ItemConfiguration's parameter list, or neighbouring values of the same type would be
        // swapped without any error.
        val item = ItemConfiguration(itemId, displayType, format, positionPort, positionLand, offsetPort, offsetLand, alignmentPort, alignmentLand, sizePort, sizeLand, orientation, color, fontConfig, shadowEnabled, shadowColor, shadowRadius, shadowX, shadowY, outlinesEnabled, outlinesColor, outlinesWidth, shadowOutlineEnabled, shadowOutlineColor, shadowOutlineRadius, shadowOutlineX, shadowOutlineY, rotationAngle)
        list.add(item)
    }
    // The sorted copy is returned as an immutable list, so item order is set by the item id
    // (ListComparator(4) in the minified code) and not by the stored order.
    val sorted = list.sortedWith(compareBy { it.id })
    // Freezing the list keeps callers from changing the sorted order once it is returned.
    val name = sorted.toImmutableList()
    return name
}
