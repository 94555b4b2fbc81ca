/*
 * A bound two-argument function reference whose kind picks both the receiver type and the
 * behaviour. Kind 0 is the slider release handler: it starts a refresh when pulled past the
 * threshold, animates back and returns the fling velocity consumed. Kinds 1 to 3 pass a message to
 * a view model's snackbar handling. Kind 4 dispatches reader events to a ReaderFragment. The
 * constructor gives BoundReference the class, name and signature that match the kind.
 */
package app.scroll;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.URLUtil;

import com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel.CatalogueScreenViewModel;
import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel;
import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel;

import app.reader.ui.ReaderFragment;
import reader.UriEffect;
import reader.LinkRequest;
import reader.CurrentPageRequest;
import reader.LocatorChanged;
import reader.ReaderEvent;

import lifecycle.ViewModelScopeKt;

import kotlin.Unit;
import org.readium.r2.shared.publication.Locator;

import app.search.filters.SetQueryJobKt;

import runtime.MutableFloatState;

import app.catalogue.ShowCatalogueSnackbarJob;

import app.books.ui3.Intrinsics;

import kotlin.coroutines.Continuation;
import customtabs.TabsBuilder;

import functions.BoundReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import coroutines.ChannelKt;

import logging.Logger;

import reporting.Reports;

import scopes.ViewModelCoroutineScope;

import shared.SharedHelpers;

public final class SliderEventHandler extends BoundReference implements Function2 {

    public final int kind;

    public SliderEventHandler(Object receiver, int kind) {
        // Any kind other than 1 to 4, including 0, maps to SliderState's onRelease.
        super(2, receiver,
                kind == 1 ? CatalogueScreenViewModel.class
                        : kind == 2 ? BravaVioViewModel.class
                        : kind == 3 ? FiltersViewModel.class
                        : kind == 4 ? ReaderFragment.class
                        : SliderState.class,
                kind == 1 || kind == 2 || kind == 3 ? "showSnackbar"
                        : kind == 4 ? "handleEvent"
                        : "onRelease",
                kind == 1 || kind == 2 || kind == 3 ? "showSnackbar(Ljava/lang/String;)V"
                        : kind == 4 ? "handleEvent(Lorg/readium/r2/navigator/epub/EpubNavigatorViewModel$Event;)V"
                        : "onRelease$material_release(F)F",
                4);
        this.kind = kind;
    }

