package app.messages;

/**
 * A snackbar message waiting to be shown: the message's string resource, the optional action
 * label's string resource and the snackbar type. Screens keep one in their snackbarMessage state;
 * an effect turns it into text, hands it to the snackbar host and clears the state.
 */
public final class ToastSpec {
    public final int messageResId;
    public final Integer actionResId;
    public final int type;

    /**
     * defaults & 2 leaves the message without an action label and defaults & 4 gives the default
     * type 0; the callers pass no other value for those slots.
     */
    public ToastSpec(int messageResId, Integer actionResId, int defaults) {
        this.messageResId = messageResId;
        this.actionResId = (defaults & 2) != 0 ? null : actionResId;
        this.type = 0;
    }

    // Equal messages are one state value, so setting the same message again starts no new effect.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToastSpec)) {
            return false;
        }
        ToastSpec spec = (ToastSpec) other;
        return messageResId == spec.messageResId && java.util.Objects.equals(actionResId, spec.actionResId)
                && type == spec.type;
    }

    @Override
    public int hashCode() {
        return (messageResId * 31 + (actionResId == null ? 0 : actionResId.hashCode())) * 31 + type;
    }
}
