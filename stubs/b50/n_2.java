// Stand-in for the obfuscated kotlin.jvm.functions.Function2; extends the real interface.
package b50;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
