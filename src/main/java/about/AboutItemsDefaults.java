package about;

/**
 * The open source licenses list's first and last items (DispatchingFunction kind 9: header, one row
 * per library, footer): an 8 dp gap above the first row and below the last, as the other lazy lists
 * of the settings screens end (ButtonLabelContent.bottomSpacer).
 */
public abstract class AboutItemsDefaults {

    public static final l0.c_2 header = new l0.c_2(1407183470, new EdgeSpacer(), false);

    public static final l0.c_2 footer = new l0.c_2(-1845116235, new EdgeSpacer(), false);

    /** item { Spacer(Modifier.height(8.dp)) }. */
    static final class EdgeSpacer implements l8.f_2 {

        @Override
        public final Object e(Object itemScope, Object composerArg, Object changedArg) {
            d0.n_2 composer = (d0.n_2) composerArg;
            m8.k.e("$this$item", (J.d_2) itemScope);
            if ((((Number) changedArg).intValue() & 17) != 16 || !composer.x()) {
                H.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(p0.o_2.a, 8));
            } else {
                composer.N();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
