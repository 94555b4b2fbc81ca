package app.ui4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Top-level functions that the obfuscator merged under one name: kotlinx.serialization's check
 * for missing fields, called by the generated serializers, handed on to the real one; and two small
 * composables of the app's sections (a section's text link and the loading indicator).
 */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /**
     * PluginExceptionsKt.throwMissingFieldException: seen is the mask of the fields read, goldenMask
     * the mask of the required ones; throws MissingFieldException naming the missing fields.
     */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * A section's text link ("view all books"): a text button showing text that runs onClick.
     * modifier may be null (defaults bit 1).
     */
    public static void SectionBodyText(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier,
            String text, functions.ClickAction onClick) {
        Object buttonModifier = (defaults & 1) != 0 || modifier == null ? ui.ModifierCompanion.INSTANCE : modifier;
        widgets.ComposeHelpers.textButton(onClick, buttonModifier, true, null, null, null, null, null, null,
                new kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>() {
                    @Override
                    public kotlin.Unit invoke(Object c, Object flags) {
                        androidx.compose.ui.UiNodes.text(text);
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer, 0, 0);
    }

    /** The centred progress indicator of a loading list or page; modifier may be null (defaults bit 1). */
    public static void LoadingIndicator(Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 0, 20,
                colors.ColorResources.colorResource(colors.ColorResources.neutral_original, composer),
                colors.ColorResources.colorResource(colors.ColorResources.white, composer), composer,
                k1.p_2.b);
    }
}
