package app.di;

import app.feed.ConfigMapper;

public final class ResumeContinuation extends c8.c_2 {
    public Object result;
    public int resumeLabel;
    public final ConfigMapper owner;

    public ResumeContinuation(ConfigMapper configMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = configMapper;
    }

    /**
     * Stores the value the suspended step resumed with, then re-enters ConfigMapper.map with this
     * same continuation.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit so the resumed call knows it is continuing, not starting.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.map(null, this);
    }
}
