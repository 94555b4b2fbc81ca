/*
 * Two-argument composable lambda that calls either FieldState.DownloadedBooksScreen or
 * AppComposables.SignInScreen with arguments captured at construction. mode, fixed by the
 * constructor used, chooses the screen, and the shared fields hold different view models and
 * callbacks in each mode, so the casts in invoke only hold for the values that constructor stored.
 * The public invoke unboxes the change flags and hands them to the typed invoke, which does the
 * drawing.
 */
package app.sync4;

import app.downloadedbooks.FieldState;
import app.ui.compose5.AppComposables;

import b50.k_2;
import b50.n_2;
import b50.p_2;

import c50.m_2;

import com.eltero.features.collections.downloadedbooks.presentation.ui.viewmodel.DownloadedBooksViewModel;
import com.eltero.features.login.signin.presentation.ui.viewmodel.SignInViewModel;
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel;
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel;

import f5.w1_2;

import kotlin.Unit;
import y0.o_2;
import y0.u_2;

public final class ScreenContentLambda extends m_2 implements n_2 {
    // Fields for both cases
    public final w1_2 downloadedBooksModel; // DownloadedBooksViewModel or SignInViewModel
    /**
     * Holds the OpenBookViewModel in mode 0 and the OpenZendeskViewModel in mode 1.
     */
    public final w1_2 openBookModel;
    /**
     * Holds the OpenAudioBookViewModel in mode 0 and the SocialAuthViewModel in mode 1.
     */
    public final w1_2 openAudioBookModel;
    public final ConnectionDialogViewModel connectionModel;
    public final n_2 onAction;
    public final b50.a_2 onBack;
    /**
     * Stored at construction and re-sent on every call, with bit 1 set, through u_2.r.
     */
    public final int flags;
    /**
     * 0 from the DownloadedBooksScreen constructor, 1 from the sign-in constructor; nothing else
     * sets it.
     */
    public final int mode;

    // Shared or case-specific fields
    public final Object payload;
    /**
     * Along with payload, swaps meaning by mode: payload is the filter tags String in mode 0 and
     * the onImages callback in mode 1, and this is the p_2 items content in mode 0 and the k_2
     * content callback in mode 1.
     */
    public final kotlin.Function contentLambda;
    public final b50.a_2 onDismiss;

    // Constructor for DownloadedBooksScreen
    public ScreenContentLambda(
            DownloadedBooksViewModel downloadedBooksModel,
            OpenBookViewModel openBookModel,
            OpenAudioBookViewModel openAudioBookModel,
            ConnectionDialogViewModel connectionModel,
            String filterTags,
            p_2 itemsContent,
            n_2 onAction,
            b50.a_2 onBack,
            b50.a_2 onDismiss,
            int flags
    ) {
        // Parameter order differs from the sign-in constructor: here filterTags and itemsContent
        // come before onAction and onBack.
        super(2);
        this.mode = 0;
        this.downloadedBooksModel = downloadedBooksModel;
        this.openBookModel = openBookModel;
        this.openAudioBookModel = openAudioBookModel;
        this.connectionModel = connectionModel;
        this.payload = filterTags;
        this.contentLambda = itemsContent;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; the split by mode happens in the typed invoke.
        switch (mode) {
            case 0:
                invoke((o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Constructor for the sign-in screen
    public ScreenContentLambda(
            SignInViewModel openUrlModel,
            OpenZendeskViewModel chatModel,
            SocialAuthViewModel conversationModel,
            ConnectionDialogViewModel errorModel,
            n_2 onAction,
            b50.a_2 onBack,
            k_2 onImages,
            k_2 content,
            b50.a_2 onDismiss,
            int flags
    ) {
        // Here onAction and onBack come before onImages and content, the reverse of the
        // DownloadedBooksScreen constructor.
        super(2);
        this.mode = 1;
        this.downloadedBooksModel = openUrlModel;
        this.openBookModel = chatModel;
        this.openAudioBookModel = conversationModel;
        this.connectionModel = errorModel;
        this.onAction = onAction;
        this.onBack = onBack;
        this.payload = onImages;
        this.contentLambda = content;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * Throws ClassCastException if the fields do not match mode, since each branch casts them to
     * its own screen's types.
     */
    public final void invoke(o_2 composer, int changed) {
        if (mode == 0) {
            FieldState.DownloadedBooksScreen(
                    (DownloadedBooksViewModel) downloadedBooksModel,
                    (OpenBookViewModel) openBookModel,
                    (OpenAudioBookViewModel) openAudioBookModel,
                    connectionModel,
                    (String) payload,
                    (p_2) contentLambda,
                    onAction,
                    onBack,
                    onDismiss,
                    composer,
                    u_2.r(flags | 1)
            );
        } else {
            AppComposables
                    .SignInScreen(
                            (SignInViewModel) downloadedBooksModel,
                            (OpenZendeskViewModel) openBookModel,
                            (SocialAuthViewModel) openAudioBookModel,
                            connectionModel,
                            onAction,
                            onBack,
                            (k_2) payload,
                            (k_2) contentLambda,
                            onDismiss,
                            composer,
                            u_2.r(flags | 1)
                    );
        }
    }
}
