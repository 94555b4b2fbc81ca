// Stand-in for the obfuscated kotlin.jvm.internal.Lambda; extends the real class.
package c50;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
