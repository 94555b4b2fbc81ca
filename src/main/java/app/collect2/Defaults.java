/*
 * Builds its constants once, when the class loads. DefaultBorder is derived from
 * MinimalTouchTarget, so the static initializer must assign MinimalTouchTarget first.
 */
package app.collect2;

import animation.Border;

import animation.TwoWayConverter;

import animation.Vector2;

import animation.VectorConverters;

public abstract class Defaults {
    public static final Vector2 UnspecifiedSize = new Vector2(Float.NaN, Float.NaN);
    public static final TwoWayConverter DefaultTextSelectionColors;
    public static final long MinimalTouchTarget;
    public static final Border DefaultBorder;

    static {
        SelectionMapper toInfoMapper = SelectionMapper.toInfoMapper;
        SelectionMapper fromInfoMapper = SelectionMapper.fromInfoMapper;
        TwoWayConverter converter = VectorConverters.a;
        DefaultTextSelectionColors = new TwoWayConverter(toInfoMapper, fromInfoMapper);
        // packOffset packs 0.01F for both coordinates into one long, which DefaultBorder then
        // wraps in a geometry.Offset.
        MinimalTouchTarget = common.OffsetIsUnspecified.packOffset(0.01F, 0.01F);
        DefaultBorder = new Border(new geometry.Offset(MinimalTouchTarget), 3);
    }
}
