/*
 * Immutable state of the name settings screen: a loading flag, the entered name and an optional
 * error message. Validity is derived once in the constructor from the name and error. copy builds
 * a fresh state, so validity is recomputed rather than carried over. equals, hashCode and toString
 * cover only the three stored inputs.
 */
package app.namesettings;

import cache.CacheRule;

import app.books.ui3.Intrinsics;

import strings.StringHelper;

import kotlin.text.StringsKt;
public final class NameSettingsState {
    public final boolean isLoading;
    public final String nameValue;
    /**
     * Null means the name has no error; any non-null value, even an empty one, makes the state
     * invalid.
     */
    public final String nameValueError;
    public final boolean isValid;
    /** nameValue, nameValueError and isValid under their obfuscated names (as the screen reads them). */
    public final String b;
    public final String c;
    public final boolean d;

    public NameSettingsState(String nameValue, String nameValueError, boolean isLoading) {
        this.isLoading = isLoading;
        this.nameValue = nameValue;
        this.nameValueError = nameValueError;
        // valid only when there is no error and the name is not blank
        this.isValid = nameValueError == null && !StringsKt.isBlank(nameValue);
        this.b = this.nameValue;
        this.c = this.nameValueError;
        this.d = this.isValid;
    }

    // each bit set in mask takes the value from state instead of the argument
    public static NameSettingsState copy(NameSettingsState state, boolean isLoading, String nameValue,
            String nameValueError, int mask) {
        // Example: mask 6 keeps the state's name and error but takes isLoading from the argument,
        // while mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            nameValue = state.nameValue;
        }
        String error = (mask & 4) != 0 ? state.nameValueError : nameValueError;
        // The name must be non-null once the mask is applied, while the error may stay null.
        Intrinsics.checkNotNullParameter(nameValue, "nameValue");
        return new NameSettingsState(nameValue, error, isLoading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NameSettingsState)) {
            return false;
        }
        NameSettingsState other = (NameSettingsState) o;
        // The derived fields are not compared, since they follow from the three fields checked
        // here.
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(nameValue, other.nameValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameValueError, other.nameValueError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals; a null error adds 0 to the final sum.
        int result = Boolean.hashCode(isLoading) * 31;
        int combined = CacheRule.combineStringHash(nameValue, result, 31);
        return combined + (nameValueError == null ? 0 : nameValueError.hashCode());
    }

    @Override
    public final String toString() {
        return StringHelper.appendAndBuild(new StringBuilder("NameSettingsViewModelState(isLoading=").append(isLoading)
                .append(", nameValue=").append(nameValue).append(", nameValueError="), nameValueError, ")");
    }
}
