// Compose stand-in (compose-ui): n.o3_2, Compose's ImageVector, as material-icons keeps a built
// icon in a static field. Draws nothing; no member is called.
package n;

public class o3_2 {
}
