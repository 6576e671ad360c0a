/*
 * A saved-state parcelable that, on top of its parent's superstate, carries a map from string keys
 * to Bundles. The Parcel constructor and writeToParcel must stay in step: parent data first, then
 * the entry count, then all keys as a string array, then all values as a typed Bundle array. Entry
 * i of the keys pairs with entry i of the values.
 */
package app.savedstate;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.collection.SimpleArrayMap;
import app.customview.AbstractSavedState;

public class ExtendableSavedState extends AbstractSavedState {
    /**
     * The loader-less variant passes a null ClassLoader on to the parent and Bundle reads.
     */
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new Parcelable.ClassLoaderCreator() {
        @Override
        public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
            return new ExtendableSavedState(parcel, classLoader);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ExtendableSavedState(parcel, null);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ExtendableSavedState[size];
        }
    };
    public final SimpleArrayMap states;

    /**
     * Saved states made from a superstate start with an empty map, to be filled by the caller
     * before writing.
     */
    public ExtendableSavedState(Parcelable parcelable) {
        super(parcelable);
        this.states = new SimpleArrayMap(0);
    }

    public ExtendableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Both arrays are sized from this count before reading, so the count written by
        // writeToParcel must match the arrays that follow it. A count of 0 yields an empty map.
        int readInt = parcel.readInt();
        String[] strArr = new String[readInt];
        parcel.readStringArray(strArr);
        Bundle[] bundleArr = new Bundle[readInt];
        parcel.readTypedArray(bundleArr, Bundle.CREATOR);
        this.states = new SimpleArrayMap(readInt);
        for (int i = 0; i < readInt; i++) {
            this.states.put(strArr[i], bundleArr[i]);
        }
    }

    @Override
    public final String toString() {
        return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + this.states + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        SimpleArrayMap simpleArrayMap = this.states;
        int i = simpleArrayMap.size;
        parcel.writeInt(i);
        String[] strArr = new String[i];
        Bundle[] bundleArr = new Bundle[i];
        // Keys and values are copied by the same index, so each key stays aligned with its Bundle
        // when the constructor rebuilds the map.
        for (int i2 = 0; i2 < i; i2++) {
            strArr[i2] = (String) simpleArrayMap.keyAt(i2);
            bundleArr[i2] = (Bundle) simpleArrayMap.valueAt(i2);
        }
        parcel.writeStringArray(strArr);
        parcel.writeTypedArray(bundleArr, 0);
    }
}
