// Stand-in for the kotlinx-serialization-json internal check that JsonNamesMap's names-map builder
// runs on a descriptor before collecting its @JsonNames (DispatchAction kind 13, an R8-merged copy of
// that library lambda which nothing builds; the real library builds its own map). Which check it
// is cannot be read from the code.
package app.jsonnames;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

public final class JsonNameValidator {

    private JsonNameValidator() {
    }

    public static void validate(SerialDescriptor descriptor, Json json) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }
}
