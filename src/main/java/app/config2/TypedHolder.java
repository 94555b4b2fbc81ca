/*
 * One class plays many unrelated roles, picked by the type code its constructor sets, with target
 * holding the object that role works on. Type 0 keeps an EnumMap of consent statuses that toString
 * and fromString turn into a one-character-per-type string; type 15 writes serialized fields
 * through a j_2 output; type 14 holds a one-count latch released by the task callbacks; types 9
 * and 10 are task continuations; other types back logging, swipe dismissal, token requests and
 * paged flows. Most methods cast target without checking type, so calling one meant for another
 * role fails at the cast or on a null target.
 */
package app.config2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.internal.measurement.zzv;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.behavior.SwipeDismissBehaviors;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.android.recaptcha.RecaptchaTasksClient;
import com.google.firebase.auth.internal.GenericIdpActivity;
import com.google.protobuf.a0_2;
import com.google.protobuf.b_2;
import com.google.protobuf.d1_2;
import com.google.protobuf.h_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k_2;

import accessibility.ViewAction;
import app.api.author.AuthorApi;
import app.audiobook.api.AudioBookSyncApi;
import app.bookmarks.ConfigHolder;
import app.domain.sniffing.PageLoader;
import app.flow4.SettingsHolder;
import app.store.purchases.PurchasedBooksApi;
import appcheck.TokenResult;
import async.Resumable;
import authsupport.IdpState;
import authsupport.RecaptchaConfigException;
import callbacks.IndexedCallback;
import checks.Guards;
import androidx.paging.Pager;
import errors.TokenError;
import flowmap.EmailFieldRendering;
import flows.TransformingFlow;
import handlers.RequestHandler;
import options.StatusOption;
import payloads.TokenRequest;
import providers.DataProvider;
import wrappers.MultiWrapper;
import requests.StatusRequestBlock;
import scopes.ScopeRunner;
import settings.SettingsSource;
import kotlinx.coroutines.flow.Flow;
import tokens.TokenRequestBlock;
import viewsupport.ViewState;

import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;

public final class TypedHolder implements zzv, EventSink, ResultSink, ViewAction, RequestHandler, Continuation, OnSuccessListener, OnFailureListener, OnCanceledListener {
    // Selects which role this instance plays and how target is interpreted.
    public int type;
    /**
     * Set only by the constructors here; its runtime class follows from type, for example EnumMap
     * for 0, CountDownLatch for 14, Field for 8.
     */
    public Object target;

    /**
     * Type 16: the preferences file lives in device-protected storage, so it can be read before
     * the user first unlocks the device; mode 0 keeps it private to the app.
     */
    public TypedHolder(Context context) {
        this.type = 16;
        this.target = context.createDeviceProtectedStorageContext().getSharedPreferences("pss_market", 0);
    }

