/*
 * Builds the bodies of several account screens and dialogs as one two-argument lambda, where the
 * kind field picks the branch each time it is invoked. The boxed invoke unboxes the changed flags
 * and forwards to the typed invoke. The typed invoke reads the four untyped args according to
 * kind. It draws an item that animates a float between 0 and 1 depending on a transition's state,
 * a weighted box wrapper, a pair of linked text fields, a BookmarkMapper.G call, an account card,
 * the forgot-password and name-settings screens, and the delete-profile and email-input dialogs.
 * Each branch that emits layout opens nodes with the same sequence on ComposerImpl: an applier
 * check, e0, a branch on the O flag, then the measure-policy, local-map, key and modifier setters.
 * Several branches cache callbacks in the composer and rebuild them only when their inputs change
 * or the slot holds ComposerEmpty.a.
 */
package animation;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import account.AccountItem;

import buttons.ActionButton;

import app.focus2.ComposeBlock;
import app.focus2.DispatchedLambda;

import colors.ComposeColors;

import composables.CoroutineUtilsKt;

import kotlin.Unit;
import dimens.Dimens;

import app.resources5.DrawableIds;

import emaildialog.EmailDialogCallback;
import emaildialog.EmailDialogLambdas;

import fields.TextFieldComponent;

import forgotpassword.viewmodel.ForgotPasswordState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Shape;
import graphics.Shapes;

import icons.DividerComponents;

import input.TextFieldValue;

import kotlin.jvm.internal.Lambda;
import internal.Updater;

import app.books.ui3.Intrinsics;

import keyboard.KeyboardActions;
import textfield.KeyboardOptions;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.VerticalArrangement;

import material.FieldColors;
import material.FocusAction;
import material.KeyEventHandler;
import material.TextComponents;
import material.TextFieldComposables;
import material.TextFieldStateHolder;
import app.account.ui.UiMarker;
import material.UnspecifiedDp;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import app.namesettings.NameSettingsState;

import node.ConstructorFn;
import node.LayoutNodeHolder;
import node.NodeOperations;
import node.NodeSetter;

import painter.Painter;

import palette.AppColors;

import app.ui.components.TextButtonLambdas;

import resources.FieldState;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ObservableState;
import y0.n2_2;

import scaffold.BookmarkMapper;

import sentinel.EmptyMarker;

import shapes.RoundedShapes;

import sizes.FieldSizes;

import app.eltero.res.ElteroStrings;
import style.TextAlign;

import app.zendesk.state.OpenZendeskViewModelState;

import androidx.compose.ui.text.TextStyle;
import transition.AnimatedFloat;
import transition.Transition;
import transition.TransitionComposables;
import transition.TransitionSpecProvider;
import transition.ValueConverter;
import transition.ValueConverters;

import typography.Typography;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import compose.wrappers2.ComposeScope;

