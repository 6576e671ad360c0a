// Stand-in for kotlin.Unit under the name the editor's lambdas return (UnitValue.INSTANCE): the
// field is the real Unit instance.
package app.result;

public final class UnitValue {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
