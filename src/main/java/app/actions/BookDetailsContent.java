/*
 * Captures seven view models, a content key, eleven callbacks and two int flags, and on each call
 * hands all of them, plus the Composer it receives, to LibraryScreens.d. The class is a
 * two-argument Kotlin lambda. The first argument must be a y0.Composer and the second is ignored.
 * Because nothing is read from the arguments except the composer, every call reruns the same
 * screen with the values captured at construction.
 */
package app.actions;

import app.screens2.LibraryScreens;
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel;
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel;
import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel;
import kotlin.Unit;
public final class BookDetailsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final BookDetailsViewModel bookDetailsViewModel;
    public final PurchaseAudioBookViewModel purchaseAudioBookViewModel;
    public final OpenZendeskViewModel openZendeskViewModel;
    public final OpenBookViewModel openBookViewModel;
    public final OpenAudioBookViewModel openAudioBookViewModel;
    public final ConnectionDialogViewModel connectionDialogViewModel;
    public final FeedbacksViewModel feedbacksViewModel;
    public final String contentKey;
    /**
     * Stored as a plain Function2 but cast to b50.n_2 in invoke, so the object passed in must also
     * implement that type or invoke throws ClassCastException. The same holds for onTitleClick
     * (b50.o_2), for onRetry, onDismiss and onReload (b50.n_2), and for onItemClick (b50.k_2).
     */
    public final kotlin.jvm.functions.Function2 onBack;
    public final b50.a_2 onPurchase;
    public final b50.p_2 onSubmit;
    public final b50.a_2 onShare;
    public final kotlin.jvm.functions.Function3 onTitleClick;
    public final kotlin.jvm.functions.Function2 onRetry;
    public final kotlin.jvm.functions.Function2 onDismiss;
    public final b50.a_2 onSelect;
    public final kotlin.jvm.functions.Function2 onReload;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final b50.a_2 onFavorite;
    /**
     * Passed on in invoke with its lowest bit forced on (flags | 1) before going through y0.u_2.r,
     * while flags2 is passed through unchanged. For example a stored 6 is sent as 7, and a stored
     * 7 stays 7.
     */
    public final int flags;
    public final int flags2;

    public BookDetailsContent(BookDetailsViewModel instance, PurchaseAudioBookViewModel purchaseAudioBookViewModel, OpenZendeskViewModel openZendeskViewModel, OpenBookViewModel openBookViewModel, OpenAudioBookViewModel openAudioBookViewModel, ConnectionDialogViewModel connectionDialogViewModel, FeedbacksViewModel feedbacksViewModel, String contentKey, kotlin.jvm.functions.Function2 onBack, b50.a_2 onPurchase, b50.p_2 onSubmit, b50.a_2 onShare, kotlin.jvm.functions.Function3 onTitleClick, kotlin.jvm.functions.Function2 onRetry, kotlin.jvm.functions.Function2 onDismiss, b50.a_2 onSelect, kotlin.jvm.functions.Function2 onReload, kotlin.jvm.functions.Function1 onItemClick, b50.a_2 onFavorite, int flag, int flag2) {
        // Declares arity 2 to the Lambda base, matching the two-argument invoke below.
        super(2);
        this.bookDetailsViewModel = instance;
        this.purchaseAudioBookViewModel = purchaseAudioBookViewModel;
        this.openZendeskViewModel = openZendeskViewModel;
        this.openBookViewModel = openBookViewModel;
        this.openAudioBookViewModel = openAudioBookViewModel;
        this.connectionDialogViewModel = connectionDialogViewModel;
        this.feedbacksViewModel = feedbacksViewModel;
        this.contentKey = contentKey;
        this.onBack = onBack;
        this.onPurchase = onPurchase;
        this.onSubmit = onSubmit;
        this.onShare = onShare;
        this.onTitleClick = onTitleClick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onReload = onReload;
        this.onItemClick = onItemClick;
        this.onFavorite = onFavorite;
        this.flags = flag;
        this.flags2 = flag2;
    }

    @Override
    public final Object invoke(Object o, Object param2) {
        // param2 is never read, and the cast throws ClassCastException if the first argument is
        // not a y0.Composer.
        y0.Composer pager = (y0.Composer) o;
        // Every field goes in declaration order, followed by the composer and the two converted
        // flags. Because the arguments are positional, reordering the fields here would hand
        // values and callbacks to the wrong parameters of LibraryScreens.d.
        LibraryScreens.d(this.bookDetailsViewModel, this.purchaseAudioBookViewModel, this.openZendeskViewModel, this.openBookViewModel, this.openAudioBookViewModel, this.connectionDialogViewModel, this.feedbacksViewModel, this.contentKey, (b50.n_2) this.onBack, this.onPurchase, this.onSubmit, this.onShare, (b50.o_2) this.onTitleClick, (b50.n_2) this.onRetry, (b50.n_2) this.onDismiss, this.onSelect, (b50.n_2) this.onReload, (b50.k_2) this.onItemClick, this.onFavorite, pager, y0.u_2.r(this.flags | 1), y0.u_2.r(this.flags2));
        return Unit.INSTANCE;
    }
}
