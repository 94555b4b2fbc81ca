package app.callbacks;

import kotlin.Unit;

/**
 * A click handler wrapping another one, remembered per onClick instance (ComposeBlock's banner
 * uses kind 14): invoking it runs onClick.
 */
public final class ClickCallback implements b50.a_2 {
    public final int kind;
    public final b50.a_2 onClick;

    public ClickCallback(int kind, b50.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
