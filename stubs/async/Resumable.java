// Stand-in: async.Resumable is another name of kotlin.coroutines.Continuation, the continuation
// that the compiled suspend calls take last.
package async;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