    /**
     * Callers use only kinds 1 to 3. Every kind except 1 and 2 takes the default branch, which
     * expects a FiltersViewModel receiver.
     */
    public final Object showSnackbar(String message) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 1:
                {
                    CatalogueScreenViewModel model = (CatalogueScreenViewModel) receiver;
                    model.getClass();
                    Intrinsics.checkNotNullParameter(message, "message");
                    ViewModelCoroutineScope viewModelScope = ViewModelScopeKt.viewModelScope(model);
                    ShowCatalogueSnackbarJob job = new ShowCatalogueSnackbarJob(model, message, null);
                    // The job is launched on the model's dispatcher and the method returns at
                    // once, before the snackbar work runs.
                    ChannelKt.launch(viewModelScope, model.dispatcher, null, job, 2);
                    return unit;
                }
            case 2:
                ((BravaVioViewModel) receiver).showSnackbar(message);
                return unit;
            default:
                {
                    FiltersViewModel model = (FiltersViewModel) receiver;
                    model.getClass();
                    Intrinsics.checkNotNullParameter(message, "message");
                    ViewModelCoroutineScope viewModelScope = ViewModelScopeKt.viewModelScope(model);
                    // For the filters model, the launched work is setQueryJob with the message.
                    Function2 job = (scope, c) -> SetQueryJobKt.setQueryJob(model, message, (Continuation) c);
                    ChannelKt.launch(viewModelScope, model.dispatcher, null, job, 2);
                    return unit;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    float velocity = ((Number) obj).floatValue();
                    Continuation continuation = (Continuation) obj2;
                    SliderState sliderState = (SliderState) receiver;
                    // While refreshing, no velocity is consumed and no state is touched.
                    boolean refreshing = sliderState.isRefreshing();
                    float consumed = 0.0F;
                    if (!refreshing) {
                        // onRefresh is read from state at release time, so the latest callback
                        // runs. Example: with threshold 80, a drag of 200 gives a fraction of 100,
                        // which exceeds 80 and triggers it. A drag of 150 gives 75, which does
                        // not.
                        if (sliderState.getFraction() > sliderState.threshold.getFloatValue()) {
                            ((Function0) sliderState.onRefreshState.getValue()).invoke();
                        }
                        // When not refreshing, the indicator always animates back to 0 after
                        // release.
                        OffsetAnimationLambda animation = new OffsetAnimationLambda(sliderState, 0.0F, null);
                        ChannelKt.launch(sliderState.scope, null, null, animation, 3);
                        MutableFloatState dragOffset = sliderState.dragOffset;
                        // Velocity is consumed only after a real drag, meaning a non-zero offset,
                        // and only when the velocity is non-negative. Example: offset 30 with
                        // velocity 500 returns 500, and velocity -500 returns 0.
                        consumed = dragOffset.getFloatValue() == 0.0F || velocity < 0.0F ? 0.0F : velocity;
                        // The reset must follow the read above, or the consumed result would
                        // always be 0.
                        dragOffset.setFloatValue(0.0F);
                    }
                    return new Float(consumed);
                }
            case 1:
                {
                    String message = (String) obj;
                    Continuation continuation = (Continuation) obj2;
                    // This completes without suspending, because showSnackbar only launches work.
                    showSnackbar(message);
                    return unit;
                }
            case 2:
                {
                    String message = (String) obj;
                    Continuation continuation = (Continuation) obj2;
                    showSnackbar(message);
                    return unit;
                }
            case 3:
                {
                    String message = (String) obj;
                    Continuation continuation = (Continuation) obj2;
                    showSnackbar(message);
                    return unit;
                }
            default:
                {
                    ReaderEvent event = (ReaderEvent) obj;
                    Continuation continuation = (Continuation) obj2;
                    ReaderFragment fragment = (ReaderFragment) receiver;
                    boolean enabled = ReaderFragment.enabled;
                    fragment.getClass();
                    // Event types are checked in order. An event matching none of them is ignored,
                    // and Unit is returned.
                    if (event instanceof LocatorChanged) {
                        fragment.applyLocator(((LocatorChanged) event).locator);
                    } else if (event instanceof UriEffect) {
                        SharedHelpers.handleUriEffect(fragment, ((UriEffect) event).value);
                    } else if (Intrinsics.areEqual(event, LinkRequest.INSTANCE)) {
                        // The current locator is captured before resetNavigation, then navigated
                        // to again after the reset.
                        Locator value = (Locator) fragment.currentLocator.getValue();
                        fragment.resetNavigation();
                        SharedHelpers.navigateTo(fragment, value, false, 6);
                    } else if (event instanceof CurrentPageRequest) {
                        Context context = fragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                        Uri uri = ((CurrentPageRequest) event).uri;
                        Intrinsics.checkNotNullParameter(uri, "uri");
                        // A URI without a scheme gets http added, so the network-URL check below
                        // can accept it.
                        if (uri.getScheme() == null) {
                            uri = uri.buildUpon().scheme("http").build();
                            Intrinsics.checkNotNullExpressionValue(uri, "build(...)");
                        }
                        // Only http or https URIs are opened. Any others are dropped without
                        // notice.
                        if (URLUtil.isNetworkUrl(uri.toString())) {
                            try {
                                try {
                                    // A custom tab is tried first.
                                    new TabsBuilder().build().launchUrl(context, uri);
                                } catch (ActivityNotFoundException e) {
                                    // No custom tabs provider, fall back to a plain view intent.
                                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                                }
                            } catch (Exception e) {
                                // Any other failure is logged and reported instead of escaping the
                                // event handler.
                                Logger.forest.getClass();
                                Reports.logFailure();
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
