// Compose stand-in: ga.u_2, a Compose or AndroidX name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package ga;

/** A result holder whose value is a. */
public class u_2 {
    public Object a;
}
