// Compose stand-in (compose-ui): app.accessibility.j_2, another name of o2.j_2 (Compose's SemanticsConfiguration).
package app.accessibility;

public interface j_2 extends o2.j_2, v_2 {
}
