/*
 * Applies text edits to an item. ItemTextUpdate sets the custom format on an ItemConfiguration
 * copy, ItemTextUpdate2 writes text onto a BuilderHolder, and ItemTextUpdate3 combines a new text
 * with an existing string.
 */
package app.item.update

import J.i_2
import app.clock.settings.LabelContent
import app.proto.BuilderHolder
import app.text.TextMerger
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration

class ItemTextUpdate(private val text: String?) : (ItemConfiguration) -> ItemConfiguration {
    /**
     * A null text keeps the current customFormat rather than clearing it.
     */
    override fun invoke(state: ItemConfiguration): ItemConfiguration = state.copy(customFormat = text ?: state.customFormat)
}

class ItemTextUpdate2(private val text: String) : (BuilderHolder) -> Unit {
    override fun invoke(state: BuilderHolder) {
        state.text = text
    }
}

class ItemTextUpdate3(private val text: String) : (String) -> String {
    override fun invoke(substring: String): String {
        // A blank substring is replaced by text only when it is shorter than text, so two spaces
        // and "abc" give "abc". A non-blank substring is merged with text.
        return if (substring.isBlank()) {
            if (substring.length < text.length) text else substring
        } else {
            TextMerger.merge(text, substring)
        }
    }
}

class ItemTextUpdate4(private val text: String?) : (i_2) -> Unit {
    override fun invoke(state: i_2) {
        i_2.o(state, l0.c_2(-1557385003, LabelContent(text, 1), true))
    }
}
