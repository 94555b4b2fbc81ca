/*
 * Turns an integer variant into one no-argument action on an AudioBookViewModel, so one class can
 * back several audiobook screen callbacks. The constructor fixes the variant and the view model.
 * invoke runs perform and returns Unit, and perform chooses the view-model call by variant.
 * Variants 0 and 2 both send the FULL player command. Variants 1 and 4 add bookmarks for different
 * destinations. Variant 5 and the default differ only in the boolean passed to setBookmarkDialog.
 */
package app.audiobook.ui2;

import app.audiobook.work.AudioBookRefresher;

import app.navigation.Destination;

import app.player.AccountsSettingsEntryPoint;

import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;

import f5.p1_2;

import kf.f_2;

import kotlin.Unit;
import p40.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AudioBookActions extends Lambda implements Function0 {
    /**
     * Selects the branch in perform. Any value outside 0 to 7 falls to the default branch, which
     * calls setBookmarkDialog with true.
     */
    public final int variant;
    public final AudioBookViewModel viewModel;

    public AudioBookActions(AudioBookViewModel audioBookViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = audioBookViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * A new action needs its own case number here and in invoke, because an unmatched variant
     * silently takes the bookmark-dialog default.
     */
    public final void perform() {
        AudioBookViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                viewModel.onPlayerCommand(AccountsSettingsEntryPoint.FULL);
                return;
            case 1:
                viewModel.addBookmark(Destination.AUDIO_BOOKS_CAR_MODE);
                return;
            case 2:
                viewModel.onPlayerCommand(AccountsSettingsEntryPoint.FULL);
                return;
            case 3: {
                // Variant 3 does two steps in order: it passes the value from p1_2.f, the view
                // model's dispatcher and a new AudioBookRefresher to f_2.y0, and then it logs a
                // screen view for AUDIO_BOOK_CONTENT with an empty parameter map.
                k5.a_2 scope = p1_2.f(viewModel);
                AudioBookRefresher refresher = new AudioBookRefresher(viewModel, null);
                f_2.y0(scope, viewModel.getDispatcher(), null, refresher, 2);
                viewModel.navigationLogger.logScreenView(Destination.AUDIO_BOOK_CONTENT, EmptyMap.INSTANCE);
                return;
            }
            case 4:
                viewModel.addBookmark(Destination.AUDIO_PLAYER);
                return;
            case 5:
                viewModel.setBookmarkDialog(null, false);
                return;
            case 6:
                viewModel.setAutoPlay(true);
                return;
            case 7:
                viewModel.onPlayerCommand(AccountsSettingsEntryPoint.MINI);
                return;
            default:
                viewModel.setBookmarkDialog(null, true);
                return;
        }
    }
}
