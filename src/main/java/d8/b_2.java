/*
 * Read-only List over an array of enum constants in ordinal order. Membership and index lookups
 * read the slot given by an element's ordinal instead of scanning.
 */
package d8;

import kotlin.collections.AbstractList;

import d.i_2;

import java.io.Serializable;

import m8.k;

public final class b_2 extends AbstractList implements a_2, Serializable {
    /**
     * Held as given; the lookups assume that E[i].ordinal() equals i.
     */
    public final Enum[] E;

    public b_2(Enum[] enumArr) {
        super();
        k.e("entries", enumArr);
        this.E = enumArr;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            k.e("element", element);
            int ordinal = element.ordinal();
            Enum[] enumArr = this.E;
            k.e("<this>", enumArr);
            // A constant of another enum type whose ordinal falls inside the array fails the
            // identity test, so it is reported absent. For entries {A,B,C}, contains(B) reads E[1]
            // and returns true.
            if ((ordinal >= 0 && ordinal < enumArr.length ? enumArr[ordinal] : null) == element) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getSize() {
        return this.E.length;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArr = this.E;
        int length = enumArr.length;
        // Valid indexes run from 0 to length-1, so with three entries get(3) throws
        // IndexOutOfBoundsException.
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(i_2.e(index, length, "index: ", ", size: "));
        }
        return enumArr[index];
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            k.e("element", element);
            int ordinal = element.ordinal();
            Enum[] enumArr = this.E;
            k.e("<this>", enumArr);
            if ((ordinal >= 0 && ordinal < enumArr.length ? enumArr[ordinal] : null) == element) {
                return ordinal;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        k.e("element", element);
        // Matches indexOf, because the ordinal lookup yields at most one position.
        return indexOf(element);
    }
}
