// Stand-in for the obfuscated org.readium.r2.shared.publication.p_2: Locator.Companion.fromJSON.
package org.readium.r2.shared.publication;

import org.json.JSONObject;

public final class p_2 {
    private p_2() {
    }

    /** Locator.fromJSON */
    public static Locator a(JSONObject json) {
        return Locator.fromJSON(json);
    }
}
