/*
 * Two-argument lambda that takes a composer and boxed changed flags, then renders one of many
 * screens or components chosen by the integer switchFunc. A constructor stores that selector plus
 * five captured objects. The Object-typed invoke unboxes the flags and hands off to the typed
 * invoke. Its switch casts the five captures to the parameter types of the chosen composable and
 * calls it with the composer and with flags derived from the stored changed value. Captures are
 * not type-checked at construction, so a selector paired with captures of the wrong types or order
 * fails with ClassCastException only when the lambda is invoked.
 */
package cyvalia;

import app.drag.ScrollOrientation;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import functions.LocalDataSource;

import lambdas.LambdaImpl;

import com.eltero.features.catalogue.categories.presentation.ui.viewmodel.CategoriesViewModel;
import com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel;
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel;
import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel;
import com.eltero.features.searchauthors.presentation.ui.viewmodel.SearchAuthorsViewModel;
import com.eltero.features.searchbooks.presentation.ui.viewmodel.SearchBooksViewModel;
import com.eltero.features.searchcategories.presentation.ui.viewmodel.SearchCategoriesViewModel;
import com.eltero.features.stories.presentation.ui.viewmodel.PromoStoryDetailsViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;

import mappers.BookmarkMapper;

import java.util.List;

import app.sync2.Modifier;

import preferences.ColorPreference;

import forgotpassword.viewmodel.ForgotPasswordState;

import kotlin.Unit;

import app.compose9.BottomSheetController;

import app.config2.ConfigDialogs;

import app.account.ui.ScrollableController;

import app.reader3.ReaderViewModelState;

import animation.CallbackAdapter;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.RecomposeUtils;

import app.ui.compose5.BookmarkName;
import app.ui.compose5.Preconditions;

import app.books.ui5.ToggleButtonGroupItemComposable;

import app.ui4.ComposeScreensKt;

import app.animation.SliderModel;
import app.presentation.similar.FoundSimilarAccountModel;
import app.login.emailsettings.EmailSettingsUiState;
import app.promo.ui.AppScreens;
import app.screens2.LibraryScreens;
import app.ui.compose5.ScreenHelpers;
import app.ui.compose5.ItemMapperB;
import utils.CoroutineUtilsKt;
import forms.FieldState;
import flow.FlowConfig;

public final class ScreenComposableLambda extends LambdaImpl implements Function2 {
    /**
     * The five captured arguments, passed by position as the first five parameters of the target
     * call; their order and types must match the case that switchFunc selects.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    /**
     * Changed flags for the target call. The first constructor fills it from its id argument, and
     * only case 19 also reads the runtime changedBits.
     */
    public final int changed;
    /**
     * Selects the target: the values 0 to 20 each have their own case, and any other value runs
     * the default branch.
     */
    public final int switchFunc;

    public ScreenComposableLambda(int id, int switchFunc, Object a, Object b,
                                  Object c, Object d, Object e) {
        // Passes 2 to the base class, matching the two parameters of invoke.
        super(2);
        this.switchFunc = switchFunc;
        this.capturedA = a;
        this.capturedB = b;
        this.capturedC = c;
        this.capturedD = d;
        this.capturedE = e;

        // The id argument becomes the changed flags rather than being kept as a separate
        // identifier.
        this.changed = id;
    }

