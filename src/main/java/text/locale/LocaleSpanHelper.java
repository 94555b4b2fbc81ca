/*
 * Turns a collection of items, each cast to b_2 and read for its Locale field a, into an Android
 * LocaleList. It then either wraps that list in a LocaleSpan or sets it as the text locales of the
 * given e_2. Both methods repeat the same collection steps.
 */
package text.locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import p40.r_2;

import x2.b_2;
import x2.c_2;

import y2.e_2;

public final class LocaleSpanHelper {
    public static final LocaleSpanHelper instance = new LocaleSpanHelper();

    public final Object createLocaleSpan(c_2 items) {
        Collection collection = new ArrayList<>(r_2.p0(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            // Every element must be a b_2, or the cast throws ClassCastException. An empty
            // collection leads to a LocaleList with no locales.
            collection.add(((b_2) iterator.next()).a);
        }
        Locale[] locales = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
        LocaleList localeList = new LocaleList(localesCopy);
        return new LocaleSpan(localeList);
    }

    public final void applyTextLocales(e_2 editInfo, c_2 items) {
        Collection collection = new ArrayList<>(r_2.p0(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            collection.add(((b_2) iterator.next()).a);
        }
        Locale[] locales = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
        editInfo.setTextLocales(new LocaleList(localesCopy));
    }
}
