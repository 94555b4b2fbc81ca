/*
 * Resuming runs invokeSuspend, which records the result in value and calls resolve again with this
 * same object and its saved fields.
 */
package session2;

import continuations.BaseContinuation;

import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.Map;

// Holds the suspended state of DependencyResolver.resolve between resumptions
public final class DependencyContinuation extends BaseContinuation {
    public Object value;
    public int label;
    public Map dependencyMap;
    public Iterator iterator;
    public SourceType sourceType;
    public sync.Mutex mutex;
    public Map resultMap;
    public Object current;
    public final DependencyResolver resolver;

    public DependencyContinuation(DependencyResolver resolver, Continuation continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Only the top bit of label is set here. The remaining bits keep whatever resolve stored
        // before suspending.
        label |= Integer.MIN_VALUE;
        return this.resolver.resolve(this);
    }
}
