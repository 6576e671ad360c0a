// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid as its base input connection
// lazy (app.compose.DispatchingAction kind 12) reads it: a the view. The stand-in toolkit has no
// text input service; nothing makes one.
package d1;

import android.view.View;

public final class w_2 {

    public final View a;

    public w_2(View view) {
        this.a = view;
    }
}
