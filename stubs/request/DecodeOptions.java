// Stand-in for coil's Options as the decoder reads them: the context, the target size, how the image is
// scaled into it, whether it may be decoded smaller than that, and the extras set on the request.
package request;

import android.content.Context;
import image.ExtraKey;
import java.util.Map;
import sizing.Precision;
import sizing.Scale;
import sizing.TargetSize;

public final class DecodeOptions {
    public final Context context;
    public final TargetSize size;
    public final Scale scale;
    public final Precision precision;
    public final Map<ExtraKey, Object> extras;

    public DecodeOptions(Context context, TargetSize size, Scale scale, Precision precision, Map<ExtraKey, Object> extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
