/*
 * Renders the bodies of several screens and bottom sheets from one Function3 class, with the kind
 * field picking the branch. The branches are a book-details card with an upload button, a
 * subscription management column, a list-or-caption switch on an integer, a book upload form, and
 * a text entry sheet with a 500-character limit. Each constructor stores its arguments in seven
 * shared Object slots, and invoke or renderContent casts them back for its kind, so a
 * constructor's slot order and its branch's casts must stay in step. Every branch first checks the
 * change bits and may skip its group. Otherwise it emits a column node through the composer and
 * closes it with endGroup(true).
 */
package app.bookupload.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.forgotpassword.ui.BookDetailsLambda;

import bookmarks.BookmarkMapper;

import buttons.ButtonKt;

import callbacks.ValueChangeLambda;

import cards.ScrollHelper;

import checks.Checks;

import composables.ComposableLambdas;

import controls.ControlsKt;

import kotlin.Function;
import kotlin.Unit;
import dimens.Dimens;

import focus.FocusRequesterState;

import format.StringFormat;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import helpers.ActionLambda;
import animation.ComposeUtils;

import iconbuttons.IconButtonKt;

import iconset.AppIcons;

import images.ImageKt;

import input.ComposerInfo;

import java.util.Iterator;
import java.util.List;

import lambdas.LambdaImpl;
import lambdas.Updater;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.LoginEntryPoint;
import layout.ModalBottomSheetScope;
import layout.PaddingValues;
import layout.PullToRefreshScope;
import layout.RowKt;
import layout.RowMeasurePolicy;

import markers.EmptyValue;

import material.CardColors;
import material.TextFieldKt;
import material.TextKt;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import flows.DataStream;

import app.reader3.ReaderViewModelState;

import readerdimens.ReaderDimens;

import readersheet.ReaderSheetParts;

import res.AppColors;

import resources.FieldState;

import richtext.AnnotatedCounter;
import richtext.AnnotatedTextBuilder;
import richtext.SpanStyle;
import richtext.TextStyle;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.LocalsMap;

import scale.ContentScalings;

import shape.RoundedShapes;

import shapes.RectangleShape;
import shapes.Shapes;

import app.eltero.res.ElteroStrings;
import submit.ContinueClickLambda;

import subscription.ui3.SubscriptionViewModelState;

import subscription2.SubscriptionItemPresentationModel;

import subscriptionui.SubscriptionParts;

import textfield.KeyboardOptions;
import textinput.TextFields;

import theme.ThemeKt;

import toggle.ToggleLambda;

import typography.AppTypography;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.LocalDataSource;
import ui.Modifier;

import app.upload.UploadBookState;

import uploaddimens.UploadDimens;

import uploadsheet.UploadSheetParts;

import util.CoroutineUtilsKt;

import validation.ValidationStrings;

import widgets.FormFields;
import app.ui.compose5.ScreenHelpers;

// Shared composable content lambda; kind selects which screen section is rendered.
public final class ScreenContentLambda extends LambdaImpl implements Function3 {

    /**
     * Branch selector read by invoke and renderContent. The dedicated constructors fix it at 1, 4
     * or 3, while the general constructor takes it from the caller. Any value other than 0 to 3
     * ends up in the text-entry sheet.
     */
    public final int kind;
    /**
     * The seven slots below are typed Object and mean different things per kind; for example,
     * primaryAction is a close action for kind 3, a DataStream for kind 2 and the upload-button
     * click for kind 0. A wrong cast for the active kind fails with ClassCastException at
     * composition time.
     */
    public final Object primaryAction;
    public final Object callback;
    public final Object state;
    public final Object text;
    public final Object onCancel;
    public final Object onChange;
    public final Object onSubmit;


