package app.ui.aidisclaimer;

/**
 * Immutable rendering of the AI disclaimer, taken from the builder at construction.
 */
public final class AiDisclaimerRendering {
    public final AiDisclaimerState state;

    public AiDisclaimerRendering(AiDisclaimerRenderingBuilder aiDisclaimerRenderingBuilder) {
        this.state = aiDisclaimerRenderingBuilder.state;
    }
}
