// Compose stand-in: textfield.ReadiumPublication, another name of Compose foundation's BasicTextKt:
// textContent is BasicText(text: AnnotatedString, modifier, style, onTextLayout, overflow, softWrap,
// maxLines, minLines, inlineContent, color, composer, changed, defaults). Records the text it shows.
package textfield;

public final class ReadiumPublication {
    private ReadiumPublication() {
    }

    public static void textContent(q2.e_2 text, k1.s_2 modifier, q2.j0_2 style, kotlin.jvm.functions.Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, r1.v_2 color,
            y0.o_2 composer, int changed, int defaults) {
        androidx.compose.ui.UiNodes.text(text.a);
    }
}
