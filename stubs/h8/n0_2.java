// Stand-in for paging's InvalidatingPagingSourceFactory under its obfuscated name h8.n0_2: the
// library class is final, so this holds one over the given PagingSource factory and hands each
// call on to it.
package h8;

import androidx.paging.InvalidatingPagingSourceFactory;
import androidx.paging.PagingSource;

import kotlin.jvm.functions.Function0;

public final class n0_2 implements Function0<PagingSource> {
    public final InvalidatingPagingSourceFactory factory;

    @SuppressWarnings("unchecked")
    public n0_2(Function0 pagingSourceFactory) {
        this.factory = new InvalidatingPagingSourceFactory(pagingSourceFactory);
    }

    @Override
    public PagingSource invoke() {
        return this.factory.invoke();
    }

    /** Invalidates the sources handed out, so the pager asks for a new one. */
    public void invalidate() {
        this.factory.invalidate();
    }
}
