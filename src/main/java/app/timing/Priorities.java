/*
 * Builds two shared ProviderRef constants once, when the class loads, from the numbers 4 and 5.
 */
package app.timing;

import providers.ProviderRef;

public abstract class Priorities {
    public static final ProviderRef highPriority;
    public static final ProviderRef lowPriority;

    static {
        ProviderRef highRef = new ProviderRef(4);
        highPriority = highRef;
        ProviderRef lowRef = new ProviderRef(5);
        lowPriority = lowRef;
    }
}
