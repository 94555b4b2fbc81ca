/*
 * Builds either a sign-in screen or a sign-up screen through a Compose-style composer, from one
 * two-argument function object whose constructor overload picks the variant. Each constructor
 * packs its view-model state and its click and change callbacks into a shared set of fields, some
 * of which hold different types per variant, and the typed invoke casts them back in the matching
 * switch branch. Both branches emit the same nesting of nodes: a root column with a back button,
 * then a box holding a background image and a padded column, whose inner content column shows the
 * logo, title, text fields, submit button and footer links. When the state's mode equals the plain
 * SIGN_IN or SIGN_UP value, each branch also emits a divider row, a row of three provider buttons
 * and a terms disclaimer. Every node is opened with the same fixed sequence of composer calls and
 * closed again in reverse order, so the start and end calls must stay balanced.
 */
package app.auth3;

import androidx.compose.foundation.layout.BoxScopeInstance;

import app.account.ui.TextFactory;
import app.audiobook.work.ViewUtils;
import app.sync2.Alignment;
import app.sync2.Alignments;
import app.sync2.ComposedModifiers;
import app.sync2.HorizontalAlignment;
import app.sync2.LocalDataSource;
import app.sync2.Modifier;
import app.sync2.VerticalAlignment;

import buttons.ButtonFactory;

import checks.ObjectChecks;

import colors.ColorResources;

import common.Strings;

import composables.ComposableSingletons;

import animation.ComposeUtils;

import kotlin.Unit;
import dimens.Spacings;

import drawables.SignInDrawableIds;

import errors.CoroutineUtilsKt;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import inputs.TextFields;

import app.books.ui.BooksScreenLambda;

import layout.ContentScale;
import layout.ContentScales;
import layout.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import app.resources3.ColorIds;
import app.resources3.DrawableIds;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import shapes.RectangleShapes;
import shapes.Shape;

import app.signin.SignInViewModelState;

import app.auth.SignInMode;
import signinscreen.SignInScreenDimens;

import signup.SignUpViewModelState;

import signup.SignUpMode;
import signupscreen.SignUpScreenDimens;

import social.SocialButtons;

import app.eltero.res.ElteroStrings;
import support.ComposerSetters;
import support.LambdaImpl;

import androidx.compose.ui.text.TextStyle;
import textfield.KeyboardOptions;

import typography.TextStyles;

import ui.lazy.AlignmentFunction;
import ui.lazy.Arrangement;
import ui.lazy.BoxLayouts;
import ui.lazy.ColumnLayouts;
import ui.lazy.ColumnMeasurePolicy;
import ui.lazy.HorizontalOrVerticalArrangement;
import ui.lazy.RowLayouts;
import ui.lazy.RowMeasurePolicy;
import ui.lazy.RowScopeInstance;
import ui.lazy.SpacedAlignedArrangement;
import ui.lazy.SurfaceFactory;
import ui.lazy.VerticalArrangement;

import widgets.BookmarkMapper;

/**
 * Extends LambdaImpl and implements Kotlin's Function2, so the object can be passed wherever a
 * two-argument function is expected; the Object-typed invoke unboxes its arguments and forwards
 * them to the typed invoke below.
 */
public final class AuthScreenContent2 extends LambdaImpl implements Function2 {
    // The fields hold different callbacks depending on $variant: 0 builds the sign-in screen, 1 the sign-up screen.
    public final int $variant;
    public final ClickAction $onBackClick;
    /**
     * Holds a SignUpViewModelState in variant 1 and the footer link ClickAction in variant 0; the
     * typed invoke casts it to the matching type, so storing the wrong kind here would fail with a
     * ClassCastException at render time.
     */
    public final Object $linkClickOrSignUpState;
    public final ClickAction $onTermsClick;
    /**
     * Receives name changes in variant 1 and email changes in variant 0, so the first text field
     * of each screen reports its edits here.
     */
    public final Function1 $onFirstFieldChange;
    /**
     * Receives email changes in variant 1 and password changes in variant 0.
     */
    public final Function1 $onSecondFieldChange;
    /**
     * Holds a SignInViewModelState in variant 0 and the password-change Function1 in variant 1;
     * like the field above, it is cast back according to $variant.
     */
    public final Object $signInStateOrPasswordChange;
    public final ClickAction $onSubmitClick;
    /**
     * Forgot-password action in variant 0 and contact-support action in variant 1.
     */
    public final ClickAction $onSecondaryClick;
    /**
     * In variant 0 these four slots hold contact support, then the first, second and third
     * provider actions; in variant 1 they hold the first, second and third provider actions, then
     * the footer link, so each slot's meaning shifts by one position between the screens.
     */
    public final ClickAction $onSupportOrFirstProviderClick;
    public final ClickAction $onFirstOrSecondProviderClick;
    public final ClickAction $onSecondOrThirdProviderClick;
    public final ClickAction $onThirdProviderOrLinkClick;

