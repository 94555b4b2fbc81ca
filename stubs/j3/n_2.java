// Compose stand-in (constraintlayout-compose): j3.n_2, a ConstraintLayoutParentData: a is its
// constrained reference (whose a is the id), b the constrain block.
package j3;

public class n_2 {
    public Ref a;
    public kotlin.jvm.functions.Function1<Object, Object> b;

    public static class Ref {
        /** id */
        public Object a;
    }
}
