// Stand-in for androidx.sqlite.SQLiteStatement under the code's minified name l3.c_2, with the renamed
// methods the code calls forwarding to the real ones: E = bindText, U = step, j = getText,
// P = isNull, C = getLong.
package l3;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {

    default void E(int index, String value) {
        bindText(index, value);
    }

    default boolean U() {
        return step();
    }

    default String j(int index) {
        return getText(index);
    }

    default boolean P(int index) {
        return isNull(index);
    }

    default long C(int index) {
        return getLong(index);
    }
}
