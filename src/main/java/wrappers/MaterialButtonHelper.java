/*
 * Builds and updates a MaterialButton's background. The background is a RippleDrawable whose
 * content is an InsetDrawable around a two-layer LayerDrawable: a stroke-only layer, then the
 * tinted and stroked background, with a white ripple mask. The public fields hold the style
 * inputs. rebuildBackground reads them to build a new drawable and install it with
 * setInternalBackground. updateShapeAppearance and updateColors change the existing layers found
 * through the getter methods, which return null until the first rebuild. updatePadding changes the
 * top and bottom insets and shifts the padding by the same amount.
 */
package wrappers;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;

import color.ColorResolver;

import shape.TextFieldRendering;
import shape.BindingAccountsEntryPoint;
import shape.EditNameEntryPoint;

import drawable.DrawableCompatUtil;

import resources.ThemeAttrs;

import ui.ripple.RippleColors;

public final class MaterialButtonHelper {

    public final MaterialButton button;

    public BindingAccountsEntryPoint shapeAppearance;

    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;

    public int cornerRadius;

    public int strokeWidth;

    public ColorStateList backgroundTint;

    public ColorStateList strokeColor;

    public ColorStateList rippleColor;

    public boolean checked = false;

    /**
     * Replaced by createBackground on every rebuild, then used as the mask of the new ripple.
     */
    public TextFieldRendering rippleMask;

    public RippleDrawable rippleDrawable;

    /**
     * When true, the stroke-only layer uses the theme's colorSurface; otherwise it is transparent.
     */
    public boolean useSurfaceColor = false;

    /**
     * While false, updatePadding rebuilds the background so new insets take effect; once true, it
     * only adjusts padding.
     */
    public boolean layoutReady = false;

    public PorterDuff.Mode backgroundTintMode;

    public boolean dirty = false;
    public boolean visible = true;
    public int elevation;

    public MaterialButtonHelper(MaterialButton button, BindingAccountsEntryPoint shapeAppearance) {
        this.button = button;
        this.shapeAppearance = shapeAppearance;
    }

    /**
     * With more than two ripple layers this reads index 2, with exactly two it reads index 1, and
     * with fewer than two it returns null.
     */
    public final EditNameEntryPoint getMaterialShapeDrawable() {
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
            int layerIndex =
                    rippleDrawable.getNumberOfLayers() > 2
                            ? 2
                            : 1;
            return (EditNameEntryPoint) rippleDrawable.getDrawable(layerIndex);
        }
        return null;
    }

    /**
     * Returns null before the first rebuildBackground. The casts assume the layout built there;
     * true selects the stroke-only layer and false the tinted background.
     */
    public final TextFieldRendering getBackgroundShape(boolean orStateful) {
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
            // layer 0 is the inset layer list: surface stroke at 0, background at 1
            InsetDrawable insetDrawable = (InsetDrawable) rippleDrawable.getDrawable(0);
            LayerDrawable layerDrawable = (LayerDrawable) insetDrawable.getDrawable();
            return (TextFieldRendering) layerDrawable.getDrawable(orStateful ? 0 : 1);
        }
        return null;
    }

    /**
     * The model is stored so the next rebuild uses it, and is also pushed into each existing layer
     * that is present.
     */
    public final void updateShapeAppearance(BindingAccountsEntryPoint shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        if (getBackgroundShape(false) != null) {
            getBackgroundShape(false).setShapeAppearanceModel(shapeAppearance);
        }
        if (getBackgroundShape(true) != null) {
            getBackgroundShape(true).setShapeAppearanceModel(shapeAppearance);
        }
        if (getMaterialShapeDrawable() != null) {
            getMaterialShapeDrawable().setShapeAppearanceModel(shapeAppearance);
        }
    }

    /**
     * Padding moves by the inset change. Example: top padding 20, old insetTop 4, new top 10 gives
     * new top padding 20 + 10 - 4 = 26.
     */
    public final void updatePadding(int top, int bottom) {
        // The current padding is read before the insets change, so the change is applied to the
        // padding the button had.
        final int start = button.getPaddingStart();
        final int top_ = button.getPaddingTop();
        final int end = button.getPaddingEnd();
        final int bottom_ = button.getPaddingBottom();

        final int previousTop = insetTop;
        final int previousBottom = insetBottom;
        insetTop = top;
        insetBottom = bottom;
        if (!layoutReady) {
            rebuildBackground();
        }

        button.setPaddingRelative(start, top_ + top - previousTop, end, bottom_ + bottom - previousBottom);
    }

    public final void rebuildBackground() {

        InsetDrawable background = insetDrawable(createBackground());

        // createBackground runs first and sets rippleMask, so the ripple always gets the mask
        // built in the same pass.
        rippleDrawable = new RippleDrawable(RippleColors.sanitize(rippleColor), background, rippleMask);

        button.setInternalBackground(rippleDrawable);

        // A fresh drawable does not yet have the button's elevation or drawable state, so both are
        // copied to it here.
        TextFieldRendering backgroundShape = getBackgroundShape(false);
        if (backgroundShape != null) {
            backgroundShape.setElevation(elevation);
            backgroundShape.setState(button.getDrawableState());
        }
    }

    /**
     * Besides returning the layer list, this replaces rippleMask.
     */
    private Drawable createBackground() {
        TextFieldRendering background = new TextFieldRendering(shapeAppearance);

        background.initializeElevationOverlay(button.getContext());

        DrawableCompatUtil.setTintList(background, backgroundTint);

        if (backgroundTintMode != null) {
            DrawableCompatUtil.setTintMode(background, backgroundTintMode);
        }

        background.setStrokeWidth(strokeWidth);

        background.setStrokeColor(strokeColor);

        TextFieldRendering mask = new TextFieldRendering(shapeAppearance);
        // A tint of 0 makes the fill fully transparent, so only this layer's stroke shows beneath
        // the background.
        mask.setTint(0);

        mask.setStrokeWidth(strokeWidth);

        final int useSurfaceColorInt =
                useSurfaceColor
                        ? ColorResolver.getColor(button, ThemeAttrs.colorSurface)
                        : Color.TRANSPARENT;
        mask.setStrokeColor(ColorStateList.valueOf(useSurfaceColorInt));
        rippleMask =
                new TextFieldRendering(shapeAppearance);
        DrawableCompatUtil.setTint(rippleMask, Color.WHITE);

        // The stroke-only layer comes first, so the background draws over it.
        return new LayerDrawable(new Drawable[] {mask, background});
    }

    private InsetDrawable insetDrawable(Drawable drawable) {
        return new InsetDrawable(drawable, insetLeft, insetTop, insetRight, insetBottom);
    }

    /**
     * Updates stroke width and colors on the existing layers without rebuilding. It does nothing
     * before rebuildBackground, and the stroke-only layer is touched only when the background
     * layer exists.
     */
    public final void updateColors() {
        TextFieldRendering background = getBackgroundShape(false);
        TextFieldRendering mask = getBackgroundShape(true);
        if (background != null) {
            background.setStrokeWidth(strokeWidth);

            background.setStrokeColor(strokeColor);
            if (mask != null) {
                final int useSurfaceColorInt =
                        (useSurfaceColor
                                ? ColorResolver.getColor(button, ThemeAttrs.colorSurface)
                                : Color.TRANSPARENT);
                mask.setStrokeWidth(strokeWidth);
                mask.setStrokeColor(ColorStateList.valueOf(useSurfaceColorInt));
            }
        }
    }
}
