/*
 * Wraps one o_2, which f_2's default branch removes from its list.
 */
package d0;

public final class p_2 implements q_2 {
    public final o_2 a;

    public p_2(o_2 event) {
        this.a = event;
    }
}
