// Compose stand-in (compose-ui): app.accessibility.u_2, another name of o2.u_2 (Compose's SemanticsPropertyKey).
package app.accessibility;

public class u_2 extends o2.u_2 {
    /** setValue(receiver, value): the key's value goes to the receiver's configuration. */
    public void a(j_2 receiver, Object value) {
        receiver.k(this, value);
    }
}
