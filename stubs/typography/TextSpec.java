// Compose stand-in (compose-ui): typography.TextSpec, another name of Compose's TextStyle.
package typography;

public interface TextSpec {
}
