// Stand-in for Compose's ImmutableBool (ui.text EmojiCompatStatus): a State holding a fixed value.
package g1;

import d0.W0_2;

public final class k implements W0_2 {

    private final boolean value;

    public k(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
