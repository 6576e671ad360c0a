// Stand-in for the activity-result contracts R8 merged under A2.O_2, chosen by kind as the code
// builds them: 2 = ActivityResultContracts.PickVisualMedia (input the code's request stand-in g.k,
// always ImageOnly (X3.g_2.i): handed on to the real contract with a real ImageOnly request; result
// the picked Uri or null), 6 = the gallery app contract (input the
// chosen app's ActivityInfo: an ACTION_GET_CONTENT "image/*" intent aimed at that activity;
// result the returned data Uri, or null when cancelled), 4 = ActivityResultContracts.StartActivityForResult
// (input the Intent; result the ActivityResult).
package A2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class O_2 extends ActivityResultContract<Object, Object> {

    public final int kind;
    private final ActivityResultContracts.PickVisualMedia pickVisualMedia = new ActivityResultContracts.PickVisualMedia();

    public O_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 4) {
            return (Intent) input;
        }
        if (kind == 2) {
            return pickVisualMedia.createIntent(context, new PickVisualMediaRequest.Builder()
                    .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
        }
        ActivityInfo activityInfo = (ActivityInfo) input;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
        return intent;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 4) {
            return new androidx.activity.result.ActivityResult(resultCode, intent);
        }
        if (kind == 2) {
            return pickVisualMedia.parseResult(resultCode, intent);
        }
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
