// Obfuscated name of Compose's ProvidedValue (local provides value): what c(value), provides, of
// a ProvidableCompositionLocal answers.
package y0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class w1_2<T> extends ProvidedValue<T> {
    public w1_2(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}
