/*
 * Holds the mutable defaults that the ConfigSnapshot constructor reads field by field. Every bound
 * starts at Integer.MAX_VALUE and every flag, role and switch starts at zero or false, so a fresh
 * builder describes no limits. Only the viewport fields and the extra list and flags can be
 * changed after construction, and setSize is the one setter, returning the builder so calls can
 * chain.
 */
package app.core3;

import java.util.HashMap;
import java.util.HashSet;

import app.collect3.ImmutableList;
import app.collect3.ListCursor;
import app.collect3.RegularList;

public class ConfigBuilder {
    public final int maxWidth;
    public final int maxHeight;
    public final int maxRate;
    public final int maxBitrate;
    public int viewportWidth;
    public int viewportHeight;
    public boolean viewportFlexible;
    public final ImmutableList primaryValues;
    public final int primaryFlags;
    public final ImmutableList secondaryValues;
    public final int secondaryRole;
    public final int upperLimit;
    public final int secondaryUpperLimit;
    public final ImmutableList tertiaryValues;
    public ImmutableList extraValues;
    public int extraFlags;
    public final int extraRole;
    public final boolean optionEnabled;
    public final boolean overrideEnabled;
    public final boolean fallbackEnabled;
    public final HashMap mappings;
    public final HashSet excluded;

    public ConfigBuilder() {
        this.maxWidth = Integer.MAX_VALUE;
        this.maxHeight = Integer.MAX_VALUE;
        this.maxRate = Integer.MAX_VALUE;
        this.maxBitrate = Integer.MAX_VALUE;
        this.viewportWidth = Integer.MAX_VALUE;
        this.viewportHeight = Integer.MAX_VALUE;
        this.viewportFlexible = true;
        // The value is unused; only the read of the shared cursor remains.
        ListCursor cursor = ImmutableList.DEFAULT_CURSOR;
        this.primaryValues = RegularList.EMPTY;
        this.primaryFlags = 0;
        // secondaryValues, tertiaryValues and extraValues all start as the same list reference as
        // primaryValues.
        this.secondaryValues = this.primaryValues;
        this.secondaryRole = 0;
        this.upperLimit = Integer.MAX_VALUE;
        this.secondaryUpperLimit = Integer.MAX_VALUE;
        this.tertiaryValues = this.secondaryValues;
        this.extraValues = this.tertiaryValues;
        this.extraFlags = 0;
        this.extraRole = 0;
        this.optionEnabled = false;
        this.overrideEnabled = false;
        this.fallbackEnabled = false;
        // Each builder gets its own map and set, so entries added to one builder never appear in
        // another.
        this.mappings = new HashMap<>();
        this.excluded = new HashSet<>();
    }

    /**
     * Stores both sizes without any range check, so zero or negative values are kept as given.
     * viewportFlexible is forced back to true even if a caller had cleared it.
     */
    public ConfigBuilder setSize(int width, int height) {
        this.viewportWidth = width;
        this.viewportHeight = height;
        this.viewportFlexible = true;
        return this;
    }
}
