// Stand-in for Coil's AsyncImagePainter.DefaultTransform under its obfuscated name w9.b_2: c is the
// default transform, which hands each painter state back unchanged.
package w9;

public class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b_2 c = new b_2();

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