    /**
     * Sign-up overload, chosen by Java overload resolution when the second argument is statically
     * a SignUpViewModelState; it takes a name callback and no forgot-password callback.
     */
    public AuthScreenContent2(
        ClickAction backClick,
        SignUpViewModelState state,
        ClickAction termsClick,
        Function1 nameChange,
        Function1 emailChange,
        Function1 passwordChange,
        ClickAction onSubmitClick,
        ClickAction onContactSupportClick,
        ClickAction onFirstProviderClick,
        ClickAction onSecondProviderClick,
        ClickAction onThirdProviderClick,
        ClickAction onLinkClick
    ) {
        // The argument 2 matches the two parameters of Function2.invoke.
        super(2);
        this.$variant = 1;
        this.$onBackClick = backClick;
        // The sign-up state goes into the Object field that variant 0 uses for its link action,
        // and the default branch casts it back to SignUpViewModelState.
        this.$linkClickOrSignUpState = state;
        this.$onTermsClick = termsClick;
        this.$onFirstFieldChange = nameChange;
        this.$onSecondFieldChange = emailChange;
        // The password callback goes into the Object field that variant 0 uses for its state, and
        // the default branch casts it back to Function1.
        this.$signInStateOrPasswordChange = passwordChange;
        this.$onSubmitClick = onSubmitClick;
        this.$onSecondaryClick = onContactSupportClick;
        // Provider actions start one slot earlier than in the sign-in overload, because contact
        // support already sits in $onSecondaryClick here.
        this.$onSupportOrFirstProviderClick = onFirstProviderClick;
        this.$onFirstOrSecondProviderClick = onSecondProviderClick;
        this.$onSecondOrThirdProviderClick = onThirdProviderClick;
        // The footer link action takes the last provider slot in this variant; the default branch
        // passes it to the footer surface lambda.
        this.$onThirdProviderOrLinkClick = onLinkClick;
    }

    /**
     * Generic entry point of Function2: the composer is cast to Composer and the change flags are
     * unboxed from a Number, so any other argument types raise ClassCastException before anything
     * is emitted.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, because the typed invoke switches on $variant itself; the
        // result is always Unit.
        switch ($variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Sign-in overload, chosen when the second argument is statically a SignInViewModelState; it
     * takes email and password callbacks and an extra forgot-password action.
     */
    public AuthScreenContent2(
        ClickAction backClick,
        SignInViewModelState state,
        ClickAction termsClick,
        Function1 emailChange,
        Function1 passwordChange,
        ClickAction onSubmitClick,
        ClickAction onForgotPasswordClick,
        ClickAction onContactSupportClick,
        ClickAction onFirstProviderClick,
        ClickAction onSecondProviderClick,
        ClickAction onThirdProviderClick,
        ClickAction onLinkClick
    ) {
        super(2);
        // 0 selects the first switch case in the typed invoke.
        this.$variant = 0;
        this.$onBackClick = backClick;
        // The sign-in state is kept in the shared Object field and cast back to
        // SignInViewModelState in case 0.
        this.$signInStateOrPasswordChange = state;
        this.$onTermsClick = termsClick;
        this.$onFirstFieldChange = emailChange;
        this.$onSecondFieldChange = passwordChange;
        this.$onSubmitClick = onSubmitClick;
        // The forgot-password action occupies the slot that the sign-up variant uses for contact
        // support.
        this.$onSecondaryClick = onForgotPasswordClick;
        // Contact support is shifted into the first provider slot here, which pushes the three
        // provider actions one slot later than in the sign-up overload.
        this.$onSupportOrFirstProviderClick = onContactSupportClick;
        this.$onFirstOrSecondProviderClick = onFirstProviderClick;
        this.$onSecondOrThirdProviderClick = onSecondProviderClick;
        this.$onThirdProviderOrLinkClick = onThirdProviderClick;
        // The footer link action is stored in the Object field that the sign-up variant uses for
        // its state, and case 0 casts it back to ClickAction.
        this.$linkClickOrSignUpState = onLinkClick;
    }

