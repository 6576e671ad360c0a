// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry, the registry the host
// provides as LocalSaveableStateRegistry (m0.k.a). Nothing outlives the activity here: the
// registry restores nothing and saves nothing.
package m0;

public class i_2 {
}