    /**
     * Builds the toggle-button-group variant with switchFunc fixed at 19. The list, selection,
     * extra value and onSelect callback fill captures A to D, and itemContent goes into capturedE
     * even though it is the last parameter.
     */
    public ScreenComposableLambda(List items, Object selected, Object extra, Function1 onSelect, int changed, Function3 itemContent) {
        super(2);
        int toggleGroupFunc = 19;
        this.switchFunc = toggleGroupFunc;
        this.capturedA = items;
        this.capturedB = selected;
        this.capturedC = extra;
        this.capturedD = onSelect;
        this.changed = changed;
        this.capturedE = itemContent;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg must be a Number and composer must be a Composer, or the unboxing and the
        // cast throw ClassCastException.
        int changedFlags = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;


        // Every case, including default, makes the same typed call, so the typed invoke does the
        // real dispatch and this method always returns Unit.INSTANCE.
        switch (this.switchFunc) {
            case 0:
                this.invoke((Composer) composer, changedFlags);
                return unit;
            case 1:
                this.invoke((Composer) composer, changedFlags);
                return unit;
            case 2:
                this.invoke((Composer) composer, changedFlags);
                return unit;
            case 3:
                this.invoke((Composer) composer, changedFlags);
                return unit;
            case 4:
                this.invoke((Composer) composer, changedFlags);
                return unit;
            case 5:
                this.invoke((Composer) composer, changedFlags);
                return unit;
            case 6:
                this.invoke((Composer) composer, changedFlags);
                return unit;
            case 7:
                this.invoke((Composer) composer, changedFlags);
                return unit;
            case 8:
                this.invoke((Composer) composer, changedFlags);
                return unit;
            case 9:
                this.invoke((Composer) composer, changedFlags);
                return unit;
            case 10:
                this.invoke((Composer) composer, changedFlags);
                return unit;
            case 11:
                this.invoke((Composer) composer, changedFlags);
                return unit;
            case 12:
                this.invoke((Composer) composer, changedFlags);
                return unit;
            case 13:
                this.invoke((Composer) composer, changedFlags);
                return unit;
            case 14:
                this.invoke((Composer) composer, changedFlags);
                return unit;
            case 15:
                this.invoke((Composer) composer, changedFlags);
                return unit;
            case 16:
                this.invoke((Composer) composer, changedFlags);
                return unit;
            case 17:
                this.invoke((Composer) composer, changedFlags);
                return unit;
            case 18:
                this.invoke((Composer) composer, changedFlags);
                return unit;
            case 19:
                this.invoke((Composer) composer, changedFlags);
                return unit;
            case 20:
                this.invoke((Composer) composer, changedFlags);
                return unit;
            default:
                this.invoke((Composer) composer, changedFlags);
                return unit;
        }
    }

