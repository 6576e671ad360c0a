package buttons;

import app.resources2.StringIds;
import java.util.List;

/**
 * The theme editor's bottom bar buttons (app.editor.BottomBarContent), in the order the bar shows
 * them: BottomBarContent picks each button's behaviour by its ordinal (0 general settings, 1
 * background settings, 2 the items menu, 3 resize, 4 the alignment menu, 5 colour, 6 font, 7 shadow,
 * 8 outlines, 9 rotation). Each entry carries the string id of its label.
 */
public enum RenderContext {
    BUTTON_GENERAL_SETTINGS(StringIds.gen_settings),
    BUTTON_BACKGROUND_SETTINGS(StringIds.backgr_settings),
    BUTTON_ITEMS(StringIds.button_items),
    BUTTON_RESIZE(StringIds.button_resize),
    BUTTON_ALIGNMENT(StringIds.button_alignment),
    BUTTON_COLOR(StringIds.button_color),
    BUTTON_FONT(StringIds.button_font),
    BUTTON_SHADOW(StringIds.button_shadow),
    BUTTON_OUTLINES(StringIds.button_outlines),
    BUTTON_ROTATION(StringIds.button_rotation);

    /** The entries in declaration order (Kotlin's enum entries, as the bar iterates them). */
    public static final List<RenderContext> ENTRIES = List.of(values());

    /** The string id of the button's label. */
    public final int labelRes;

    RenderContext(int labelRes) {
        this.labelRes = labelRes;
    }
}