// Composable bodies for several account screens and dialogs, chosen by kind.
public final class AccountScreens extends Lambda implements Function2 {
    /**
     * Selects the branch in the typed invoke. 0 is the animated item, 1 the weighted box, 2 the
     * linked text fields, 3 the BookmarkMapper.G call, 4 the account card, 5 forgot password, 6
     * name settings and 7 the delete-profile dialog. Any other value, such as 8 or -1, falls to
     * the default email-input dialog, so an out-of-range kind still draws that dialog rather than
     * failing.
     */
    public final int kind;
    /**
     * The four args are untyped and mean different things per kind; each branch casts them where
     * it uses them, so a wrong type only shows as a ClassCastException while drawing. For kind 5,
     * arg0 is the back click, arg1 a ForgotPasswordState, arg2 the email change handler and arg3
     * the submit action. Kind 6 uses the same slots with a NameSettingsState.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Called with a boxed composer and boxed changed flags. Every case, default included, does the
     * same unboxing and forward to invoke(Composer, int), so the result is always Unit.INSTANCE
     * and kind only matters inside the typed overload. A second argument that is not a Number
     * fails the cast before anything is drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Draws the body for the current kind. Kinds 0 and 2 delegate to private helpers and the rest
     * are inline. The fields are copied to locals once, and each branch casts its own view of
     * them.
     */
    public final void invoke(Composer composer, int changed) {
        // Aliases shared by several branches: horizontalLeft for the kind 5 and 6 columns,
        // verticalTop and horizontalRight for the dialog button rows, horizontalCenter for the
        // kind 4 and dialog columns, topStartAlignment for boxes, and rectangleShape for the kind
        // 5 and 6 backgrounds.
        HorizontalAlignment horizontalLeft = Alignments.S;
        VerticalAlignment verticalTop = Alignments.O;
        HorizontalAlignment horizontalRight = Alignments.T;
        HorizontalAlignment horizontalCenter = Alignments.R;
        Alignment topStartAlignment = Alignments.a;
        Shape rectangleShape = Shapes.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        int kindLocal = kind;
        Object arg3Local = arg3;
        Object arg2Local = arg2;
        Object arg1Local = arg1;
        Object arg0Local = arg0;
        switch (kindLocal) {
            case 0:
                renderAnimatedItem(composer, changed);
                return;
            case 1:
                {
                    // Skip check. changed & 3 keeps the two low bits, so changed = 2 or 6 both
                    // give 2, while 3 gives 3. Only when the result is 2 and impl.F() returns true
                    // does the branch call impl.U() and return without emitting a node; otherwise
                    // it draws in full.
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.F()) {
                            impl.U();
                            return;
                        }
                    }
                    // The box takes weight 1 with fill true inside the RowScope given as arg0. The
                    // second and fourth arguments of a_2.x become UnspecifiedDp.c when arg1
                    // (second) or arg2 (fourth) is non-null, and 0 otherwise. Those two args are
                    // only null-tested here and never invoked; the trailing 10 is passed
                    // unchanged.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.x(((RowScope) arg0Local).weight(modifierCompanion, 1.0F, true),
                            (Function2) arg1Local != null ? UnspecifiedDp.c : 0, 0.0F, (Function2) arg2Local != null ? UnspecifiedDp.c : 0, 0.0F, 10);
                    Function2 content = (Function2) arg3Local;
                    MeasurePolicy measurePolicy = BoxLayouts.e(topStartAlignment, false);
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    // The key is read from the P field before the modifier is materialized and
                    // before e0. After the measure policy and local map are set, it is compared
                    // with impl1.P().
                    int key = impl1.P;
                    CompositionLocalMap localMap = impl1.n();
                    Modifier materialized = ModifierMaterializer.d(composer, modifier);
                    LayoutNodeHolder.r.getClass();
                    ConstructorFn constructor = NodeOperations.b;
                    // If the composer's a field is not an Applier, CoroutineUtilsKt.o0() is
                    // called, and throw null then raises a NullPointerException should o0 return.
                    // Nothing below runs without an Applier.
                    if (!(impl1.a instanceof Applier)) {
                        CoroutineUtilsKt.o0();
                        throw null;
                    }
                    impl1.e0();
                    // With the O flag set, m receives the NodeOperations.b constructor; otherwise
                    // n0 is called. The same O flag also forces the key step below to run.
                    if (impl1.O) {
                        impl1.m(constructor);
                    } else {
                        impl1.n0();
                    }
                    // The node setup order used throughout this class is: measure policy with
                    // NodeOperations.g, local map with NodeOperations.f, the key with
                    // NodeOperations.j when needed, then the materialized modifier with
                    // NodeOperations.d. Children are emitted only after these four steps.
                    Updater.q(composer, measurePolicy, NodeOperations.g);
                    Updater.q(composer, localMap, NodeOperations.f);
                    NodeSetter setKey = NodeOperations.j;
                    // ComposeUtils.t receives the key and NodeOperations.j when O is set or
                    // Intrinsics.j(impl1.P(), key) is false. When neither holds, the call is
                    // skipped.
                    if (impl1.O || !Intrinsics.j(impl1.P(), key)) {
                        ComposeUtils.t(key, impl1, key, setKey);
                    }
                    Updater.q(composer, materialized, NodeOperations.d);
                    // arg3 is the box content, invoked with changed 0. The impl1.r(true) that
                    // follows pairs with the e0 that opened the box.
                    content.invoke(composer, 0);
                    impl1.r(true);
                    return;
                }
            case 2:
                renderSplitFields(composer, changed);
                return;
            case 3:
                {
                    // Unlike kinds 0 to 2, this mask is 0xb (binary 1011), which also takes bit 3.
                    // changed = 6 gives 2 and may skip, but changed = 10 gives 10 and always
                    // forces a full draw.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.F()) {
                            impl.U();
                            return;
                        }
                    }
                    long color = ComposeColors.colorResource(AppColors.background, composer);
                    // Kind 3 emits no node of its own. It passes an empty string, arg0 as a
                    // Function0, the background colour and arg1 as UiMarker to BookmarkMapper.G.
                    // It also passes a composable lambda under key -1731784835 that wraps
                    // ComposeBlock kind 7 with arg2 and arg3, cast to OpenZendeskViewModelState.
                    BookmarkMapper.G(modifierCompanion, "", (Function0) arg0Local, color, (UiMarker) arg1Local, false,
                            ComposableLambdas.b(composer, -1731784835, new ComposeBlock(7, (Function0) arg2Local, (OpenZendeskViewModelState) arg3Local)), composer, 1572918, 32);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.F()) {
                            impl.U();
                            return;
                        }
                    }
                    // Account card: a column centred with Arrangements.c and horizontalCenter. It
                    // holds a clickable row with the provider label and either the account text or
                    // the add-account text. A password row follows, but only when the account is
                    // non-null.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    AccountItem accountItem = (AccountItem) arg0Local;
                    Function0 onPasswordClick = (Function0) arg1Local;
                    Function0 onAddClick = (Function0) arg2Local;
                    Function1 onAccountClick = (Function1) arg3Local;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.a(Arrangements.c, horizontalCenter, composer, 0);
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    int key = impl1.P;
                    CompositionLocalMap localMap = impl1.n();
                    Modifier materialized = ModifierMaterializer.d(composer, modifier);
                    LayoutNodeHolder.r.getClass();
                    ConstructorFn constructor = NodeOperations.b;
                    boolean applierOk = impl1.a instanceof Applier;
                    if (!applierOk) {
                        CoroutineUtilsKt.o0();
                        throw null;
                    }
                    impl1.e0();
                    if (impl1.O) {
                        impl1.m(constructor);
                    } else {
                        impl1.n0();
                    }
                    NodeSetter setMeasure = NodeOperations.g;
                    Updater.q(composer, columnPolicy, setMeasure);
                    NodeSetter setLocalMap = NodeOperations.f;
                    Updater.q(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = NodeOperations.j;
                    if (impl1.O || !Intrinsics.j(impl1.P(), key)) {
                        ComposeUtils.t(key, impl1, key, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOperations.d;
                    Updater.q(composer, materialized, setModifier);
                    // The whole row's click goes to a DispatchedLambda of kind 17 built from the
                    // account item and both onAddClick and onAccountClick. Which callback fires is
                    // decided inside it, not here. The spacing value Dimens.h is then applied by
                    // a_2.t on top of this clickable modifier.
                    Modifier clickable = androidx.compose.foundation.a_2.k(modifierCompanion, false, null, new DispatchedLambda(accountItem, onAddClick, onAccountClick, 17), 7);
                    float spacing = Dimens.h;
                    Modifier padded = androidx.compose.foundation.layout.a_2.t(clickable, spacing);
                    VerticalAlignment centerVertical = Alignments.P;
                    // Row children are separated by Arrangements.i(Dimens.e) and aligned with
                    // Alignments.P, with 48 passed as the changed value.
                    RowMeasurePolicy rowPolicy = RowLayout.a(Arrangements.i(Dimens.e), centerVertical, composer, 48);
                    int key2 = impl1.P;
                    CompositionLocalMap localMap2 = impl1.n();
                    Modifier materialized2 = ModifierMaterializer.d(composer, padded);
                    // applierOk is the value computed for the column. Had it been false, the
                    // earlier check would already have thrown, so this repeat can only pass.
                    if (!applierOk) {
                        CoroutineUtilsKt.o0();
                        throw null;
                    }
                    impl1.e0();
                    if (impl1.O) {
                        impl1.m(constructor);
                    } else {
                        impl1.n0();
                    }
                    Updater.q(composer, rowPolicy, setMeasure);
                    Updater.q(composer, localMap2, setLocalMap);
                    if (impl1.O || !Intrinsics.j(impl1.P(), key2)) {
                        ComposeUtils.t(key2, impl1, key2, setKeyHash);
                    }
                    Updater.q(composer, materialized2, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    String accountProvider = FieldState.w0(ElteroStrings.email_account_provider, composer);
                    TextStyle providerStyle = Typography.k;
                    int neutralDark70 = AppColors.neutral_dark70;
                    // The provider label uses neutral_dark70 and providerStyle (Typography.k). The
                    // same colour and style are reused for the account text and the password
                    // label.
                    TextComponents.b(accountProvider, null, ComposeColors.colorResource(neutralDark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, providerStyle, composer, 0, 0, 65530);
                    ComposeScope composeScope = ComposeScope.a;
                    // With an account, its b text takes weight 1 with TextAlign(6), followed by a
                    // divider sized from Dimens.B in secondary_original. Without one, the
                    // add-account text is drawn in secondary_original with Typography.a. Each
                    // alternative sits in its own b0 group with a distinct key, ended by r(false).
                    if (accountItem != null) {
                        impl1.b0(-438250529);
                        Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
                        TextComponents.b(accountItem.b, weighted, ComposeColors.colorResource(neutralDark70, composer), 0L, null, null, null, 0L, null, new TextAlign(6),
                                0L, 2, false, 1, 0, null, providerStyle, composer, 0, 3120, 54776);
                        DividerComponents.k(composeScope, androidx.compose.foundation.layout.d_2.n(modifierCompanion, Dimens.B), null,
                                ComposeColors.colorResource(AppColors.secondary_original, composer), composer, 0, 2);
                        impl1.r(false);
                    } else {
                        impl1.b0(-438249770);
                        Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
                        String addText = FieldState.w0(ElteroStrings.add_account_button_text, composer);
                        TextStyle addStyle = Typography.a;
                        TextComponents.b(addText, weighted, ComposeColors.colorResource(AppColors.secondary_original, composer), 0L, null, null, null, 0L, null,
                                new TextAlign(6), 0L, 2, false, 1, 0, null, addStyle, composer, 0, 3120, 54776);
                        impl1.r(false);
                    }
                    // Ends the header row. The b0(-153094275) group that follows wraps the
                    // optional password row, and it is ended by r(false) whether or not
                    // accountItem is null.
                    impl1.r(true);
                    impl1.b0(-153094275);
                    if (accountItem != null) {
                        // Only for an account: Updater.e gets a modifier built from Dimens.f and
                        // the neutral_light90 colour. A full-width row then follows that is
                        // clickable with onPasswordClick, arranged with Arrangements.g, and holds
                        // the password-settings label and a divider.
                        Updater.e(androidx.compose.foundation.layout.a_2.v(modifierCompanion, Dimens.f, 0.0F, 2), 0.0F,
                                ComposeColors.colorResource(AppColors.neutral_light90, composer), composer, 0, 2);
                        Modifier padded2 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                1.0F), false, null, onPasswordClick, 7), spacing);
                        RowMeasurePolicy rowPolicy2 = RowLayout.a(Arrangements.g, centerVertical, composer, 54);
                        int key3 = impl1.P;
                        CompositionLocalMap localMap3 = impl1.n();
                        Modifier materialized3 = ModifierMaterializer.d(composer, padded2);
                        if (!applierOk) {
                            CoroutineUtilsKt.o0();
                            throw null;
                        }
                        impl1.e0();
                        if (impl1.O) {
                            impl1.m(constructor);
                        } else {
                            impl1.n0();
                        }
                        Updater.q(composer, rowPolicy2, setMeasure);
                        Updater.q(composer, localMap3, setLocalMap);
                        if (impl1.O || !Intrinsics.j(impl1.P(), key3)) {
                            ComposeUtils.t(key3, impl1, key3, setKeyHash);
                        }
                        Updater.q(composer, materialized3, setModifier);
                        TextComponents.b(FieldState.w0(ElteroStrings.password_settings_button_text, composer), null,
                                ComposeColors.colorResource(neutralDark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, providerStyle, composer, 0, 0, 65530);
                        DividerComponents.k(composeScope, androidx.compose.foundation.layout.d_2.n(modifierCompanion, Dimens.B), null,
                                ComposeColors.colorResource(AppColors.secondary_original, composer), composer, 0, 2);
                        impl1.r(true);
                    }
                    // r(false) ends the b0(-153094275) group and r(true) ends the column opened
                    // first, the reverse of their opening order.
                    impl1.r(false);
                    impl1.r(true);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.F()) {
                            impl.U();
                            return;
                        }
                    }
                    // Forgot-password screen: a white column with rectangleShape holding the
                    // BookmarkMapper.F header, then a box. The box holds the login background
                    // image followed by a column with the logo, title, email field and send
                    // button.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.B(modifierCompanion),
                            ComposeColors.colorResource(AppColors.white, composer), rectangleShape), 1.0F);
                    VerticalArrangement verticalArrangement = Arrangements.c;
                    Function0 onClick = (Function0) arg0Local;
                    ForgotPasswordState state = (ForgotPasswordState) arg1Local;
                    Function1 onChange = (Function1) arg2Local;
                    Function0 onSubmit = (Function0) arg3Local;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.a(verticalArrangement, horizontalLeft, composer, 54);
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    int key = impl1.P;
                    CompositionLocalMap localMap = impl1.n();
                    Modifier materialized = ModifierMaterializer.d(composer, modifier);
                    LayoutNodeHolder.r.getClass();
                    ConstructorFn constructor = NodeOperations.b;
                    boolean applierOk = impl1.a instanceof Applier;
                    if (!applierOk) {
                        CoroutineUtilsKt.o0();
                        throw null;
                    }
                    impl1.e0();
                    if (impl1.O) {
                        impl1.m(constructor);
                    } else {
                        impl1.n0();
                    }
                    NodeSetter setMeasure = NodeOperations.g;
                    Updater.q(composer, columnPolicy, setMeasure);
                    NodeSetter setLocalMap = NodeOperations.f;
                    Updater.q(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = NodeOperations.j;
                    if (impl1.O || !Intrinsics.j(impl1.P(), key)) {
                        ComposeUtils.t(key, impl1, key, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOperations.d;
                    Updater.q(composer, materialized, setModifier);
                    // The header gets an empty title, onClick and the values 48 and 57. Kind 6
                    // passes change_the_name_title and 0 in the same positions instead.
                    BookmarkMapper.F(null, "", onClick, 0L, false, null, composer, 48, 57);
                    Modifier fill = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    MeasurePolicy boxPolicy = BoxLayouts.e(topStartAlignment, false);
                    int key2 = impl1.P;
                    CompositionLocalMap localMap2 = impl1.n();
                    Modifier materialized2 = ModifierMaterializer.d(composer, fill);
                    if (!applierOk) {
                        CoroutineUtilsKt.o0();
                        throw null;
                    }
                    impl1.e0();
                    if (impl1.O) {
                        impl1.m(constructor);
                    } else {
                        impl1.n0();
                    }
                    Updater.q(composer, boxPolicy, setMeasure);
                    Updater.q(composer, localMap2, setLocalMap);
                    if (impl1.O || !Intrinsics.j(impl1.P(), key2)) {
                        ComposeUtils.t(key2, impl1, key2, setKeyHash);
                    }
                    Updater.q(composer, materialized2, setModifier);
                    // The background image is aligned with Alignments.M, scaled with
                    // ContentScales.a and described by login_background_image. As the box's first
                    // child, it is emitted before the logo column.
                    Modifier bgModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                            Alignments.M), 1.0F);
                    Painter bgPainter = BookmarkMapper.K0(DrawableIds.img_bg_picture_login, composer);
                    ContentScale crop = ContentScales.a;
                    androidx.compose.foundation.a_2.c(bgPainter, FieldState.w0(ElteroStrings.login_background_image, composer), bgModifier, null, crop,
                            0.0F, null, composer, 24584, 104);
                    Modifier logoColumn = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.v(modifierCompanion,
                            Dimens.h, 0.0F, 2), 1.0F);
                    ColumnMeasurePolicy logoPolicy = ColumnLayout.a(verticalArrangement, horizontalLeft, composer, 54);
                    int key3 = impl1.P;
                    CompositionLocalMap localMap3 = impl1.n();
                    Modifier materialized3 = ModifierMaterializer.d(composer, logoColumn);
                    if (!applierOk) {
                        CoroutineUtilsKt.o0();
                        throw null;
                    }
                    impl1.e0();
                    if (impl1.O) {
                        impl1.m(constructor);
                    } else {
                        impl1.n0();
                    }
                    Updater.q(composer, logoPolicy, setMeasure);
                    Updater.q(composer, localMap3, setLocalMap);
                    if (impl1.O || !Intrinsics.j(impl1.P(), key3)) {
                        ComposeUtils.t(key3, impl1, key3, setKeyHash);
                    }
                    Updater.q(composer, materialized3, setModifier);
                    // The three a_2.e calls take modifiers built from Dimens.c, then largeSpacing
                    // twice. They sit before the logo, before the title and before the email
                    // field.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, Dimens.c), composer);
                    androidx.compose.foundation.a_2.c(BookmarkMapper.K0(DrawableIds.img_logo_eltero, composer),
                            FieldState.w0(ElteroStrings.eltero_logo_image, composer), modifierCompanion, null, null, 0.0F, null, composer, 392, 120);
                    float largeSpacing = Dimens.l;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, largeSpacing), composer);
                    String title = FieldState.w0(ElteroStrings.forgot_password_title, composer);
                    TextStyle titleStyle = Typography.d;
                    TextComponents.b(title, null, ComposeColors.colorResource(AppColors.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, largeSpacing), composer);
                    String emailValue = state.b;
                    String emailLabel = FieldState.w0(ElteroStrings.signup_email_text_field_label, composer);
                    String emailPlaceholder = FieldState.w0(ElteroStrings.signup_email_text_field_placeholder, composer);
                    // These KeyboardOptions are (0, 6, 7, 112), while the email dialog uses (0, 6,
                    // 6, 112); only the third value differs between the two email fields.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 6, 7, 112);
                    // state.b supplies the field value and state.c is passed after the
                    // placeholder. Edits go to onChange; nothing in this branch changes state
                    // itself.
                    TextFieldComponent.N(null, emailValue, emailLabel, emailPlaceholder, state.c, false, keyboardOptions, null, false, 0, 0, null, false, false, null, onChange, composer, 0,
                            384, 28577);
                    Modifier submitModifier = ComposeUtils.q(modifierCompanion, Dimens.j, composer, modifierCompanion, 1.0F);
                    // The send button is enabled only while state.e is true and runs onSubmit. Its
                    // modifier comes from ComposeUtils.q with Dimens.j and fraction 1.
                    boolean submitEnabled = state.e;
                    ActionButton.l(submitModifier, 0.0F, 0L, 0L, 0L, 0L, FieldState.w0(ElteroStrings.forgot_password_send_button, composer), null, submitEnabled,
                            false, null, null, onSubmit, composer, 6, 0, 3774);
                    // No r(true) is written for the three nodes opened in this branch (column, box
                    // and logo column). The branch ends instead with ComposeUtils.y given impl1
                    // and three true flags.
                    ComposeUtils.y(impl1, true, true, true);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.F()) {
                            impl.U();
                            return;
                        }
                    }
                    // Name-settings screen on the background colour. It is a single column holding
                    // the header, a field for state.b labelled user_name_label with
                    // name_action_text in the placeholder position, and a done button. Only one
                    // node is opened, ended by r(true).
                    Modifier modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.B(modifierCompanion),
                            ComposeColors.colorResource(AppColors.background, composer), rectangleShape), 1.0F);
                    VerticalArrangement verticalArrangement = Arrangements.c;
                    Function0 onClick = (Function0) arg0Local;
                    NameSettingsState state = (NameSettingsState) arg1Local;
                    Function1 onChange = (Function1) arg2Local;
                    Function0 onSubmit = (Function0) arg3Local;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.a(verticalArrangement, horizontalLeft, composer, 54);
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    int key = impl1.P;
                    CompositionLocalMap localMap = impl1.n();
                    Modifier materialized = ModifierMaterializer.d(composer, modifier);
                    LayoutNodeHolder.r.getClass();
                    ConstructorFn constructor = NodeOperations.b;
                    if (!(impl1.a instanceof Applier)) {
                        CoroutineUtilsKt.o0();
                        throw null;
                    }
                    impl1.e0();
                    if (impl1.O) {
                        impl1.m(constructor);
                    } else {
                        impl1.n0();
                    }
                    Updater.q(composer, columnPolicy, NodeOperations.g);
                    Updater.q(composer, localMap, NodeOperations.f);
                    NodeSetter setKeyHash = NodeOperations.j;
                    if (impl1.O || !Intrinsics.j(impl1.P(), key)) {
                        ComposeUtils.t(key, impl1, key, setKeyHash);
                    }
                    Updater.q(composer, materialized, NodeOperations.d);
                    BookmarkMapper.F(null, FieldState.w0(ElteroStrings.change_the_name_title, composer), onClick, 0L, false, null, composer, 0, 57);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, Dimens.e), composer);
                    float spacing = Dimens.h;
                    Modifier nameColumn = androidx.compose.foundation.layout.a_2.v(modifierCompanion, spacing, 0.0F, 2);
                    String nameValue = state.b;
                    String nameLabel = FieldState.w0(ElteroStrings.user_name_label, composer);
                    String nameAction = FieldState.w0(ElteroStrings.name_action_text, composer);
                    // These KeyboardOptions, (0, 0, 7, 116), differ from the forgot-password
                    // field's (0, 6, 7, 112) in the second and last values.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 7, 116);
                    TextFieldComponent.N(nameColumn, nameValue, nameLabel, nameAction, state.c, false, keyboardOptions, null, false, 0, 0, null, false, false, null, onChange, composer, 0,
                            384, 28576);
                    // The done button gets the same a_2.v with spacing as the field, applied on
                    // top of the ComposeUtils.q modifier built from Dimens.j.
                    Modifier doneModifier = androidx.compose.foundation.layout.a_2.v(ComposeUtils.q(modifierCompanion, Dimens.j, composer, modifierCompanion, 1.0F), spacing, 0.0F,
                            2);
                    // The done button is enabled only while state.d is true and then runs
                    // onSubmit.
                    boolean doneEnabled = state.d;
                    ActionButton.l(doneModifier, 0.0F, 0L, 0L, 0L, 0L, FieldState.w0(ElteroStrings.done_button_text, composer), null, doneEnabled, false, null,
                            null, onSubmit, composer, 0, 0, 3774);
                    impl1.r(true);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.F()) {
                            impl.U();
                            return;
                        }
                    }
                    // Delete-profile dialog: a white surface rounded by Dimens.q and padded by
                    // Dimens.j. Inside is a centred column with the title, the description and a
                    // confirmation field bound to arg0 and arg1, then a row of two buttons.
                    Modifier modifier = androidx.compose.foundation.a_2.d(modifierCompanion, ComposeColors.colorResource(AppColors.white, composer), RoundedShapes.a(Dimens.q));
                    float paddingH = Dimens.j;
                    Modifier padded = androidx.compose.foundation.layout.a_2.t(modifier, paddingH);
                    String confirmText = (String) arg0Local;
                    Function1 onValueChange = (Function1) arg1Local;
                    Function0 onDismiss = (Function0) arg2Local;
                    Function0 onConfirm = (Function0) arg3Local;
                    MeasurePolicy boxPolicy = BoxLayouts.e(topStartAlignment, false);
                    ComposerImpl impl3 = (ComposerImpl) composer;
                    int key = impl3.P;
                    CompositionLocalMap localMap = impl3.n();
                    Modifier materialized = ModifierMaterializer.d(composer, padded);
                    LayoutNodeHolder.r.getClass();
                    ConstructorFn constructor = NodeOperations.b;
                    boolean applierOk = impl3.a instanceof Applier;
                    if (!applierOk) {
                        CoroutineUtilsKt.o0();
                        throw null;
                    }
                    impl3.e0();
                    if (impl3.O) {
                        impl3.m(constructor);
                    } else {
                        impl3.n0();
                    }
                    NodeSetter setMeasure = NodeOperations.g;
                    Updater.q(composer, boxPolicy, setMeasure);
                    NodeSetter setLocalMap = NodeOperations.f;
                    Updater.q(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = NodeOperations.j;
                    if (impl3.O || !Intrinsics.j(impl3.P(), key)) {
                        ComposeUtils.t(key, impl3, key, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOperations.d;
                    Updater.q(composer, materialized, setModifier);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.a(Arrangements.c, horizontalCenter, composer, 0);
                    int key2 = impl3.P;
                    CompositionLocalMap localMap2 = impl3.n();
                    Modifier columnModifier = ModifierMaterializer.d(composer, modifierCompanion);
                    if (!applierOk) {
                        CoroutineUtilsKt.o0();
                        throw null;
                    }
                    impl3.e0();
                    if (impl3.O) {
                        impl3.m(constructor);
                    } else {
                        impl3.n0();
                    }
                    Updater.q(composer, columnPolicy, setMeasure);
                    Updater.q(composer, localMap2, setLocalMap);
                    if (impl3.O || !Intrinsics.j(impl3.P(), key2)) {
                        ComposeUtils.t(key2, impl3, key2, setKeyHash);
                    }
                    Updater.q(composer, columnModifier, setModifier);
                    String deleteTitle = FieldState.w0(ElteroStrings.delete_profile_dialog_title, composer);
                    TextStyle deleteTitleStyle = Typography.f;
                    TextComponents.b(deleteTitle, null, ComposeColors.colorResource(AppColors.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, deleteTitleStyle, composer, 0, 0, 65530);
                    float gap = Dimens.h;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, gap), composer);
                    String deleteDesc = FieldState.w0(ElteroStrings.delete_profile_dialog_description, composer);
                    TextStyle deleteDescStyle = Typography.b;
                    TextComponents.b(deleteDesc, null, ComposeColors.colorResource(AppColors.neutral_dark40, composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, deleteDescStyle, composer, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, gap), composer);
                    // The confirmation field has null placeholder and supporting text; its value
                    // is arg0 and edits go to arg1. Nothing here compares that text before
                    // confirming, because onConfirm is passed straight through.
                    TextFieldComponent.N(null, confirmText, FieldState.w0(ElteroStrings.delete_profile_verify_textfield_label, composer), null, null, false,
                            null, null, false, 0, 0, null, false, false, null, onValueChange, composer, 0, 0, 32761);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, paddingH), composer);
                    // HorizontalAlignElement with horizontalRight is the button row's modifier.
                    // The row spaces its buttons by Dimens.e and aligns them with verticalTop.
                    HorizontalAlignElement element = new HorizontalAlignElement(horizontalRight);
                    RowMeasurePolicy buttonRowPolicy = RowLayout.a(Arrangements.i(Dimens.e), verticalTop, composer, 0);
                    int key3 = impl3.P;
                    CompositionLocalMap localMap3 = impl3.n();
                    Modifier elementModifier = ModifierMaterializer.d(composer, element);
                    if (!applierOk) {
                        CoroutineUtilsKt.o0();
                        throw null;
                    }
                    impl3.e0();
                    if (impl3.O) {
                        impl3.m(constructor);
                    } else {
                        impl3.n0();
                    }
                    Updater.q(composer, buttonRowPolicy, setMeasure);
                    Updater.q(composer, localMap3, setLocalMap);
                    if (impl3.O || !Intrinsics.j(impl3.P(), key3)) {
                        ComposeUtils.t(key3, impl3, key3, setKeyHash);
                    }
                    Updater.q(composer, elementModifier, setModifier);
                    // onDismiss and onConfirm go to CoroutineUtilsKt.p as they are, with no slot
                    // caching, paired with TextButtonLambdas.a and TextButtonLambdas.b. The email
                    // dialog instead wraps its callback first.
                    CoroutineUtilsKt.p(onDismiss, null, false, null, null, null, null, null, null, TextButtonLambdas.a, composer, 805306368, 510);
                    CoroutineUtilsKt.p(onConfirm, null, false, null, null, null, null, null, null, TextButtonLambdas.b, composer, 805306368, 510);
                    ComposeUtils.y(impl3, true, true, true);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.F()) {
                            impl.U();
                            return;
                        }
                    }
                    // Email-input dialog for any kind outside 0 to 7. It has the same surface,
                    // column and button row as kind 7. arg0 is the email text, arg1 the supporting
                    // text, arg2 the edit handler and arg3 a Function1 reached through both
                    // buttons.
                    Modifier modifier = androidx.compose.foundation.a_2.d(modifierCompanion, ComposeColors.colorResource(AppColors.white, composer), RoundedShapes.a(Dimens.q));
                    float paddingH = Dimens.j;
                    Modifier padded = androidx.compose.foundation.layout.a_2.t(modifier, paddingH);
                    String email = (String) arg0Local;
                    String supportingText = (String) arg1Local;
                    Function1 onValueChange = (Function1) arg2Local;
                    Function1 onResult = (Function1) arg3Local;
                    MeasurePolicy boxPolicy = BoxLayouts.e(topStartAlignment, false);
                    ComposerImpl impl3 = (ComposerImpl) composer;
                    int key = impl3.P;
                    CompositionLocalMap localMap = impl3.n();
                    Modifier materialized = ModifierMaterializer.d(composer, padded);
                    LayoutNodeHolder.r.getClass();
                    ConstructorFn constructor = NodeOperations.b;
                    boolean applierOk = impl3.a instanceof Applier;
                    if (!applierOk) {
                        CoroutineUtilsKt.o0();
                        throw null;
                    }
                    impl3.e0();
                    if (impl3.O) {
                        impl3.m(constructor);
                    } else {
                        impl3.n0();
                    }
                    NodeSetter setMeasure = NodeOperations.g;
                    Updater.q(composer, boxPolicy, setMeasure);
                    NodeSetter setLocalMap = NodeOperations.f;
                    Updater.q(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = NodeOperations.j;
                    if (impl3.O || !Intrinsics.j(impl3.P(), key)) {
                        ComposeUtils.t(key, impl3, key, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOperations.d;
                    Updater.q(composer, materialized, setModifier);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.a(Arrangements.c, horizontalCenter, composer, 0);
                    int key2 = impl3.P;
                    CompositionLocalMap localMap2 = impl3.n();
                    Modifier columnModifier = ModifierMaterializer.d(composer, modifierCompanion);
                    if (!applierOk) {
                        CoroutineUtilsKt.o0();
                        throw null;
                    }
                    impl3.e0();
                    if (impl3.O) {
                        impl3.m(constructor);
                    } else {
                        impl3.n0();
                    }
                    Updater.q(composer, columnPolicy, setMeasure);
                    Updater.q(composer, localMap2, setLocalMap);
                    if (impl3.O || !Intrinsics.j(impl3.P(), key2)) {
                        ComposeUtils.t(key2, impl3, key2, setKeyHash);
                    }
                    Updater.q(composer, columnModifier, setModifier);
                    String dialogTitle = FieldState.w0(ElteroStrings.input_email_dialog_title, composer);
                    TextStyle dialogTitleStyle = Typography.f;
                    TextComponents.b(dialogTitle, null, ComposeColors.colorResource(AppColors.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, dialogTitleStyle, composer, 0, 0, 65530);
                    float gap = Dimens.h;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, gap), composer);
                    String dialogDesc = FieldState.w0(ElteroStrings.input_email_dialog_description, composer);
                    TextStyle dialogDescStyle = Typography.b;
                    TextComponents.b(dialogDesc, null, ComposeColors.colorResource(AppColors.neutral_dark40, composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, dialogDescStyle, composer, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, gap), composer);
                    // The field shows arg0 with the dialog's label and placeholder strings, and
                    // arg1 as supporting text, using KeyboardOptions(0, 6, 6, 112).
                    TextFieldComponent.N(null, email, FieldState.w0(ElteroStrings.input_email_dialog_field_label, composer),
                            FieldState.w0(ElteroStrings.input_email_dialog_field_placeholder, composer), supportingText, false,
                            new KeyboardOptions(0, 6, 6, 112), null, false, 0, 0, null, false, false, null, onValueChange, composer, 0, 384,
                            28577);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, paddingH), composer);
                    HorizontalAlignElement element = new HorizontalAlignElement(horizontalRight);
                    RowMeasurePolicy buttonRowPolicy = RowLayout.a(Arrangements.i(Dimens.e), verticalTop, composer, 0);
                    int key3 = impl3.P;
                    CompositionLocalMap localMap3 = impl3.n();
                    Modifier elementModifier = ModifierMaterializer.d(composer, element);
                    if (!applierOk) {
                        CoroutineUtilsKt.o0();
                        throw null;
                    }
                    impl3.e0();
                    if (impl3.O) {
                        impl3.m(constructor);
                    } else {
                        impl3.n0();
                    }
                    Updater.q(composer, buttonRowPolicy, setMeasure);
                    Updater.q(composer, localMap3, setLocalMap);
                    if (impl3.O || !Intrinsics.j(impl3.P(), key3)) {
                        ComposeUtils.t(key3, impl3, key3, setKeyHash);
                    }
                    Updater.q(composer, elementModifier, setModifier);
                    // Dismiss action, inside the b0(-377325192) group. If impl3.i(onResult)
                    // reports a change or the slot holds ComposerEmpty.a, ComposeUtils.j(20,
                    // onResult, impl3) supplies it; otherwise the P() value is reused.
                    impl3.b0(-377325192);
                    boolean resultChanged = impl3.i(onResult);
                    Object cached = impl3.P();
                    EmptyMarker empty = ComposerEmpty.a;
                    Function0 dismissAction = (Function0) (resultChanged || cached == empty ? ComposeUtils.j(20, onResult, impl3) : cached);
                    impl3.r(false);
                    CoroutineUtilsKt.p(dismissAction, null, false, null, null, null, null, null, null, EmailDialogLambdas.a, composer, 805306368, 510);
                    impl3.b0(-377324821);
                    // The submit action depends on onResult and email. The bitwise | calls both
                    // impl3.i and impl3.g on every pass, where || would skip g once i is true. A
                    // new EmailDialogCallback(0, onResult, email) is built and handed to k0 when
                    // either reports a change or the slot is empty. So if g reports email going
                    // from "a" to "ab", the next callback holds "ab".
                    boolean callbackChanged = impl3.i(onResult) | impl3.g(email);
                    Object cached2 = impl3.P();
                    if (callbackChanged || cached2 == empty) {
                        cached2 = new EmailDialogCallback(0, onResult, email);
                        impl3.k0(cached2);
                    }
                    Function0 submitAction = (Function0) cached2;
                    impl3.r(false);
                    CoroutineUtilsKt.p(submitAction, null, false, null, null, null, null, null, null, EmailDialogLambdas.b, composer, 805306368, 510);
                    ComposeUtils.y(impl3, true, true, true);
                    return;
                }
        }
    }

    /**
     * super(2) gives the Lambda an arity of 2, matching Function2. All five fields are final and
     * set only here.
     */
    public AccountScreens(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    // Draws the content for state arg2 with an alpha of 1 while the transition is at that state, else 0.
    private final void renderAnimatedItem(Composer composer, int changed) {
        // Same two-bit skip check as kind 1: changed = 2 gives 2 and may skip, while changed = 3
        // draws.
        if ((changed & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.F()) {
                impl.U();
                return;
            }
        }
        Transition transition = (Transition) arg0;
        // arg1 is wrapped in BookUiFunction kind 2. It is invoked later with transition.f() to
        // produce the TransitionSpecProvider handed to TransitionComposables.b.
        BookUiFunction bookUi = new BookUiFunction((TransitionSpecProvider) this.arg1, 2);
        ValueConverter converter = ValueConverters.a;
        Object current = transition.c();
        ComposerImpl impl = (ComposerImpl) composer;
        // Each of the two alpha computations is wrapped in its own a0(-438678252) and r(false)
        // pair, both using the same key.
        impl.a0(-438678252);
        Object target = arg2;
        // startAlpha is 1 when transition.c() matches arg2 by Intrinsics.j, else 0; endAlpha does
        // the same with transition.d's value. For example, if c() is A, d holds B and arg2 is B,
        // the pair is 0 then 1. With arg2 A it is 1 then 0, and with a third state C both are 0.
        float startAlpha = Intrinsics.j(current, target) ? 1.0F : 0.0F;
        impl.r(false);
        Float startAlphaBoxed = startAlpha;
        Object stateValue = transition.d.getValue();
        impl.a0(-438678252);
        float endAlpha = Intrinsics.j(stateValue, target) ? 1.0F : 0.0F;
        impl.r(false);
        AnimatedFloat animatedAlpha = TransitionComposables.b(transition, startAlphaBoxed, endAlpha, (TransitionSpecProvider) bookUi.invoke(transition.f(), impl, 0), converter, impl, 0);
        ModifierCompanion modifierBase = ModifierCompanion.b;
        // ContentLambda(animatedAlpha, 0) is rebuilt and handed to k0 only when
        // impl.g(animatedAlpha) reports a change or the slot holds ComposerEmpty.a. Otherwise the
        // P() value is reused, so graphics.a_2.q receives the same Function1 across passes.
        boolean changedAlpha = impl.g(animatedAlpha);
        Object cachedAlpha = impl.P();
        if (changedAlpha || cachedAlpha == ComposerEmpty.a) {
            cachedAlpha = new ContentLambda(animatedAlpha, 0);
            impl.k0(cachedAlpha);
        }
        Modifier alphaModifier = androidx.compose.ui.graphics.a_2.q(modifierBase, (Function1) cachedAlpha);
        Function3 itemContent = (Function3) arg3;
        // Two b0 groups, the box node and the ComposeUtils.s call are opened before the content.
        // After it come one r(false) and ComposeUtils.y(impl, true, false, false), so changing one
        // side means checking the other.
        impl.b0(733328855);
        BoxMeasurePolicy boxPolicy = BoxLayouts.f(Alignments.a, false, impl, 0);
        impl.b0(-1323940314);
        int key = impl.P;
        CompositionLocalMap localMap = impl.n();
        LayoutNodeHolder.r.getClass();
        ConstructorFn constructor = NodeOperations.b;
        // Unlike the other branches, the alpha modifier is not materialized through
        // ModifierMaterializer.d. It becomes a ComposableLambda via layout.a_2.j, which
        // ComposeUtils.s receives with an n2_2 over impl.
        ComposableLambda composable = androidx.compose.ui.layout.a_2.j(alphaModifier);
        if (!(impl.a instanceof Applier)) {
            CoroutineUtilsKt.o0();
            throw null;
        }
        impl.e0();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.n0();
        }
        Updater.q(impl, boxPolicy, NodeOperations.g);
        Updater.q(impl, localMap, NodeOperations.f);
        NodeSetter setKeyHash = NodeOperations.j;
        if (impl.O || !Intrinsics.j(impl.P(), key)) {
            ComposeUtils.t(key, impl, key, setKeyHash);
        }
        ComposeUtils.s(0, composable, new n2_2(impl), impl, 2058660585);
        // The content receives arg2 itself rather than the transition's current state, so each
        // instance draws the state it was built for.
        itemContent.invoke(target, impl, 0);
        impl.r(false);
        ComposeUtils.y(impl, true, false, false);
    }

    // Two text fields in a row, sharing one state holder, with a separator between them.
    private final void renderSplitFields(Composer composer, int changed) {
        // Same two-bit skip check as kinds 0 and 1.
        if ((changed & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.F()) {
                impl.U();
                return;
            }
        }
        // arg0 and arg3 hold the TextFieldValue states of the first and second field. arg1 is the
        // holder both fields share, and arg2 the FieldColors used by both.
        ObservableState state = (ObservableState) arg0;
        TextFieldStateHolder holder = (TextFieldStateHolder) this.arg1;
        FieldColors colors = (FieldColors) arg2;
        ObservableState state2 = (ObservableState) arg3;
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        // The row uses Arrangements.a and Alignments.O and emits both fields and the element
        // between them as its children.
        RowMeasurePolicy rowPolicy = RowLayout.a(Arrangements.a, Alignments.O, composer, 0);
        ComposerImpl impl = (ComposerImpl) composer;
        int key = impl.P;
        CompositionLocalMap localMap = impl.n();
        Modifier materialized = ModifierMaterializer.d(composer, modifierCompanion);
        LayoutNodeHolder.r.getClass();
        ConstructorFn constructor = NodeOperations.b;
        if (!(impl.a instanceof Applier)) {
            CoroutineUtilsKt.o0();
            throw null;
        }
        impl.e0();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.n0();
        }
        Updater.q(composer, rowPolicy, NodeOperations.g);
        Updater.q(composer, localMap, NodeOperations.f);
        NodeSetter setKeyHash = NodeOperations.j;
        if (impl.O || !Intrinsics.j(impl.P(), key)) {
            ComposeUtils.t(key, impl, key, setKeyHash);
        }
        Updater.q(composer, materialized, NodeOperations.d);
        // Each cached callback is keyed on what it closes over: key and value handlers on their
        // state and the holder, and focus actions on the holder alone. The bitwise | runs both g
        // and i on every pass. A KeyEventHandler with mode 0 is built and stored by k0 when either
        // reports a change or the slot is ComposerEmpty.a.
        boolean firstKeyChanged = impl.g(state) | impl.i(holder);
        Object cached = impl.P();
        EmptyMarker empty = ComposerEmpty.a;
        if (firstKeyChanged || cached == empty) {
            cached = new KeyEventHandler(holder, state, 0);
            impl.k0(cached);
        }
        Modifier keyModifier = androidx.compose.ui.input.key.a_2.c((Function1) cached);
        float spacing = TextFieldComposables.a;
        // state.getValue() is cast to TextFieldValue, so a state holding any other type fails
        // here.
        TextFieldValue value = (TextFieldValue) state.getValue();
        boolean firstValueChanged = impl.i(holder) | impl.g(state);
        Object cached2 = impl.P();
        if (firstValueChanged || cached2 == empty) {
            cached2 = new KeyEventHandler(holder, state, 1);
            impl.k0(cached2);
        }
        Function1 onValueChange = (Function1) cached2;
        // The two fields' KeyboardOptions differ only in the fourth value: 6 for the first and 7
        // for the second. Each KeyboardActions wraps that field's FocusAction, with 59 as the last
        // argument.
        KeyboardOptions options = new KeyboardOptions(0, null, 3, 6, null, 115);
        boolean firstFocusChanged = impl.i(holder);
        Object cached3 = impl.P();
        if (firstFocusChanged || cached3 == empty) {
            cached3 = new FocusAction(0, holder);
            impl.k0(cached3);
        }
        Function1 onFocus = (Function1) cached3;
        // The first field gets the shared holder with index 0 and flags 24576. The second call
        // passes index 1 with its own handlers and options.
        TextFieldComposables.h(keyModifier, value, onValueChange, holder, 0, options, new KeyboardActions(onFocus, null, 59), colors, composer, 24576, 0);
        // TextFieldComposables.g is emitted between the fields with a modifier built by d_2.o from
        // TextFieldComposables.a and FieldSizes.a.
        TextFieldComposables.g(androidx.compose.foundation.layout.d_2.o(modifierCompanion, TextFieldComposables.a, FieldSizes.a), composer, 6);
        // The same caching applies to the second field, using state2, KeyEventHandler modes 2 and
        // 3, and FocusAction 1. Its key modifier comes from a_2.d over the companion, while the
        // first used a_2.c with only the handler.
        boolean secondKeyChanged = impl.g(state2) | impl.i(holder);
        Object cached4 = impl.P();
        if (secondKeyChanged || cached4 == empty) {
            cached4 = new KeyEventHandler(holder, state2, 2);
            impl.k0(cached4);
        }
        Modifier keyModifier2 = androidx.compose.ui.input.key.a_2.d(modifierCompanion, (Function1) cached4);
        TextFieldValue value2 = (TextFieldValue) state2.getValue();
        boolean secondValueChanged = impl.i(holder) | impl.g(state2);
        Object cached5 = impl.P();
        if (secondValueChanged || cached5 == empty) {
            cached5 = new KeyEventHandler(holder, state2, 3);
            impl.k0(cached5);
        }
        Function1 onValueChange2 = (Function1) cached5;
        KeyboardOptions options2 = new KeyboardOptions(0, null, 3, 7, null, 115);
        boolean secondFocusChanged = impl.i(holder);
        Object cached6 = impl.P();
        if (secondFocusChanged || cached6 == empty) {
            cached6 = new FocusAction(1, holder);
            impl.k0(cached6);
        }
        Function1 onFocus2 = (Function1) cached6;
        TextFieldComposables.h(keyModifier2, value2, onValueChange2, holder, 1, options2, new KeyboardActions(onFocus2, null, 59), colors, composer, 24576, 0);
        // r(true) follows the single e0 that opened the row, after both fields and the element
        // between them have been emitted inside it.
        impl.r(true);
    }
}
