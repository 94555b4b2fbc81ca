// Compose stand-in (compose-ui, text input): text.input.EditorRenderState, the obfuscated ImeOptions
// (keyboard type, IME action ...) a text input session starts with.
package text.input;

public class EditorRenderState {
}
