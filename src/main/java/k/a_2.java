/*
 * Holds a single int constant, assigned once in a static initializer.
 */
package k;

public abstract class a_2 {
    public static final int abc_vector_test;

    static {
        abc_vector_test = 2131230853;
    }
}
