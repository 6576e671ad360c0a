package app.clock

import app.item.update.ItemAlignmentOffset
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment

context(vm: EditorViewModel)
suspend fun alignmentUpdate(
    enabled: Boolean,
    singleId: Int,
    horizontal: HorizontalAlignment,
    vertical: Int,
    gravityType: Int,
    value: Int
) {
    // Arguments are positional: enabled, vertical, gravityType and value come before horizontal,
    // so the order must match the constructor.
    vm.appItemsConfigurationRepository.updateItemsByIds(
        ids = intArrayOf(singleId),
        update = app.item.update.ItemAlignmentOffset(
            enabled,
            vertical,
            gravityType,
            value,
            horizontal
        )
    )
}
