/*
 * An immutable bundle of keyboard settings for a text field. The mask constructors swap any field
 * whose bit is set for an "unspecified" sentinel: -1 for capitalization and IME action, 0 for
 * keyboard type, null for the Booleans and locales. toImeOptions turns these sentinels into
 * concrete values and returns a w2.n_2. equals compares each field through its own comparison
 * helper, and hashCode folds the same fields with the multiplier 31.
 */
package textfield;

public final class KeyboardOptions {

    /**
     * Mask 127 sets bits 1, 2, 4, 8 and 32, so capitalization is -1, autoCorrectEnabled is null,
     * keyboardType is 0, imeAction is -1, and both showKeyboardOnFocus and hintLocales are null.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, null, 0, 0, null, 127);
    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;
    public final Boolean showKeyboardOnFocus;
    public final x2.c_2 hintLocales;

    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Boolean showKeyboardOnFocus, x2.c_2 hintLocales) {
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.showKeyboardOnFocus = showKeyboardOnFocus;
        this.hintLocales = hintLocales;
    }

    /**
     * Only bits 1, 2, 4, 8 and 32 are read here, and hintLocales is always null.
     */
    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Boolean showKeyboardOnFocus, int mask) {
        this((mask & 1) != 0 ? -1 : capitalization, (mask & 2) != 0 ? null : autoCorrectEnabled, (mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? -1 : imeAction, (mask & 32) != 0 ? null : showKeyboardOnFocus, (x2.c_2) null);
    }

    /**
     * autoCorrectEnabled is fixed to FALSE rather than left unspecified. Only bits 1, 4 and 8 are
     * read.
     */
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        this((mask & 1) != 0 ? -1 : capitalization, Boolean.FALSE, (mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? -1 : imeAction, (Boolean) null, (x2.c_2) null);
    }

    /**
     * Every sentinel resolves to a concrete value: capitalization -1 becomes 0, a null autoCorrect
     * becomes true, keyboardType 0 becomes 1, imeAction -1 becomes 1, and null locales become
     * x2.c_2.c. For Default this yields (singleLine, 0, true, 1, 1, x2.c_2.c).
     */
    public final w2.n_2 toImeOptions$foundation_release(boolean singleLine) {
        w2.n_2 defaults = w2.n_2.g;
        int capitalizationCode = this.capitalization;
        w2.q_2 capitalizationValue = new w2.q_2(capitalizationCode);
        // When the code matches the -1 sentinel, the wrapper is dropped so that the 0 fallback
        // below applies.
        if (w2.q_2.a(capitalizationCode, -1)) {
            capitalizationValue = null;
        }
        int resolvedCapitalization = capitalizationValue != null ? capitalizationValue.a : 0;
        Boolean autoCorrect = this.autoCorrectEnabled;
        boolean booleanValue = autoCorrect != null ? autoCorrect.booleanValue() : true;
        int keyboardTypeCode = this.keyboardType;
        w2.r_2 keyboardTypeValue = new w2.r_2(keyboardTypeCode);
        // Keyboard type uses 0 as its sentinel, not -1, so both the mask default and an explicit 0
        // resolve to 1.
        if (w2.r_2.a(keyboardTypeCode, 0)) {
            keyboardTypeValue = null;
        }
        int resolvedKeyboardType = keyboardTypeValue != null ? keyboardTypeValue.a : 1;
        int imeActionCode = this.imeAction;
        w2.m_2 imeActionValue = new w2.m_2(imeActionCode);
        if (w2.m_2.a(imeActionCode, -1)) {
            imeActionValue = null;
        }
        int resolvedImeAction = imeActionValue != null ? imeActionValue.a : 1;
        x2.c_2 locales = this.hintLocales;
        return new w2.n_2(singleLine, resolvedCapitalization, booleanValue, resolvedKeyboardType, resolvedImeAction, locales == null ? x2.c_2.c : locales);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof KeyboardOptions))
            return false;
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        if (!w2.q_2.a(this.capitalization, keyboardOptions.capitalization))
            return false;
        if (!sx.h_2.j(this.autoCorrectEnabled, keyboardOptions.autoCorrectEnabled))
            return false;
        if (!w2.r_2.a(this.keyboardType, keyboardOptions.keyboardType))
            return false;
        if (!w2.m_2.a(this.imeAction, keyboardOptions.imeAction))
            return false;
        keyboardOptions.getClass();
        if (!sx.h_2.j(null, null))
            return false;
        if (sx.h_2.j(this.showKeyboardOnFocus, keyboardOptions.showKeyboardOnFocus)) {
            return sx.h_2.j(this.hintLocales, keyboardOptions.hintLocales);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as hash*31+field. Multiplying by 961 (31*31) after imeAction
        // adds two folding steps with a zero contribution between them.
        int hash = Integer.hashCode(this.capitalization) * 31;
        Boolean autoCorrect = this.autoCorrectEnabled;
        int hash2 = (((((hash + (autoCorrect != null ? autoCorrect.hashCode() : 0)) * 31) + this.keyboardType) * 31) + this.imeAction) * 961;
        Boolean showKeyboard = this.showKeyboardOnFocus;
        int hash3 = (hash2 + (showKeyboard != null ? showKeyboard.hashCode() : 0)) * 31;
        x2.c_2 locales = this.hintLocales;
        return hash3 + (locales != null ? locales.a.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The capitalization, keyboard type and IME action codes are printed through their own b
        // helpers, not as raw ints.
        return "KeyboardOptions(capitalization=" + w2.q_2.b(this.capitalization) + ", autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + w2.r_2.b(this.keyboardType) + ", imeAction=" + w2.m_2.b(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=" + this.showKeyboardOnFocus + ", hintLocales=" + this.hintLocales + ')';
    }
}
