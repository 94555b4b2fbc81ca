// Stand-in for the obfuscated kotlin.jvm.functions.Function3; extends the real interface.
package b50;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
