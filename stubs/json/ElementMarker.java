// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker as the code's merged function
// (MultiActionFunction2 kind 6, its readIfAbsent) uses it: unmarkedNull records whether the element
// last asked about is a required nullable one (read as null when absent). The real class keeps the
// flag private, so the code's body can't run on it.
package json;

public final class ElementMarker {

    public boolean unmarkedNull;
}
