// Stand-in for the obfuscated kotlin-reflect KClassImpl: b is its jClass.
package l50;

public class b0_2 {
    /** jClass */
    public Class<?> b;

    public b0_2(Class<?> jClass) {
        this.b = jClass;
    }
}