    /**
     * Copies the captures into locals and switches on switchFunc. Outside case 19 the runtime
     * changedBits are not read, and each target receives flags computed from the stored changed
     * value.
     */
    public final void invoke(Composer composer, int changedBits) {
        int changedVal = this.changed;
        Object argA, argB, argC, argD, argE;
        argE = this.capturedE;
        argD = this.capturedD;
        argC = this.capturedC;
        argB = this.capturedB;
        argA = this.capturedA;

        switch (this.switchFunc) {

            case 0: {
                // Case 0 forwards captures B to E as the four arguments of a ComposableLambda held
                // in capturedA. Unlike the other cases, it sets the lowest bit on the result of
                // updateChangedFlags rather than on its input.
                ComposableLambda composableLambda = (ComposableLambda) argA;
                composableLambda.invoke(argB, argC, argD, argE, composer, RecomposeUtils.updateChangedFlags(changedVal) | 1);
                break;
            }
            // Case 1, cases 2 to 18, case 20 and default each call one composable with captures A
            // to E in order, followed by the composer and the flags.
            case 1: {
                ConfigDialogs.ConfirmDialog((ClickAction) argA, (ClickAction) argB, (String) argC, (String) argD, (Function2) argE, composer,
                        RecomposeUtils.updateChangedFlags(changedVal | 1));
                break;
            }
            case 2: {
                AppScreens.OrientedBookLayout((ScrollOrientation) argA, (SliderModel) argB, (Modifier) argC,
                        (FlowConfig) argD, (LocalDataSource) argE, composer, RecomposeUtils.updateChangedFlags(changedVal | 1));
                break;
            }
            case 3:
                // Cases 3, 4, 9, 13, 14, 15, 16 and 17 share one shape: a view model in capturedA
                // and a ConnectionDialogViewModel in capturedB.
                LibraryScreens.CategoriesScreen((CategoriesViewModel) argA, (ConnectionDialogViewModel) argB, (Function2) argC,
                        (ClickAction) argD, (Function2) argE, composer, RecomposeUtils.updateChangedFlags(changedVal | 1));
                break;
            case 4: {
                // Case 4 reads capturedA directly; argA holds the same reference, so the call is
                // the same.
                Preconditions.SectionBooksScreen((SectionBooksViewModel) this.capturedA, (ConnectionDialogViewModel) argB,
                        (Function2) argC, (ClickAction) argD, (Function3) argE, composer, RecomposeUtils.updateChangedFlags(changedVal | 1));
                break;
            }

            case 5:
                BookmarkMapper.ScreenLayout((ClickAction) argA, (Function2) argB, (Function3) argC, (Function2) argD,
                        (Function2) argE, composer, RecomposeUtils.updateChangedFlags(changedVal | 1));
                break;
            case 6:
                LibraryScreens.DownloadedBooksScreen((String) argA, (ClickAction) argB, (Function2) argC,
                        (LocalDataSource) argD, (ClickAction) argE, composer, RecomposeUtils.updateChangedFlags(changedVal | 1));
                break;

            case 7:
                FieldState.ActionsContent((ClickAction) argA, (Function2) argB, (ClickAction) argC, (ClickAction) argD,
                        (ClickAction) argE, composer, RecomposeUtils.updateChangedFlags(changedVal | 1));
                break;

            case 8:
                AppScreens.accountBindingReportDialog((FoundSimilarAccountModel) argA, (FoundSimilarAccountModel) argB,
                        (FoundSimilarAccountModel) argC, (FoundSimilarAccountModel) argD, (ClickAction) argE, composer,
                        RecomposeUtils.updateChangedFlags(changedVal | 1));
                break;

            case 9:
                ScreenHelpers.BindingScreen((BindingViewModel) argA, (ConnectionDialogViewModel) argB, (Function2) argC,
                        (ClickAction) argD, (ClickAction) argE, composer, RecomposeUtils.updateChangedFlags(changedVal | 1));
                break;

            case 10:
                ComposeScreensKt.EmailSettingsContent((EmailSettingsUiState) argA, (ClickAction) argB,
                        (Function1) argC, (Function1) argD, (ClickAction) argE, composer,
                        RecomposeUtils.updateChangedFlags(changedVal | 1));
                break;

            case 11:
                AppScreens.ResetPasswordContent((ForgotPasswordState) argA, (ClickAction) argB,
                        (Function1) argC, (ClickAction) argD, (ClickAction) argE,
                        composer, RecomposeUtils.updateChangedFlags(changedVal | 1));
                break;

            case 12:
                AppScreens.SignInScreen((Function2) argA, (ClickAction) argB, (Function1) argC, (Function1) argD,
                        (ClickAction) argE, composer, RecomposeUtils.updateChangedFlags(changedVal | 1));
                break;
            case 13:
                FieldState.FiltersScreen((FiltersViewModel) argA, (ConnectionDialogViewModel) argB, (Function2) argC,
                        (ClickAction) argD, (Function1) argE, composer,
                        RecomposeUtils.updateChangedFlags(changedVal | 1));
                break;
            case 14:
                AppScreens.SearchAuthorsScreen((SearchAuthorsViewModel) argA, (ConnectionDialogViewModel) argB,
                        (Function2) argC, (ClickAction) argD, (Function2) argE, composer, RecomposeUtils.updateChangedFlags(changedVal | 1));
                break;
            case 15:
                BookmarkMapper.SearchBooksScreen((SearchBooksViewModel) argA, (ConnectionDialogViewModel) argB, (Function2) argC,
                        (ClickAction) argD, (Function3) argE, composer, RecomposeUtils.updateChangedFlags(changedVal | 1));
                break;
            case 16:
                LibraryScreens.SearchCategoriesScreen((SearchCategoriesViewModel) argA, (ConnectionDialogViewModel) argB,
                        (Function2) argC, (ClickAction) argD, (Function2) argE, composer, RecomposeUtils.updateChangedFlags(changedVal | 1));
                break;
            case 17:
                Preconditions.PromoStoryDetailsScreen((PromoStoryDetailsViewModel) argA, (ConnectionDialogViewModel) argB,
                        (Function2) argC, (Function2) argD, (ClickAction) argE, composer, RecomposeUtils.updateChangedFlags(changedVal | 1));
                break;

            case 18:
                ScreenHelpers.EditBookmarkSheet((ScrollableController) argA, (String) argB, (BookmarkName)
                        argC, (Function1) argD, (ClickAction) argE, composer, RecomposeUtils.updateChangedFlags(changedVal | 1));
                break;

            case 19: {
                // 11 masks bits 0, 1 and 3, so the test holds only when bit 1 is set and bits 0
                // and 3 are clear. For example, changedBits 2 passes while 3 or 10 do not. Only in
                // that case may a skipping composer jump past the whole group.
                if ((changedBits & 11L) == 2L) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // Skipping leaves the switch without emitting the toggle group, so the
                        // remembered callback and the item lambda are not touched.
                        composerImpl.skipToGroupEnd();
                        break;
                    }

                }
                {
                    List content = (List) argA;

                    // The selection and extra value are read straight from the fields; argB and
                    // argC hold the same references.
                    Object selected = this.capturedB;
                    Object extra = this.capturedC;

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This replaceable group brackets only the remembered callback, and end(false)
                    // below closes it before the toggle group is emitted.
                    composerImpl.startReplaceableGroup(-879209852);
                    Function1 callback = (Function1) argD;
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object remembered = composerImpl.rememberedValue();
                    // The CallbackAdapter is rebuilt only when composerImpl.changed reports a
                    // different callback or the slot still holds the ComposerConstants.EMPTY
                    // marker. Otherwise the stored adapter is reused, so onSelect keeps the same
                    // instance across recompositions.
                    if (callbackChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new CallbackAdapter(24, callback);
                        composerImpl.updateRememberedValue(remembered);
                    }

                    Function1 onSelect = (Function1) remembered;

                    composerImpl.end(false);
                    // The item content is wrapped together with the stored changed value and
                    // registered through ComposableSingletons.composableLambda under a fixed key.
                    ComposableLambda itemContent = ComposableSingletons.composableLambda(composerImpl, 672609520,
                            new ToggleButtonGroupItemComposable((Function3) argE, changedVal));
                    // >> binds tighter than &, so flags is bit 12 of changedVal moved down to bit
                    // 3, which makes it either 0 or 8. With changedVal 4096, flags is 8 and the
                    // flags argument is 64 | 196616 | 512 = 197192; with bit 12 clear it is
                    // 196616.
                    int flags = changedVal >> 9 & 8;
                    FieldState.ToggleButtonGroup(content, selected, extra, onSelect, null, itemContent, composerImpl,
                            flags << 3 | 196616 | flags << 6, 16);
                }
                break;
            }
            case 20: {
                ItemMapperB.renderColorPref((String) argA, (ColorPreference) argB, (ColorPreference) argC, (ColorPreference) argD, (ClickAction) argE, composer,
                        RecomposeUtils.updateChangedFlags(changedVal | 1));
                break;
            }

            default: {
                // Any switchFunc outside 0 to 20, negative values included, renders ReaderContent,
                // so the captures must then match its parameter types.
                CoroutineUtilsKt.ReaderContent((ReaderViewModelState) argA, (BottomSheetController) argB, (Function1) argC,
                        (Function1) argD, (ClickAction) argE, composer,
                        RecomposeUtils.updateChangedFlags(changedVal | 1));
            }
        }

    }
}
