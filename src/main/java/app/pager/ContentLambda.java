package app.pager;

import b50.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Page content of AppScreens.storyPager: draws the caller's content for the page, dropping the pager scope. */
public final class ContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final o_2 content;
    public final int kind;

    public ContentLambda(o_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        this.content.invoke(page, composer, Integer.valueOf(((Integer) changed).intValue() >> 3 & 0xe));
        return Unit.INSTANCE;
    }
}
