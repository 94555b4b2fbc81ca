// Compose stand-in (animation): animation.ContentLambda, the graphicsLayer block of Crossfade's item
// (kind 0: alpha = the animated alpha's value). Nothing is drawn here, so it sets nothing.
package animation;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object state;
    public final int kind;

    public ContentLambda(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
