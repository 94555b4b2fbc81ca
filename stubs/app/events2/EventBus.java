// Compose stand-in (compose-foundation): app.events2.EventBus, another name of the
// MutableInteractionSource that remember { MutableInteractionSource() } makes (buttons, text fields
// and sliders take it as interactionSource). No interactions are recorded.
package app.events2;

public class EventBus implements androidx.compose.foundation.interaction.MutableInteractionSource, interaction.InteractionState {
    /** tryEmit(interaction): nothing collects interactions here. */
    public void post(Object interaction) {
    }
}
