// Stand-in for minified library helpers gathered under this name: v rememberSaveable(inputs,
// saver, key, init, composer, changed, defaults) (remembered while inputs stay equal; nothing is
// saved across process death), r/m/p the CoroutineContext.Element defaults plus/get/minusKey,
// h Dagger's Preconditions.checkNotNullFromProvides, t/u Room's readForeignKeyFieldMappings/readIndex.
package ba;

import java.util.Arrays;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class c_2 {

    /** Merged in: the cache field of Icons.Outlined.ChangeCircle, set by the code that builds it (app/editor/OutlinesItemsLambda). */
    public static B0.f_2 d_3;

    /**
     * t: Room's readForeignKeyFieldMappings (private in the served Room's SchemaInfoUtil): every
     * row of a PRAGMA foreign_key_list statement as a g3.e_2, ordered by key id, then position.
     */
    public static java.util.List<g3.e_2> t(androidx.sqlite.SQLiteStatement statement) {
        int idIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, "id");
        int seqIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, "seq");
        int fromIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, "from");
        int toIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, "to");
        java.util.List<g3.e_2> mappings = new java.util.ArrayList<>();
        while (statement.step()) {
            mappings.add(new g3.e_2((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex),
                    statement.getText(fromIndex), statement.getText(toIndex)));
        }
        java.util.Collections.sort(mappings);
        return mappings;
    }

    /**
     * u: Room's readIndex (private in the served Room's SchemaInfoUtil): the index's columns and
     * orders from PRAGMA index_xinfo in key order (the row id, cid below 0, left out), or null when
     * the pragma lacks one of the columns it reads.
     */
    public static androidx.room.util.TableInfo.Index u(androidx.sqlite.SQLiteConnection connection, String name,
            boolean unique) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, "seqno");
            int cidIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, "cid");
            int nameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, "name");
            int descIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, "desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            java.util.TreeMap<Integer, String> columns = new java.util.TreeMap<>();
            java.util.TreeMap<Integer, String> orders = new java.util.TreeMap<>();
            while (statement.step()) {
                if ((int) statement.getLong(cidIndex) < 0) {
                    continue;
                }
                int seqno = (int) statement.getLong(seqnoIndex);
                columns.put(seqno, statement.getText(nameIndex));
                orders.put(seqno, statement.getLong(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new androidx.room.util.TableInfo.Index(name, unique, new java.util.ArrayList<>(columns.values()),
                    new java.util.ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }

    private c_2() {
    }

    /**
     * c = ImageKt.Image(imageVector, contentDescription = null, modifier, ..., colorFilter) as the
     * minified code calls it: an "image" node whose value is the vector (nothing is drawn).
     */
    public static void c(B0.f_2 imageVector, Object modifier, Object colorFilter,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.Slots.restart((d0.n_2) composer, -1595328063,
                c -> d0.Node.emit(c, "image", null).value = imageVector);
    }

    /** Image(painter, modifier, contentDescription, contentScale, alpha, colorFilter) under this merged name. */
    public static void b(Object painter, Object modifier, String contentDescription, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widgets.ComposeWidgets.Image(painter, modifier, contentDescription, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    public static Object v(Object[] inputs, Object saver, Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object stored = composer.H();
        if (stored instanceof Saved && Arrays.equals(((Saved) stored).inputs, inputs)) {
            return ((Saved) stored).value;
        }
        Saved saved = new Saved(inputs, init.invoke());
        composer.e0(saved);
        return saved.value;
    }

    public static CoroutineContext r(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext.Element m(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext p(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static Object h(Object instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
