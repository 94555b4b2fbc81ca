/*
 * Resets two busy flags when called as a Kotlin function of no arguments: loading on the
 * PurchaseViewModel and downloading on the PurchaseAudioBookViewModel, both set to false. classId
 * is stored, but every path through invoke makes the same two calls in the same order and returns
 * Unit.
 */
package app.effects;

import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel;
import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PurchaseDismissLambda extends Lambda implements Function0 {
    public final int classId;
    public final PurchaseViewModel purchaseViewModel;
    public final PurchaseAudioBookViewModel audioBookViewModel;

    /**
     * Both view models are used on every call, so neither may be null.
     */
    public PurchaseDismissLambda(PurchaseViewModel purchaseViewModel, PurchaseAudioBookViewModel audioBookViewModel, int classId) {
        super(0);
        this.classId = classId;
        this.purchaseViewModel = purchaseViewModel;
        this.audioBookViewModel = audioBookViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                switch (0) {
                    case 0:
                        // Loading is cleared first; if that call throws, the downloading flag
                        // stays as it was.
                        this.purchaseViewModel.setLoading(false);
                        this.audioBookViewModel.setDownloading(false);
                        break;
                    default:
                        this.purchaseViewModel.setLoading(false);
                        this.audioBookViewModel.setDownloading(false);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (0) {
                    case 0:
                        // Example: classId 4 takes the outer default and makes the same two calls
                        // as classId 0.
                        this.purchaseViewModel.setLoading(false);
                        this.audioBookViewModel.setDownloading(false);
                        break;
                    default:
                        this.purchaseViewModel.setLoading(false);
                        this.audioBookViewModel.setDownloading(false);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
