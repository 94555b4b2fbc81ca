/*
 * Resets flags in the promo story details state held by the view model. On invoke it reads
 * uiState, builds a copy with PromoStoryDetailsState.copy and mask 59, and commits it with
 * compareAndSet. If another writer changed the value first, it retries. Index 0 writes all three
 * flags as false. Any other index writes the first two as false and the third as true.
 */
package app.context;

import lambdas.LambdaImpl;

import com.eltero.features.stories.presentation.ui.viewmodel.PromoStoryDetailsViewModel;

import functions.ClickAction;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.promo.details.PromoStoryDetailsState;

/**
 * Zero-argument click callback whose behavior is fixed by index at construction.
 */
public final class PromoStoryResetAdapter extends LambdaImpl implements ClickAction {
    /**
     * 0 selects the all-false reset; every other value selects the variant with the third flag
     * set.
     */
    public final int index;
    public final PromoStoryDetailsViewModel viewModel;

    public PromoStoryResetAdapter(PromoStoryDetailsViewModel promoStoryDetailsViewModel, int i5) {
        super(0);
        this.index = i5;
        this.viewModel = promoStoryDetailsViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PromoStoryDetailsViewModel promoStoryDetailsViewModel = this.viewModel;
        int i = this.index;
        // The inner switch tests the same index, so index 0 takes case 0 twice and any other index
        // takes default twice.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // Read, copy and compare-and-set run in a loop, so an update made
                        // meanwhile by another writer is never overwritten with stale fields.
                        MutableStateFlow mutableStateFlow =
                                promoStoryDetailsViewModel.uiState;
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            PromoStoryDetailsState promoStoryDetailsState =
                                    (PromoStoryDetailsState) value;
                            // compareAndSet succeeds only if uiState still holds the value read
                            // above; otherwise the loop reads again and rebuilds the copy.
                            if (mutableStateFlow.compareAndSet(
                                    value,
                                    PromoStoryDetailsState.copy(
                                            promoStoryDetailsState, false, false, false,
                                            null, null, 59))) {
                                return unit;
                            }
                        }
                    default:
                        // Same retry loop as above, but the third flag is set to true.
                        MutableStateFlow mutableStateFlow2 =
                                promoStoryDetailsViewModel.uiState;
                        while (true) {
                            Object value2 = mutableStateFlow2.getValue();
                            PromoStoryDetailsState promoStoryDetailsState2 =
                                    (PromoStoryDetailsState) value2;
                            // Example: with index 1, a state whose third flag was false is
                            // committed with it true, while the first two flags are forced to
                            // false.
                            if (mutableStateFlow2.compareAndSet(
                                    value2,
                                    PromoStoryDetailsState.copy(
                                            promoStoryDetailsState2, false, false, true, null,
                                            null, 59))) {
                                return unit;
                            }
                        }
                }
            default:
                switch (i) {
                    case 0:
                        // Same all-false reset as the index 0 path.
                        MutableStateFlow mutableStateFlow3 =
                                promoStoryDetailsViewModel.uiState;
                        while (true) {
                            Object value3 = mutableStateFlow3.getValue();
                            PromoStoryDetailsState promoStoryDetailsState3 =
                                    (PromoStoryDetailsState) value3;
                            if (mutableStateFlow3.compareAndSet(
                                    value3,
                                    PromoStoryDetailsState.copy(
                                            promoStoryDetailsState3, false, false, false,
                                            null, null, 59))) {
                                return unit;
                            }
                        }
                    default:
                        // Same third-flag-true update as the index 1 path.
                        MutableStateFlow mutableStateFlow4 =
                                promoStoryDetailsViewModel.uiState;
                        while (true) {
                            Object value4 = mutableStateFlow4.getValue();
                            PromoStoryDetailsState promoStoryDetailsState4 =
                                    (PromoStoryDetailsState) value4;
                            if (mutableStateFlow4.compareAndSet(
                                    value4,
                                    PromoStoryDetailsState.copy(
                                            promoStoryDetailsState4, false, false, true, null,
                                            null, 59))) {
                                return unit;
                            }
                        }
                }
        }
    }
}
