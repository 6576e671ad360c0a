// Stand-in for the receiver of app.background.ui.BackgroundCallbackAdapter kinds 16 and 17, a bound
// (Int) -> Any reference named lookup: which library class it is the recovered code does not say,
// and nothing builds those kinds.
package widget;

public class WidgetRegistry {

    public Object lookup(int position) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }
}
