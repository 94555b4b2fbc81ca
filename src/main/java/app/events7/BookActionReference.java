/*
 * Packs many two-argument callbacks into one function object, with the target chosen by the
 * integer switchId fixed at construction. The static helpers turn that id into the owner class,
 * function name and JVM descriptor handed to the superclass. invoke and sniff then dispatch on the
 * same id and cast the inherited receiver b to that owner's type. Ids 0 and 2 drive view model
 * actions, 1 and 3 forward a string, and 4 checks a descriptor element. The remaining ids go
 * through sniff, which delegates to a j0_2 method or, for id 12, matches image formats inline.
 */
package app.events7;

import app.analytics.AnalyticsHub;

import b50.n_2;

import c50.i_2;

import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;

import d80.g_2;

import app.events.AnalyticsEvent;
import app.expiry.ExpiryRefreshCoroutine;
import app.expiry.MediaControllerViewModel;

import f5.p1_2;

import analytics.BookEventLogger;

import kotlin.Unit;
import s70.t1_2;

import alnevik.RemoveFromFavoriteCoroutine;

import app.imageloader.j0_2;
import app.imageloader.u_2;

public final class BookActionReference extends i_2 implements n_2 {
    /**
     * Fixed at construction. Every dispatch in this class switches on it, and it must agree with
     * the owner, name and signature passed to the superclass.
     */
    public final int switchId;

    public BookActionReference(Object obj, int i) {
        // The helpers are static because only static calls may appear in the arguments to super.
        // The 2 matches the two parameters of invoke.
        super(2, obj, ownerOf(i), functionName(i), functionSignature(i), 0);
        this.switchId = i;
    }

    /**
     * Any id not listed, including 0, maps to AlneVikViewModel, matching the
     * removeFromFavorite default elsewhere.
     */
    private static Class ownerOf(int i) {
        switch (i) {
            // Ids 1 and 3 share an owner, just as they share one branch in invoke.
            case 1:
            case 3:
                return c50.k_2.class;
            case 2:
                return AudioBookViewModel.class;
            case 4:
                return h80.k_2.class;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return j0_2.class;
            default:
                return AlneVikViewModel.class;
        }
    }

    /**
     * Names must stay aligned id by id with ownerOf and functionSignature. If an id's name and
     * owner disagree, the reference describes one method while invoke calls another.
     */
    private static String functionName(int i) {
        switch (i) {
            case 1:
                return "suspendConversion6";
            case 2:
                return "setTimer";
            case 3:
                return "suspendConversion0";
            case 4:
                return "readIfAbsent";
            case 5:
                return "archive";
            case 6:
                return "pdf";
            case 7:
                return "json";
            case 8:
                return "xhtml";
            case 9:
                return "html";
            case 10:
                return "opds";
            case 11:
                return "lcpLicense";
            case 12:
                return "bitmap";
            case 13:
                return "webpub";
            case 14:
                return "w3cWPUB";
            case 15:
                return "epub";
            case 16:
                return "lpf";
            default:
                return "removeFromFavorite";
        }
    }

    /**
     * Each string is a JVM method descriptor: parameter types in parentheses, then the return
     * type. For example, id 2's setTimer(II)V takes two ints and returns void, which matches the
     * two ints that invoke's case 2 unboxes.
     */
    private static String functionSignature(int i) {
        switch (i) {
            case 1:
                return "AlneVikScreen$lambda$3$suspendConversion6(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 2:
                return "setTimer(II)V";
            case 3:
                return "invoke$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 4:
                return "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z";
            case 5:
                return "archive(Lorg/readium/r2/shared/util/mediatype/SnifferContext;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 6:
                return "pdf(Lorg/readium/r2/shared/util/mediatype/SnifferContext;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 7:
                return "json(Lorg/readium/r2/shared/util/mediatype/SnifferContext;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 8:
                return "xhtml(Lorg/readium/r2/shared/util/mediatype/SnifferContext;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 9:
                return "html(Lorg/readium/r2/shared/util/mediatype/SnifferContext;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 10:
                return "opds(Lorg/readium/r2/shared/util/mediatype/SnifferContext;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 11:
                return "lcpLicense(Lorg/readium/r2/shared/util/mediatype/SnifferContext;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 12:
                return "bitmap(Lorg/readium/r2/shared/util/mediatype/SnifferContext;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 13:
                return "webpub(Lorg/readium/r2/shared/util/mediatype/SnifferContext;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 14:
                return "w3cWPUB(Lorg/readium/r2/shared/util/mediatype/SnifferContext;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 15:
                return "epub(Lorg/readium/r2/shared/util/mediatype/SnifferContext;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 16:
                return "lpf(Lorg/readium/r2/shared/util/mediatype/SnifferContext;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            default:
                return "removeFromFavorite(ILjava/lang/String;)V";
        }
    }

