/*
 * Content lambda of an exposed dropdown box: draws a read-only text field that opens the menu,
 * plus a dialog holding the menu items. It reads focus, expansion, accessibility labels and size
 * limits from the box scope, which must be a DropdownBoxScopeImpl. It combines these with the
 * label, value, callbacks and flags captured at construction. One lambda built from the scope is
 * shared by the taps and the semantics action on the field. The trailing icon is
 * DropdownIconContent variant 0, and the dialog's visibility follows the captured expanded flag.
 */
package app.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import c50.LambdaImpl;

import ui.layout.PointerInputs;

import cyvalia.ComposableSingletons;

import app.dialog.DialogProperties;

import common.AppUtils;

import app.dragdrop.KeyboardController;

import jn.Dimens;

import app.sync2.LocalDataSource;
import app.sync2.Modifier;

import textfield.ScrollableLambda;

import app.compose4.ContentWrapper;

import app.accessibility.SemanticsModifiers;

import kotlin.Unit;
import app.books.ui3.Intrinsics;

import app.scroll.SliderChangeLambda;

import app.account.ui.DropdownBoxScope;
import app.account.ui.DropdownBoxScopeImpl;
import app.account.ui.PointerTapHandler;

import y0.Composer;
import y0.ComposerImpl;

import app.ui.compose5.ItemMapperB;

import app.focus2.EditableItemLambda;

public final class ExposedDropdownFieldContent extends LambdaImpl implements Function3 {
    public final String label;
    public final Function1 onValueChange;
    public final String value;
    public final boolean enabled;
    /**
     * Drives the arrow icon and whether the dialog shows. The tap handler and semantics instead
     * read scope.expanded, which is a separate value.
     */
    public final boolean expanded;
    public final Function0 onDismiss;
    public final Function2 menuContent;

    public ExposedDropdownFieldContent(
        String label,
        Function1 onValueChange,
        String value,
        boolean enabled,
        boolean expanded,
        Function0 onDismiss,
        Function2 menuContent
    ) {
        // Arity 3: the box scope, the composer and the change mask.
        super(3);
        this.label = label;
        this.onValueChange = onValueChange;
        this.value = value;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.menuContent = menuContent;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        DropdownBoxScope exposedDropdownMenuBox = (DropdownBoxScope)object0;

        Composer composer = (Composer)object1;

        int intValue = ((Number)object2).intValue();

        Intrinsics.requireParameterNotNull(exposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // When the caller left the scope's bits (mask 0xE) empty, this fills them by asking the
        // composer whether the scope changed: 4 if it changed, 2 if it is the same.
        int i = (intValue & 0xE) == 0
                ? intValue | (((ComposerImpl)composer).changed(exposedDropdownMenuBox) ? 4 : 2)
                : intValue;

        ComposerImpl composerImpl;
        // Skipping needs the masked value to be exactly 18. Example: an incoming 16 with an
        // unchanged scope gives 16 | 2 = 18, and 18 & 0x5B = 18, so a skipping composer skips. An
        // incoming 0 gives 2, so the body always redraws.
        if (((i & 0x5B)) == 18 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LocalDataSource content = LocalDataSource.INSTANCE;
            Modifier contentSized = androidx.compose.foundation.layout.d_2.e(
                    content,
                    1.0F
            );

            // Because of this cast, only a DropdownBoxScopeImpl scope works here; any other
            // implementation throws ClassCastException.
            DropdownBoxScopeImpl scope = (DropdownBoxScopeImpl) exposedDropdownMenuBox;

            Modifier contentMeasure = androidx.compose.ui.focus.a_2.k(
                contentSized,
                scope.focusRequester
            );

            boolean isExpanded = scope.expanded;
            // One lambda built from the scope's callback, menu state and expanded value is shared
            // by the pointer input, the tap handler and the semantics, so all three input paths
            // call the same code.
            SliderChangeLambda onValueChangeLambda = new SliderChangeLambda(
                    scope.onExpandedChange,
                    scope.menuState,
                    isExpanded
            );

            String expandedLabel = scope.expandedLabel;
            String collapsedLabel = scope.collapsedLabel;
            String toggleLabel = scope.toggleLabel;
            KeyboardController keyboard = scope.keyboard;

            // read-only text field acting as the anchor of the dropdown
            ItemMapperB.renderTextField(
                contentMeasure.then(
                    SemanticsModifiers.semantics(
                        PointerInputs.pointerInput(
                                content,
                                onValueChangeLambda,
                                new PointerTapHandler("PrimaryNotEditable", onValueChangeLambda, null)
                        ),
                        false,
                        new EditableItemLambda(
                            isExpanded,
                            expandedLabel,
                            collapsedLabel,
                            toggleLabel,
                            onValueChangeLambda,
                            keyboard
                        )
                    )
                ),
                this.label,
                this.onValueChange,
                this.value,
                this.enabled,
                true,
                ComposableSingletons.composableLambda(
                        composer,
                        -253137633,
                        new DropdownIconContent(0, this.expanded)
                ),
                composer,
                1769472,
                0
            );

            // The dialog's modifier is built from a ScrollableLambda holding the scope's
            // anchorWidth and maxMenuHeight, along with Dimens.menuVerticalPadding and 1.0F. The
            // dialog shows while this.expanded is true, receives onDismiss, and gets menuContent
            // through ContentWrapper variant 2 inside a composable lambda.
            AppUtils.Dialog(
                    androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.ui.layout.a_2.h(
                            content,
                            new ScrollableLambda(
                                    true,
                                    scope.anchorWidth,
                                    scope.maxMenuHeight
                            )
                    ),
                            0.0F,
                            Dimens.menuVerticalPadding,
                            1
                    ),
                            1.0F
                    ),
                    this.expanded,
                    this.onDismiss,
                    0L,
                    new DialogProperties(false, 14),
                    ComposableSingletons.composableLambda(
                            composer,
                            7459071,
                            new ContentWrapper(2, this.menuContent)
                    ),
                    composer,
                    221184,
                    8
            );
        }

        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
