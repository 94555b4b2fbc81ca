// Compose stand-in (compose-ui): app.accessibility.g_2, another name of Compose's Role (a semantics role).
package app.accessibility;

public class g_2 {
}
