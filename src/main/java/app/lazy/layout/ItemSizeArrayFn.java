/*
 * A two-argument lambda that ignores its first argument, reads the PagerState's current scroll
 * index and offset, and hands them as a two-element Integer array to sx.h_2.S.
 */
package app.lazy.layout;

import h1.e_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ItemSizeArrayFn extends Lambda implements Function2 {
    public static final ItemSizeArrayFn INSTANCE = new ItemSizeArrayFn(2);

    public ItemSizeArrayFn(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e_2 scope = (e_2) obj;
        PagerState pagerState = (PagerState) obj2;
        return sx.h_2.S(new Integer[]{Integer.valueOf(pagerState.scrollIndexState.getIndex()), Integer.valueOf(pagerState.scrollIndexState.getOffset())});
    }
}
