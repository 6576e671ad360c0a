// Stand-in for kotlinx-serialization-json's printQuoted (internal in the library): appends value
// as a JSON string literal, quotes and escapes included.
package R8

object v_2 {
    @JvmStatic
    fun a(value: String, builder: StringBuilder) {
        builder.append('"')
        for (c in value) {
            when {
                c == '"' -> builder.append("\\\"")
                c == '\\' -> builder.append("\\\\")
                c == '\n' -> builder.append("\\n")
                c == '\r' -> builder.append("\\r")
                c == '\t' -> builder.append("\\t")
                c < ' ' -> builder.append("\\u").append(String.format("%04x", c.code))
                else -> builder.append(c)
            }
        }
        builder.append('"')
    }
}
