// Compose stand-in (compose-foundation): app.events2.m_2, another name of Compose's MutableInteractionSource.
package app.events2;

public interface m_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
