/*
 * Turns a ConfigBuilder into a final value type with field-wise equality. The constructor copies
 * every builder field and fixes the four min bounds at zero. It converts the builder's HashMap and
 * HashSet through ImmutableMap.copyOf and DialogController.copyOf, and stores the list fields as
 * the builder's own references. equals and hashCode both cover the same 26 fields in the same
 * order, so any field added later must be added to both to keep them consistent.
 */
package app.core3;

import app.collect3.DialogController;
import app.collect3.ImmutableList;
import app.collect3.ImmutableMap;

import app.config2.MapUtils;

public class ConfigSnapshot implements core.SplashEntryPoint {
    public final int maxWidth;
    public final int maxHeight;
    public final int maxRate;
    public final int maxBitrate;
    public final int minWidth;
    public final int minHeight;
    public final int minRate;
    public final int minBitrate;
    public final int viewportWidth;
    public final int viewportHeight;
    public final boolean viewportFlexible;
    public final ImmutableList primaryValues;
    public final int primaryFlags;
    public final ImmutableList secondaryValues;
    public final int secondaryRole;
    public final int upperLimit;
    public final int secondaryUpperLimit;
    public final ImmutableList tertiaryValues;
    public final ImmutableList extraValues;
    public final int extraFlags;
    public final int extraRole;
    public final boolean optionEnabled;
    public final boolean overrideEnabled;
    public final boolean fallbackEnabled;
    public final ImmutableMap mappings;
    public final DialogController excluded;

    static {
        // A default instance is built when the class loads; the result is not kept.
        ConfigBuilder builder = new ConfigBuilder();
        new ConfigSnapshot(builder);
    }

    /**
     * The builder is read once. The primitive fields take their current values and the lists take
     * the references held at this moment, so later reassignments of the builder's viewport or
     * extra fields do not reach this snapshot.
     */
    public ConfigSnapshot(ConfigBuilder builder) {
        this.maxWidth = builder.maxWidth;
        this.maxHeight = builder.maxHeight;
        this.maxRate = builder.maxRate;
        this.maxBitrate = builder.maxBitrate;
        // The min bounds are not read from the builder, which has no such fields; every snapshot
        // has 0 for all four.
        this.minWidth = 0;
        this.minHeight = 0;
        this.minRate = 0;
        this.minBitrate = 0;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.viewportFlexible = builder.viewportFlexible;
        this.primaryValues = builder.primaryValues;
        this.primaryFlags = builder.primaryFlags;
        this.secondaryValues = builder.secondaryValues;
        this.secondaryRole = builder.secondaryRole;
        this.upperLimit = builder.upperLimit;
        this.secondaryUpperLimit = builder.secondaryUpperLimit;
        this.tertiaryValues = builder.tertiaryValues;
        this.extraValues = builder.extraValues;
        this.extraFlags = builder.extraFlags;
        this.extraRole = builder.extraRole;
        this.optionEnabled = builder.optionEnabled;
        this.overrideEnabled = builder.overrideEnabled;
        this.fallbackEnabled = builder.fallbackEnabled;
        this.mappings = ImmutableMap.copyOf(builder.mappings);
        this.excluded = DialogController.copyOf(builder.excluded);
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain ConfigSnapshot, even with identical fields.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ConfigSnapshot other = (ConfigSnapshot) obj;
        // Ints and booleans are compared with ==, the four lists and excluded with equals, and
        // mappings through MapUtils.mapsEqual. The && chain stops at the first mismatch, and z
        // only becomes true when all 26 fields match.
        if (this.maxWidth == other.maxWidth && this.maxHeight == other.maxHeight && this.maxRate == other.maxRate && this.maxBitrate == other.maxBitrate && this.minWidth == other.minWidth && this.minHeight == other.minHeight && this.minRate == other.minRate && this.minBitrate == other.minBitrate && this.viewportFlexible == other.viewportFlexible && this.viewportWidth == other.viewportWidth && this.viewportHeight == other.viewportHeight && this.primaryValues.equals(other.primaryValues) && this.primaryFlags == other.primaryFlags && this.secondaryValues.equals(other.secondaryValues) && this.secondaryRole == other.secondaryRole && this.upperLimit == other.upperLimit && this.secondaryUpperLimit == other.secondaryUpperLimit && this.tertiaryValues.equals(other.tertiaryValues) && this.extraValues.equals(other.extraValues) && this.extraFlags == other.extraFlags && this.extraRole == other.extraRole && this.optionEnabled == other.optionEnabled && this.overrideEnabled == other.overrideEnabled && this.fallbackEnabled == other.fallbackEnabled && MapUtils.mapsEqual(this.mappings, other.mappings) && this.excluded.equals(other.excluded)) {
            z = true;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // Folds the 26 fields in the order equals checks them, using the multiply-by-31 pattern
        // starting from maxWidth + 31. Each boolean adds 1 or 0, and int overflow simply wraps.
        // Example with maxWidth 1 and maxHeight 2: (1 + 31) * 31 + 2 = 994 before being multiplied
        // by 31 again for maxRate.
        return ((((((((((((((((((((((((((((((((((((((((((((((((((this.maxWidth + 31) * 31) + this.maxHeight) * 31) + this.maxRate) * 31) + this.maxBitrate) * 31) + this.minWidth) * 31) + this.minHeight) * 31) + this.minRate) * 31) + this.minBitrate) * 31) + (this.viewportFlexible ? 1 : 0)) * 31) + this.viewportWidth) * 31) + this.viewportHeight) * 31) + this.primaryValues.hashCode()) * 31) + this.primaryFlags) * 31) + this.secondaryValues.hashCode()) * 31) + this.secondaryRole) * 31) + this.upperLimit) * 31) + this.secondaryUpperLimit) * 31) + this.tertiaryValues.hashCode()) * 31) + this.extraValues.hashCode()) * 31) + this.extraFlags) * 31) + this.extraRole) * 31) + (this.optionEnabled ? 1 : 0)) * 31) + (this.overrideEnabled ? 1 : 0)) * 31) + (this.fallbackEnabled ? 1 : 0)) * 31) + this.mappings.hashCode()) * 31) + this.excluded.hashCode();
    }
}
