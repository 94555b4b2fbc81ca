/*
 * Supplies three unrelated three-argument bodies selected by variant: variant 0 draws a labelled
 * context-menu entry for given colors, variant 1 checks a proposed selection range and hands an
 * accepted one to an editor, and any other variant, as set by the five-argument constructor, draws
 * a row of three clickable icon-and-text columns. The same four Object fields are cast to
 * different types in each branch, so which constructor built the object decides what each field
 * holds. ContextMenuHost builds variant 0 and stores it inside a ComposableLambda, while the row
 * variant is handed a ColumnScope receiver as its first argument.
 */
package app.compose.lambda;

import app.search.ui.SequentialAction;

import checks.Checks;

import colors.ResourceColors;

import common.FieldState;

import kotlin.Unit;
import dimens.Dimens;

import errors.CoroutineUtilsKt;

import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.icons.IconsKt;

import text.input.SelectionState;
import text.input.TextLayoutState;

import lambdas.LambdaImpl;
import lambdas.OffsetIsUnspecified;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.RowKt;

import markers.EmptyMarker;

import material.TextKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import res.Strings;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import compose.wrappers2.ComposeScope;

import selection.TextFieldState;

import shapes.Shape;
import shapes.ShapeDefaults;

import kotlin.text.StringsKt;
import text.AnnotatedString;
import text.TextRange;
import androidx.compose.ui.text.TextStyle;
import textfield.SelectionAnchor;
import textfield.TextFieldEditor;

import textutil.TextRangeKt;

import theme.typography.TextStyles;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import app.sync2.Modifier;
import ui.ModifierCompanion;

import uikit.ConstraintUtils;

import animation.ComposeUtils;

