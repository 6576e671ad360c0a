// Stand-in for coil helpers R8 merged into P3.o_2: d ImageRequest.getExtra(key), e
// Options.getExtra(key) (image.ImageSupport.extra), b Image.asDrawable(resources).
package P3;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import image.ExtraKey;

public final class o_2 {

    private o_2() {
    }

    public static Object d(b4.g_2 request, ExtraKey key) {
        // Unlike coil, which checks the request's defaults extras before the key's default, this
        // stub skips them and also returns a stored null.
        return request.extras.containsKey(key) ? request.extras.get(key) : key.defaultValue;
    }

    public static Object e(request.DecodeOptions options, ExtraKey key) {
        return image.ImageSupport.extra(options, key);
    }

    public static Drawable b(Object image, Resources resources) {
        if (image instanceof a_2) {
            return new BitmapDrawable(resources, ((a_2) image).a);
        }
        return ((image.Image) image).drawable;
    }
}
