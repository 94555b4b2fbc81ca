// Compose stand-in (foundation): app.compose3.t_2, the lazy layout's item content factory as
// DispatchingLambda reads it: the saveable state holder (a) and the item provider's getter (b).
package app.compose3;

import kotlin.jvm.functions.Function0;

public class t_2 {
    public Object a;
    public Function0 b;

    public t_2(Object saveableStateHolder, Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
