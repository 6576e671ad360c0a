// Stand-in for coil's ImageSource: where the decoder's bytes come from.
package image;

import stream.BufferedSource;

public interface ImageSource {

    BufferedSource source();
}
