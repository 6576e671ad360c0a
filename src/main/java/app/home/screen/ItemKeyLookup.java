/*
 * Takes a list index, looks it up in the stored enum entries and always returns null; all four
 * classId branches run the same steps.
 */
package app.home.screen;

public final class ItemKeyLookup extends kotlin.jvm.internal.Lambda implements l8.c_2 {
    public final int classId;
    public final kotlin.enums.EnumEntries items;

    public ItemKeyLookup(kotlin.enums.EnumEntries items, int i) {
        // super(1) gives the lambda an arity of one, matching the single argument that i accepts.
        super(1);
        this.classId = i;
        this.items = items;
    }

    @Override
    public final Object i(Object indexArg) {
        switch (this.classId) {
            case 0: {
                // indexArg must be a Number. The get below throws IndexOutOfBoundsException for
                // any index outside 0 to size - 1, for example 3 on a three-entry list.
                int intValue = ((Number) indexArg).intValue();
                ((kotlin.enums.EnumEntries) this.items).get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) indexArg).intValue();
                ((kotlin.enums.EnumEntries) this.items).get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) indexArg).intValue();
                ((kotlin.enums.EnumEntries) this.items).get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) indexArg).intValue();
                ((kotlin.enums.EnumEntries) this.items).get(intValue);
                return null;
            }
        }
    }
}
