/*
 * Keeps one shared o40.q_2 built around PlaceholderSpecs.instance, whose kind is 1.
 */
package app.placeholder2;

import o40.q_2;

public abstract class PlaceholderDefaults {
    public static final q_2 spec = new q_2(PlaceholderSpecs.instance);
}
