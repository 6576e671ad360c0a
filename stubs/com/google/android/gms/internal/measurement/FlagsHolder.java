// Stand-in for the holder through which Google Play services measurement reads a group of flags
// (a static instance wrapping Suppliers.ofInstance(flags)): get() and E.E give the flags object.
package com.google.android.gms.internal.measurement;

public final class FlagsHolder {

    /** The supplier of the flags object. */
    public final Supplier E;

    public FlagsHolder(Object flags) {
        this.E = new Supplier(flags);
    }

    public Object get() {
        return E.E;
    }

    /** Suppliers.ofInstance: always the same instance. */
    public static final class Supplier {

        public final Object E;

        Supplier(Object instance) {
            this.E = instance;
        }
    }
}
