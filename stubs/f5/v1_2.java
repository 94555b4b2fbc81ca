// Stand-in for the obfuscated f5.v1_2, lifecycle's Observer made from a Kotlin function (the
// lambda Transformations.map observes its source with): each value goes to the function.
package f5;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class v1_2 implements Observer<Object> {
    public final Function1 function;

    public v1_2(Function1 function) {
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        this.function.invoke(value);
    }
}
