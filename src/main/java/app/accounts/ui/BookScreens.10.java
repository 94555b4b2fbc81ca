package app.accounts.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ui.ComposeContentLambda;
import app.account.ui.ScreenContentLambda;
import app.account.ui.ScrollableController;
import account.ScrollableControllers;
import app.actions.ViewModelCallbackAdapter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import animation.AccountScreens;
import app.bookupload.ui.BookUploadPreviewLambda;
import app.bookupload.ui.BookUploadScreenLambda;
import app.bookupload.ui.ConditionalSinkJob;
import app.bookupload.ui.UploadTabSelectAction;
import app.bookupload.ui.UploadTypeSelectAction;
import bookupload.ViewModelAction;
import coil.decode.DecodeUtils;
import coil.size.Scale;
import coil.size.Size;
import com.eltero.features.collections.collectionsscreen.presentation.ui.viewmodel.CollectionsViewModel;
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import composition.CompositionKeys;
import config.BottomSheetHost;
import connection.LifecycleBindings;
import app.ui.compose5.ScreenHelpers;
import dialogs.DialogHelper;
import dragdrop.DropTargetAction;
import flows.FlowEvents;
import imaging.ImageSizeUtils;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import network.ConnectionState;
import pickers.FilePicker;
import app.promo.ui.AppScreens;
import ranges.FloatRange;
import resources.ColorRes;
import route.UploadBookRouteLambda;
import scopes.RememberHelpers;
import states.StateCollectors;
import theme.ThemeHelpers;
import app.ui.CloseButtonContent;
import app.upload.UploadBookState;

public abstract class BookScreens {

