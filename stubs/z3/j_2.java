// Stand-in for the merged class z3.j_2 as its kind 8, androidx.compose.ui.platform's EncodeHelper
// (the clipboard's span style encoder): F the Parcel written into, y encode(Byte), z encode(Float),
// B encode(TextUnit) (a type byte, 0 unspecified, 1 sp, 2 em, then the value unless unspecified).
package z3;

import android.os.Parcel;

public final class j_2 {

    public Object F;

    public j_2(int kind, boolean unused) {
    }

    public void y(byte value) {
        ((Parcel) F).writeByte(value);
    }

    public void z(float value) {
        ((Parcel) F).writeFloat(value);
    }

    public void B(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        byte typeCode = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        y(typeCode);
        if (type != 0L) {
            z(Float.intBitsToFloat((int) textUnit));
        }
    }
}
