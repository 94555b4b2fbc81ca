// Compose stand-in (compose-ui): d0.l_2, MutableInteractionSource under its obfuscated name (d0.m_2 is its impl).
// Draws nothing; members are the ones the callers use, with plain values.
package d0;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