    /**
     * Upload form screen. Every callback is passed straight into the content lambda, and the
     * screen itself holds only the scroll controller and a coroutine scope.
     */
    public static final void UploadBookScreen(
        final UploadBookState uiState,
        final Function0 goBack,
        final Function0 goToSaved,
        final Function0 goToPurchased,
        final Function0 goToAlneVik,
        final Function0 goToUploadedByMe,
        final Function0 goToUploadBook,
        final Function0 onDismissRequest,
        final Function1 onTitleChange,
        final Function1 onAuthorChange,
        final Function0 onChangeCoverImageClick,
        final Function0 onSaveBookClick,
        final Function0 onSaveChangesDialogDismiss,
        final Function0 onSaveChangesDialogConfirm,
        final Function0 onSaveChangesDialogCancel,
        final Function0 onUploadLimitDialogDismiss,
        final Function0 onUploadBookConfirmationConfirm,
        final Function0 onUploadBookConfirmationDismiss,
        final Function0 goToDownloadedBooks,
        final Function0 goToAudioBooks,
        final Function1 updateUploadedCover,
        Composer composer,
        final int $changed,
        final int $changed1,
        final int $changed2) {
        int i;
        int i2;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(goToSaved, "goToSaved");
        Intrinsics.checkNotNullParameter(goToPurchased, "goToPurchased");
        Intrinsics.checkNotNullParameter(goToAlneVik, "goToAlneVik");
        Intrinsics.checkNotNullParameter(goToUploadedByMe, "goToUploadedByMe");
        Intrinsics.checkNotNullParameter(goToUploadBook, "goToUploadBook");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onTitleChange, "onTitleChange");
        Intrinsics.checkNotNullParameter(onAuthorChange, "onAuthorChange");
        Intrinsics.checkNotNullParameter(onChangeCoverImageClick, "onChangeCoverImageClick");
        Intrinsics.checkNotNullParameter(onSaveBookClick, "onSaveBookClick");
        Intrinsics.checkNotNullParameter(onSaveChangesDialogDismiss, "onSaveChangesDialogDismiss");
        Intrinsics.checkNotNullParameter(onSaveChangesDialogConfirm, "onSaveChangesDialogConfirm");
        Intrinsics.checkNotNullParameter(onSaveChangesDialogCancel, "onSaveChangesDialogCancel");
        Intrinsics.checkNotNullParameter(onUploadLimitDialogDismiss, "onUploadLimitDialogDismiss");
        Intrinsics.checkNotNullParameter(onUploadBookConfirmationConfirm, "onUploadBookConfirmationConfirm");
        Intrinsics.checkNotNullParameter(onUploadBookConfirmationDismiss, "onUploadBookConfirmationDismiss");
        Intrinsics.checkNotNullParameter(goToDownloadedBooks, "goToDownloadedBooks");
        Intrinsics.checkNotNullParameter(goToAudioBooks, "goToAudioBooks");
        Intrinsics.checkNotNullParameter(updateUploadedCover, "updateUploadedCover");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1903708434);
        // Each parameter owns a three-bit slot in a $changed word. When the caller left the slot
        // at zero ("uncertain"), the composer is asked here, writing 4 for changed and 2 for same.
        // For example, the slot of goBack spans 16..112, so it records 32 if changed and 16 if
        // not.
        if (($changed & 14) == 0) {
            i = $changed | ($composer.changed(uiState) ? 4 : 2);
        } else {
            i = $changed;
        }
        int $dirty3 = i;
        if (($changed & 112) == 0) {
            if ($composer.changedInstance(goBack)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            $dirty3 |= i2;
        }
        if (($changed & 896) == 0) {
            int i3 = 128;
            if ($composer.changedInstance(goToSaved)) {
                i3 = 256;
            }
            $dirty3 |= i3;
        }
        if (($changed & 7168) == 0) {
            int i4 = 1024;
            if ($composer.changedInstance(goToPurchased)) {
                i4 = 2048;
            }
            $dirty3 |= i4;
        }
        if (($changed & 57344) == 0) {
            int i5 = 8192;
            if ($composer.changedInstance(goToAlneVik)) {
                i5 = 16384;
            }
            $dirty3 |= i5;
        }
        if (($changed & 458752) == 0) {
            int i6 = 65536;
            if ($composer.changedInstance(goToUploadedByMe)) {
                i6 = 131072;
            }
            $dirty3 |= i6;
        }
        if (($changed & 3670016) == 0) {
            int i7 = 524288;
            if ($composer.changedInstance(goToUploadBook)) {
                i7 = 1048576;
            }
            $dirty3 |= i7;
        }
        if (($changed & 29360128) == 0) {
            int i8 = 4194304;
            if ($composer.changedInstance(onDismissRequest)) {
                i8 = 8388608;
            }
            $dirty3 |= i8;
        }
        if (($changed & 234881024) == 0) {
            int i9 = 33554432;
            if ($composer.changedInstance(onTitleChange)) {
                i9 = 67108864;
            }
            $dirty3 |= i9;
        }
        if (($changed & 1879048192) == 0) {
            int i10 = 268435456;
            if ($composer.changedInstance(onAuthorChange)) {
                i10 = 536870912;
            }
            $dirty3 |= i10;
        }
        // The second batch of ten parameters uses the same slot layout, starting again at bit 1 of
        // $changed1.
        int $dirty4 = $changed1;
        if (($changed1 & 14) == 0) {
            $dirty4 |= $composer.changedInstance(onChangeCoverImageClick) ? 4 : 2;
        }
        if (($changed1 & 112) == 0) {
            int i11 = 16;
            if ($composer.changedInstance(onSaveBookClick)) {
                i11 = 32;
            }
            $dirty4 |= i11;
        }
        if (($changed1 & 896) == 0) {
            int i12 = 128;
            if ($composer.changedInstance(onSaveChangesDialogDismiss)) {
                i12 = 256;
            }
            $dirty4 |= i12;
        }
        if (($changed1 & 7168) == 0) {
            int i13 = 1024;
            if ($composer.changedInstance(onSaveChangesDialogConfirm)) {
                i13 = 2048;
            }
            $dirty4 |= i13;
        }
        if (($changed1 & 57344) == 0) {
            int i14 = 8192;
            if ($composer.changedInstance(onSaveChangesDialogCancel)) {
                i14 = 16384;
            }
            $dirty4 |= i14;
        }
        if (($changed1 & 458752) == 0) {
            int i15 = 65536;
            if ($composer.changedInstance(onUploadLimitDialogDismiss)) {
                i15 = 131072;
            }
            $dirty4 |= i15;
        }
        if (($changed1 & 3670016) == 0) {
            int i16 = 524288;
            if ($composer.changedInstance(onUploadBookConfirmationConfirm)) {
                i16 = 1048576;
            }
            $dirty4 |= i16;
        }
        if (($changed1 & 29360128) == 0) {
            int i17 = 4194304;
            if ($composer.changedInstance(onUploadBookConfirmationDismiss)) {
                i17 = 8388608;
            }
            $dirty4 |= i17;
        }
        if (($changed1 & 234881024) == 0) {
            int i18 = 33554432;
            if ($composer.changedInstance(goToDownloadedBooks)) {
                i18 = 67108864;
            }
            $dirty4 |= i18;
        }
        if (($changed1 & 1879048192) == 0) {
            int i19 = 268435456;
            if ($composer.changedInstance(goToAudioBooks)) {
                i19 = 536870912;
            }
            $dirty4 |= i19;
        }
        // Only updateUploadedCover falls in the third word, so $dirty5 has a single slot.
        int $dirty5 = $changed2;
        if (($changed2 & 14) == 0) {
            $dirty5 |= $composer.changedInstance(updateUploadedCover) ? 4 : 2;
        }
        // Skip only when every parameter's two-bit slot reads "same" (binary 01 per slot) and the
        // composer allows skipping. The mask 1533916891 keeps the low and middle bits of each of
        // the ten three-bit slots, and 306783378 is 01 repeated in all ten. $dirty5 holds a single
        // slot, so it is checked with mask 11 against 2. Any changed or uncertain parameter forces
        // a full recomposition.
        if (($dirty3 & 1533916891) == 306783378 && ($dirty4 & 1533916891) == 306783378 && ($dirty5 & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final ScrollableController scrollableState = ScrollableControllers.remember(true, $composer, 6, 2);
            // Coroutine scope remembered for the lifetime of this composition.
            Object it$iv = $composer.rememberedValue();
            // The scope is created only on the first composition. Later recompositions reuse the
            // remembered holder, so its coroutines are not cancelled and restarted on every pass.
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = RememberHelpers.scopeFor(CompositionKeys.currentContext($composer), $composer);
            }
            final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) it$iv).getCoroutineScope();
            // The effect is keyed on bottomSheetEvent, so the job restarts only when that event
            // value changes, not on every recomposition.
            CompositionKeys.effect(uiState.bottomSheetEvent, new ConditionalSinkJob(uiState, scrollableState, null), $composer);
            final ComposableContent content = ComposableLambdas.composableLambda($composer, 1180603497, new BookUploadScreenLambda(uiState, scrollableState, onDismissRequest, onTitleChange, onAuthorChange, onChangeCoverImageClick, onSaveBookClick, onSaveChangesDialogDismiss, onSaveChangesDialogConfirm, onSaveChangesDialogCancel, onUploadLimitDialogDismiss, onUploadBookConfirmationConfirm, onUploadBookConfirmationDismiss, updateUploadedCover, goBack, goToUploadBook, goToSaved, goToPurchased, goToAudioBooks, goToUploadedByMe, goToAlneVik, goToDownloadedBooks, scope));
            AppScreens.primaryButton(uiState.screenState, content, $composer, 48, 0);
        }
        // A null restart scope means nothing read state inside this group. In that case there is
        // nothing to re-invoke, and the lambda is not registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original $changed words, not the dirty ones, so a
            // later restart recomputes the change bits from scratch.
            endRestartGroup.updateScope(new BookUploadPreviewLambda(uiState, goBack, goToSaved, goToPurchased, goToAlneVik, goToUploadedByMe, goToUploadBook, onDismissRequest, onTitleChange, onAuthorChange, onChangeCoverImageClick, onSaveBookClick, onSaveChangesDialogDismiss, onSaveChangesDialogConfirm, onSaveChangesDialogCancel, onUploadLimitDialogDismiss, onUploadBookConfirmationConfirm, onUploadBookConfirmationDismiss, goToDownloadedBooks, goToAudioBooks, updateUploadedCover, $changed, $changed1, $changed2));
        }
    }

    /**
     * Converts a drawable to a bitmap of the requested config and size. When checkBakedParams is
     * true, a BitmapDrawable whose config already matches is returned as is, without any size
     * check.
     */
    public static Bitmap drawableToBitmap(Drawable $this$toBitmap, Bitmap.Config config, Size size, Scale scale, boolean checkBakedParams) {
        // Reuse the drawable's own bitmap when its config and size already fit.
        if ($this$toBitmap instanceof BitmapDrawable) {
            Bitmap bitmap3 = ((BitmapDrawable) $this$toBitmap).getBitmap();
            // HARDWARE bitmaps cannot be drawn into with a Canvas, so a null or HARDWARE request
            // is treated as ARGB_8888. The comparison uses the same substitution as the
            // createBitmap call further down.
            if (bitmap3.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (checkBakedParams) {
                    return bitmap3;
                }
                int bitmapWidth = bitmap3.getWidth();
                int bitmapHeight = bitmap3.getHeight();
                Size original = Size.ORIGINAL;
                // A multiplier of exactly 1.0 means the existing bitmap already has the target
                // dimensions, so the original object is returned and not copied. Callers must
                // therefore not recycle the result independently of the drawable.
                if (DecodeUtils.computeSizeMultiplier(bitmapWidth, bitmapHeight,
                        Intrinsics.areEqual(size, original) ? bitmap3.getWidth() : ImageSizeUtils.resolve(size.getWidth(), scale),
                        Intrinsics.areEqual(size, original) ? bitmap3.getHeight() : ImageSizeUtils.resolve(size.getHeight(), scale),
                        scale) == 1.0d) {
                    return bitmap3;
                }
            }
        }
        // Draw the drawable onto a new bitmap, restoring its bounds afterwards.
        Drawable $this$withRestoredBounds$iv = $this$toBitmap.mutate();
        Bitmap.Config[] configArr = ImageSizeUtils.SUPPORTED_CONFIGS;
        boolean isBitmapDrawable = $this$withRestoredBounds$iv instanceof BitmapDrawable;
        BitmapDrawable bitmapDrawable2 = null;
        BitmapDrawable bitmapDrawable3;
        if (isBitmapDrawable) {
            bitmapDrawable3 = (BitmapDrawable) $this$withRestoredBounds$iv;
        } else {
            bitmapDrawable3 = null;
        }
        Bitmap bitmap;
        int width;
        if (bitmapDrawable3 != null && (bitmap = bitmapDrawable3.getBitmap()) != null) {
            width = bitmap.getWidth();
        } else {
            width = $this$withRestoredBounds$iv.getIntrinsicWidth();
        }
        // Drawables with no intrinsic size, such as colour drawables that report -1, fall back to
        // 512 pixels on that axis. The two axes are handled separately, so 0×300 becomes 512×300.
        int i = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            bitmapDrawable2 = (BitmapDrawable) $this$withRestoredBounds$iv;
        }
        Bitmap bitmap2;
        int height;
        if (bitmapDrawable2 != null && (bitmap2 = bitmapDrawable2.getBitmap()) != null) {
            height = bitmap2.getHeight();
        } else {
            height = $this$withRestoredBounds$iv.getIntrinsicHeight();
        }
        if (height > 0) {
            i = height;
        }
        Size original = Size.ORIGINAL;
        // Size.ORIGINAL means the target equals the source, so the multiplier is 1.0. Otherwise
        // each target dimension is resolved with the scale mode.
        double scale2 = DecodeUtils.computeSizeMultiplier(width, i,
                Intrinsics.areEqual(size, original) ? width : ImageSizeUtils.resolve(size.getWidth(), scale),
                Intrinsics.areEqual(size, original) ? i : ImageSizeUtils.resolve(size.getHeight(), scale), scale);
        // Rounding is applied to each axis. For example, 512×300 at a multiplier of 0.5 gives
        // 256×150, and at 0.333 gives 170×100.
        int outWidth = MathKt.roundToInt(width * scale2);
        int outHeight = MathKt.roundToInt(scale2 * i);
        Bitmap result = Bitmap.createBitmap(outWidth, outHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The bounds are saved before drawing and put back afterwards, because the drawable may be
        // displayed elsewhere with its own bounds.
        Rect obj = $this$withRestoredBounds$iv.getBounds();
        int oldLeft = obj.left;
        int oldTop = obj.top;
        int oldRight = obj.right;
        int oldBottom = obj.bottom;
        $this$withRestoredBounds$iv.setBounds(0, 0, outWidth, outHeight);
        $this$withRestoredBounds$iv.draw(new Canvas(result));
        $this$withRestoredBounds$iv.setBounds(oldLeft, oldTop, oldRight, oldBottom);
        return result;
    }

    /**
     * Route-level composable that wires the view models to UploadBookScreen and to the side-effect
     * collectors, and binds one view-model action to the lifecycle.
     */
    public static final void UploadBookRoute(
        final Function2 showSnackbar,
        final UploadBookViewModel uploadBookViewModel,
        final CollectionsViewModel viewModel,
        final ConnectionDialogViewModel noConnectionDialogViewModel,
        final Function0 goBack,
        final Function0 goToSaved,
        final Function0 goToPurchased,
        final Function0 goToAlneVik,
        final Function0 goToUploadedByMe,
        final Function0 goToDownloadedBooks,
        final Function0 goToAudioBooks,
        final Function1 openBook,
        final Function3 saveBook,
        Composer composer,
        final int $changed,
        final int $changed1) {
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkNotNullParameter(uploadBookViewModel, "uploadBookViewModel");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(noConnectionDialogViewModel, "noConnectionDialogViewModel");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(goToSaved, "goToSaved");
        Intrinsics.checkNotNullParameter(goToPurchased, "goToPurchased");
        Intrinsics.checkNotNullParameter(goToAlneVik, "goToAlneVik");
        Intrinsics.checkNotNullParameter(goToUploadedByMe, "goToUploadedByMe");
        Intrinsics.checkNotNullParameter(goToDownloadedBooks, "goToDownloadedBooks");
        Intrinsics.checkNotNullParameter(goToAudioBooks, "goToAudioBooks");
        Intrinsics.checkNotNullParameter(openBook, "openBook");
        Intrinsics.checkNotNullParameter(saveBook, "saveBook");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1830084433);
        // Both flows are collected as State, so any new uiState or connection state recomposes
        // this route.
        final State uiState$delegate = StateCollectors.collectAsState(uploadBookViewModel.uiState, $composer);
        final State connectionState$delegate = StateCollectors.collectAsState(noConnectionDialogViewModel.connectionState, $composer);
        Object consume = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Context context = (Context) consume;
        final FilePicker bookPicker$delegate = DialogHelper.rememberFilePicker(uploadBookViewModel, context, $composer);
        final FilePicker coverPicker$delegate = DialogHelper.rememberCoverPicker(uploadBookViewModel, context, $composer);
        ScreenHelpers.NoConnectionDialog(null, (ConnectionState) connectionState$delegate.getValue(), new ViewModelCallbackAdapter(noConnectionDialogViewModel, 14), new actions.ViewModelAction(noConnectionDialogViewModel, 29), new ViewModelAction(noConnectionDialogViewModel, 0), $composer, 0, 1);
        // The state is read once per composition. Callbacks that need the latest value receive
        // uiState$delegate itself instead.
        UploadBookState uiState = (UploadBookState) uiState$delegate.getValue();
        ViewModelAction viewModelAction = new ViewModelAction(uploadBookViewModel, 1);
        ViewModelCallbackAdapter viewModelCallbackAdapter = new ViewModelCallbackAdapter(uploadBookViewModel, 15);
        ViewModelCallbackAdapter viewModelCallbackAdapter2 = new ViewModelCallbackAdapter(uploadBookViewModel, 16);
        ViewModelAction viewModelAction2 = new ViewModelAction(uploadBookViewModel, 2);
        ViewModelAction viewModelAction3 = new ViewModelAction(uploadBookViewModel, 3);
        ViewModelAction viewModelAction4 = new ViewModelAction(uploadBookViewModel, 4);
        actions.ViewModelAction viewModelAction5 = new actions.ViewModelAction(uploadBookViewModel, 27);
        ViewModelCallbackAdapter viewModelCallbackAdapter3 = new ViewModelCallbackAdapter(uploadBookViewModel, 13);
        // Caller's change bits moved into the slots of the screen's parameters.
        int $changedShifted = $changed >> 9;
        // The constant 8 sets bit 3 for goBack's slot alongside the forwarded bits. The same word
        // is reused for observeSideEffect, where goBack is the second parameter as well.
        int $changedGoBack = 8 | $changedShifted & 112;
        // In the second word, goToDownloadedBooks and goToAudioBooks are moved into slots 9 and
        // 10. All the other screen callbacks are freshly allocated here, so their slots stay
        // uncertain and are compared by instance.
        UploadBookScreen(uiState, goBack, goToSaved, goToPurchased, goToAlneVik, goToUploadedByMe, new UploadTypeSelectAction(bookPicker$delegate, 0), viewModelAction, viewModelCallbackAdapter, viewModelCallbackAdapter2, new UploadTypeSelectAction(coverPicker$delegate, 1), new UploadTabSelectAction(uploadBookViewModel, 0), viewModelAction2, new UploadTabSelectAction(uploadBookViewModel, 1), viewModelAction3, viewModelAction4, new UploadTabSelectAction(uploadBookViewModel, 2), viewModelAction5, goToDownloadedBooks, goToAudioBooks, viewModelCallbackAdapter3, $composer, $changedShifted & 896 | $changedGoBack | $changedShifted & 7168 | $changedShifted & 57344 | $changedShifted & 458752, ($changed >> 3) & 234881024 | ($changed1 << 27) & 1879048192, 0);
        // The constant 72 marks the first two arguments as unstable and compared by instance. The
        // bits taken from $changed1 carry the slots for saveBook and openBook.
        handleBookUploadEffects(FlowEvents.asEvents(uploadBookViewModel.sideEffect), showSnackbar, new DropTargetAction(26, uploadBookViewModel, uiState$delegate), saveBook, openBook, $composer, 72 | ($changed1 << 3) & 7168 | ($changed1 << 9) & 57344);
        observeSideEffect(FlowEvents.asEvents(viewModel.sideEffect), goBack, $composer, $changedGoBack);
        LifecycleOwner owner$iv = (LifecycleOwner) $composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        // The parameter 506 is a default mask, so only the owner and the third argument are
        // supplied, and every other callback keeps its default.
        LifecycleBindings.bindLifecycle(owner$iv, null, new actions.ViewModelAction(uploadBookViewModel, 28), null, null, null, null, null, null, $composer, 8, 506);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new UploadBookRouteLambda(showSnackbar, uploadBookViewModel, viewModel, noConnectionDialogViewModel, goBack, goToSaved, goToPurchased, goToAlneVik, goToUploadedByMe, goToDownloadedBooks, goToAudioBooks, openBook, saveBook, $changed, $changed1));
        }
    }

    /**
     * The float is widened to double before the range check, so values near a bound are compared
     * at double precision.
     */
    public static boolean containsFloat(FloatRange $this$contains, float value) {
        Intrinsics.checkNotNullParameter($this$contains, "<this>");
        return $this$contains.contains((double) value);
    }

    public static final void DeleteBookDialog(
        final String verifyValue,
        final Function0 onDismiss,
        final Function0 onDeleteClick,
        final Function1 onDeleteVerifyValueChange,
        Composer composer,
        final int $changed) {
        int i;
        int i2;
        int i3;
        Intrinsics.checkNotNullParameter(verifyValue, "verifyValue");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        Intrinsics.checkNotNullParameter(onDeleteVerifyValueChange, "onDeleteVerifyValueChange");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(120724975);
        if (($changed & 14) == 0) {
            if ($composer.changed(verifyValue)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i = $changed | i3;
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            if ($composer.changedInstance(onDismiss)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            i |= i2;
        }
        if (($changed & 896) == 0) {
            int i4 = 128;
            if ($composer.changedInstance(onDeleteClick)) {
                i4 = 256;
            }
            i |= i4;
        }
        if (($changed & 7168) == 0) {
            int i5 = 1024;
            if ($composer.changedInstance(onDeleteVerifyValueChange)) {
                i5 = 2048;
            }
            i |= i5;
        }
        // Skipping requires all four parameter slots to read "same". 5851 masks the four slots,
        // and 1170 is 01 repeated four times.
        if ((i & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The expression (i >> 3) & 14 moves onDismiss's slot into slot 0, because onDismiss
            // is the dialog's first argument. The constant 384 is passed in the third argument's
            // slot, alongside the content lambda.
            DialogHelper.showAlertDialog(onDismiss, null, ComposableLambdas.composableLambda($composer, -1995410170, new AccountScreens(verifyValue, onDeleteVerifyValueChange, onDismiss, onDeleteClick, 7)), $composer, ((i >> 3) & 14) | 384, 2);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentLambda(verifyValue, onDismiss, onDeleteClick, onDeleteVerifyValueChange, $changed, 14));
        }
    }

    public static final boolean intsEqual(int $this$intsEqual, int other) {
        return $this$intsEqual == other;
    }

    /**
     * Bottom sheet that lists active downloads. The close button uses the remembered scope to run
     * its action on the sheet state.
     */
    public static final void DownloadingBottomSheet(
        final ScrollableController downloadingBottomSheetState,
        final List downloadInfo,
        final Function0 onCancelDownloading,
        final Function1 onCancelAudioBookDownloading,
        Composer composer,
        final int $changed) {
        Intrinsics.checkNotNullParameter(downloadingBottomSheetState, "downloadingBottomSheetState");
        Intrinsics.checkNotNullParameter(downloadInfo, "downloadInfo");
        Intrinsics.checkNotNullParameter(onCancelDownloading, "onCancelDownloading");
        Intrinsics.checkNotNullParameter(onCancelAudioBookDownloading, "onCancelAudioBookDownloading");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1323948132);
        // Coroutine scope remembered for the lifetime of this composition.
        Object it$iv = $composer.rememberedValue();
        if (it$iv == Composer.Companion.getEmpty()) {
            it$iv = RememberHelpers.scopeFor(CompositionKeys.currentContext($composer), $composer);
        }
        final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) it$iv).getCoroutineScope();
        // The expression $changed << 3 maps the sheet state's slot to the second parameter's slot.
        // The constant 1769472 is passed in the slots of the two composable lambdas, and 21 is the
        // default mask for the unsupplied arguments.
        BottomSheetHost.show(null, downloadingBottomSheetState, null, ThemeHelpers.getColor(ColorRes.white, $composer), null, ComposableLambdas.composableLambda($composer, -699094600, new CloseButtonContent(scope, downloadingBottomSheetState, 3)), ComposableLambdas.composableLambda($composer, -1729511223, new ComposeContentLambda(downloadInfo, onCancelDownloading, onCancelAudioBookDownloading, 7)), $composer, (($changed << 3) & 112) | 1769472, 21);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentLambda(downloadingBottomSheetState, downloadInfo, onCancelDownloading, onCancelAudioBookDownloading, $changed, 19));
        }
    }

    /**
     * Floats count as equal when they are identical or differ by less than 0.001. NaN never
     * compares equal, not even to itself.
     */
    public static boolean isNearlyEqual(float $this$isNearlyEqual, float other) {
        boolean z = true;
        if ($this$isNearlyEqual != other) {
            if (!(Math.abs($this$isNearlyEqual - other) < 0.001f)) {
                z = false;
            }
        }
        return z;
    }
}
