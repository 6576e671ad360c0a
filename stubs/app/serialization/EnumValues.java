// Stand-in for kotlinx.serialization.internal.EnumSerializer as its descriptor's lazy initializer reads
// it (DispatchAction kind 11, an R8-merged copy of that library lambda which nothing builds): values
// are the enum's constants (private in the real class, so the real one can't be handed on).
package app.serialization;

public final class EnumValues {
    public final Enum[] values;

    public EnumValues(Enum[] values) {
        this.values = values;
    }
}
