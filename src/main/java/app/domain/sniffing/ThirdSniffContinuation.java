package app.domain.sniffing;

import s40.f_2;

import u40.c_2;

public final class ThirdSniffContinuation extends c_2 {
    public int label;
    public Object result;
    public final PageLoader loader;

    public ThirdSniffContinuation(PageLoader pageLoader, f_2 continuation) {
        super(continuation);
        this.loader = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit set above makes loadThird resume from its saved label instead of
        // restarting.
        return this.loader.loadThird(0, this);
    }
}
