package about;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The list of the open source licenses screen: the libraries the app is built with, shipped as the
 * data file assets/open_source_licenses.tsv (one library a line: name, version, licence, separated
 * by tabs; lines starting with # are notes). Each line becomes one OpenSourceLib in file order.
 */
public final class OpenSourceLibs {

    public static final String FILE = "open_source_licenses.tsv";

    private OpenSourceLibs() {
    }

    /** Reads the list from the app's assets; a line without its three fields is skipped. */
    public static List<OpenSourceLib> read(Context context) throws IOException {
        List<OpenSourceLib> libs = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(FILE), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] fields = line.split("\t");
                if (fields.length == 3) {
                    libs.add(new OpenSourceLib(fields[0], fields[1], fields[2]));
                }
            }
        }
        return Collections.unmodifiableList(libs);
    }
}
