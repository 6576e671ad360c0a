// Stand-in for Firebase's ComponentRegistrar (getComponents) under the code's name.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
