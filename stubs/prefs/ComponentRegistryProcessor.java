// Stand-in for Firebase's ComponentRegistrarProcessor (a registrar's components, processed) under
// the code's name.
package prefs;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentRegistryProcessor {
    List processComponents(ComponentRegistrar registrar);
}