public final class ChapterDownloadMenu extends LambdaImpl implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 come from callers of the six-argument constructor, and
     * any other value, 2 from the five-argument constructor, draws the menu row.
     */
    public final int variant;
    /**
     * Holds a Function2 label source for variant 0, a SelectionState for variant 1, and, in the
     * row variant, the action paired into every column's click.
     */
    public final Object labelProvider;
    /**
     * Variant 0 forwards it to renderLabel, variant 1 applies selections only when it is true, and
     * the row variant uses it to pick its title string.
     */
    public final boolean isDownloadMode;
    /**
     * A Modifier for variant 0, the current TextLayoutState for variant 1, and the second column's
     * own click action in the row variant.
     */
    public final Object modifier;
    /**
     * A Function3 for variant 0 (ContextMenuHost passes null), the TextFieldState whose handle
     * flags variant 1 updates, and the third column's own click action in the row variant.
     */
    public final Object textState;
    /**
     * A ClickAction for variant 0, the TextFieldEditor whose onValueChange receives accepted
     * selections in variant 1, and the first column's own click action in the row variant.
     */
    public final Object onDismiss;

    /**
     * The caller chooses the variant, and the parameter order differs from the field order:
     * labelProvider is second and isDownloadMode comes last.
     */
    public ChapterDownloadMenu(int variant, Object labelProvider, Object modifier, Object textState, Object onDismiss, boolean isDownloadMode) {
        super(3);
        this.variant = variant;
        this.labelProvider = labelProvider;
        this.isDownloadMode = isDownloadMode;
        this.modifier = modifier;
        this.textState = textState;
        this.onDismiss = onDismiss;
    }

    /**
     * Fixes variant at 2; the labelProvider argument is the action shared by all three columns,
     * while onDismiss, modifier and textState give the first, second and third column their own
     * actions.
     */
    public ChapterDownloadMenu(ClickAction onDismiss, ClickAction labelProvider, ClickAction modifier, ClickAction textState, boolean isDownloadMode) {
        super(3);
        this.variant = 2;
        this.onDismiss = onDismiss;
        this.labelProvider = labelProvider;
        this.modifier = modifier;
        this.textState = textState;
        this.isDownloadMode = isDownloadMode;
    }

    /**
     * Arguments mean (colors, composer, change flags) for variant 0, (offset, offset, flag) for
     * variant 1 and (ColumnScope, composer, change flags) otherwise; variant 1 returns a boxed
     * Boolean, the others Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;

        switch (i) {
            case 0: {
                ContextMenuColors ctxtmenucolrs = (ContextMenuColors)p1;
                Composer com = (Composer)p2;
                int iint = ((Number)p3).intValue();
                // When the caller left the colors' change bits (mask 6) unset, they are filled
                // from the composer: 4 if the colors differ from the last composition, 2 if they
                // match.
                if ((iint & 6) == 0) {
                    iint |= ((ComposerImpl)com).changed(ctxtmenucolrs) ? 4 : 2;
                }
                // Skips only when bit 0 is clear and bits 1 and 4 are set, for example flags 16
                // with unchanged colors becoming 18, and the composer reports it may skip; flags 0
                // become 2 or 4 and never skip here.
                if ((iint & 0x13) == 18) {
                    ComposerImpl comimpl = (ComposerImpl)com;
                    if (comimpl.isSkipping()) {
                        comimpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The label is produced by calling the stored Function2 with this composer and 0
                // as its flags.
                Function2 labelProvider2 = (Function2)this.labelProvider;
                String str2 = (String)labelProvider2.invoke(com, 0);
                // An empty or all-whitespace label stops rendering with an IllegalStateException
                // instead of drawing an empty entry.
                if (StringsKt.isBlank(str2)) {
                    throw new IllegalStateException("Label must not be blank".toString());
                }
                // Shifting left by 6 and masking with 0x380 moves the colors' change bits from
                // mask 0xE into bits 7 to 9, the slot for renderLabel's third argument, colors;
                // for example flags 4 become 0x100. The final 0 is passed as the second flags
                // word.
                CacheRule.renderLabel(str2, this.isDownloadMode, ctxtmenucolrs, (Modifier)this.modifier, (Function3)this.textState, (ClickAction)this.onDismiss, com, iint << 6 & 0x380, 0);
                return unit;
            }
            case 1: {
                // The two offsets are the proposed selection ends; the boolean in p3 decides
                // whether they are remapped first.
                int offset1 = ((Number)p1).intValue();
                int offset2 = ((Number)p2).intValue();
                boolean handlesCrossed = (Boolean)p3;
                // When the flag is false, each offset is translated through
                // SelectionState.mapOffset; when it is true, both are used as given.
                if (!handlesCrossed) {
                    offset1 = ((SelectionState)this.labelProvider).mapOffset(offset1);
                }
                if (!handlesCrossed) {
                    offset2 = ((SelectionState)this.labelProvider).mapOffset(offset2);
                }
                // Outside download mode no selection is applied and false is returned.
                if (this.isDownloadMode) {
                    TextLayoutState cachedState = (TextLayoutState)this.modifier;
                    long currentSelection = cachedState.selection;
                    int zeroRange = TextRange.Zero;
                    // The stored selection packs its start in the upper 32 bits and its end in the
                    // lower 32; for example 0x0000000300000007 gives start 3 and end 7.
                    int currentStart = (int)(currentSelection >> 32);
                    int currentEnd = (int)(currentSelection & 0xFFFFFFFFL);
                    // An unchanged range returns false without touching the handle state or
                    // notifying the editor.
                    if (offset1 != currentStart || offset2 != currentEnd) {
                        // Bounds are checked on the ordered pair, so a reversed selection such as
                        // (7, 3) is tested as 3..7, while the range sent on keeps its original
                        // direction.
                        int normalizedStart = Math.min(offset1, offset2);
                        SelectionAnchor rejected = SelectionAnchor.None;
                        // A start below zero or an end past the text falls through to hiding the
                        // handles and clearing the anchor, and the range is rejected.
                        if (normalizedStart >= 0) {
                            int normalizedEnd = Math.max(offset1, offset2);
                            AnnotatedString text = cachedState.text;
                            // The end may equal the text length, for example 10 for a
                            // ten-character text, which places the caret after the last character.
                            if (normalizedEnd <= text.text.length()) {
                                // A collapsed range, or the flag being set, hides the handles and
                                // resets the anchor to None; a real range instead marks that a
                                // selection exists.
                                if (handlesCrossed || offset1 == offset2) {
                                    ((TextFieldState)this.textState).setShowHandles(false);
                                    ((TextFieldState)this.textState).setSelectionAnchor(rejected);
                                } else {
                                    ((TextFieldState)this.textState).setHasSelection(true);
                                }
                                TextFieldEditor contextMenuState = (TextFieldEditor)this.onDismiss;
                                // The editor receives a new TextLayoutState with the same text and
                                // the range in the order given; the third constructor argument is
                                // null.
                                contextMenuState.onValueChange.invoke(new TextLayoutState(text, TextRangeKt.TextRange(offset1, offset2), null));
                                // true tells the caller that the range passed the checks and was
                                // forwarded to the editor.
                                return true; // Applied change
                            }
                        }
                        ((TextFieldState)this.textState).setShowHandles(false);
                        ((TextFieldState)this.textState).setSelectionAnchor(rejected);
                    }
                }
                // Reached for unchanged, out-of-range and non-download cases alike.
                return false; // Nothing applied
            }
            default: {
                // Draws the menu body as a row node holding three clickable column nodes, each
                // with an icon and a label.
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Fails at once when the ColumnScope receiver is null.
                Checks.requireParameterNotNull(columnScope, "$this$ConfigurableDropdownMenu");
                // Skips when the flags masked with 0x51 equal 16, meaning bit 4 is set with bits 0
                // and 6 clear, and the composer can skip.
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return unit;
                }

                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier modifier = androidx.compose.foundation.layout.a_2.E(androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, Dimens.Padding, 1));
                // The stored fields are recast by role here; these local names, not the field
                // names, match how the row uses them.
                var onDismiss = (ClickAction)this.onDismiss;
                var onDownload = (ClickAction)this.labelProvider;
                var labelProvider = (ClickAction)this.modifier;
                var onManageStorage = (ClickAction)this.textState;

                // Each node is emitted with the same steps: read the compound key hash and local
                // map, materialize the modifier, open a node (create it while inserting, reuse it
                // otherwise), then set the measure policy, the locals, the key hash and the
                // modifier in that order.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer2, 0);
                int hexor = ((ComposerImpl) composer2).compoundKeyHash;
                CompositionLocalMap compositionLocalMap = ((ComposerImpl) composer2).getCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composer2, modifier);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory function0 = ComposeUiNodeCompanion.Constructor;
                // The applier check is computed once and tested again before every node; any other
                // applier ends composition through throwInvalidApplier.
                boolean z4 = ((ComposerImpl) composer2).applier instanceof Applier;
                if (!z4) {
                    CoroutineUtilsKt.throwInvalidApplier();
                    throw null;
                }
                ((ComposerImpl) composer2).startNode();
                if (((ComposerImpl) composer2).inserting) {
                    ((ComposerImpl) composer2).createNode(function0);
                } else {
                    ((ComposerImpl) composer2).useNode();
                }
                ComposeUiNodeSetter function22 = ComposeUiNodeCompanion.SetMeasurePolicy;
                OffsetIsUnspecified.set(composer2, measurePolicy, function22);
                ComposeUiNodeSetter function23 = ComposeUiNodeCompanion.SetCompositionLocalMap;
                OffsetIsUnspecified.set(composer2, compositionLocalMap, function23);
                ComposeUiNodeSetter function25 = ComposeUiNodeCompanion.SetVersion;
                // The key hash is written only when the node is new or the remembered value
                // differs from it, so an unchanged node is not written again.
                if (((ComposerImpl) composer2).inserting || !Checks.equalsNullSafe(((ComposerImpl) composer2).rememberedValue(), hexor)) {
                    ComposeUtils.emitKeyedGroup(hexor, ((ComposerImpl) composer2), hexor, function25);
                }
                ComposeUiNodeSetter function24 = ComposeUiNodeCompanion.SetModifier;
                OffsetIsUnspecified.set(composer2, materialized, function24);

                ((ComposerImpl) composer2).startReplaceableGroup(1540178258);
                // The first column's click action is rebuilt only when either action instance
                // changes or nothing is stored yet; SequentialAction receives both actions with 1
                // as its third argument.
                boolean changedA = ((ComposerImpl) composer2).changedInstance(onDismiss) | ((ComposerImpl) composer2).changedInstance(onDownload);
                Object rememberedValue = ((ComposerImpl) composer2).rememberedValue();
                EmptyMarker empty = ComposerEmpty.INSTANCE;
                // ComposerEmpty marks an unfilled slot, so the first composition always builds and
                // stores the action.
                if (changedA || rememberedValue == empty) {
                    rememberedValue = new SequentialAction(onDismiss, onDownload, 1);
                    ((ComposerImpl) composer2).updateRememberedValue(rememberedValue);
                }
                ClickAction clickAction2 = (ClickAction) rememberedValue;
                ((ComposerImpl) composer2).endReplaceableGroup(false);

                Modifier clickable = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.k(modifierCompanion, false, null, clickAction2, 7), 1.0F);
                float spacingSmall = Dimens.SpacingSmall;
                Modifier padding = androidx.compose.foundation.layout.a_2.t(clickable, spacingSmall);
                HorizontalAlignment start = Alignment.Start;
                // Children inside each column are start-aligned and separated by spacingSmall; 48
                // is passed as this call's flags.
                LayoutPolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacingSmall), start, composer2, 48);
                int hexor_ = ((ComposerImpl) composer2).compoundKeyHash;
                CompositionLocalMap localmap1 = ((ComposerImpl) composer2).getCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materialize(composer2, padding);
                if (!z4) {
                    CoroutineUtilsKt.throwInvalidApplier();
                    throw null;
                }
                ((ComposerImpl) composer2).startNode();
                if (((ComposerImpl) composer2).inserting) {
                    ((ComposerImpl) composer2).createNode(function0);
                } else {
                    ((ComposerImpl) composer2).useNode();
                }
                OffsetIsUnspecified.set(composer2, columnMeasurePolicy, function22);
                OffsetIsUnspecified.set(composer2, localmap1, function23);
                if (((ComposerImpl) composer2).inserting || !Checks.equalsNullSafe(((ComposerImpl) composer2).rememberedValue(), hexor_)) {
                    ComposeUtils.emitKeyedGroup(hexor_, ((ComposerImpl) composer2), hexor_, function25);
                }
                OffsetIsUnspecified.set(composer2, materialized2, function24);

                ComposeScope scope = ComposeScope.INSTANCE;
                float thickness = Dimens.IconSize;
                Modifier width = androidx.compose.foundation.layout.d_2.n(modifierCompanion, thickness);
                int secondaryDark70 = ResourceColors.secondary_dark70;
                // The icon gets the shared icon-size modifier and the secondary_dark70 color,
                // resolved through the composer.
                IconsKt.IcDownload(scope, width, null, ConstraintUtils.colorResource(secondaryDark70, composer2), composer2, 0, 2);
                // isDownloadMode chooses manage_downloaded_audiobook_chapters_sheet_title when
                // true and download_audiobook_chapters_sheet_title otherwise.
                String stringResource = FieldState.stringResource(this.isDownloadMode ? Strings.manage_downloaded_audiobook_chapters_sheet_title
                                                                : Strings.download_audiobook_chapters_sheet_title, composer2);
                int neutralDark70 = ResourceColors.neutral_dark70;
                long neutralColor = ConstraintUtils.colorResource(neutralDark70, composer2);
                TextStyle bodyLargeMedium = TextStyles.bodyLargeMedium;
                TextKt.Text(stringResource, null, neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLargeMedium, composer2, 0, 0, 65530);
                ((ComposerImpl) composer2).endReplaceableGroup(true);

                ((ComposerImpl) composer2).startReplaceableGroup(1540179336);
                // The second column repeats the remember step with its own action, the shared
                // action and 2.
                boolean changedC = ((ComposerImpl) composer2).changedInstance(labelProvider) | ((ComposerImpl) composer2).changedInstance(onDownload);
                Object rememberedValue2 = ((ComposerImpl) composer2).rememberedValue();
                if (changedC || rememberedValue2 == empty) {
                    rememberedValue2 = new SequentialAction(labelProvider, onDownload, 2);
                    ((ComposerImpl) composer2).updateRememberedValue(rememberedValue2);
                }
                ClickAction hexoen = (ClickAction) rememberedValue2;
                ((ComposerImpl) composer2).endReplaceableGroup(false);
                Modifier padding2 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.k(modifierCompanion, false, null, hexoen, 7), 1.0F), spacingSmall);
                LayoutPolicy hexoen2 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacingSmall), start, composer2, 48);
                int hexoen3 = ((ComposerImpl) composer2).compoundKeyHash;
                CompositionLocalMap hexomaldap = ((ComposerImpl) composer2).getCompositionLocalMap();
                Modifier hexomodif = ComposedModifierKt.materialize(composer2, padding2);
                if (!z4) {
                    CoroutineUtilsKt.throwInvalidApplier();
                    throw null;
                }
                ((ComposerImpl) composer2).startNode();
                if (((ComposerImpl) composer2).inserting) {
                    ((ComposerImpl) composer2).createNode(function0);
                } else {
                    ((ComposerImpl) composer2).useNode();
                }
                OffsetIsUnspecified.set(composer2, hexoen2, function22);
                OffsetIsUnspecified.set(composer2, hexomaldap, function23);
                if (((ComposerImpl) composer2).inserting || !Checks.equalsNullSafe(((ComposerImpl) composer2).rememberedValue(), hexoen3)) {
                    ComposeUtils.emitKeyedGroup(hexoen3, ((ComposerImpl) composer2), hexoen3, function25);
                }
                OffsetIsUnspecified.set(composer2, hexomodif, function24);
                // The second column's icon and label use the same size, colors and text style as
                // the first, but its text does not depend on the mode.
                IconsKt.SaveRoundedIcon(scope, androidx.compose.foundation.layout.d_2.n(modifierCompanion, thickness), null, ConstraintUtils.colorResource(secondaryDark70, composer2), composer2, 0, 2);
                TextKt.Text(FieldState.stringResource(Strings.view_bookmarks_audiobook_action, composer2), null, ConstraintUtils.colorResource(neutralDark70, composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLargeMedium, composer2, 0, 0, 65530);
                ((ComposerImpl) composer2).endReplaceableGroup(true);

                ((ComposerImpl) composer2).startReplaceableGroup(1540180303);
                // The third column is built the same way with its own action, the shared action
                // and 3.
                boolean changedD = ((ComposerImpl) composer2).changedInstance(onManageStorage) | ((ComposerImpl) composer2).changedInstance(onDownload);
                Object rememberedValue3 = ((ComposerImpl) composer2).rememberedValue();
                if (changedD || rememberedValue3 == empty) {
                    rememberedValue3 = new SequentialAction(onManageStorage, onDownload, 3);
                    ((ComposerImpl) composer2).updateRememberedValue(rememberedValue3);
                }
                ClickAction ghformat = (ClickAction) rememberedValue3;
                ((ComposerImpl) composer2).endReplaceableGroup(false);
                Modifier padding3 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.k(modifierCompanion, false, null, ghformat, 7), 1.0F), spacingSmall);
                LayoutPolicy layoutPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacingSmall), start, composer2, 48);
                int hashrows = ((ComposerImpl) composer2).compoundKeyHash;
                CompositionLocalMap globalMap = ((ComposerImpl) composer2).getCompositionLocalMap();
                Modifier fillersp = ComposedModifierKt.materialize(composer2, padding3);
                if (!z4) {
                    CoroutineUtilsKt.throwInvalidApplier();
                    throw null;
                }
                ((ComposerImpl) composer2).startNode();
                if (((ComposerImpl) composer2).inserting) {
                    ((ComposerImpl) composer2).createNode(function0);
                } else {
                    ((ComposerImpl) composer2).useNode();
                }
                OffsetIsUnspecified.set(composer2, layoutPolicy, function22);
                OffsetIsUnspecified.set(composer2, globalMap, function23);
                if (((ComposerImpl) composer2).inserting || !Checks.equalsNullSafe(((ComposerImpl) composer2).rememberedValue(), hashrows)) {
                    ComposeUtils.emitKeyedGroup(hashrows, ((ComposerImpl) composer2), hashrows, function25);
                }
                OffsetIsUnspecified.set(composer2, fillersp, function24);
                float errorSpacing = Dimens.ErrorSpacing;
                Shape shape = ShapeDefaults.Default;
                int error = ResourceColors.error;
                // Unlike the other columns, the third draws its icon and text in the error color,
                // and its icon modifier also receives errorSpacing, the error color and the
                // default shape.
                IconsKt.StopAudioIcon(scope, androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.a_2.f(modifierCompanion, errorSpacing, ConstraintUtils.colorResource(error, composer2), shape), thickness), null, ConstraintUtils.colorResource(error, composer2), composer2, 0, 2);
                TextKt.Text(FieldState.stringResource(Strings.stop_playback_audiobook_action, composer2), null, ConstraintUtils.colorResource(error, composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLargeMedium, composer2, 0, 0, 65530);
                ((ComposerImpl) composer2).endReplaceableGroup(true);
                ((ComposerImpl) composer2).endReplaceableGroup(true);
                // Four nodes were opened and four endReplaceableGroup(true) calls closed them, the
                // last two ending the third column and then the row; any added node needs its own
                // matching close.
                return unit;
            }
        }
    }
}
