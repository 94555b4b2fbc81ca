// Compose stand-in: common.ClickLambda, a boxed TextAlign (the value class Text's textAlign takes;
// 3 is Center) under the name the feedback dialogs use.
package common;

public final class ClickLambda {
    public final int value;

    public ClickLambda(int value) {
        this.value = value;
    }
}
