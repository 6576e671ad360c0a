/*
 * Holds NavContentLambda's single instance in an l0.c_2 under one fixed key.
 */
package app.adapter;

public abstract class NavLambdas {
    public static final l0.c_2 navContentLambda = new l0.c_2(1493906260, NavContentLambda.INSTANCE, false);
}