    /**
     * Emits the whole screen for the current $variant. Nodes are opened in the order root column,
     * box, padded column, content column, and the end calls close them innermost first, so any
     * added node needs a matching start and end in the same branch.
     */
    public final void invoke(Composer $composer, int $changed) {
        // Alignments, scopes and callbacks are read once here and shared by both branches, so each
        // branch sees the same constant values.
        VerticalAlignment top = Alignments.Top;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        HorizontalAlignment start = Alignments.Start;
        ContentScale crop = ContentScales.CROP;
        Alignment imageAlignment = Alignments.BottomCenter;
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Alignment topStart = Alignments.TopStart;
        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
        ClickAction onTermsClick = this.$onTermsClick;
        ClickAction onThirdProviderOrLinkClick = $onThirdProviderOrLinkClick;
        ClickAction onSecondOrThirdProviderClick = $onSecondOrThirdProviderClick;
        Shape rectangleShape = RectangleShapes.RectangleShape;
        // This companion value is the starting point of every modifier chain below; each chain is
        // rebuilt from it on every call instead of being kept between compositions.
        LocalDataSource modifier = LocalDataSource.companion;
        int variant = $variant;
        ClickAction onFirstOrSecondProviderClick = $onFirstOrSecondProviderClick;
        Object signInStateOrPasswordChange = $signInStateOrPasswordChange;
        Object linkClickOrSignUpState = $linkClickOrSignUpState;
        // Case 0 renders sign-in; the default case renders sign-up. Each case returns on its own,
        // so control never runs from one case into the other.
        switch (variant) {
            case 0:
                {
                    // Skipping rule: the flags are masked with 0xb and compared to 2, and only
                    // then is the composer asked whether it is skipping. For example, $changed = 2
                    // gives 2 & 0xb = 2, so a skipping composer jumps to the group end and nothing
                    // below runs; $changed = 3 gives 3, so the body is always emitted.
                    if (($changed & 0xb) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) $composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Root modifier built from the base value, the white colour resource and the
                    // rectangle shape; it is materialized further down, before the root node's
                    // setters run.
                    Modifier rootModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.B(modifier),
                            ColorResources.colorResource(ColorIds.white, $composer), rectangleShape), 1.0F);
                    VerticalArrangement topArrangement = Arrangement.Top;
                    ClickAction onBackClick = $onBackClick;
                    // Recovers the sign-in state from the shared Object field; the sign-in
                    // constructor is the only place that stores a SignInViewModelState there.
                    SignInViewModelState state = (SignInViewModelState) signInStateOrPasswordChange;
                    Function1 onEmailChange = this.$onFirstFieldChange;
                    Function1 onPasswordChange = this.$onSecondFieldChange;
                    ClickAction onSubmitClick = $onSubmitClick;
                    ClickAction onForgotPasswordClick = $onSecondaryClick;
                    ClickAction onContactSupportClick = $onSupportOrFirstProviderClick;
                    // The footer link action was stored in the Object-typed field by the sign-in
                    // constructor, so it is cast back here.
                    ClickAction onLinkClick = (ClickAction) linkClickOrSignUpState;
                    // Root column uses the Top arrangement and CenterHorizontally alignment.
                    ColumnMeasurePolicy rootMeasurePolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, centerHorizontally, $composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // The key hash and composition locals are read before the node is started and
                    // written into it by the setters that follow.
                    int rootKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rootMaterialized = ComposedModifiers.materialize($composer, rootModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    // Computed once and checked before every node start. If the applier is not an
                    // Applier, failNoNode is called, and the throw null that follows ends the
                    // method even if that call returns, so no node is ever started without one.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        CoroutineUtilsKt.failNoNode();
                        throw null;
                    }
                    // Each node follows the same sequence: start a reusable node, then create it
                    // from CONSTRUCTOR on the first composition (inserting) or reuse the existing
                    // node on later passes.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then materialized modifier.
                    ComposerSetters.setValue($composer, rootMeasurePolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
                    ComposerSetters.setValue($composer, rootLocals, setCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert, or when the value remembered at this
                    // slot differs from the current hash, so an unchanged hash is not written
                    // again on recomposition.
                    if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                        ComposeUtils.emitKeyedGroup(rootKeyHash, composerImpl, rootKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                    ComposerSetters.setValue($composer, rootMaterialized, setModifier);
                    // The back button is the first child of the root column, placed above the box,
                    // and it calls onBackClick.
                    BookmarkMapper.iconButton(null, "", onBackClick, 0L, null, $composer, 48, 25);
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // The box uses TopStart alignment; its children are the background image and
                    // the padded column, emitted in that order, so the column is drawn over the
                    // image.
                    MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materialize($composer, boxModifier);
                    if (!hasApplier) {
                        CoroutineUtilsKt.failNoNode();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.setValue($composer, boxMeasurePolicy, setMeasurePolicy);
                    ComposerSetters.setValue($composer, boxLocals, setCompositionLocals);
                    if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeUtils.emitKeyedGroup(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    ComposerSetters.setValue($composer, boxMaterialized, setModifier);
                    // The image modifier uses the box scope's align with BottomCenter, so only
                    // this child is anchored to the bottom; the crop scale is passed with the
                    // image.
                    Modifier imageModifier = androidx.compose.foundation.layout.d_2.d(boxScope.align(modifier, imageAlignment), 1.0F);
                    androidx.compose.foundation.a_2.c(BookmarkMapper.painterResource(SignInDrawableIds.img_bg_picture_login, $composer),
                            Strings.stringResource(ElteroStrings.login_background_image, $composer), imageModifier, null, crop, 0.0F, null, $composer, 24584, 104);
                    HorizontalOrVerticalArrangement spaceBetween = Arrangement.SpaceBetween;
                    float screenPadding = Spacings.screenPadding;
                    // The padded column's chain is built from screenPadding and a value obtained
                    // from the composer; the same screenPadding is reused later as the gap between
                    // fields, for the provider row spacing and for the terms padding.
                    Modifier columnModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.v(modifier,
                            screenPadding, 0.0F, 2), 1.0F), androidx.compose.foundation.a_2.n($composer), 14);
                    // SpaceBetween with Start alignment; this column's children are the content
                    // column and, when the mode matches, the terms disclaimer after it.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(spaceBetween, start, $composer, 6);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize($composer, columnModifier);
                    if (!hasApplier) {
                        CoroutineUtilsKt.failNoNode();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.setValue($composer, columnMeasurePolicy, setMeasurePolicy);
                    ComposerSetters.setValue($composer, columnLocals, setCompositionLocals);
                    if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeUtils.emitKeyedGroup(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposerSetters.setValue($composer, columnMaterialized, setModifier);
                    // Content column, whose children run from the logo down to the contact-support
                    // button, centred horizontally by the policy on the next line.
                    Modifier contentModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    ColumnMeasurePolicy contentMeasurePolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, centerHorizontally, $composer, 48);
                    int contentKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap contentLocals = composerImpl.currentCompositionLocalMap();
                    Modifier contentMaterialized = ComposedModifiers.materialize($composer, contentModifier);
                    if (!hasApplier) {
                        CoroutineUtilsKt.failNoNode();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.setValue($composer, contentMeasurePolicy, setMeasurePolicy);
                    ComposerSetters.setValue($composer, contentLocals, setCompositionLocals);
                    if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                        ComposeUtils.emitKeyedGroup(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
                    }
                    ComposerSetters.setValue($composer, contentMaterialized, setModifier);
                    // logoTopSpacing comes before the logo; the gaps that follow use
                    // sectionSpacing, itemSpacing and screenPadding, each read from Spacings once
                    // and then reused.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, Spacings.logoTopSpacing), $composer);
                    androidx.compose.foundation.a_2.c(BookmarkMapper.painterResource(SignInDrawableIds.img_logo_eltero, $composer),
                            Strings.stringResource(ElteroStrings.eltero_logo_image, $composer), modifier, null, null, 0.0F, null, $composer, 392, 120);
                    float sectionSpacing = Spacings.sectionSpacing;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, sectionSpacing), $composer);
                    // The title reuses the neutral_dark70 colour id, which is read again later for
                    // the divider's text.
                    String title = Strings.stringResource(ElteroStrings.signin_screen_title, $composer);
                    TextStyle titleStyle = TextStyles.titleStyle;
                    int neutral_dark70 = ColorIds.neutral_dark70;
                    TextFactory.text(title, null, ColorResources.colorResource(neutral_dark70, $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, $composer, 0, 0, 65530);
                    float itemSpacing = Spacings.itemSpacing;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, itemSpacing), $composer);
                    // The field shows the email and error text held in the state, and it reports
                    // edits only through onEmailChange; this method does not write to the state
                    // itself.
                    String email = state.emailValue;
                    String emailLabel = Strings.stringResource(ElteroStrings.signup_email_text_field_label, $composer);
                    String emailPlaceholder = Strings.stringResource(ElteroStrings.signup_email_text_field_placeholder, $composer);
                    // The sign-up branch builds the same keyboard options for its email field.
                    KeyboardOptions emailKeyboardOptions = new KeyboardOptions(0, 6, 6, 112);
                    TextFields.textField(null, email, emailLabel, emailPlaceholder, state.emailValueError, false, emailKeyboardOptions, null, false, 0, 0, null, false, false, null, onEmailChange, $composer, 0,
                            384, 28577);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, screenPadding), $composer);
                    // The password field takes its value and error from the state and reports
                    // edits through onPasswordChange.
                    Strings.passwordTextField(null, state.passwordValue, state.passwordValueError, null, null, onPasswordChange, $composer, 0, 25);
                    Modifier submitModifier = ComposeUtils.spacerThenFillMaxWidth(modifier, itemSpacing, $composer, modifier, 1.0F);
                    // The submit button is enabled exactly when state.canSubmit is true; the click
                    // goes to onSubmitClick.
                    boolean submitEnabled = state.canSubmit;
                    ButtonFactory.primaryButton(submitModifier, 0.0F, 0L, 0L, 0L, 0L, Strings.stringResource(ElteroStrings.signin_buton_text, $composer), null, submitEnabled, false, null,
                            null, onSubmitClick, $composer, 6, 0, 3774);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, itemSpacing), $composer);
                    String forgotPasswordText = Strings.stringResource(ElteroStrings.forgot_password_button_text, $composer);
                    TextStyle linkStyle = TextStyles.linkStyle;
                    // Only the sign-in screen has the forgot-password button; it uses linkStyle,
                    // which is reused for the contact-support button.
                    ButtonFactory.textButton(null, forgotPasswordText, linkStyle, 0L, false, 0.0F, onForgotPasswordClick, $composer, 0, 57);
                    // This replaceable group wraps the optional divider and provider rows, so
                    // showing or hiding them when the mode changes does not disturb the
                    // composition slots of the siblings that follow; the key must stay fixed.
                    composerImpl.startReplaceableGroup(-926659542);
                    SignInMode signInMode = SignInMode.SIGN_IN;
                    // The mode is read once and compared again at the terms disclaimer, so both
                    // optional sections agree within a single pass.
                    SignInMode mode = state.signInMode;
                    // For any mode other than SIGN_IN the group stays empty, but it is still
                    // closed by the end(false) below.
                    if (mode == signInMode) {
                        Modifier dividerRowModifier = ComposeUtils.spacerThenFillMaxWidth(modifier, sectionSpacing, $composer, modifier, 1.0F);
                        float dividerSpacing = Spacings.dividerSpacing;
                        // Divider row children are spaced by dividerSpacing and centred
                        // vertically.
                        RowMeasurePolicy dividerRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedAlignedArrangement(dividerSpacing, true, new AlignmentFunction(centerHorizontally, 0)), centerVertically, $composer, 48);
                        int dividerKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap dividerLocals = composerImpl.currentCompositionLocalMap();
                        Modifier dividerMaterialized = ComposedModifiers.materialize($composer, dividerRowModifier);
                        if (!hasApplier) {
                            CoroutineUtilsKt.failNoNode();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.setValue($composer, dividerRowPolicy, setMeasurePolicy);
                        ComposerSetters.setValue($composer, dividerLocals, setCompositionLocals);
                        if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), dividerKeyHash)) {
                            ComposeUtils.emitKeyedGroup(dividerKeyHash, composerImpl, dividerKeyHash, setCompositeKeyHash);
                        }
                        ComposerSetters.setValue($composer, dividerMaterialized, setModifier);
                        float dividerThickness = Spacings.dividerThickness;
                        // The left and right divider boxes both get weight 1.0 with fill true, so
                        // they split the width around the caption text in equal shares.
                        Modifier leftDivider = rowScope.weight(androidx.compose.foundation.layout.d_2.g(modifier, dividerThickness), 1.0F, true);
                        int neutral_light70 = ColorIds.neutral_light70;
                        BoxLayouts.box(androidx.compose.foundation.a_2.d(leftDivider, ColorResources.colorResource(neutral_light70, $composer), rectangleShape), $composer, 0);
                        String orText = Strings.stringResource(ElteroStrings.or_delimiter_text, $composer);
                        TextStyle orStyle = TextStyles.captionStyle;
                        TextFactory.text(orText, null, ColorResources.colorResource(neutral_dark70, $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, orStyle, $composer, 0, 3072, 57338);
                        BoxLayouts.box(androidx.compose.foundation.a_2.d(rowScope.weight(androidx.compose.foundation.layout.d_2.g(modifier, dividerThickness),
                                1.0F, true), ColorResources.colorResource(neutral_light70, $composer), rectangleShape), $composer, 0);
                        // Closes the divider row; the next call works in the content column again.
                        composerImpl.end(true);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, itemSpacing), $composer);
                        // The provider row spaces its children by screenPadding and aligns them to
                        // the top.
                        RowMeasurePolicy providerRowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(screenPadding), top, $composer, 0);
                        int providerKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap providerLocals = composerImpl.currentCompositionLocalMap();
                        // The provider row's chain is the base value only; its width comes from
                        // the weights its children carry.
                        Modifier providerMaterialized = ComposedModifiers.materialize($composer, modifier);
                        if (!hasApplier) {
                            CoroutineUtilsKt.failNoNode();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.setValue($composer, providerRowPolicy, setMeasurePolicy);
                        ComposerSetters.setValue($composer, providerLocals, setCompositionLocals);
                        if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), providerKeyHash)) {
                            ComposeUtils.emitKeyedGroup(providerKeyHash, composerImpl, providerKeyHash, setCompositeKeyHash);
                        }
                        ComposerSetters.setValue($composer, providerMaterialized, setModifier);
                        // All three provider buttons carry weight 1.0; in sign-in they take the
                        // first, second and third provider actions from the shifted slots.
                        SocialButtons.primaryProviderButton(rowScope.weight(modifier, 1.0F, true), onFirstOrSecondProviderClick, $composer, 0, 0);
                        SocialButtons.secondaryProviderButton(rowScope.weight(modifier, 1.0F, true), onSecondOrThirdProviderClick, $composer, 0, 0);
                        SocialButtons.tertiaryProviderButton(rowScope.weight(modifier, 1.0F, true), onThirdProviderOrLinkClick, $composer, 0, 0);
                        // Closes the provider row, the second of the two nodes opened inside the
                        // conditional.
                        composerImpl.end(true);
                    }
                    // Closes the replaceable group whether or not the mode check passed, keeping
                    // the group balanced in both cases.
                    composerImpl.end(false);
                    // The footer row starts after footerSpacing, and both arrangement arguments
                    // are Center.
                    Modifier linkRowModifier = ComposeUtils.spacerThenFillMaxWidth(modifier, Spacings.footerSpacing, $composer, modifier, 1.0F);
                    HorizontalOrVerticalArrangement center = Arrangement.Center;
                    // The footer content is a composable lambda with a fixed key that holds the
                    // link action; the sign-up branch uses a different key and tag.
                    SurfaceFactory.surface(linkRowModifier, center, center, 0, 0, null,
                            ComposableSingletons.composableLambda($composer, -1100725249, new BooksScreenLambda(2, onLinkClick)), $composer, 1573302, 56);
                    // The contact-support button is the last child of the content column.
                    ButtonFactory.textButton(null, Strings.stringResource(ElteroStrings.contact_support_button_text, $composer), linkStyle, 0L, false, 0.0F, onContactSupportClick, $composer, 0,
                            57);
                    // Closes the content column; the terms disclaimer that follows becomes the
                    // second child of the padded column.
                    composerImpl.end(true);
                    // A separate group wraps the terms disclaimer because it is also conditional
                    // on the mode.
                    composerImpl.startReplaceableGroup(-2135930972);
                    // The disclaimer is padded with screenPadding, itemSpacing, screenPadding and
                    // termsBottomPadding from SignInScreenDimens, and it calls onTermsClick.
                    if (mode == signInMode) {
                        ViewUtils.TermsDisclaimerText(androidx.compose.foundation.layout.a_2.w(modifier, screenPadding, itemSpacing, screenPadding, SignInScreenDimens.termsBottomPadding),
                                onTermsClick, $composer, 0, 0);
                    }
                    // At this point the terms group plus the padded column, box and root nodes are
                    // still open; the helper is given one false followed by three true values, the
                    // same pattern as the end(false) and end(true) calls used above for groups and
                    // nodes.
                    ComposeUtils.writeFourBooleans(composerImpl, false, true, true, true);
                    // Returning here prevents control from reaching the sign-up branch.
                    return;
                }
            // Sign-up branch. It mirrors case 0 except for the name field, the focus-targeted
            // email field, the absence of a forgot-password button, the DrawableIds class, the
            // group and lambda keys, and which slots supply each callback.
            default:
                {
                    // Same skip test as the sign-in branch: a masked value of 2 together with a
                    // skipping composer ends the call early.
                    if (($changed & 0xb) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) $composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier rootModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.B(modifier),
                            ColorResources.colorResource(ColorIds.white, $composer), rectangleShape), 1.0F);
                    VerticalArrangement topArrangement = Arrangement.Top;
                    ClickAction onBackClick = $onBackClick;
                    // The sign-up constructor stored its state in this Object field.
                    SignUpViewModelState state = (SignUpViewModelState) linkClickOrSignUpState;
                    Function1 onNameChange = this.$onFirstFieldChange;
                    Function1 onEmailChange = this.$onSecondFieldChange;
                    // The password callback comes from the Object field that sign-in uses for its
                    // state.
                    Function1 onPasswordChange = (Function1) signInStateOrPasswordChange;
                    ClickAction onSubmitClick = $onSubmitClick;
                    // Contact support comes from $onSecondaryClick here, unlike sign-in, where
                    // that slot holds forgot-password.
                    ClickAction onContactSupportClick = $onSecondaryClick;
                    ColumnMeasurePolicy rootMeasurePolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, centerHorizontally, $composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    int rootKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rootMaterialized = ComposedModifiers.materialize($composer, rootModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        CoroutineUtilsKt.failNoNode();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    ComposerSetters.setValue($composer, rootMeasurePolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
                    ComposerSetters.setValue($composer, rootLocals, setCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                        ComposeUtils.emitKeyedGroup(rootKeyHash, composerImpl, rootKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                    ComposerSetters.setValue($composer, rootMaterialized, setModifier);
                    BookmarkMapper.iconButton(null, "", onBackClick, 0L, null, $composer, 48, 25);
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materialize($composer, boxModifier);
                    if (!hasApplier) {
                        CoroutineUtilsKt.failNoNode();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.setValue($composer, boxMeasurePolicy, setMeasurePolicy);
                    ComposerSetters.setValue($composer, boxLocals, setCompositionLocals);
                    if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeUtils.emitKeyedGroup(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    ComposerSetters.setValue($composer, boxMaterialized, setModifier);
                    Modifier imageModifier = androidx.compose.foundation.layout.d_2.d(boxScope.align(modifier, imageAlignment), 1.0F);
                    // The background and logo use DrawableIds here, while sign-in uses
                    // SignInDrawableIds.
                    androidx.compose.foundation.a_2.c(BookmarkMapper.painterResource(DrawableIds.img_bg_picture_login, $composer),
                            Strings.stringResource(ElteroStrings.login_background_image, $composer), imageModifier, null, crop, 0.0F, null, $composer, 24584, 104);
                    HorizontalOrVerticalArrangement spaceBetween = Arrangement.SpaceBetween;
                    float screenPadding = Spacings.screenPadding;
                    Modifier columnModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.v(modifier,
                            screenPadding, 0.0F, 2), 1.0F), androidx.compose.foundation.a_2.n($composer), 14);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(spaceBetween, start, $composer, 6);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize($composer, columnModifier);
                    if (!hasApplier) {
                        CoroutineUtilsKt.failNoNode();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.setValue($composer, columnMeasurePolicy, setMeasurePolicy);
                    ComposerSetters.setValue($composer, columnLocals, setCompositionLocals);
                    if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeUtils.emitKeyedGroup(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposerSetters.setValue($composer, columnMaterialized, setModifier);
                    Modifier contentModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    ColumnMeasurePolicy contentMeasurePolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, centerHorizontally, $composer, 48);
                    int contentKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap contentLocals = composerImpl.currentCompositionLocalMap();
                    Modifier contentMaterialized = ComposedModifiers.materialize($composer, contentModifier);
                    if (!hasApplier) {
                        CoroutineUtilsKt.failNoNode();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.setValue($composer, contentMeasurePolicy, setMeasurePolicy);
                    ComposerSetters.setValue($composer, contentLocals, setCompositionLocals);
                    if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                        ComposeUtils.emitKeyedGroup(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
                    }
                    ComposerSetters.setValue($composer, contentMaterialized, setModifier);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, Spacings.logoTopSpacing), $composer);
                    androidx.compose.foundation.a_2.c(BookmarkMapper.painterResource(DrawableIds.img_logo_eltero, $composer),
                            Strings.stringResource(ElteroStrings.eltero_logo_image, $composer), modifier, null, null, 0.0F, null, $composer, 392, 120);
                    float sectionSpacing = Spacings.sectionSpacing;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, sectionSpacing), $composer);
                    String title = Strings.stringResource(ElteroStrings.signup_screen_title, $composer);
                    TextStyle titleStyle = TextStyles.titleStyle;
                    int neutral_dark70 = ColorIds.neutral_dark70;
                    TextFactory.text(title, null, ColorResources.colorResource(neutral_dark70, $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, $composer, 0, 0, 65530);
                    float itemSpacing = Spacings.itemSpacing;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, itemSpacing), $composer);
                    // The name field comes first, with its own keyboard options, and reports edits
                    // through onNameChange.
                    String name = state.nameValue;
                    String nameLabel = Strings.stringResource(ElteroStrings.signup_name_text_field_label, $composer);
                    String namePlaceholder = Strings.stringResource(ElteroStrings.signup_name_text_field_placeholder, $composer);
                    KeyboardOptions nameKeyboardOptions = new KeyboardOptions(2, 0, 6, 116);
                    TextFields.textField(null, name, nameLabel, namePlaceholder, state.nameValueError, false, nameKeyboardOptions, null, false, 0, 0, null, false, false, null, onNameChange, $composer, 0,
                            384, 28577);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, screenPadding), $composer);
                    String email = state.emailValue;
                    String emailLabel = Strings.stringResource(ElteroStrings.signup_email_text_field_label, $composer);
                    String emailPlaceholder = Strings.stringResource(ElteroStrings.signup_email_text_field_placeholder, $composer);
                    KeyboardOptions emailKeyboardOptions = new KeyboardOptions(0, 6, 6, 112);
                    // The e-mail field takes focus when the form asks for it (after a sign-up).
                    Object emailModifier = focus.FocusTargets.focusTarget((androidx.compose.ui.Modifier) modifier, focus.FocusTarget.EMAIL, $composer);
                    // The only text field that receives a non-null first argument; its last
                    // argument, 28576, differs from the name field's 28577 only in the lowest bit.
                    TextFields.textField(emailModifier, email, emailLabel, emailPlaceholder, state.emailValueError, false, emailKeyboardOptions, null, false, 0, 0, null, false, false, null, onEmailChange, $composer, 0,
                            384, 28576);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, screenPadding), $composer);
                    // The password field is the same as in sign-in, but its callback was recovered
                    // from the Object-typed field.
                    Strings.passwordTextField(null, state.passwordValue, state.passwordValueError, null, null, onPasswordChange, $composer, 0, 25);
                    Modifier submitModifier = ComposeUtils.spacerThenFillMaxWidth(modifier, itemSpacing, $composer, modifier, 1.0F);
                    // The sign-up submit button is enabled only when the sign-up state's canSubmit
                    // is true.
                    boolean submitEnabled = state.canSubmit;
                    ButtonFactory.primaryButton(submitModifier, 0.0F, 0L, 0L, 0L, 0L, Strings.stringResource(ElteroStrings.signup_button_text, $composer), null, submitEnabled, false, null,
                            null, onSubmitClick, $composer, 6, 0, 3774);
                    // A different fixed key from the sign-in group, so the two screens' optional
                    // sections stay separate groups.
                    composerImpl.startReplaceableGroup(119077832);
                    SignUpMode signUpMode = SignUpMode.SIGN_UP;
                    SignUpMode mode = state.signUpMode;
                    // The divider and provider rows appear only in SIGN_UP mode; any other mode
                    // leaves the group empty.
                    if (mode == signUpMode) {
                        Modifier dividerRowModifier = ComposeUtils.spacerThenFillMaxWidth(modifier, sectionSpacing, $composer, modifier, 1.0F);
                        float dividerSpacing = Spacings.dividerSpacing;
                        RowMeasurePolicy dividerRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedAlignedArrangement(dividerSpacing, true, new AlignmentFunction(centerHorizontally, 0)), centerVertically, $composer, 48);
                        int dividerKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap dividerLocals = composerImpl.currentCompositionLocalMap();
                        Modifier dividerMaterialized = ComposedModifiers.materialize($composer, dividerRowModifier);
                        if (!hasApplier) {
                            CoroutineUtilsKt.failNoNode();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.setValue($composer, dividerRowPolicy, setMeasurePolicy);
                        ComposerSetters.setValue($composer, dividerLocals, setCompositionLocals);
                        if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), dividerKeyHash)) {
                            ComposeUtils.emitKeyedGroup(dividerKeyHash, composerImpl, dividerKeyHash, setCompositeKeyHash);
                        }
                        ComposerSetters.setValue($composer, dividerMaterialized, setModifier);
                        float dividerThickness = Spacings.dividerThickness;
                        Modifier leftDivider = rowScope.weight(androidx.compose.foundation.layout.d_2.g(modifier, dividerThickness), 1.0F, true);
                        int neutral_light70 = ColorIds.neutral_light70;
                        BoxLayouts.box(androidx.compose.foundation.a_2.d(leftDivider, ColorResources.colorResource(neutral_light70, $composer), rectangleShape), $composer, 0);
                        String orText = Strings.stringResource(ElteroStrings.or_delimiter_text, $composer);
                        TextStyle orStyle = TextStyles.captionStyle;
                        TextFactory.text(orText, null, ColorResources.colorResource(neutral_dark70, $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, orStyle, $composer, 0, 3072, 57338);
                        BoxLayouts.box(androidx.compose.foundation.a_2.d(rowScope.weight(androidx.compose.foundation.layout.d_2.g(modifier, dividerThickness),
                                1.0F, true), ColorResources.colorResource(neutral_light70, $composer), rectangleShape), $composer, 0);
                        composerImpl.end(true);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, itemSpacing), $composer);
                        RowMeasurePolicy providerRowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(screenPadding), top, $composer, 0);
                        int providerKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap providerLocals = composerImpl.currentCompositionLocalMap();
                        Modifier providerMaterialized = ComposedModifiers.materialize($composer, modifier);
                        if (!hasApplier) {
                            CoroutineUtilsKt.failNoNode();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.setValue($composer, providerRowPolicy, setMeasurePolicy);
                        ComposerSetters.setValue($composer, providerLocals, setCompositionLocals);
                        if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), providerKeyHash)) {
                            ComposeUtils.emitKeyedGroup(providerKeyHash, composerImpl, providerKeyHash, setCompositeKeyHash);
                        }
                        ComposerSetters.setValue($composer, providerMaterialized, setModifier);
                        // In sign-up the provider actions come from the first three shifted slots,
                        // starting at $onSupportOrFirstProviderClick.
                        SocialButtons.primaryProviderButton(rowScope.weight(modifier, 1.0F, true), $onSupportOrFirstProviderClick, $composer, 0, 0);
                        SocialButtons.secondaryProviderButton(rowScope.weight(modifier, 1.0F, true), onFirstOrSecondProviderClick, $composer, 0, 0);
                        SocialButtons.tertiaryProviderButton(rowScope.weight(modifier, 1.0F, true), onSecondOrThirdProviderClick, $composer, 0, 0);
                        composerImpl.end(true);
                    }
                    // Closes the replaceable group in both outcomes of the mode check.
                    composerImpl.end(false);
                    Modifier linkRowModifier = ComposeUtils.spacerThenFillMaxWidth(modifier, Spacings.footerSpacing, $composer, modifier, 1.0F);
                    HorizontalOrVerticalArrangement center = Arrangement.Center;
                    SurfaceFactory.surface(linkRowModifier, center, center, 0, 0, null,
                            ComposableSingletons.composableLambda($composer, 1563196908, new BooksScreenLambda(3, onThirdProviderOrLinkClick)), $composer, 1573302, 56);
                    ButtonFactory.textButton(null, Strings.stringResource(ElteroStrings.contact_support_button_text, $composer), TextStyles.linkStyle, 0L, false, 0.0F, onContactSupportClick, $composer,
                            0, 57);
                    // Closes the content column, so the terms disclaimer becomes a sibling of it
                    // inside the padded column.
                    composerImpl.end(true);
                    composerImpl.startReplaceableGroup(292927283);
                    // The terms disclaimer is shown only in SIGN_UP mode and uses
                    // termsBottomPadding from SignUpScreenDimens.
                    if (mode == signUpMode) {
                        ViewUtils.TermsDisclaimerText(androidx.compose.foundation.layout.a_2.w(modifier, screenPadding, itemSpacing, screenPadding, SignUpScreenDimens.termsBottomPadding),
                                onTermsClick, $composer, 0, 0);
                    }
                    // The same one-false, three-true pattern as in the sign-in branch, matching
                    // the group and three nodes still open.
                    ComposeUtils.writeFourBooleans(composerImpl, false, true, true, true);
                    return;
                }
        }
    }
}
