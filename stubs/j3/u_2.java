// Compose stand-in (constraintlayout-compose): j3.u_2, the State that constraint blocks are applied to.
package j3;

public class u_2 {
}
