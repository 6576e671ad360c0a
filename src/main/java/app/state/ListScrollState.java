/*
 * Pairs a lazy list state with an active flag, which kind 0 of GenericActionFunction sets from a
 * Boolean.
 */
package app.state;

import J.A_2;

import d0.X;

public final class ListScrollState {

  public final X activeState;
  public final A_2 lazyListState;

  public ListScrollState(A_2 lazyListState, X activeState) {
    m8.k.e("activeState", activeState);
    m8.k.e("lazyListState", lazyListState);
    this.activeState = activeState;
    this.lazyListState = lazyListState;
  }
}
