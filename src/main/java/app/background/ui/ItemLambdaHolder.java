package app.background.ui;

import l0.c_2;

// Holder for item lambda
public abstract class ItemLambdaHolder {
    /**
     * Created once at class load. Every item shares this single ComposableLambda.
     */
    public static final c_2 ITEM_LAMBDA = new c_2(1144752587, ItemContentFunction.INSTANCE, false);

}
