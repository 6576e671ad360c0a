/*
 * Resumes ConfigMapper.collect: r records the result it is given, sets the top bit of label and
 * calls collect with null and this object.
 */
package app.wallpaper.config;

import app.feed.ConfigMapper;

public final class SuspendInvokeWrapper extends c8.c_2 {
    public Object result;
    /**
     * r only ever sets the top bit; the OR keeps the lower bits, so a label of 1 becomes
     * 0x80000001.
     */
    public int label;
    public final ConfigMapper configMapper;
    
    public SuspendInvokeWrapper(ConfigMapper configMapper, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.configMapper = configMapper;
    }
    
    @Override
    public final Object r(Object $result) {
        this.result = $result;
        // sign bit marks the call as being resumed
        this.label |= 0x80000000;
        return this.configMapper.collect(null, this);
    }
}
