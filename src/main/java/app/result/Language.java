package app.result;

import java.util.Objects;

/**
 * A language by its code (e.g. "en"), as LanguageSerializer reads and writes it: a single string.
 */
public final class Language {
    public final String value;

    public Language(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Language && Objects.equals(this.value, ((Language) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Language(value=" + this.value + ")";
    }
}