    /**
     * Draws the two bottom-sheet bodies: the upload-book form for kind 3 and the text-entry sheet
     * for every other kind that invoke forwards here. The changed bitmask follows the composer's
     * convention, which invoke passes through unchanged.
     */
    public final void renderContent(ModalBottomSheetScope modalBottomSheet, Composer composer, int changed) {
        // Remembered-value reads are compared with this sentinel; a match means nothing has been
        // stored yet in that slot, as on first composition.
        EmptyValue empty = ComposerConstants.EMPTY;
        // The rectangle is the background shape; rounding comes from the clip applied earlier in
        // each modifier chain, so the background follows the clipped outline.
        RectangleShape rectangleShape = Shapes.RECTANGLE;
        // Case 3 is the upload form; default covers kind 4 and any other kind that reaches this
        // method.
        switch (this.kind) {
            case 3: {
                // Fails at once on a null receiver, before any group is opened, so the composer's
                // group structure is never left half-built.
                Checks.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                // Mask 81 keeps the force bit and the receiver's change bits. For example, changed
                // 16 gives 16, so if the composer is skipping the whole body is skipped; changed
                // 17 has the force bit set, gives 17 and always recomposes.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifierA = d_2.e(LocalDataSource.INSTANCE, 1.0f);
                // The same screen padding is reused below as the gap between the title and author
                // fields.
                float f = Dimens.screenPadding;
                Modifier modifierN22 = androidx.compose.foundation.a_2.q(a_2.v(modifierA, f, 0.0f, 2), androidx.compose.foundation.a_2.n(composer), 14);
                // Slot mapping for kind 3, set by its constructor: primaryAction closes, callback
                // holds the form state, state is handed to the cover image, text changes the
                // cover, onChange edits the title, onSubmit edits the author and onCancel
                // confirms.
                ClickAction clickAction = (ClickAction) this.primaryAction;
                UploadBookState callback = (UploadBookState) this.callback;
                Function1 function1 = (Function1) this.state;
                ClickAction clickAction2 = (ClickAction) this.text;
                Function1 function12 = (Function1) this.onChange;
                Function1 function13 = (Function1) this.onSubmit;
                ClickAction clickAction3 = (ClickAction) this.onCancel;
                // Children stack from the top and are centred horizontally unless a child sets its
                // own alignment, as the close button does.
                ColumnMeasurePolicy policy = LoginEntryPoint.columnMeasurePolicy(Arrangement.top, Alignments.centerHorizontally, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositionLocal = composerImpl.compoundKeyHash;
                LocalsMap slot = composerImpl.currentLocals();
                Modifier modifierA0 = ComposedModifiers.materialize(composer, modifierN22);
                NodeFactory factory = NodeSetters.nodeConstructor;
                // The node can only be emitted into the expected applier; otherwise the helper
                // reports the error and the throw ends composition here.
                if (!(composerImpl.applier instanceof Applier)) {
                    CoroutineUtilsKt.invalidApplier();
                    throw null;
                }
                // Node emission order matters: start a reusable node, create it when inserting or
                // reuse the existing one, then set measure policy, locals, key hash and modifier.
                // The matching endGroup(true) at the end of the branch closes this node.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, policy, NodeSetters.setMeasurePolicy);
                Updater.set(composer, slot, NodeSetters.setLocals);
                NodeSetter composeNodeSetter = NodeSetters.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the stored value
                // differs, so an unchanged node is not updated again on recomposition.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compositionLocal)) {
                    ComposeUtils.applyCompositeKeyHash(compositionLocal, composerImpl, compositionLocal, composeNodeSetter);
                }
                Updater.set(composer, modifierA0, NodeSetters.setModifier);
                // The close button sits at the column's end edge through its own horizontal
                // alignment and runs the primaryAction click.
                ThemeKt.iconButton(clickAction, new HorizontalAlignElement(Alignments.end), false, null, null, UploadSheetParts.closeIconContent, composer, 196608, 28);
                // The cover box has a fixed height from the upload dimensions and medium rounded
                // corners, and is filled with a light neutral colour behind the image.
                Modifier modifier2A = androidx.compose.ui.draw.a_2.b(a_2.f(d_2.g(LocalDataSource.INSTANCE, UploadDimens.coverHeight), 0.8f), RoundedShapes.rounded(Dimens.cornerMedium));
                Modifier modifierD = androidx.compose.foundation.a_2.d(modifier2A, ThemeKt.colorResource(AppColors.neutral_light70, composer), rectangleShape);
                Object coverPath = callback.coverPath;
                String strStringResource = FieldState.stringResource(ElteroStrings.image_book_cover_in_bottom_sheet_upload_book, composer);
                // The ActionLambda wrapping function1 is remembered and rebuilt only when a
                // different function instance arrives or nothing is stored, so the image sees a
                // stable callback across recompositions.
                composerImpl.startReplaceGroup(667699499);
                boolean changed2 = composerImpl.changedInstance(function1);
                Object objP = composerImpl.rememberedValue();
                if (changed2 || objP == empty) {
                    objP = new ActionLambda(21, function1);
                    composerImpl.updateRememberedValue(objP);
                }
                composerImpl.endGroup(false);
                // Loads coverPath with crop scaling and shows the placeholder content from the
                // upload sheet parts while there is no image to draw.
                ImageKt.asyncImage(modifierD, coverPath, strStringResource, ContentScalings.crop, null, null, 0.0f, null, UploadSheetParts.coverPlaceholderContent, (Function1) objP, composer, 100666432, 240);
                a_2.e(d_2.g(LocalDataSource.INSTANCE, Dimens.spacingMediumLarge), composer);
                // The "change cover" label is clipped to small rounded corners and made clickable,
                // running the click held in the text slot.
                Modifier modifierN2 = androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.b(LocalDataSource.INSTANCE, RoundedShapes.rounded(Dimens.cornerSmall)), false, null, clickAction2, 7);
                String strStringResource2 = FieldState.stringResource(ElteroStrings.change_book_cover_action_text, composer);
                long jY = ThemeKt.colorResource(AppColors.secondary_original, composer);
                TextKt.text(strStringResource2, modifierN2, jY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyBold, composer, 0, 0, 65528);
                a_2.e(d_2.g(LocalDataSource.INSTANCE, Dimens.spacingLarge), composer);
                String str = callback.title;
                String strStringResource3 = FieldState.stringResource(ElteroStrings.book_name_label, composer);
                String strStringResource4 = FieldState.stringResource(ElteroStrings.enter_book_name_placeholder, composer);
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 1, 0, null, 123);
                // A replace group wraps the conditional string lookup so that the composable read
                // happens inside its own group whether or not the title is empty.
                composerImpl.startReplaceGroup(667700719);
                // The required-field message is shown only for an empty title. For example, ""
                // yields the message, while "Dune" yields null and no error.
                String objStringResource = callback.title.length() == 0 ? FieldState.stringResource(ValidationStrings.requiredField, composer) : null;
                composerImpl.endGroup(false);
                // The title field reports edits to function12 (the onChange slot); the current
                // value always comes from the form state's title.
                FormFields.labeledTextField(null, str, strStringResource3, strStringResource4, objStringResource, false, keyboardOptions, null, false, 0, 0, null, false, false, null, function12, composer, 1572864, 0, 32673);
                a_2.e(d_2.g(LocalDataSource.INSTANCE, f), composer);
                // The author field has the same setup but never passes an error text, and its
                // edits go to function13 (the onSubmit slot).
                FormFields.labeledTextField(null, callback.author, FieldState.stringResource(ElteroStrings.author_label, composer), FieldState.stringResource(ElteroStrings.enter_name_placeholder, composer), null, false, new KeyboardOptions(0, null, 1, 0, null, 123), null, false, 0, 0, null, false, false, null, function13, composer, 1572864, 0, 32689);
                Modifier modifierFillMaxWidth = ComposeUtils.spacedFillWidth(LocalDataSource.INSTANCE, UploadDimens.buttonTopSpacing, composer, LocalDataSource.INSTANCE, 1.0f);
                // Ordinal 0 labels the button "confirm" and 1 labels it "update". Any other
                // ordinal opens and closes an empty group and then throws, so no button is drawn.
                int iOrdinal = callback.uploadBookFlowType.ordinal();
                String strStringResource5;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        composerImpl.startReplaceGroup(667692761);
                        composerImpl.endGroup(false);
                        throw new androidx.fragment.app.b0_2(0);
                    }
                    composerImpl.startReplaceGroup(667701806);
                    strStringResource5 = FieldState.stringResource(ElteroStrings.upload_book_update_button, composer);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(667701675);
                    strStringResource5 = FieldState.stringResource(ElteroStrings.upload_book_confirm_button_text, composer);
                    composerImpl.endGroup(false);
                }
                // The confirm or update button spans the width and runs the click stored in the
                // onCancel slot.
                ButtonKt.primaryButton(modifierFillMaxWidth, 0.0f, 0L, 0L, 0L, 0L, strStringResource5, null, false, false, null, null, clickAction3, composer, 6, 0, 4030);
                a_2.e(d_2.g(LocalDataSource.INSTANCE, Dimens.spacingXLarge), composer);
                // Closes the column node opened above; the spacer before it keeps a gap under the
                // button.
                composerImpl.endGroup(true);
                return;
            }
            default: {
                // Text-entry sheet: a centred handle box, a close button, a bordered text field, a
                // caption and counter row, then a continue button.
                Checks.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheetLayout");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The error colour marks an over-limit count; the muted colour is used for the
                // count within the limit and for both caption texts.
                long jY2 = ThemeKt.colorResource(AppColors.error, composer);
                long jY3 = ThemeKt.colorResource(AppColors.neutral_dark40, composer);
                String str2 = (String) this.text;
                // The length is the remember key, so the counter is rebuilt only when the
                // character count changes.
                int length = str2.length();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The replace group keeps the remembered counter in a fixed slot across
                // recompositions.
                composerImpl2.startReplaceGroup(-667697651);
                boolean changed3 = composerImpl2.changedInt(length);
                Object objP2 = composerImpl2.rememberedValue();
                if (changed3 || objP2 == empty) {
                    // Character counter, highlighted once the 500 limit is exceeded
                    AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                    // Only the number is coloured. For example, 512 characters gives "512/500"
                    // with 512 in the error colour, and 42 characters gives "42/500" in the muted
                    // colour.
                    SpanStyle counterStyle = new SpanStyle(str2.length() > 500 ? jY2 : jY3, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    // The pushed style is popped in finally, so the builder's style stack stays
                    // balanced even if appending fails.
                    int iH = builder.pushStyle(counterStyle);
                    try {
                        builder.append(String.valueOf(str2.length()));
                    } finally {
                        builder.pop(iH);
                    }
                    // The "/500" suffix is appended after the pop, so it carries no span colour of
                    // its own.
                    builder.append("/500");
                    objP2 = builder.toAnnotatedString();
                    composerImpl2.updateRememberedValue(objP2);
                }
                AnnotatedCounter annotatedCounter = (AnnotatedCounter) objP2;
                composerImpl2.endGroup(false);
                // The column gets the background colour behind its content and horizontal screen
                // padding.
                Modifier modifierN3 = androidx.compose.foundation.a_2.n(composerImpl2);
                long jY4 = ThemeKt.colorResource(AppColors.background, composerImpl2);
                Modifier modifierD2 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.q(LocalDataSource.INSTANCE, modifierN3, 14), jY4, rectangleShape);
                float f2 = Dimens.screenPadding;
                Modifier modifierA1 = a_2.v(modifierD2, f2, 0.0f, 2);
                // Slot mapping for this sheet, set by the kind 4 constructor: primaryAction
                // closes, onCancel is the reader state, callback receives text changes, state and
                // onChange go to the continue action, onSubmit submits and text is the current
                // text.
                ClickAction clickAction4 = (ClickAction) this.primaryAction;
                ReaderViewModelState readerViewModelState = (ReaderViewModelState) this.onCancel;
                Function1 function14 = (Function1) this.callback;
                ComposerInfo composerInfo = (ComposerInfo) this.state;
                FocusRequesterState focusRequesterState = (FocusRequesterState) this.onChange;
                Function1 function15 = (Function1) this.onSubmit;
                ColumnMeasurePolicy policy2 = LoginEntryPoint.columnMeasurePolicy(Arrangement.top, Alignments.start, composerImpl2, 0);
                int compositionLocal = composerImpl2.compoundKeyHash;
                LocalsMap slot2 = composerImpl2.currentLocals();
                Modifier modifierA02 = ComposedModifiers.materialize(composerImpl2, modifierA1);
                NodeFactory factory2 = NodeSetters.nodeConstructor;
                // The applier check result is kept and reused when the nested row node is emitted
                // below.
                boolean validApplier = composerImpl2.applier instanceof Applier;
                if (!validApplier) {
                    CoroutineUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory2);
                } else {
                    composerImpl2.useNode();
                }
                NodeSetter composeNodeSetter2 = NodeSetters.setMeasurePolicy;
                Updater.set(composerImpl2, policy2, composeNodeSetter2);
                NodeSetter localsSetter = NodeSetters.setLocals;
                Updater.set(composerImpl2, slot2, localsSetter);
                NodeSetter composeNodeSetter3 = NodeSetters.setCompositeKeyHash;
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), compositionLocal)) {
                    ComposeUtils.applyCompositeKeyHash(compositionLocal, composerImpl2, compositionLocal, composeNodeSetter3);
                }
                NodeSetter composeNodeSetter4 = NodeSetters.setModifier;
                Updater.set(composerImpl2, modifierA02, composeNodeSetter4);
                // A small rounded box sized by the handle dimensions, pushed down by the screen
                // padding, tinted with the neutral colour and centred horizontally.
                BoxKt.box(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.b(d_2.o(a_2.x(LocalDataSource.INSTANCE, 0.0f, f2, 0.0f, 0.0f, 13), Dimens.handleWidth, Dimens.handleHeight), RoundedShapes.rounded(Dimens.handleCorner)), 0.4f), ThemeKt.colorResource(AppColors.neutral_original, composerImpl2), rectangleShape).then(new HorizontalAlignElement(Alignments.centerHorizontally)), composerImpl2, 0);
                // The close button aligns to the end edge and runs the same action later passed to
                // the continue handler.
                IconButtonKt.iconButton(clickAction4, new HorizontalAlignElement(Alignments.end), false, null, ReaderSheetParts.closeIconContent, composerImpl2, 24576, 12);
                // The text area spans the width and has medium rounded corners on a light neutral
                // background.
                Modifier modifierA2 = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(com.google.android.recaptcha.internal.a_2.q(LocalDataSource.INSTANCE, Dimens.spacingMedium, composerImpl2, LocalDataSource.INSTANCE, 1.0f), RoundedShapes.rounded(Dimens.cornerMedium)), ThemeKt.colorResource(AppColors.neutral_light90, composerImpl2), rectangleShape);
                float f3 = ReaderDimens.textPadding;
                float j3 = Dimens.spacingLarge;
                Modifier modifierW = a_2.w(modifierA2, f3, f2, f3, j3);
                // Edits go through a ValueChangeLambda that combines the reader state with
                // function14; the field's shown value is always str2 from the slot.
                ValueChangeLambda valueChangeLambda = new ValueChangeLambda(27, readerViewModelState, function14);
                TextStyle textStyle = AppTypography.body;
                TextFields.basicTextField(str2, valueChangeLambda, modifierW, false, false, textStyle, null, null, false, 0, 0, null, null, null, null, null, composerImpl2, 0, 0, 65496);
                a_2.e(d_2.g(LocalDataSource.INSTANCE, Dimens.spacingXSmall), composerImpl2);
                // The caption-and-counter row is aligned to the column's end edge, and its
                // children are arranged from the start and top.
                HorizontalAlignElement element = new HorizontalAlignElement(Alignments.end);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.top, composerImpl2, 0);
                int compositionLocal2 = composerImpl2.compoundKeyHash;
                LocalsMap slot3 = composerImpl2.currentLocals();
                Modifier modifierA03 = ComposedModifiers.materialize(composerImpl2, element);
                // Reuses the cached applier check; the same node factory and setters are applied
                // to the row.
                if (!validApplier) {
                    CoroutineUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory2);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(composerImpl2, rowPolicy, composeNodeSetter2);
                Updater.set(composerImpl2, slot3, localsSetter);
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), compositionLocal2)) {
                    ComposeUtils.applyCompositeKeyHash(compositionLocal2, composerImpl2, compositionLocal2, composeNodeSetter3);
                }
                Updater.set(composerImpl2, modifierA03, composeNodeSetter4);
                // A fixed caption label comes first, then a small horizontal spacer, then the
                // remembered counter, all in the caption style.
                String strStringResource6 = FieldState.stringResource(ElteroStrings.character_limit_text, composerImpl2);
                TextStyle captionStyle = AppTypography.caption;
                TextKt.text(strStringResource6, null, jY3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl2, 0, 0, 65530);
                a_2.e(d_2.r(LocalDataSource.INSTANCE, Dimens.spacingSmall), composerImpl2);
                TextKt.annotatedText(annotatedCounter, null, jY3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, captionStyle, composerImpl2, 0, 0, 131066);
                // Closes the row node; the following spacer and button belong to the outer column.
                composerImpl2.endGroup(true);
                a_2.e(d_2.g(LocalDataSource.INSTANCE, f2), composerImpl2);
                // Continue is enabled only for 1 to 500 characters: 0 and 501 disable it, while 1
                // and 500 enable it. Its handler gets the composer info, focus state, submit
                // callback, current text and close action.
                ButtonKt.primaryButton(d_2.e(a_2.x(LocalDataSource.INSTANCE, 0.0f, 0.0f, 0.0f, j3, 7), 1.0f), 0.0f, 0L, 0L, 0L, 0L, FieldState.stringResource(ElteroStrings.continue_btn_text, composerImpl2), null, str2.length() <= 500 && str2.length() >= 1, false, null, null, new ContinueClickLambda(composerInfo, focusRequesterState, function15, str2, clickAction4), composerImpl2, 0, 0, 3774);
                // Closes the outer column node opened for this sheet.
                composerImpl2.endGroup(true);
                return;
            }
        }
    }


    /**
     * General constructor: the caller chooses kind, and the arguments fill the slots in the order
     * primaryAction, text, onCancel, callback, state, onChange, onSubmit. Among the constructors
     * shown, only this one can produce kinds 0 and 2.
     */
    public ScreenContentLambda(Object obj, Object obj2, Function function1, Function function12, Function function13, Function function14, Object obj3, int i) {
        // Arity 3 matches the three invoke arguments: receiver or value, composer and changed
        // bits.
        super(3);
        this.kind = i;
        this.primaryAction = obj;
        this.text = obj2;
        this.onCancel = function1;
        this.callback = function12;
        this.state = function13;
        this.onChange = function14;
        this.onSubmit = obj3;
    }

    /**
     * Builds kind 1, the subscription screen; it places the view-model state in the state slot and
     * the six callbacks in the slots that case 1 reads back.
     */
    public ScreenContentLambda(SubscriptionViewModelState subscriptionViewModelState, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, Function1 function1, ClickAction clickAction4, Function1 function12) {
        super(3);
        this.kind = 1;
        this.state = subscriptionViewModelState;
        this.primaryAction = clickAction;
        this.text = clickAction2;
        this.onCancel = clickAction3;
        this.onChange = function1;
        this.callback = clickAction4;
        this.onSubmit = function12;
    }

    /**
     * Builds kind 4, which invoke's default branch sends to renderContent's text-entry sheet.
     */
    public ScreenContentLambda(String str, ClickAction clickAction, ReaderViewModelState readerViewModelState, Function1 function1, ComposerInfo composerInfo, FocusRequesterState focusRequesterState, Function1 function12) {
        super(3);
        this.kind = 4;
        this.text = str;
        this.primaryAction = clickAction;
        this.onCancel = readerViewModelState;
        this.callback = function1;
        this.state = composerInfo;
        this.onChange = focusRequesterState;
        this.onSubmit = function12;
    }

    /**
     * Builds kind 3, the upload form, with the form state in the callback slot and the three
     * clicks and three change callbacks spread over the other slots.
     */
    public ScreenContentLambda(ClickAction clickAction, UploadBookState uploadBookState, Function1 function1, ClickAction clickAction2, Function1 function12, Function1 function13, ClickAction clickAction3) {
        super(3);
        this.kind = 3;
        this.primaryAction = clickAction;
        this.callback = uploadBookState;
        this.state = function1;
        this.text = clickAction2;
        this.onChange = function12;
        this.onSubmit = function13;
        this.onCancel = clickAction3;
    }

    /**
     * Dispatches on kind. The first argument is PaddingValues for kind 0, a pull-to-refresh scope
     * for kind 1, an Int for kind 2 and a bottom-sheet scope otherwise. The second is the composer
     * and the third is the boxed changed mask.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyValue empty = ComposerConstants.EMPTY;
        switch (this.kind) {
            // Kind 0 lays out a details card and an upload button inside the given padding.
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(paddingValues, "it");
                // When the low three bits are 0, the padding is compared: a change ORs in 4,
                // otherwise 2. For example, changed 16 with unchanged padding becomes 18, and 18 &
                // 91 = 18, so the body may skip; with changed padding it becomes 20 and the body
                // recomposes.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The padding from the caller is applied first, then the extra spacing and screen
                // padding.
                Modifier modifierS = a_2.s(LocalDataSource.INSTANCE, paddingValues);
                float f = Dimens.spacingSmall;
                Modifier modifierX = a_2.x(a_2.v(modifierS, f, 0.0f, 2), 0.0f, f, 0.0f, Dimens.screenPadding, 5);
                // primaryAction drives the upload button; the other six clicks are passed to the
                // card's BookDetailsLambda in slot order text, onCancel, callback, state,
                // onChange, onSubmit.
                ClickAction clickAction = (ClickAction) this.primaryAction;
                ClickAction clickAction2 = (ClickAction) this.text;
                ClickAction clickAction3 = (ClickAction) this.onCancel;
                ClickAction clickAction4 = (ClickAction) this.callback;
                ClickAction clickAction5 = (ClickAction) this.state;
                ClickAction clickAction6 = (ClickAction) this.onChange;
                ClickAction clickAction7 = (ClickAction) this.onSubmit;
                ColumnMeasurePolicy policy = LoginEntryPoint.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int compositionLocal = composerImpl2.compoundKeyHash;
                LocalsMap slot = composerImpl2.currentLocals();
                Modifier modifierA0 = ComposedModifiers.materialize(composer, modifierX);
                NodeFactory composeNodeFactory = NodeSetters.nodeConstructor;
                if (!(composerImpl2.applier instanceof Applier)) {
                    CoroutineUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(composer, policy, NodeSetters.setMeasurePolicy);
                Updater.set(composer, slot, NodeSetters.setLocals);
                NodeSetter composeNodeSetter = NodeSetters.setCompositeKeyHash;
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), compositionLocal)) {
                    ComposeUtils.applyCompositeKeyHash(compositionLocal, composerImpl2, compositionLocal, composeNodeSetter);
                }
                Updater.set(composer, modifierA0, NodeSetters.setModifier);
                // The card gets a default shadow and large rounded corners, uses the same radius
                // as its shape and has a white container colour.
                Modifier modifierD0 = ScreenHelpers.shadow(LocalDataSource.INSTANCE, 0L, 0.0f, 0.0f, 0.0f, 0L, 31);
                float dp = Dimens.cornerLarge;
                Modifier modifierClip = androidx.compose.ui.draw.a_2.b(modifierD0, RoundedShapes.rounded(dp));
                CardColors cardColors = TextFieldKt.cardColors(ThemeKt.colorResource(AppColors.white, composer), composer, 0);
                // The card content is wrapped with a fixed key, so the composer keeps the same
                // lambda group across recompositions.
                ScrollHelper.card(modifierClip, RoundedShapes.rounded(dp), cardColors, null, null, ComposableLambdas.composableLambda(composer, -1123017950, new BookDetailsLambda(clickAction2, clickAction3, clickAction4, clickAction5, clickAction6, clickAction7)), composer, 196608, 24);
                // A spacer sized by fillRemaining sits between the card and the full-width upload
                // button.
                a_2.e(ModalBottomSheetScope.fillRemaining(LocalDataSource.INSTANCE), composer);
                ButtonKt.primaryButton(d_2.e(LocalDataSource.INSTANCE, 1.0f), 0.0f, 0L, 0L, 0L, 0L, FieldState.stringResource(ElteroStrings.upload_book_button_text, composer), null, false, false, null, null, clickAction, composer, 6, 0, 4030);
                // Closes the kind 0 column node.
                composerImpl2.endGroup(true);
                return Unit.INSTANCE;
            }
            // Kind 1 is the subscription screen laid out inside a pull-to-refresh box.
            case 1: {
                PullToRefreshScope pullScope = (PullToRefreshScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(pullScope, "$this$PullToRefreshBox");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                k1.s_2 localDataSource = LocalDataSource.INSTANCE;
                // The column fills the width, scrolls with the composer's scroll state, and gets
                // screen padding plus top and bottom spacing.
                Modifier modifierN = a_2.x(androidx.compose.foundation.a_2.q(a_2.v(d_2.d(localDataSource, 1.0f), Dimens.screenPadding, 0.0f, 2), androidx.compose.foundation.a_2.n(composer), 14), 0.0f, Dimens.spacingSmall, 0.0f, Dimens.bottomPadding, 5);
                // Slot mapping for kind 1: state is the view-model state, primaryAction the header
                // click, text the subscribe click, onCancel the manage-card click, onChange the
                // cancel callback, callback the toggle click and onSubmit the item-selection
                // callback.
                SubscriptionViewModelState subscriptionViewModelState = (SubscriptionViewModelState) this.state;
                ClickAction clickAction11 = (ClickAction) this.primaryAction;
                ClickAction clickAction8 = (ClickAction) this.text;
                ClickAction clickAction10 = (ClickAction) this.onCancel;
                Function1 function1 = (Function1) this.onChange;
                ClickAction clickAction9 = (ClickAction) this.callback;
                Function1 function12 = (Function1) this.onSubmit;
                ColumnMeasurePolicy policy2 = LoginEntryPoint.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                int compositionLocal2 = composerImpl4.compoundKeyHash;
                LocalsMap slot2 = composerImpl4.currentLocals();
                Modifier modifierA02 = ComposedModifiers.materialize(composer, modifierN);
                NodeFactory composeNodeFactory2 = NodeSetters.nodeConstructor;
                boolean validApplier = composerImpl4.applier instanceof Applier;
                if (!validApplier) {
                    CoroutineUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeNodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                Updater.set(composer, policy2, NodeSetters.setMeasurePolicy);
                Updater.set(composer, slot2, NodeSetters.setLocals);
                NodeSetter composeNodeSetter2 = NodeSetters.setCompositeKeyHash;
                if (composerImpl4.inserting || !Checks.areEqual(composerImpl4.rememberedValue(), compositionLocal2)) {
                    ComposeUtils.applyCompositeKeyHash(compositionLocal2, composerImpl4, compositionLocal2, composeNodeSetter2);
                }
                Updater.set(composer, modifierA02, NodeSetters.setModifier);
                // The active subscription is the item whose period matches the state's active period
                List list = subscriptionViewModelState.subscriptionsList;
                // The first matching item wins if several share the key, and activeItem stays null
                // when the list is null or nothing matches.
                SubscriptionItemPresentationModel activeItem;
                if (list != null) {
                    Object found = null;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (Checks.areEqual(((SubscriptionItemPresentationModel) item).type.key, subscriptionViewModelState.subscriptionType)) {
                            found = item;
                            break;
                        }
                    }
                    activeItem = (SubscriptionItemPresentationModel) found;
                } else {
                    activeItem = null;
                }
                // When the flag read into appleSubscription is set, it hides both the auto-renew
                // row and the cancel link and shows the info message near the bottom.
                boolean appleSubscription = subscriptionViewModelState.isUserHasAppleSubscription;
                boolean z = subscriptionViewModelState.subscriptionAutoRenewal;
                // With no active item, only the no-subscription header and a spacer are drawn
                // before the item list.
                if (activeItem == null) {
                    composerImpl4.startReplaceGroup(-2062321930);
                    FormFields.noSubscriptionHeader(clickAction11, composer, 0);
                    a_2.e(d_2.g(localDataSource, Dimens.spacingLarge), composer);
                    composerImpl4.endGroup(false);
                } else {
                    composerImpl4.startReplaceGroup(-2062321777);
                    String strStringResource = FieldState.stringResource(ElteroStrings.active_subscription_title, composer);
                    TextStyle textStyle = AppTypography.title;
                    long jY = ThemeKt.colorResource(AppColors.neutral_dark70, composer);
                    TextKt.text(strStringResource, null, jY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    a_2.e(d_2.g(localDataSource, Dimens.spacingSmall), composer);
                    // This row shows the renewal icon and the expiry sentence side by side,
                    // centred vertically.
                    RowMeasurePolicy h = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer, 48);
                    int compositionLocal3 = composerImpl4.compoundKeyHash;
                    LocalsMap slot3 = composerImpl4.currentLocals();
                    Modifier modifierA03 = ComposedModifiers.materialize(composer, localDataSource);
                    NodeFactory rowNodeFactory = NodeSetters.nodeConstructor;
                    if (!validApplier) {
                        CoroutineUtilsKt.invalidApplier();
                        throw null;
                    }
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(rowNodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, h, measurePolicySetter);
                    NodeSetter localsSetter = NodeSetters.setLocals;
                    Updater.set(composer, slot3, localsSetter);
                    NodeSetter composeNodeSetter3 = NodeSetters.setCompositeKeyHash;
                    if (composerImpl4.inserting || !Checks.areEqual(composerImpl4.rememberedValue(), compositionLocal3)) {
                        ComposeUtils.applyCompositeKeyHash(compositionLocal3, composerImpl4, compositionLocal3, composeNodeSetter3);
                    }
                    NodeSetter modifierSetter = NodeSetters.setModifier;
                    Updater.set(composer, modifierA03, modifierSetter);
                    AppIcons icons = AppIcons.INSTANCE;
                    // Auto-renewal shows the renewing icon; otherwise the ending icon is shown,
                    // both at icon size in the neutral colour.
                    if (z) {
                        composerImpl4.startReplaceGroup(-2098949768);
                        ImageKt.renewingIcon(icons, d_2.n(localDataSource, Dimens.iconSize), null, ThemeKt.colorResource(AppColors.neutral_original, composer), composer, 0, 2);
                        composerImpl4.endGroup(false);
                    } else {
                        composerImpl4.startReplaceGroup(-2098949527);
                        ImageKt.endingIcon(icons, d_2.n(localDataSource, Dimens.iconSize), null, ThemeKt.colorResource(AppColors.neutral_original, composer), composer, 0, 2);
                        composerImpl4.endGroup(false);
                    }
                    a_2.e(d_2.r(localDataSource, Dimens.spacingXSmall), composer);
                    composerImpl4.startReplaceGroup(-2062320711);
                    // The expiry sentence appears only when a date string is present. For example,
                    // with auto-renewal on it uses the next-payment text with that string; with it
                    // off it uses the will-end text.
                    String str = subscriptionViewModelState.activeSubscriptionExpiresAt;
                    if (str != null) {
                        String strStringResource2 = FieldState.formatString(z ? ElteroStrings.next_payment_description : ElteroStrings.subscription_will_end_description, new Object[]{str}, composer);
                        TextKt.text(strStringResource2, null, ThemeKt.colorResource(AppColors.neutral_original, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, composer, 0, 0, 65530);
                    }
                    composerImpl4.endGroup(false);
                    // Closes the icon row node; the outer replace group for the active branch is
                    // still open.
                    composerImpl4.endGroup(true);
                    float spacing = Dimens.spacingMedium;
                    a_2.e(d_2.g(localDataSource, spacing), composer);
                    // The active item is drawn with its own id in the selected-id position and no
                    // selection callback.
                    app.ui.compose5.SubscriptionItems.subscriptionItem(activeItem, null, activeItem.id, null, composer, 0, 10);
                    // The auto-renew row appears only when renewal is off and the flag is clear;
                    // otherwise just a spacer is drawn.
                    if (!z && !appleSubscription) {
                        composerImpl4.startReplaceGroup(-2062319617);
                        RowMeasurePolicy h2 = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer, 48);
                        int compositionLocal4 = composerImpl4.compoundKeyHash;
                        LocalsMap slot4 = composerImpl4.currentLocals();
                        Modifier modifierA04 = ComposedModifiers.materialize(composer, localDataSource);
                        if (!validApplier) {
                            CoroutineUtilsKt.invalidApplier();
                            throw null;
                        }
                        composerImpl4.startReusableNode();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(rowNodeFactory);
                        } else {
                            composerImpl4.useNode();
                        }
                        Updater.set(composer, h2, measurePolicySetter);
                        Updater.set(composer, slot4, localsSetter);
                        if (composerImpl4.inserting || !Checks.areEqual(composerImpl4.rememberedValue(), compositionLocal4)) {
                            ComposeUtils.applyCompositeKeyHash(compositionLocal4, composerImpl4, compositionLocal4, composeNodeSetter3);
                        }
                        Updater.set(composer, modifierA04, modifierSetter);
                        if (!(1.0f > 0.0)) {
                            String message = StringFormat.concat("invalid weight ", 1.0f, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1 with fill makes the label take the row width the toggle leaves
                        // over.
                        LayoutWeightElement element = new LayoutWeightElement(ControlsKt.coerceIn(1.0f, Float.MAX_VALUE), true);
                        TextKt.text(FieldState.stringResource(ElteroStrings.automatic_renewal_text, composer), element, ThemeKt.colorResource(AppColors.neutral_original, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, composer, 0, 0, 65528);
                        // The toggle's callback is remembered per clickAction9 instance. The
                        // toggle is always passed false, so it is drawn off in this row.
                        composerImpl4.startReplaceGroup(-2098947514);
                        boolean changed2 = composerImpl4.changedInstance(clickAction9);
                        Object objP = composerImpl4.rememberedValue();
                        if (changed2 || objP == empty) {
                            objP = new ToggleLambda(8, clickAction9);
                            composerImpl4.updateRememberedValue(objP);
                        }
                        Function1 onToggle = (Function1) objP;
                        composerImpl4.endGroup(false);
                        ControlsKt.toggle(false, onToggle, composer, 6);
                        composerImpl4.endGroup(true);
                        a_2.e(d_2.g(localDataSource, Dimens.spacingLarge), composer);
                        composerImpl4.endGroup(false);
                    } else {
                        composerImpl4.startReplaceGroup(-2062318837);
                        a_2.e(d_2.g(localDataSource, spacing), composer);
                        composerImpl4.endGroup(false);
                    }
                    // The "available variants" heading reuses the title style and colour of the
                    // active-subscription heading.
                    TextKt.text(FieldState.stringResource(ElteroStrings.available_variants_title, composer), null, ThemeKt.colorResource(AppColors.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    a_2.e(d_2.g(localDataSource, spacing), composer);
                    composerImpl4.endGroup(false);
                }
                // Every item in the list is drawn with the active item, the selected id and the
                // selection callback; a null list draws nothing inside this group.
                composerImpl4.startReplaceGroup(-2062318345);
                List list2 = subscriptionViewModelState.subscriptionsList;
                if (list2 != null) {
                    for (SubscriptionItemPresentationModel subscriptionItemPresentationModel2 : (List<SubscriptionItemPresentationModel>) list2) {
                        app.ui.compose5.SubscriptionItems.subscriptionItem(subscriptionItemPresentationModel2, activeItem, subscriptionViewModelState.selectedSubscriptionId, function12, composer, 0, 0);
                    }
                }
                composerImpl4.endGroup(false);
                // The trial section is shown only to users who never had a subscription; the
                // others get a small spacer.
                boolean z2 = subscriptionViewModelState.hadAnySubscription;
                Integer selectedId = subscriptionViewModelState.selectedSubscriptionId;
                if (!z2) {
                    composerImpl4.startReplaceGroup(-2062317957);
                    a_2.e(d_2.g(localDataSource, Dimens.spacingXSmall), composer);
                    TextKt.text(FieldState.stringResource(ElteroStrings.try_7_days_for_free_title, composer), null, ThemeKt.colorResource(AppColors.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.title, composer, 0, 0, 65530);
                    SubscriptionItemPresentationModel trialItem = null;
                    if (list2 != null) {
                        Object selectedItem = null;
                        // Looks for the item whose id equals the selected id, and a null selected
                        // id never matches. For example, selected id 3 with items 1 and 3 picks
                        // the second item.
                        for (Object item : list2) {
                            int position = ((SubscriptionItemPresentationModel) item).id;
                            if (selectedId != null && position == selectedId.intValue()) {
                                selectedItem = item;
                                break;
                            }
                        }
                        trialItem = (SubscriptionItemPresentationModel) selectedItem;
                    }
                    composerImpl4.startReplaceGroup(-2062317453);
                    if (trialItem != null) {
                        a_2.e(d_2.g(localDataSource, Dimens.spacingSmall), composer);
                        // Ordinal 0 gives the monthly text, 1 the three-month text and 2 the
                        // six-month text, each formatted with the price. Any other ordinal throws
                        // after an empty group.
                        int iOrdinal = trialItem.type.ordinal();
                        String price = trialItem.priceWithCurrency;
                        String periodText;
                        if (iOrdinal != 0) {
                            if (iOrdinal != 1) {
                                if (iOrdinal != 2) {
                                    composerImpl4.startReplaceGroup(-2098962948);
                                    composerImpl4.endGroup(false);
                                    throw new androidx.fragment.app.b0_2(0);
                                }
                                composerImpl4.startReplaceGroup(-2098945029);
                                periodText = FieldState.formatString(ElteroStrings.then_every_6_months_subscription_text, new Object[]{price}, composer);
                                composerImpl4.endGroup(false);
                            } else {
                                composerImpl4.startReplaceGroup(-2098945331);
                                periodText = FieldState.formatString(ElteroStrings.then_every_3_months_subscription_text, new Object[]{price}, composer);
                                composerImpl4.endGroup(false);
                            }
                        } else {
                            composerImpl4.startReplaceGroup(-2098945628);
                            periodText = FieldState.formatString(ElteroStrings.then_every_month_subscription_text, new Object[]{price}, composer);
                            composerImpl4.endGroup(false);
                        }
                        TextKt.text(periodText, null, ThemeKt.colorResource(AppColors.neutral_original, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, composer, 0, 0, 65530);
                    }
                    composerImpl4.endGroup(false);
                    a_2.e(d_2.g(localDataSource, Dimens.spacingXLarge), composer);
                    composerImpl4.endGroup(false);
                } else {
                    composerImpl4.startReplaceGroup(-2062316060);
                    a_2.e(d_2.g(localDataSource, Dimens.spacingSmall), composer);
                    composerImpl4.endGroup(false);
                }
                composerImpl4.startReplaceGroup(-2062315911);
                // The info message is shown only while the flag is set, regardless of the active
                // item.
                if (appleSubscription) {
                    ControlsKt.infoMessage(ColumnScopeInstance.INSTANCE, FieldState.stringResource(ElteroStrings.you_already_have_an_apple_subscription_text, composer), composer, 6);
                }
                composerImpl4.endGroup(false);
                // Subscribe is enabled only once some id is selected, and its click comes from the
                // text slot.
                ButtonKt.primaryButton(d_2.e(localDataSource, 1.0f), 0.0f, 0L, 0L, 0L, 0L, FieldState.stringResource(ElteroStrings.subscribe_button_text, composer), null, selectedId != null, false, null, null, clickAction8, composer, 6, 0, 3774);
                float spacingXLarge = Dimens.spacingXLarge;
                a_2.e(d_2.g(localDataSource, spacingXLarge), composer);
                Modifier modifierD2 = androidx.compose.ui.draw.a_2.b(ScreenHelpers.shadow(localDataSource, 0L, 0.0f, 0.0f, 0.0f, 0L, 31), RoundedShapes.rounded(Dimens.cornerLarge));
                CardColors cardColors = TextFieldKt.cardColors(ThemeKt.colorResource(AppColors.white, composer), composer, 0);
                // The manage card is clickable through the onCancel slot's action, and its content
                // comes from the subscription parts.
                ScrollHelper.clickableCard(clickAction10, modifierD2, false, RoundedShapes.rounded(Dimens.cornerMedium), cardColors, null, null, null, SubscriptionParts.manageContent, composer, 100663296, 228);
                composerImpl4.startReplaceGroup(-2062313786);
                // The cancel link needs auto-renewal on and the flag clear, so with the flag clear
                // exactly one of the toggle row and this link is shown.
                if (z && !appleSubscription) {
                    a_2.e(d_2.g(localDataSource, spacingXLarge), composer);
                    Modifier alignedModifier = ColumnScopeInstance.INSTANCE.align(localDataSource, Alignments.centerHorizontally);
                    String strStringResource5 = FieldState.stringResource(ElteroStrings.cancel_subscription_button_text, composer);
                    long jY7 = ThemeKt.colorResource(AppColors.error, composer);
                    TextStyle textStyle2 = AppTypography.bodyBold;
                    composerImpl4.startReplaceGroup(-2062313291);
                    boolean changed3 = composerImpl4.changedInstance(function1);
                    Object objP2 = composerImpl4.rememberedValue();
                    // The cancel action is reused from the slot unless function1 changed or
                    // nothing is stored yet, and otherwise it is rebuilt through rememberAction.
                    ClickAction cancelAction = (ClickAction) (changed3 || objP2 == empty ? ComposeUtils.rememberAction(9, function1, composerImpl4) : objP2);
                    composerImpl4.endGroup(false);
                    ButtonKt.linkButton(alignedModifier, strStringResource5, textStyle2, jY7, false, 0.0f, cancelAction, composer, 0, 48);
                }
                composerImpl4.endGroup(false);
                // A fillRemaining spacer pushes the footer, padded at the top, below the content.
                a_2.e(ModalBottomSheetScope.fillRemaining(localDataSource), composer);
                BookmarkMapper.footer(a_2.x(localDataSource, 0.0f, spacingXLarge, 0.0f, 0.0f, 13), composer, 0, 0);
                // Closes the kind 1 column node.
                composerImpl4.endGroup(true);
                return Unit.INSTANCE;
            }
            // Kind 2 switches on an integer argument, and the skip check compares that integer
            // with changedInt instead of an object.
            case 2: {
                int iIntValue = ((Number) obj).intValue();
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changedInt(iIntValue) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // 0 draws the book list, 1 draws the caption text, and any other value draws only
                // an empty group.
                if (iIntValue != 0) {
                    if (iIntValue != 1) {
                        ComposerImpl composerImpl6 = (ComposerImpl) composer;
                        composerImpl6.startReplaceGroup(-897104073);
                        composerImpl6.endGroup(false);
                    } else {
                        ComposerImpl composerImpl7 = (ComposerImpl) composer;
                        composerImpl7.startReplaceGroup(-897104805);
                        Modifier modifierD3 = androidx.compose.foundation.a_2.q(d_2.d(LocalDataSource.INSTANCE, 1.0f), androidx.compose.foundation.a_2.n(composerImpl7), 14);
                        float f3 = Dimens.screenPadding;
                        Modifier modifierX2 = a_2.x(a_2.v(modifierD3, f3, 0.0f, 2), 0.0f, 0.0f, 0.0f, f3, 7);
                        TextStyle captionStyle = AppTypography.caption;
                        long jY8 = ThemeKt.colorResource(AppColors.neutral_dark40, composerImpl7);
                        // The caption text is the String stored in the onSubmit slot, shown in the
                        // muted caption style with screen padding.
                        TextKt.text((String) this.onSubmit, modifierX2, jY8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl7, 0, 0, 65528);
                        composerImpl7.endGroup(false);
                    }
                } else {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    composerImpl8.startReplaceGroup(-897105403);
                    // The book list takes primaryAction as the data stream, text as a String, and
                    // onCancel, callback, state and onChange as its callbacks.
                    app.books.ui3.Intrinsics.BookList(null, (DataStream) this.primaryAction, (String) this.text, (Function2) this.onCancel, (Function3) this.callback, (Function2) this.state, (Function2) this.onChange, composerImpl8, 4160, 1);
                    composerImpl8.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Kind 3 forwards the scope, composer and unboxed mask to renderContent's upload form.
            case 3:
                renderContent((ModalBottomSheetScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            // Kind 4 and any other kind not handled above go to renderContent's default branch,
            // the text-entry sheet.
            default:
                renderContent((ModalBottomSheetScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
