// Stand-in for the suspend lambda that a lazy resource is made with, under the name
// transforms.ResourceTransformCoroutine: the transformer's transform of the resource
// (AudioBookViewModelFunction, kind 15).
package transforms;

import fetching.DocumentHandle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Each invoke builds a fresh copy through create and runs it at once, returning the transformer's
 * output for the held resource.
 */
public final class ResourceTransformCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final DocumentHandle resource;
    public final ResourceTransformer transformer;

    public ResourceTransformCoroutine(DocumentHandle resource, ResourceTransformer transformer, Continuation completion) {
        super(1, completion);
        this.resource = resource;
        this.transformer = transformer;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ResourceTransformCoroutine(resource, transformer, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ResourceTransformCoroutine) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return transformer.transform(resource);
    }
}
