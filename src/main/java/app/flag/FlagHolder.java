package app.flag;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A flag with two suspend actions (kotlin suspend () -> Any? functions). FlagSuspendLambda sets
 * the flag and runs unsetAction the first time, setAction every later time: the editor's state
 * flow loads the theme once (EditorViewModel) however often it is collected again.
 */
public final class FlagHolder {
    public final AtomicBoolean flag = new AtomicBoolean(false);

    public final Object unsetAction;

    public final Object setAction;

    public FlagHolder(Object unsetAction, Object setAction) {
        this.unsetAction = unsetAction;
        this.setAction = setAction;
    }
}
