/*
 * Adapts one of two targets to a flow collector, chosen by kind. With kind 0, each emitted item is
 * forwarded into a FlowSender's channel. With any other kind, each item is passed as an ImageState
 * to an ImagePainterState's updateState. reference() describes the wrapped method as a function
 * reference, and equals and hashCode both go through that reference, so two adapters compare equal
 * when their references do.
 */
package app.ui.icons;

public final class AdapterCollector implements kotlinx.coroutines.flow.FlowCollector, app.reflect.FunctionWrapper {
    public final int kind;
    public final Object target;

    public AdapterCollector(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Builds a new reference object on every call, so equality rests on the reference's own equals
     * rather than on identity.
     */
    @Override // app.reflect.FunctionWrapper
    public final app.lang.Invocable reference() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return new app.reflect.FunctionRef(2, (FlowSender) obj, FlowSender.class, "send", "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            default:
                return new app.reflect.AdaptedFunction(2, (app.image.ImagePainterState) obj, app.image.ImagePainterState.class, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V", 4);
        }
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation2) {
        Object obj2 = kotlin.Unit.INSTANCE;
        int i = this.kind;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                // channel.send may suspend; when it returns the suspension marker, that marker is
                // passed up unchanged so the caller suspends too, otherwise Unit is returned.
                Object emit = ((FlowSender) obj3).channel.send((FlowItem) obj, continuation2);
                return emit == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? emit : obj2;
            // This branch never suspends and always returns Unit after handing the item to
            // updateState.
            default:
                ((app.image.ImagePainterState) obj3).updateState((app.image.ImageState) obj);
                kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                return obj2;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = this.kind;
        boolean z = false;
        switch (i) {
            case 0:
                if ((obj instanceof kotlinx.coroutines.flow.FlowCollector) && (obj instanceof app.reflect.FunctionWrapper)) {
                    // Accepts any object that is both a FlowCollector and a FunctionWrapper, not
                    // only another AdapterCollector.
                    return app.books.ui3.Checks.equalsNullSafe(reference(), ((app.reflect.FunctionWrapper) obj).reference());
                }
                return false;
            default:
                if ((obj instanceof kotlinx.coroutines.flow.FlowCollector) && (obj instanceof app.reflect.FunctionWrapper)) {
                    return app.books.ui3.Checks.equalsNullSafe(reference(), ((app.reflect.FunctionWrapper) obj).reference());
                }
                return false;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return reference().hashCode();
            default:
                return reference().hashCode();
        }
    }
}
