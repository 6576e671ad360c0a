// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL under the code's name: the real object.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {

    public static final SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKinds() {
    }
}
