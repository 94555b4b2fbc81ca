// Compose stand-in (compose-animation): animation.TransitionState, another name of Compose's EnterExitState.
package animation;

public enum TransitionState {
    PreEnter,
    Visible,
    PostExit
}