    /**
     * Returns whatever the chosen j0_2 method returns for the context, and passes the continuation
     * on. Only id 12 resolves without the receiver or the continuation. Id 16, and any id outside
     * 5 to 15, falls to f.
     */
    public final Object sniff(u_2 context, kotlin.coroutines.Continuation continuation) {
        switch (this.switchId) {
            case 5:
                return ((j0_2) this.b).a(context, continuation);
            case 6:
                return ((j0_2) this.b).h(context, continuation);
            case 7:
                return ((j0_2) this.b).d(context, continuation);
            case 8:
                return ((j0_2) this.b).k(context, continuation);
            case 9:
                return ((j0_2) this.b).c(context, continuation);
            case 10:
                return ((j0_2) this.b).g(context, continuation);
            case 11:
                return ((j0_2) this.b).e(context, continuation);
            case 12:
                // Image media types, matched by file extension or declared media type.
                if (context.i("avif") || context.j("image/avif")) {
                    return wb0.b_2.e;
                }
                // Each check accepts any of its listed extensions or media types, so dib and
                // image/x-bmp give the same result as bmp.
                if (context.i("bmp", "dib") || context.j("image/bmp", "image/x-bmp")) {
                    return wb0.b_2.g;
                }
                if (context.i("gif") || context.j("image/gif")) {
                    return wb0.b_2.l;
                }
                if (context.i("jpg", "jpeg", "jpe", "jif", "jfif", "jfi") || context.j("image/jpeg")) {
                    return wb0.b_2.n;
                }
                if (context.i("jxl") || context.j("image/jxl")) {
                    return wb0.b_2.q;
                }
                if (context.i("png") || context.j("image/png")) {
                    return wb0.b_2.C;
                }
                if (context.i("tiff", "tif") || context.j("image/tiff", "image/tiff-fx")) {
                    return wb0.b_2.H;
                }
                if (context.i("webp") || context.j("image/webp")) {
                    return wb0.b_2.J;
                }
                // When nothing matches, the result is null. For instance, a context hinting only
                // the extension svg fails all eight checks and ends here.
                return null;
            case 13:
                return ((j0_2) this.b).j(context, continuation);
            case 14:
                return ((j0_2) this.b).i(context, continuation);
            case 15:
                return ((j0_2) this.b).b(context, continuation);
            default:
                return ((j0_2) this.b).f(context, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases backed by void methods return Unit. Case 4 returns a Boolean, and the sniffing
        // cases return sniff's result.
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                String str = (String) obj2;
                AlneVikViewModel alneVikViewModel = (AlneVikViewModel) this.b;
                // Builds a RemoveFromFavoriteCoroutine from the view model, the id and the string.
                // It passes that to kf.f_2.y0 together with the scope from p1_2.f and the view
                // model's own scope field.
                k5.a_2 scope = p1_2.f(alneVikViewModel);
                RemoveFromFavoriteCoroutine block = new RemoveFromFavoriteCoroutine(alneVikViewModel, intValue, str, null);
                kf.f_2.y0(scope, alneVikViewModel.scope, null, block, 2);
                return unit;
            }
            case 1:
            case 3:
                ((b50.k_2) this.b).invoke((String) obj);
                return unit;
            case 2: {
                int intValue2 = ((Number) obj).intValue();
                int intValue3 = ((Number) obj2).intValue();
                AudioBookViewModel audioBookViewModel = (AudioBookViewModel) this.b;
                BookEventLogger eventLogger = audioBookViewModel.eventLogger;
                // The logged event depends on the logger's variant: 3 tracks
                // AUDIO_PLAYER_TIMER_SET, and every other variant tracks DONATE.
                int eventType = eventLogger.variant;
                AnalyticsHub analyticsHub = eventLogger.repository;
                switch (eventType) {
                    case 3:
                        analyticsHub.track(AnalyticsEvent.AUDIO_PLAYER_TIMER_SET, null);
                        break;
                    default:
                        analyticsHub.track(AnalyticsEvent.DONATE, null);
                        break;
                }
                int ignored = r70.a_2.d;
                // The first argument is taken in hours and the second in minutes, so a call with 1
                // and 30 feeds one hour and thirty minutes into r70.a_2.p.
                long total = r70.a_2.p(hb.f_2.Q0(intValue2, kotlin.time.DurationUnit.HOURS), hb.f_2.Q0(intValue3, kotlin.time.DurationUnit.MINUTES));
                MediaControllerViewModel mediaControllerViewModel = audioBookViewModel.mediaController;
                // The timer holds the time left as a negative duration that refreshExpiry counts up to zero.
                mediaControllerViewModel.currentAudioIdFlow.setValue(r70.a_2.box(r70.DurationRaw.negate(total)));
                // An earlier timer job, if one exists, gets d(null) before playbackJob is
                // overwritten. On the first call the field is null, so this step is skipped.
                t1_2 timerJob = (t1_2) mediaControllerViewModel.playbackJob;
                if (timerJob != null) {
                    timerJob.d(null);
                }
                // The new ExpiryRefreshCoroutine job replaces the old one in playbackJob, so a
                // later call can reach it the same way.
                mediaControllerViewModel.playbackJob = kf.f_2.y0(mediaControllerViewModel.scope, null, null, new ExpiryRefreshCoroutine(mediaControllerViewModel, null), 3);
                // The dialog flag is cleared only after the duration is stored and the job has
                // started.
                audioBookViewModel.setTimerDialogShown(false);
                return unit;
            }
            case 4: {
                g_2 descriptor = (g_2) obj;
                int index = ((Number) obj2).intValue();
                h80.k_2 marker = (h80.k_2) this.b;
                // absent is true only when descriptor.p(index) is false and o(index).j() is true.
                // The value is written to marker.b as well as returned, so the receiver keeps the
                // last answer.
                boolean absent = false;
                if (!descriptor.p(index) && descriptor.o(index).j()) {
                    absent = true;
                }
                marker.b = absent;
                return Boolean.valueOf(absent);
            }
            default:
                // Ids 5 to 16, and any id not handled above, are treated as sniff requests with a
                // u_2 context and a continuation.
                return sniff((u_2) obj, (kotlin.coroutines.Continuation) obj2);
        }
    }
}
