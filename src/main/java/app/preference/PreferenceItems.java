package app.preference;

import androidx.compose.material3.Slots;

import d0.Node;
import d0.n_2;

/**
 * Preference rows of the settings screens: the container that holds one row's content.
 */
public final class PreferenceItems {

    private PreferenceItems() {
    }

    /**
     * A container item around content (a (Composer, Int) slot, e.g. the labelled text row of
     * SettingsRowContent kind 1). enabled is kept on the item as its value. changed is the
     * caller's change mask; the body recomposes with its restart group.
     */
    public static final void ItemContainer(int changed, n_2 composer, l0.c_2 content, boolean enabled) {
        m8.k.e("content", content);
        Slots.restart(composer, -1510231226, c -> {
            Node node = Node.begin(c, "item", null);
            node.value = enabled;
            Slots.call(content, c);
            Node.end(c);
        });
    }

    /**
     * A toggle row: the title with a switch showing checked, the row and the switch both flipping it
     * through onCheckedChange (the settings kit's SwitchPreference with no description, enabled).
     * defaults & 8 leaves modifier out.
     */
    public static final void ToggleItem(String title, boolean checked, l8.c_2 onCheckedChange, p0.r_2 modifier,
            n_2 composer, int changed, int defaults) {
        preferences.SwitchPreferences.SwitchPreference(title, checked, onCheckedChange,
                (defaults & 8) != 0 ? p0.o_2.a : modifier, null, true, composer, changed & 0x3fe, 0x30);
    }
}
