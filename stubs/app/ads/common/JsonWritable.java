// Stand-in for the Mobile Ads network log JSON writer (its params) under the code's name.
package app.ads.common;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonWritable {
    void writeParams(JsonWriter writer) throws IOException;
}
