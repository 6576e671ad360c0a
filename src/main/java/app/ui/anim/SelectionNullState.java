/*
 * Holds one shared d0.z_2 built around the supplier whose a() returns null.
 */
package app.ui.anim;

public abstract class SelectionNullState {
    public static final d0.z_2 nullStateHolder = new d0.z_2(OptionalValueSupplier.NullValue);
}
