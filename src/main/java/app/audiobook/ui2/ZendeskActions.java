/*
 * Produces no-argument callbacks that open Zendesk through an OpenZendeskViewModel. Each call uses
 * the captured Android Context and a ZendeskParams value chosen by the variant. invoke delegates
 * to perform and returns Unit. perform maps variants 0 to 7 to car mode, book details, sign in,
 * sign up, my library, user profile, reading now and subscriptions. Any other value maps to the
 * audio player entry.
 */
package app.audiobook.ui2;

import android.content.Context;

import um.ZendeskParams;

import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZendeskActions extends Lambda implements Function0 {
    public final int variant;
    public final OpenZendeskViewModel viewModel;
    /**
     * Held for the life of the callback and passed to every openZendesk call, so the Context stays
     * reachable while the callback is referenced.
     */
    public final Context context;

    public ZendeskActions(OpenZendeskViewModel openZendeskViewModel, Context context, int i) {
        super(0);
        this.variant = i;
        this.viewModel = openZendeskViewModel;
        this.context = context;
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

    public final void perform() {
        Context context = this.context;
        OpenZendeskViewModel viewModel = this.viewModel;
        // The branches differ only in the ZendeskParams value. A new entry needs its own case
        // number, since every unmatched variant falls to AUDIO_PLAYER.
        switch (this.variant) {
            case 0:
                viewModel.openZendesk(context, ZendeskParams.AUDIO_BOOKS_CAR_MODE);
                return;
            case 1:
                viewModel.openZendesk(context, ZendeskParams.BOOK_DETAILS);
                return;
            case 2:
                viewModel.openZendesk(context, ZendeskParams.SIGN_IN);
                return;
            case 3:
                viewModel.openZendesk(context, ZendeskParams.SIGN_UP);
                return;
            case 4:
                viewModel.openZendesk(context, ZendeskParams.MY_LIBRARY);
                return;
            case 5:
                viewModel.openZendesk(context, ZendeskParams.USER_PROFILE);
                return;
            case 6:
                viewModel.openZendesk(context, ZendeskParams.READING_NOW);
                return;
            case 7:
                viewModel.openZendesk(context, ZendeskParams.SUBSCRIPTIONS);
                return;
            default:
                viewModel.openZendesk(context, ZendeskParams.AUDIO_PLAYER);
                return;
        }
    }
}
