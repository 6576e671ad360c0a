package app.enabled;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;

import d0.n_2;

/**
 * Content shown only while a flag is on (the background overlay's rows follow its switch).
 */
public final class EnabledScope {

    private EnabledScope() {
    }

    public static final void EnabledContent(int changed, Composer composer, Object content, boolean enabled) {
        Slots.restart((n_2) composer, 1493268011, c -> {
            if (enabled) {
                Slots.call(content, c);
            }
        });
    }
}
