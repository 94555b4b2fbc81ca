// Stand-in: app.prefs.model.SettingRef, Readium's RangePreferenceDelegate under another name
// (readium-navigator is not served): a range preference read through getter (the chosen value) and
// fallback (the value in force), written through setter, and stepped up and down by converter
// (Readium's ProgressionStrategy: next = increment, previous = decrement).
package app.prefs.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SettingRef<T extends Comparable<T>> {
    public final Function0 getter;
    public final Function0 fallback;
    public final Function1 setter;
    public final Progression converter;

    public SettingRef(Function0 getter, Function0 fallback, Function1 setter, Progression converter) {
        this.getter = getter;
        this.fallback = fallback;
        this.setter = setter;
        this.converter = converter;
    }

    @SuppressWarnings("unchecked")
    public void set(T value) {
        this.setter.invoke(value);
    }

    /** Readium's ProgressionStrategy: the next and previous values of a range preference. */
    public interface Progression {
        Object next(Object value);

        Object previous(Object value);
    }
}
