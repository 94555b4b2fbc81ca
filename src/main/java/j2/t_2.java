// j2.t_2, a class the shrinker merged the app's own lambdas into (selected by the id): the ids the
// app uses (4, 21, 28) are the suspend conversions, made in the app's code, of a (String) -> Unit
// callback that the paged lists take as their error handler: (message, continuation) ->
// callback(message), Unit. The app's list screens build them.
package j2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class t_2 implements b50.n_2 {
    private final Function1<Object, ?> callback;
    public final int id;

    @SuppressWarnings("unchecked")
    public t_2(Object callback, int id) {
        this.callback = (Function1<Object, ?>) callback;
        this.id = id;
    }

    @Override
    public Object invoke(Object message, Object continuation) {
        callback.invoke(message);
        return Unit.INSTANCE;
    }
}
