// Compose stand-in (foundation): app.focus2.ContentScreenState, another name of Compose's
// Indication: rememberState(interactionSource, composer) is rememberUpdatedInstance, the instance
// that draws the indication (here one that draws nothing).
package app.focus2;

public interface ContentScreenState {
    default PublicationState rememberState(d0.l_2 interactionSource, androidx.compose.runtime.Composer composer) {
        return drawScope -> {
        };
    }
}
