/*
 * Holds a long; f_2's default branch adds each instance by identity.
 */
package d0;

public final class o_2 implements q_2 {
    public final long a;

    public o_2(long value) {
        this.a = value;
    }
}