    /**
     * The caller must pass a target whose class matches what the methods for that type cast to.
     */
    public TypedHolder(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Type 13 leaves target null; 14 gets a CountDownLatch of count 1, so one callback releases
     * it; every other value gets an empty consent EnumMap, which is how an empty type 0 holder is
     * made.
     */
    public TypedHolder(int type) {
        this.type = type;
        if (type != 13) {
            if (type != 14) {
                this.target = new EnumMap(ConsentType.class);
                return;
            } else {
                this.target = new CountDownLatch(1);
                return;
            }
        }
    }

    /**
     * Copies the entries into a fresh EnumMap, so later putStatus calls do not change the caller's
     * map.
     */
    public TypedHolder(EnumMap enumMap) {
        this.type = 0;
        this.target = new EnumMap(ConsentType.class);
        ((EnumMap) this.target).putAll(enumMap);
    }

    public static TypedHolder fromString(String str) {
        EnumMap enumMap = new EnumMap(ConsentType.class);
        // A string no longer than the number of consent types, or one not starting with '1', yields
        // an empty map. The first character is a version marker, so the code of type k sits at
        // index k + 1.
        if (str.length() <= ConsentType.values().length || str.charAt(0) != '1') {
            // For example, with three consent types a string of length 3 or less, or "2abc", gives
            // an empty map, and toString on that result writes every type as UNSET.
            return new TypedHolder(0);
        }
        // The check above leaves a string with one code character for every consent type after
        // the version marker.
        ConsentType[] types = ConsentType.values();
        int i = 1;
        for (ConsentType consentType : types) {
            int next = i + 1;
            char charAt = str.charAt(i);
            // Linear search over all statuses; the first whose code equals the character wins.
            ConsentStatus[] consentStatusArr = ConsentStatus.values();
            int length = consentStatusArr.length;
            int j = 0;
            ConsentStatus consentStatus = null;
            while (true) {
                if (j < length) {
                    ConsentStatus candidate = consentStatusArr[j];
                    if (candidate.code == charAt) {
                        consentStatus = candidate;
                        break;
                    } else {
                        j++;
                    }
                } else {
                    break;
                }
            }
            // An unknown character does not fail the parse: that type is stored as UNSET.
            // Characters after the last type's code are ignored.
            if (consentStatus == null) {
                consentStatus = ConsentStatus.UNSET;
            }
            enumMap.put(consentType, consentStatus);
            i = next;
        }
        return new TypedHolder(enumMap);
    }

    /**
     * Maps a numeric source code to a status: -30 TCF, -20 and 0 both API, -10 MANIFEST, 30
     * INITIALIZATION, and anything else, such as 10 or 20, UNSET. Target must be the type 0
     * EnumMap.
     */
    public void setStatusFromCode(ConsentType consentType, int code) {
        ConsentStatus consentStatus;
        if (code == -30) {
            consentStatus = ConsentStatus.TCF;
        } else if (code == -20) {
            consentStatus = ConsentStatus.API;
        } else if (code == -10) {
            consentStatus = ConsentStatus.MANIFEST;
        } else if (code == 0) {
            consentStatus = ConsentStatus.API;
        } else if (code != 30) {
            consentStatus = ConsentStatus.UNSET;
        } else {
            consentStatus = ConsentStatus.INITIALIZATION;
        }
        ((EnumMap) this.target).put(consentType, consentStatus);
    }

    /**
     * Overwrites any earlier status for that type; EnumMap accepts a null status, which toString
     * later writes as UNSET.
     */
    public void putStatus(ConsentType consentType, ConsentStatus consentStatus) {
        ((EnumMap) this.target).put(consentType, consentStatus);
    }

    @Override
    public String toString() {
        // Only type 0 has a text form; other types fall back to Object.toString.
        switch (this.type) {
            case 0:
                // The leading "1" is the version marker fromString checks; a type absent from the
                // map writes UNSET's code, so the output always has one more character than there
                // are consent types and passes fromString's length check.
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType consentType : ConsentType.values()) {
                    ConsentStatus consentStatus = (ConsentStatus) ((EnumMap) this.target).get(consentType);
                    if (consentStatus == null) {
                        consentStatus = ConsentStatus.UNSET;
                    }
                    sb.append(consentStatus.code);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Type 15: stores itself in output.c, which writeGroup and writeMessage hand to the schema so
     * nested fields are written back through this holder. A null output throws
     * NullPointerException before either field is set.
     */
    public TypedHolder(j_2 output) {
        this.type = 15;
        Charset charset = a0_2.a;
        if (output != null) {
            this.target = output;
            output.c = this;
            return;
        }
        throw new NullPointerException("output");
    }

    /**
     * Every write method casts target to j_2, so they apply only to a type 15 holder; any k_2 from
     * the output propagates to the caller.
     */
    public void writeBytes(int fieldNumber, h_2 bytes) throws k_2 {
        j_2 output = (j_2) this.target;
        output.G(fieldNumber, 2);
        output.z(bytes);
    }

    /**
     * true is written as the byte 1 and false as 0.
     */
    public void writeBool(int fieldNumber, boolean value) throws k_2 {
        j_2 output = (j_2) this.target;
        output.G(fieldNumber, 0);
        output.x((byte) (value ? 1 : 0));
    }

    /**
     * Raw bits keep NaN payloads as they are, unlike doubleToLongBits, which collapses every NaN
     * to one value; getClass() on output only serves as a null check.
     */
    public void writeDouble(int fieldNumber, double value) throws k_2 {
        j_2 output = (j_2) this.target;
        output.getClass();
        output.C(fieldNumber, Double.doubleToRawLongBits(value));
    }

    public void writeFloat(int fieldNumber, float value) throws k_2 {
        j_2 output = (j_2) this.target;
        output.getClass();
        output.A(fieldNumber, Float.floatToRawIntBits(value));
    }

    /**
     * writeInt64 and writeUInt64 make the same call, so a negative long is passed unchanged as its
     * bit pattern in both.
     */
    public void writeInt64(int fieldNumber, long value) throws k_2 {
        ((j_2) this.target).I(fieldNumber, value);
    }

    public void writeUInt64(int fieldNumber, long value) throws k_2 {
        ((j_2) this.target).I(fieldNumber, value);
    }

    public void writeInt32(int fieldNumber, int value) throws k_2 {
        j_2 output = (j_2) this.target;
        output.G(fieldNumber, 0);
        output.E(value);
    }

    /**
     * Enums take the same path as writeInt32, passing the numeric value through E.
     */
    public void writeEnum(int fieldNumber, int value) throws k_2 {
        j_2 output = (j_2) this.target;
        output.G(fieldNumber, 0);
        output.E(value);
    }

    /**
     * ZigZag mapping: the arithmetic shift yields all ones for negatives, so -1 becomes 1, 1
     * becomes 2 and -2 becomes 3, keeping numbers near zero of either sign small.
     */
    public void writeSInt64(int fieldNumber, long value) throws k_2 {
        ((j_2) this.target).I(fieldNumber, (value >> 63) ^ (value << 1));
    }

    /**
     * The fixed and sfixed variants of each width make identical calls; signedness does not change
     * the bits passed.
     */
    public void writeFixed64(int fieldNumber, long value) throws k_2 {
        ((j_2) this.target).C(fieldNumber, value);
    }

    public void writeSFixed64(int fieldNumber, long value) throws k_2 {
        ((j_2) this.target).C(fieldNumber, value);
    }

    public void writeFixed32(int fieldNumber, int value) throws k_2 {
        ((j_2) this.target).A(fieldNumber, value);
    }

    public void writeSFixed32(int fieldNumber, int value) throws k_2 {
        ((j_2) this.target).A(fieldNumber, value);
    }

    /**
     * Unlike writeInt32, the value goes through H rather than E.
     */
    public void writeUInt32(int fieldNumber, int value) throws k_2 {
        j_2 output = (j_2) this.target;
        output.G(fieldNumber, 0);
        output.H(value);
    }

    /**
     * Same ZigZag mapping as writeSInt64 on 32 bits: -1 becomes 1, 2 becomes 4.
     */
    public void writeSInt32(int fieldNumber, int value) throws k_2 {
        j_2 output = (j_2) this.target;
        output.G(fieldNumber, 0);
        output.H((value >> 31) ^ (value << 1));
    }

    /**
     * Both G calls use the same field number and bracket the body the schema writes through
     * output.c; the three steps must stay in this order.
     */
    public void writeGroup(int fieldNumber, d1_2 schema, Object obj) throws k_2 {
        j_2 output = (j_2) this.target;
        b_2 message = (b_2) obj;
        output.G(fieldNumber, 3);
        schema.h(message, output.c);
        output.G(fieldNumber, 4);
    }

    public void writeMessage(int fieldNumber, d1_2 schema, Object obj) throws k_2 {
        j_2 output = (j_2) this.target;
        b_2 message = (b_2) obj;
        output.G(fieldNumber, 2);
        // The value message.h(schema) returns is written before the schema writes the body; the
        // two steps must stay in this order.
        output.H(message.h(schema));
        schema.h(message, output.c);
    }

    /**
     * Target must be an EventRecorder. A non-empty origin always throws IllegalStateException; an
     * empty or null origin is logged as "auto" with the current wall-clock time in milliseconds.
     */
    @Override
    public void logEvent(String origin, String eventName, Bundle bundle) {
        boolean isEmpty = TextUtils.isEmpty(origin);
        EventRecorder app = (EventRecorder) this.target;
        if (!isEmpty) {
            ((MeasurementHost) app.host).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((com.google.android.gms.common.util.Clock) app.zzb()).getClass();
        app.logEventInternal("auto", eventName, bundle, true, true, System.currentTimeMillis());
    }

    /**
     * Forwards every argument unchanged to the NetworkHandler in target.
     */
    @Override
    public void logResult(String url, int status, Throwable error, byte[] body, Map headers) {
        ((NetworkHandler) this.target).onResponse(url, status, error, body, headers);
    }

    /**
     * All three task callbacks count the latch down, so a thread awaiting a type 14 holder is
     * released on success, failure or cancellation alike; with a count of 1, later calls have no
     * further effect.
     */
    @Override
    public void onSuccess(Object obj) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void onFailure(Exception exc) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Returns false without touching the view when the behavior refuses the swipe; otherwise it
     * slides the view one full width aside, makes it transparent and notifies the dismiss listener
     * if one is set.
     */
    @Override
    public boolean canDismissView(View view) {
        if (!((SwipeDismissBehavior) this.target).canSwipeDismissView(view)) {
            return false;
        }
        WeakHashMap registry = ViewState.registry;
        // Layout direction 1 is right-to-left.
        boolean rtl = view.getLayoutDirection() == 1;
        int direction = SwipeDismissBehaviors.swipeDirection((SwipeDismissBehavior) this.target);
        // Direction 0 in RTL, or 1 in LTR, moves the view left by its width; every other
        // combination, including directions other than 0 and 1, moves it right. Example: width
        // 300, direction 0, LTR gives an offset of +300.
        if ((!(direction == 0 && rtl) && !(direction == 1 && !rtl)) == true) {
            view.offsetLeftAndRight(view.getWidth());
        } else {
            view.offsetLeftAndRight(-view.getWidth());
        }
        view.setAlpha(0.0f);
        SwipeDismissBehavior.OnDismissListener dismissListener = ((SwipeDismissBehavior) this.target).getListener();
        if (dismissListener != null) {
            dismissListener.onDismiss(view);
        }
        return true;
    }

    /**
     * Routes a message to one of the MeasurementComponent's log channels. ERROR and WARN pick the
     * internal channel when internal is true, else the client channel when fromService is false,
     * else the plain channel; other levels than the four named use info. Example: WARN, internal
     * false, fromService true goes to warning.
     */
    @Override
    public void zza(zzs level, String str, List list, boolean internal, boolean fromService) {
        LogChannel channel;
        switch (level) {
            case DEBUG:
                channel = ((MeasurementComponent) this.target).zzj().debug;
                break;
            case ERROR:
                if (internal) {
                    channel = ((MeasurementComponent) this.target).zzj().internalError;
                    break;
                } else if (!fromService) {
                    channel = ((MeasurementComponent) this.target).zzj().clientError;
                    break;
                } else {
                    channel = ((MeasurementComponent) this.target).zzj().error;
                    break;
                }
            case VERBOSE:
                channel = ((MeasurementComponent) this.target).zzj().verbose;
                break;
            case WARN:
                if (internal) {
                    channel = ((MeasurementComponent) this.target).zzj().internalWarning;
                    break;
                } else if (!fromService) {
                    channel = ((MeasurementComponent) this.target).zzj().clientWarning;
                    break;
                } else {
                    channel = ((MeasurementComponent) this.target).zzj().warning;
                    break;
                }
            default:
                channel = ((MeasurementComponent) this.target).zzj().info;
                break;
        }
        // Only one to three list items become arguments; an empty list or four or more items logs
        // the message alone, dropping the items.
        int size = list.size();
        if (size == 1) {
            channel.logWithArg(str, list.get(0));
        } else if (size == 2) {
            channel.logWithTwoArgs(str, list.get(0), list.get(1));
        } else if (size != 3) {
            channel.log(str);
        } else {
            channel.logWithThreeArgs(str, list.get(0), list.get(1), list.get(2));
        }
    }

    /**
     * The argument only selects this overload; the result is a type 14 holder with a fresh latch.
     */
    public TypedHolder(Object obj) {
        this(14);
    }

    /**
     * Only types 9 and 10 act as continuations; any other type returns null.
     */
    @Override
    public Object then(Task task) {
        switch (this.type) {
            case 9: {
                Uri uri = (Uri) this.target;
                IdpState idpState = GenericIdpActivity.c;
                Uri.Builder builder = uri.buildUpon();
                // On success the token is put into the URI fragment as fac=<token>, replacing any
                // fragment the URI had; on failure the URI is returned unchanged after logging.
                if (task.isSuccessful()) {
                    TokenResult result = (TokenResult) task.getResult();
                    TokenError error = result.error;
                    // An error in the result is only logged; the token in the result is still
                    // used.
                    if (error != null) {
                        Log.w("GenericIdpActivity", "Error getting App Check token; using placeholder token instead. Error: ".concat(String.valueOf(error)));
                    }
                    builder.fragment("fac=" + result.token);
                } else {
                    Log.e("GenericIdpActivity", "Unexpected error getting App Check token: " + task.getException().getMessage());
                }
                return builder.build();
            }
            case 10: {
                Task next;
                // Success runs the stored action on the client the task produced.
                if (task.isSuccessful()) {
                    next = ((RecaptchaTasksClient) task.getResult()).executeTask((RecaptchaAction) this.target);
                } else {
                    Exception exception = task.getException();
                    Guards.requireNonNull(exception);
                    // A RecaptchaConfigException is not passed on: the chain continues with an
                    // empty-string result, while any other exception yields a failed task carrying
                    // it. Level 4 is Log.INFO.
                    if (exception instanceof RecaptchaConfigException) {
                        if (Log.isLoggable("RecaptchaHandler", 4)) {
                            Log.i("RecaptchaHandler", "Ignoring error related to fetching recaptcha config - " + exception.getMessage());
                        }
                        next = Tasks.forResult("");
                    } else {
                        next = Tasks.forException(exception);
                    }
                }
                return next;
            }
            default:
                return null;
        }
    }

    /**
     * The int only selects this overload; the result matches the Field constructor.
     */
    public TypedHolder(Field field, int i) {
        this(field);
    }

    /**
     * Type 8. setAccessible(true) lets later reflective reads and writes through this Field skip
     * Java access checks.
     */
    public TypedHolder(Field field) {
        this.type = 8;
        this.target = field;
        field.setAccessible(true);
    }

    /**
     * The five MultiWrapper constructors differ only in the type they set, 21 to 25; the second
     * argument only selects the overload.
     */
    public TypedHolder(MultiWrapper multiWrapper) {
        this.type = 21;
        this.target = multiWrapper;
    }

    public TypedHolder(MultiWrapper multiWrapper, int variant) {
        this.type = 22;
        this.target = multiWrapper;
    }

    public TypedHolder(MultiWrapper multiWrapper, Object extra) {
        this.type = 23;
        this.target = multiWrapper;
    }

    public TypedHolder(MultiWrapper multiWrapper, StatusOption option) {
        this.type = 24;
        this.target = multiWrapper;
    }

    public TypedHolder(MultiWrapper multiWrapper, FetchOption option) {
        this.type = 25;
        this.target = multiWrapper;
    }

    /**
     * Type 22 builds a TokenRequest and runs it on the client from getTarget through ScopeRunner;
     * every other type, including 21, 23, 24 and 25, delegates to the wrapper's requestToken.
     */
    public Object fetchString(String value, Resumable continuation) {
        switch (this.type) {
            case 22: {
                com.google.android.gms.common.internal.w_2 client = (com.google.android.gms.common.internal.w_2) ((MultiWrapper) this.target).getTarget();
                TokenRequest request = new TokenRequest(value);
                client.getClass();
                return ScopeRunner.run(new TokenRequestBlock(client, request, null), continuation);
            }
            default:
                return ((MultiWrapper) this.target).requestToken(value, continuation);
        }
    }

    public Object dispatchRequest(int id, Resumable continuation) {
        switch (this.type) {
            case 19: {
                ConfigHolder holder = (ConfigHolder) this.target;
                // Types 19 and 20 do not suspend: they return a Flow at once, a Pager over the
                // holder's config or thresholds with an IndexedCallback carrying the id, wrapped
                // in TransformingFlow.
                Flow stream = new Pager(holder.config, null, new IndexedCallback(holder, id, 3)).getFlow();
                return new TransformingFlow(stream, 13);
            }
            case 20: {
                SettingsHolder holder = (SettingsHolder) this.target;
                Flow stream = new Pager(holder.thresholds, null, new IndexedCallback(holder, id, 4)).getFlow();
                return new TransformingFlow(stream, 14);
            }
            // Type 21 runs a StatusRequestBlock for the id on the client through ScopeRunner,
            // while type 24 asks the wrapper directly.
            case 21: {
                com.google.android.gms.common.internal.w_2 client = (com.google.android.gms.common.internal.w_2) ((MultiWrapper) this.target).getTarget();
                client.getClass();
                return ScopeRunner.run(new StatusRequestBlock(client, id, null), continuation);
            }
            case 24:
                return ((MultiWrapper) this.target).fetchStatus(id, continuation);
            default:
                // The default branch assumes target is a PageLoader (type 29); any other type
                // fails the cast. It fetches the listening position saved for the audiobook id.
                return ((PageLoader) this.target).loadSize(id, continuation);
        }
    }

    /**
     * Type 13, with a null target.
     */
    public TypedHolder() {
        this(13);
    }

    /**
     * Type 29, whose target is what the default branch of dispatchRequest casts to.
     */
    public TypedHolder(PageLoader pageLoader) {
        this.type = 29;

        sx.h_2.t(pageLoader, "repository");
        this.target = pageLoader;
    }

    /** The saved-books holder's list (type 30, target the FavoriteBooksApi): the user's saved books, paged. */
    public Flow<androidx.paging.PagingData<books.presentation.BooksPresentationModel>> loadIds(int userId) {
        return app.bootstrap.FeatureSources.savedBooks((app.favorites.FavoriteBooksApi) this.target, userId);
    }

    /**
     * Each of the remaining constructors records a fixed type code with its target: 18, 17, 10
     * (read by then), 19 and 20 (read by dispatchRequest), 26, 27 and 28.
     */
    public TypedHolder(PurchasedBooksApi purchasedBooksApi) {
        this.type = 18;
        this.target = purchasedBooksApi;
    }

    public TypedHolder(AuthorApi authorApi) {
        this.type = 17;
        this.target = authorApi;
    }

    public TypedHolder(RecaptchaAction recaptchaAction) {
        this.type = 10;
        this.target = recaptchaAction;
    }

    public TypedHolder(ConfigHolder configHolder) {
        this.type = 19;
        this.target = configHolder;
    }

    public TypedHolder(SettingsHolder settingsHolder) {
        this.type = 20;
        this.target = settingsHolder;
    }

    public TypedHolder(DataProvider dataProvider) {
        this.type = 26;

        this.target = dataProvider;
    }

    public TypedHolder(EmailFieldRendering emailFieldRendering) {
        this.type = 27;

        this.target = emailFieldRendering;
    }

    public TypedHolder(AudioBookSyncApi audioBookSyncApi) {
        this.type = 28;

        this.target = audioBookSyncApi;
    }

}
