/*
 * Builds, at class load, one ComposableLambda for each of ten SlotContent variants, each under its
 * own fixed integer key, and keeps two anonymous CoverPainter instances. Every key field pairs one
 * SlotContent constant with one wrapper, so each read of a field returns the same instance instead
 * of a new wrapper. The wrappers are created in the static block in the order the fields are
 * declared.
 */
package cynevia;

import composeruntime.ComposableLambda;
import composeruntime.ComposableLambdaSupport;

public abstract class ComposableKeys {
    /**
     * Each field is final, is set once in the static block, and wraps the SlotContent constant of
     * the same name, so primaryKey wraps SlotContent.primary.
     */
    public static final ComposableLambda primaryKey;
    public static final ComposableLambda secondaryKey;
    public static final ComposableLambda tertiaryKey;
    public static final ComposableLambda outlinedKey;
    public static final ComposableLambda chipKey;
    public static final ComposableLambda iconKey;
    public static final ComposableLambda dialogKey;
    public static final ComposableLambda badgeKey;
    public static final ComposableLambda sheetKey;
    public static final ComposableLambda fabKey;
    /** The book cover's painters while it loads and when it fails. */
    public static final painting.CoverPainter placeholder = new painting.CoverPainter() { };
    /**
     * Neither anonymous subclass adds a member, so all of their behaviour comes from CoverPainter.
     */
    public static final painting.CoverPainter error = new painting.CoverPainter() { };

    static {
        SlotContent primaryContent = SlotContent.primary;
        Object lambdaKey = ComposableLambdaSupport.lambdaKey;
        // false is passed as the second argument to every wrapper alike; only the content and the
        // key vary.
        primaryKey = new ComposableLambda(primaryContent, false, 328757839);
        SlotContent secondaryContent = SlotContent.secondary;
        secondaryKey = new ComposableLambda(secondaryContent, false, -2022237552);
        SlotContent tertiaryContent = SlotContent.tertiary;
        tertiaryKey = new ComposableLambda(tertiaryContent, false, -1633448345);
        SlotContent outlinedContent = SlotContent.outlined;
        outlinedKey = new ComposableLambda(outlinedContent, false, 1882036394);
        SlotContent chipContent = SlotContent.chip;
        chipKey = new ComposableLambda(chipContent, false, 82342491);
        SlotContent iconContent = SlotContent.icon;
        iconKey = new ComposableLambda(iconContent, false, -1676085282);
        SlotContent dialogContent = SlotContent.dialog;
        dialogKey = new ComposableLambda(dialogContent, false, 2131153548);
        SlotContent badgeContent = SlotContent.badge;
        badgeKey = new ComposableLambda(badgeContent, false, 364349967);
        SlotContent sheetContent = SlotContent.sheet;
        sheetKey = new ComposableLambda(sheetContent, false, -640296099);
        SlotContent fabContent = SlotContent.fab;
        fabKey = new ComposableLambda(fabContent, false, 1896243424);
    }
}
