package app.ui.aidisclaimer;

/**
 * Mutable store that AiDisclaimerRendering copies; the default state has no colors.
 */
public final class AiDisclaimerRenderingBuilder {
    public AiDisclaimerState state = new AiDisclaimerState(null, null);
}
