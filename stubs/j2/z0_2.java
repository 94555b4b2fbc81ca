// Stand-in for the obfuscated j2.z0_2, a class into which the shrinker merged small lambdas (the
// name was first stood in for as a Compose class; its one caller is ReaderViewModel). Kind 14 is
// the observer body of lifecycle's Transformations.map: each value of the source is mapped by the
// function and set on the result LiveData.
package j2;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class z0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final Object function;

    public z0_2(int kind, Object target, Object function) {
        this.kind = kind;
        this.target = target;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        ((MutableLiveData<Object>) this.target).setValue(((Function1<Object, Object>) this.function).invoke(value));
        return Unit.INSTANCE;
    }
}
