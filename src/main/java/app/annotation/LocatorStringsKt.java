package app.annotation;

import org.readium.r2.shared.publication.Locator;

public final class LocatorStringsKt {
    /**
     * A null string gives a null JSON argument to the parser.
     */
    public static Locator.Locations parseLocations(String text) {
        return org.readium.r2.shared.publication.r_2.a(text != null ? new o90.c_2(text) : null);
    }

    public static String locationsToJson(Locator.Locations locations) {
        sx.h_2.t(locations, "text");
        String json = locations.a().toString();
        sx.h_2.s(json, "toString(...)");
        return json;
    }

    public static Locator.Text parseText(String json) {
        o90.c_2 eJsonString;
        // For null input, every text part is null rather than empty.
        if (json != null) {
            eJsonString = new o90.c_2(json);
        } else {
            eJsonString = null;
        }
        Locator.Text text = new Locator.Text(eJsonString != null ? lu.a_2.E0(eJsonString, "before") : null, eJsonString != null ? lu.a_2.E0(eJsonString, "highlight") : null, eJsonString != null ? lu.a_2.E0(eJsonString, "after") : null);
        return text;
    }

    public static String textToJson(Locator.Text locator) {
        sx.h_2.t(locator, "text");
        String json = locator.a().toString();
        sx.h_2.s(json, "toString(...)");
        return json;
    }
}
