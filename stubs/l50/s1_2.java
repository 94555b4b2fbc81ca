// Stand-in for l50.s1_2, kotlin-reflect's KType over a type (its upper bound) and its Java type
// computation (null when none).
package l50;

public class s1_2 {
    public final Object type;
    public final Object computeJavaType;

    public s1_2(Object type, Object computeJavaType) {
        this.type = type;
        this.computeJavaType = computeJavaType;
    }
}
