// Stand-in for the obfuscated org.readium.r2.shared.publication.r_2: Locator.Locations.fromJSON.
package org.readium.r2.shared.publication;

import org.json.JSONObject;

public final class r_2 {
    private r_2() {
    }

    /** Locator.Locations.fromJSON */
    public static Locator.Locations a(JSONObject json) {
        return Locator.Locations.fromJSON(json);
    }
}
