package wallpaper.engine;

import c8.i_2;

import com.google.android.gms.internal.measurement.w1_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration;

/**
 * mapLatest block over the stored item configurations: keeps the first configuration of each id
 * in list order, so an id that appears twice is drawn once. kind picks the block; only kind 2 is
 * used, by DigitalClockEngine.
 */
public final class ItemsMapBlock extends i_2 implements Function2 {
    public Object L$0;

    public ItemsMapBlock(int kind, Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ItemsMapBlock block = new ItemsMapBlock(2, continuation);
        block.L$0 = value;
        return block;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ItemsMapBlock) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w1_2.E(result);
        List items = (List) this.L$0;
        ArrayList unique = new ArrayList(items.size());
        HashSet ids = new HashSet();
        for (Object item : items) {
            if (ids.add(((ItemConfiguration) item).getId())) {
                unique.add(item);
            }
        }
        return unique;
    }
}
