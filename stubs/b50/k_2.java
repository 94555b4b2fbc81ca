// Stand-in for the obfuscated kotlin.jvm.functions.Function1; extends the real interface.
package b50;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
