// Compose stand-in (compose-ui): app.accessibility.v_2, another name of o2.v_2 (Compose's SemanticsPropertyReceiver).
package app.accessibility;

public interface v_2 extends o2.v_2 {
}
