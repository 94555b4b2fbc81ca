/*
 * Function1 whose behaviour is chosen by kind. The shared constants cover kinds 0 to 10 and 13,
 * and invoke switches on kind to convert booleans, colours, sizes and vectors, build a converter
 * pair, or return spring specs. Kinds 8 and 10 to 12 go through convertInverse on an int.
 * Behaviour follows the switch, not the constant names; RECT_CONVERTER, for example, takes a
 * colour.
 */
package animation;

import animationcore.ConverterPair;
import animationcore.Converters;

public final class VectorConverter extends lambdas.LambdaImpl implements kotlin.jvm.functions.Function1 {
    public static final VectorConverter BOOLEAN_CONVERTER = new VectorConverter(0);
    public static final VectorConverter BOOLEAN_CONVERTER_ALT = new VectorConverter(1);
    public static final VectorConverter RECT_CONVERTER = new VectorConverter(2);
    public static final VectorConverter OFFSET_CONVERTER = new VectorConverter(3);
    public static final VectorConverter SIZE_CONVERTER = new VectorConverter(4);
    public static final VectorConverter DP_CONVERTER = new VectorConverter(5);
    public static final VectorConverter INT_CONVERTER = new VectorConverter(6);
    public static final VectorConverter INT_OFFSET_CONVERTER = new VectorConverter(7);
    public static final VectorConverter INT_SIZE_CONVERTER = new VectorConverter(8);
    public static final VectorConverter FLOAT_CONVERTER = new VectorConverter(9);
    public static final VectorConverter INT_CONVERTER_NEGATED = new VectorConverter(10);
    public static final VectorConverter DEFAULT_CONVERTER = new VectorConverter(13);
    public final int kind;

    public VectorConverter(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Kinds 8 and 10 return 0. Every other kind returns -arg / 2, with division truncating toward
     * zero: 7 gives -3 and -5 gives 2. Integer.MIN_VALUE negates to itself, so it gives
     * -1073741824.
     */
    public final Integer convertInverse(int arg) {
        switch (this.kind) {
            case 8: case 10:
                return 0;
            default:
                return -arg / 2;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Computed on every call, but only kinds 7 and 9 use it.
        long zeroOffset = bookmarks.BookmarkMapper.pack(0, 0);
        switch (this.kind) {
            // Kinds 0 and 1 unbox and rebox the same Boolean. A non-Boolean argument raises
            // ClassCastException.
            case 0: return Boolean.valueOf(((Boolean)arg).booleanValue());
            case 1: return Boolean.valueOf(((Boolean)arg).booleanValue());
            // Kind 2 returns its components in the order alpha, red, green, blue, so Vector4's
            // first slot is alpha.
            case 2: {
                long color = ((graphics.Color2)arg).value;
                // channels are read from the color converted into the animation color space
                long rgbColor = graphics.Color2.convert(color, colorspace.ColorSpaceCatalog.vectorSpace);
                float red = graphics.Color2.red(rgbColor);
                float green = graphics.Color2.green(rgbColor);
                float blue = graphics.Color2.blue(rgbColor);
                float alpha = graphics.Color2.alpha(rgbColor);
                return new animationcore.Vector4(alpha, red, green, blue);
            }
            // Kind 3 takes a ColorSpace and pairs RECT_CONVERTER (kind 2, colour to Vector4) with
            // a ColorSpaceLambda bound to that space and the value 3.
            case 3: {
                colorspace.ColorSpace colorSpace = (colorspace.ColorSpace)arg;
                VectorConverter rectInverse = RECT_CONVERTER;
                converters.ColorSpaceLambda fromVector = new converters.ColorSpaceLambda(colorSpace, 3);
                ConverterPair baseConverter = Converters.baseConverter;
                return new ConverterPair(rectInverse, fromVector);
            }
            // Kind 4 unpacks width and height from the packed size into a Vector2 in that order.
            case 4: {
                long size = ((graphics.PackedSize)arg).value;
                final float width = graphics.PackedSize.width(size);
                final float height = graphics.PackedSize.height(size);
                return new animationcore.Vector2(width, height);
            }
            // Kind 5 goes the other way, packing the Vector2's first and second values into a new
            // PackedSize.
            case 5: {
                animationcore.Vector2 px = (animationcore.Vector2)arg;
                float x = px.first;
                float y = px.second;
                long dpSize = androidx.compose.ui.graphics.a_2.i(x, y);
                return new graphics.PackedSize(dpSize);
            }
            // Only the cast touches the segment. Every input gets the result of the same
            // spring(0.0f, 7, null) call.
            case 6: {
                animationcore.TransitionSegment vector = (animationcore.TransitionSegment)arg;
                return animationcore.AnimationSpecs.spring(0.0f, 7, null);
            }
            // Returns a new SizedItem wrapping pack(0, 0) for any input value.
            case 7: {
                long inputLong = ((units.SizedItem)arg).value;
                return new units.SizedItem(zeroOffset);
            }
            // Kind 8 unboxes any Number and lets convertInverse return 0.
            case 8: {
                return convertInverse(
                    ((Number)arg).intValue());
            }
            case 9: {
                long inputLong = ((units.SizedItem)arg).value;
                return new units.SizedItem(zeroOffset);
            }
            case 10: {
                return convertInverse(
                    ((Number)arg).intValue());
            }
            // Kinds 11 and 12 have no constant and reach the -arg / 2 branch of convertInverse.
            case 11: {
                return convertInverse(
                    ((Number)arg).intValue());
            }
            case 12: {
                return convertInverse(
                    ((Number)arg).intValue());
            }
            // Kind 13 (DEFAULT_CONVERTER) casts the segment and returns the shared b_2.c spring
            // spec, the same object on every call.
            default: {
                animationcore.TransitionSegment vector = (animationcore.TransitionSegment)arg;
                animationcore.SpringSpec result = androidx.compose.animation.b_2.c;
                return result;
            }
        }
    }
}
