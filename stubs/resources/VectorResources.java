// Stand-in for androidx.compose.ui.graphics.vector.VectorResources_androidKt#vectorResource
// (ImageVector.vectorResource(id)) under the code's name: the vector drawable by its R.drawable id as
// an ImageVector (B0.f_2) named after the resource's entry name; nothing is parsed or drawn.
package resources;

import androidx.compose.runtime.Composer;

public final class VectorResources {
    private VectorResources() {
    }

    public static B0.f_2 vectorResource(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String name;
        try {
            name = context.getResources().getResourceEntryName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            name = "drawable/" + id;
        }
        return new B0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
