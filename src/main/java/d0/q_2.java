/*
 * Declares no methods; n_2, o_2 and p_2 implement it, and it extends k_2.
 */
package d0;

public interface q_2 extends k_2 {
}
