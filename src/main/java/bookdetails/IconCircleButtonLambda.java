/*
 * Implements the three-argument content body for circle icon buttons in five shared variants,
 * picked by index. Variants 0 and 1 both draw a back icon with no modifier. Variants 2, 3 and 4
 * draw download, bookmark and share icons respectively, each with a placeholder modifier. The
 * untyped invoke unboxes the change flags and forwards to content. content rejects a null scope,
 * checks whether it can skip, then emits exactly one icon.
 */
package bookdetails;

import kotlin.Unit;
import app.books.ui3.Intrinsics;

import kotlin.jvm.functions.Function3;
import icons.IconButtons;

import compose.wrappers2.ComposeScope;

import lambda.LambdaImpl;

import layout.LayoutScope;

import modifiers.ModifierExtensions;

import runtime.CarModeEntryPoint;
import runtime.CollectionsEntryPoint;

import ui.LocalDataSource;
import ui.Modifier;

public final class IconCircleButtonLambda extends LambdaImpl implements Function3 {

    /**
     * The holder classes wrap these constants. Variant 3 backs dividerIconButtonOutlined and
     * variant 4 backs dividerIconButtonFilled, both of which bookDetailsContent uses.
     */
    public static final IconCircleButtonLambda iconButtonEmpty = new IconCircleButtonLambda(0);
    public static final IconCircleButtonLambda iconButtonOutlined = new IconCircleButtonLambda(1);
    public static final IconCircleButtonLambda iconButtonFilled = new IconCircleButtonLambda(2);
    public static final IconCircleButtonLambda iconButtonTinted = new IconCircleButtonLambda(3);
    public static final IconCircleButtonLambda iconButtonText = new IconCircleButtonLambda(4);

    public final int index;

    /**
     * The value 3 given to super is the arity, matching the scope, composer and flags arguments of
     * invoke.
     */
    public IconCircleButtonLambda(int index) {
        super(3);
        this.index = index;
    }

    public final void content(LayoutScope $this$IconCircleButton, CarModeEntryPoint $composer, int changed) {
        switch (index) {
        case 0: {

            // Throws if the scope is null, even though none of the branches reads the scope
            // afterwards.
            Intrinsics.checkNotNullParameter($this$IconCircleButton, "$this$IconCircleButton");

            // 0x51 masks bits 0, 4 and 6, and skipping needs bit 4 alone among them. With
            // changed=16, 16&0x51=16, so the body is skipped when the composer allows skipping.
            // With changed=17 (bit 0 set), it redraws, and with changed=0 it also redraws.
            if ((changed & 0x51) == 16 && ((CollectionsEntryPoint) $composer).getSkipping()) {
                ((CollectionsEntryPoint) $composer).skipToGroupEnd();

                return;
            }

            ComposeScope composeScope = ComposeScope.instance;
            IconButtons.backIcon(composeScope, null, null, 0L, $composer, 0, 7);

            return;
            }

        case 1: {

            Intrinsics.checkNotNullParameter($this$IconCircleButton, "$this$IconCircleButton");

            if ((changed & 0x51) == 16 && ((CollectionsEntryPoint) $composer).getSkipping()) {
                ((CollectionsEntryPoint) $composer).skipToGroupEnd();

                return;
            }

            ComposeScope composeScope = ComposeScope.instance;
            IconButtons.backIcon(composeScope, null, null, 0L, $composer, 0, 7);

            return;
            }

        case 2: {

            Intrinsics.checkNotNullParameter($this$IconCircleButton, "$this$IconCircleButton");

            if ((changed & 0x51) == 16 && ((CollectionsEntryPoint) $composer).getSkipping()) {
                ((CollectionsEntryPoint) $composer).skipToGroupEnd();

                return;
            }

            ComposeScope composeScope = ComposeScope.instance;
            LocalDataSource localDataSource = LocalDataSource.instance;
            // Variants 2 to 4 wrap the base modifier with ModifierExtensions.placeholder before
            // passing it to the icon. Variants 0 and 1 pass null.
            Modifier modifier = ModifierExtensions.placeholder(localDataSource, null, 7);
            IconButtons.downloadIcon(composeScope, modifier, null, 0L, $composer, 0, 6);

            return;
            }

        case 3: {

            Intrinsics.checkNotNullParameter($this$IconCircleButton, "$this$IconCircleButton");

            if ((changed & 0x51) == 16 && ((CollectionsEntryPoint) $composer).getSkipping()) {
                ((CollectionsEntryPoint) $composer).skipToGroupEnd();

                return;
            }

            ComposeScope composeScope = ComposeScope.instance;
            LocalDataSource localDataSource = LocalDataSource.instance;
            Modifier modifier = ModifierExtensions.placeholder(localDataSource, null, 7);
            IconButtons.bookmarkIcon(composeScope, modifier, null, 0L, $composer, 0, 6);

            return;
            }

        default: {

            Intrinsics.checkNotNullParameter($this$IconCircleButton, "$this$IconCircleButton");

            if ((changed & 0x51) == 16 && ((CollectionsEntryPoint) $composer).getSkipping()) {
                ((CollectionsEntryPoint) $composer).skipToGroupEnd();

                return;
            }

            ComposeScope composeScope = ComposeScope.instance;
            LocalDataSource localDataSource = LocalDataSource.instance;
            Modifier modifier = ModifierExtensions.placeholder(localDataSource, null, 7);
            IconButtons.shareIcon(composeScope, modifier, null, 0L, $composer, 0, 6);

            return;
            }

        }

    }

    /**
     * Each case performs the same call, since content does the switching on index. dirty must be a
     * Number, or the cast throws.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object dirty) {
        Object UNIT = Unit.INSTANCE;
        switch (index) {
        case 0:
            content((LayoutScope) scope, (CarModeEntryPoint) composer, ((Number) dirty).intValue());
            return UNIT;
        case 1:
            content((LayoutScope) scope, (CarModeEntryPoint) composer, ((Number) dirty).intValue());
            return UNIT;
        case 2:
            content((LayoutScope) scope, (CarModeEntryPoint) composer, ((Number) dirty).intValue());
            return UNIT;
        case 3:
            content((LayoutScope) scope, (CarModeEntryPoint) composer, ((Number) dirty).intValue());
            return UNIT;
        default:
            content((LayoutScope) scope, (CarModeEntryPoint) composer, ((Number) dirty).intValue());
            return UNIT;
        }

    }

}
