/*
 * Wraps one o_2; f_2's default branch removes exactly that instance.
 */
package d0;

public final class n_2 implements q_2 {
    public final o_2 a;

    public n_2(o_2 event) {
        this.a = event;
    }
}
