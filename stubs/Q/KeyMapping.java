// Stand-in for androidx.compose.foundation.text.KeyMapping: a(keyEvent) is map, the command a key event
// stands for (null for none).
package Q;

import android.view.KeyEvent;

public interface KeyMapping {
    Q_2 a(KeyEvent event);
}
