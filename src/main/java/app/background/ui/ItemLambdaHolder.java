package app.background.ui;

import lambdas.ComposableLambda;

// Holder for item lambda
public abstract class ItemLambdaHolder {
    /**
     * Created once at class load. Every item shares this single ComposableLambda.
     */
    public static final ComposableLambda ITEM_LAMBDA = new ComposableLambda(1144752587, ItemContentFunction.INSTANCE, false);

}
