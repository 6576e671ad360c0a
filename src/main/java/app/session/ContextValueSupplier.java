/*
 * Supplies a store for the held context, picking one of two file names by an int selector. Type 0
 * picks the secondary name and any other value picks the primary one. Either way, the name and
 * context go to the same z6.b_2.t call, whose result is returned.
 */
package app.session;

import android.content.Context;

public final class ContextValueSupplier extends kotlin.jvm.internal.Lambda implements l8.a_2 {
    public final int type;
    public final Context context;

    public ContextValueSupplier(Context context, int type) {
        super(0);
        this.type = type;
        this.context = context;
    }

    @Override
    public final Object a() {
        // The type selects which store file is resolved for the context.
        switch (this.type) {
            case 0:
                String fileName = StoreNames.secondary;
                Context appContext = this.context;
                return z6.b_2.t(appContext, fileName);
            // Every type other than 0, including negative values, ends up here.
            default:
                String fileName2 = StoreNames.primary;
                Context appContext2 = this.context;
                return z6.b_2.t(appContext2, fileName2);
        }
    }
}
