// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's contentDescription setter as
// TimedSeekAction calls it: setDescription(receiver, text) sets ContentDescription (a one-item
// list, as the library stores it); properties is the file's delegated-property table (unused).
package semantics;

public final class Descriptions {

    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];

    private static final V0.u_2 CONTENT_DESCRIPTION = new V0.u_2("ContentDescription");

    private Descriptions() {
    }

    public static void setDescription(RenderTarget receiver, String text) {
        receiver.put(CONTENT_DESCRIPTION, java.util.Collections.singletonList(text));
    }
}
