// Stand-in for okio's Buffer (okio is not on the class path), as far as the code uses it:
// l0 writeByte, m0 writeHexadecimalUnsignedLong (lowercase hex digits), d0 readUtf8 (everything
// written, as UTF-8 text; the buffer is empty afterwards).
package g9;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class g_2 {

    private ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public g_2() {
    }

    public g_2 l0(int b) {
        bytes.write(b);
        return this;
    }

    public g_2 m0(long v) {
        byte[] digits = Long.toHexString(v).getBytes(StandardCharsets.US_ASCII);
        bytes.write(digits, 0, digits.length);
        return this;
    }

    public String d0() {
        String text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        bytes = new ByteArrayOutputStream();
        return text;
    }
}
