/*
 * Builds lookup tables for escaping characters in JSON strings, and uses the string table to write
 * a quoted, escaped copy of a value into a StringBuilder.
 */
package serialization;

public abstract class JsonEscapes {

    public static final String[] escapeTable;
    public static final byte[] escapeFlags;

    static {
        String[] arr = new String[93];
        for (int i = 0; i < 32; i++) {
            arr[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        arr[34] = "\\\"";
        arr[92] = "\\\\";
        arr[9] = "\\t";
        arr[8] = "\\b";
        arr[10] = "\\n";
        arr[13] = "\\r";
        arr[12] = "\\f";
        escapeTable = arr;

        byte[] flags = new byte[93];
        for (int i = 0; i < 32; i++) flags[i] = 1;
        flags[34] = (byte) '"';
        flags[92] = (byte) '\\';
        flags[9] = (byte) 't';
        flags[8] = (byte) 'b';
        flags[10] = (byte) 'n';
        flags[13] = (byte) 'r';
        flags[12] = (byte) 'f';
        escapeFlags = flags;
    }

    /** Appends a JSON-escaped string (with surrounding quotes) to an existing StringBuilder. */
    public static final void appendEscaped(String value, StringBuilder sb) {
        sb.append('\"');
        int start = 0;
        int len = value.length();
        for (int i = 0; i < len; i++) {
            char c = value.charAt(i);
            // Characters of code 93 and above, and unlisted ones below it, are copied through
            // untouched; the unchanged run before each escape is flushed in one append.
            if (c >= escapeTable.length || escapeTable[c] == null) continue;
            sb.append(value, start, i);
            sb.append(escapeTable[c]);
            start = i + 1;
        }
        if (start != 0) {
            sb.append(value, start, value.length());
        } else {
            sb.append(value);
        }
        sb.append('\"');
    }

    /** Returns the lowercase hexadecimal digit for the lowest four bits of {@code i}. */
    public static final char hexDigit(int i) {
        int v = i & 15;
        return (char) (v < 10 ? v + 48 : (v - 10) + 97);
    }
}
