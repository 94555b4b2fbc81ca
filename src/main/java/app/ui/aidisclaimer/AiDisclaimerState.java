package app.ui.aidisclaimer;

/**
 * Colors of the AI disclaimer under a message; null keeps the theme's color.
 */
public final class AiDisclaimerState {
    public final Integer textColor;
    public final Integer imageColor;

    public AiDisclaimerState(Integer textColor, Integer imageColor) {
        this.textColor = textColor;
        this.imageColor = imageColor;
    }
}
