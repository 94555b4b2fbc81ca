// Stand-in for the boxed kotlin.Result (obfuscated o40.o_2) that Java code unboxes through its
// field: a holds the value, or a kotlin.Result.Failure (made by kotlin.ResultKt.createFailure)
// when the call failed, just as the boxed Result does. kotlin.Result itself can't be used here:
// its value field is not reachable from Java.
package o40;

public final class o_2 {
    public final Object a;

    public o_2(Object value) {
        this.a = value;
    }
}
