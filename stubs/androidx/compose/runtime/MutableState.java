// Stand-in for Compose's MutableState: a State that can be set; setting it composes again.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MutableState<T> extends State<T> {
    void setValue(T value);

    T component1();

    Function1<T, Unit> component2();
}
