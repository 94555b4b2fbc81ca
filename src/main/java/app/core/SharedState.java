/*
 * Groups several unrelated pieces of state in one class, whose five public Object slots (first,
 * second, third, fourth, last) mean different things depending on the kind tag. Each typed
 * constructor fills the slots for one layout: a map of cached tokens, a flow and job holder, a
 * lock-guarded pair, a qualifier-resolution context, a serial request queue, a capped pair of
 * bitmap pools, or five converter sets. Each method casts the slots to the types that one layout
 * puts there, so it belongs with instances of that layout only. The three build methods instead
 * read slots a caller has assigned directly, check the required ones, and then construct a crash
 * record.
 */
package app.core;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.internal.firebase_auth_api.zzah;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.o_2;

import transport.EntryList;
import transport.EntryMap;
import transport.EntryType;

import modules.EditEmailEntryPoint;

import types.QualifierResolver;

import sharing.BookDetailsEntryPoint;
import sharing.BookmarksEntryPoint;
import sharing.FlowState;
import sharing.LoginEntryPoint;
import sharing.PublisherDetailsEntryPoint;
import sharing.ReadFlowStepB;

import owner.StateOwner;

import app.dragdrop.ProgressFetchTask;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import text.CacheRule;

import convert.CalendarConverter;
import convert.Converter;
import convert.ConverterEntry;
import convert.ConverterSet;
import convert.DateConverter;
import convert.InstantConverter;
import convert.LongConverter;
import convert.NullConverter;
import convert.ReadableDurationConverter;
import convert.ReadableInstantConverter;
import convert.ReadableIntervalConverter;
import convert.ReadablePartialConverter;
import convert.ReadablePeriodConverter;
import convert.StringConverter;

import handlers.FilterEntryPoint;

import callbacks.CallbackSet;
import callbacks.EmptyCallbackSet;

import completion.BindingAccountsEntryPoint;

import tasks.PendingTask;

import app.conversation.support.ConnectionStateContinuation;
import app.conversation.support.CrashException;
import app.conversation.support.CrashExceptionRecord;
import app.conversation.support.CrashExecution;
import app.conversation.support.CrashExitInfo;
import app.conversation.support.CrashSignal;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.CoroutineScope;
import coroutines.FlowBuilders;
import kotlinx.coroutines.Job;

import authflow.RecaptchaSettings;
import app.config2.TypedHolder;

import channels.OverflowPolicy;

import kotlin.coroutines.CoroutineContext;
import app.flow6.EventFlow;
import app.flow6.FlowBuilder;
import app.flow6.SubscribedFlow;

import listeners.CompletionListener;

import service.EditNameEntryPoint;

import auth.AuthApp;

import app.books.ui3.Intrinsics;

import coroutines.ChannelKt;

import deferred.DeferredValue;

import aidl.ServiceBinder;

import resolution.ResolverComponents;
import resolution.TypeParameterResolver;

import qualifiers.AuthorDetailsEntryPoint;

import cache.TypeCache;

import settings.DefaultSettings;

import requests.ActiveRequest;

import queue.DrainRunnable;
import queue.QueuedRequest;
import queue.ServiceClient;

import bitmaps.PooledBitmap;

import functions.StateCallback;

import strings.StringHelper;

import authflow.RecaptchaConfigContinuation;

public final class SharedState {

    public static SharedState instance;

    /**
     * Layout tag: the typed constructors set 0, 1, 2, 3, 7, 8 or 13, and SharedState(int) stores
     * any value given; only 14 changes what toString returns.
     */
    public int kind;
    /**
     * Meaning depends on kind; layouts 0, 4 and 7 put a plain monitor object here for synchronized
     * blocks, while layouts 3 and 14 store data.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object last;

    public SharedState(AuthApp app, FirebaseAuth firebaseAuth) {
        this(app, firebaseAuth, new RecaptchaSettings(7));
    }

    /**
     * Kind 8 layout used by fetchRecaptchaToken: first is a map from key string to a cached Task,
     * third the app, fourth the FirebaseAuth that issues config requests, last the settings;
     * second stays null.
     */
    public SharedState(AuthApp app, FirebaseAuth firebaseAuth, RecaptchaSettings settings) {
        this.kind = 8;
        this.first = new HashMap<>();
        this.third = app;
        this.fourth = firebaseAuth;
        this.last = settings;
    }

    /**
     * Kind 2 layout; both arguments are checked before anything is built, so a null argument fails
     * before any flow or job exists.
     */
    public SharedState(CoroutineContext source, CoroutineScope scope) {
        this.kind = 2;
        Intrinsics.checkParameter(source, "src");
        Intrinsics.checkParameter(scope, "scope");
        this.first = new LoginEntryPoint();
        // The flow is stored in second before the SubscribedFlow in third wraps it together with a
        // BookmarksEntryPoint bound to this state.
        EventFlow sharedFlow = FlowBuilder.create(1, Integer.MAX_VALUE, OverflowPolicy.SUSPEND);
        this.second = sharedFlow;
        BookmarksEntryPoint subscriber = new BookmarksEntryPoint(this, null);
        this.third = new SubscribedFlow(sharedFlow, subscriber);
        // The job is launched on scope with the LAZY option from FlowBuilders, running a
        // BookDetailsEntryPoint bound to source and this; its completion handler is attached
        // before the job is stored in fourth.
        Job job = ChannelKt.launch(scope, null, FlowBuilders.LAZY, new BookDetailsEntryPoint(source, this, null), 1);
        job.invokeOnCompletion(new BindingAccountsEntryPoint(this, 19));
        this.fourth = job;
        ReadFlowStepB readFlowEntryPoint = new ReadFlowStepB(this, null);
        // last holds a ReadFlowStepB bound to this state, wrapped in a DeferredValue.
        this.last = new DeferredValue(readFlowEntryPoint);
    }

    /**
     * Kind 0 layout: first is a fresh monitor object, then binder, listener and component name;
     * last is set to null explicitly.
     */
    public SharedState(ServiceBinder binder, ContextListener contextListener, ComponentName componentName) {
        this.kind = 0;
        this.first = new Object();
        this.second = binder;
        this.third = contextListener;
        this.fourth = componentName;
        this.last = null;
    }

    /**
     * Kind 3 layout used by updateLocked: two PublisherDetailsEntryPoint instances, guarded by the
     * ReentrantLock in fourth; third stays null until updateLocked receives a non-null state.
     */
    public SharedState(StateOwner owner) {
        this.kind = 3;
        this.last = owner;
        this.first = new PublisherDetailsEntryPoint();
        this.second = new PublisherDetailsEntryPoint();
        this.fourth = new ReentrantLock();
    }

    public SharedState(ResolverComponents component, TypeParameterResolver resolver, AuthorDetailsEntryPoint delegate) {
        this.kind = 13;
        Intrinsics.checkParameter(component, "components");
        Intrinsics.checkParameter(resolver, "typeParameterResolver");
        Intrinsics.checkParameter(delegate, "delegateForDefaultTypeQualifiers");
        this.first = component;
        this.second = resolver;
        this.third = delegate;
        // third and fourth both refer to the same delegate object.
        this.fourth = delegate;
        // last holds an o_2 that links back to this state and the resolver, plus one new TypeCache
        // shared with the QualifierResolver built on it.
        o_2 expectedQualifiers = new o_2();
        expectedQualifiers.a = this;
        expectedQualifiers.b = resolver;
        TypeCache cache = new TypeCache();
        expectedQualifiers.c = cache;
        expectedQualifiers.d = new QualifierResolver(cache);
        this.last = expectedQualifiers;
    }

    /**
     * Kind 7 layout for enqueueCallable and drainQueue: first is the monitor guarding the request
     * deque in fourth; last stays null while no exclusive request is in flight, which is the
     * condition drainQueue loops on.
     */
    public SharedState(ServiceClient client, Handler handler) {
        this.kind = 7;
        this.second = client;
        this.third = handler;
        this.first = new Object();
        this.fourth = new ArrayDeque<>();
    }

    /**
     * Only 4 and 14 build full layouts; 5, 6, 9, 10, 11 and 12 leave every slot null, and any
     * other value gets the empty defaults.
     */
    public SharedState(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.first = new Object();
                // Kind 4 bitmap pools: a single ProgressFetchTask is the comparator for both
                // queues, so it has to be in last before the casts below read it.
                this.last = new ProgressFetchTask(this, 3);
                // Both queues start with capacity 120, the same bound trimPools enforces on their
                // combined size.
                this.third = new PriorityQueue<>(120, (ProgressFetchTask) this.last);
                this.second = new PriorityQueue<>(120, (ProgressFetchTask) this.last);
                this.fourth = new ArrayList<>();
                return;
            case 5:
                return;
            case 6:
                return;
            case 9:
                return;
            case 10:
                return;
            case 11:
                return;
            case 12:
                return;
            case 14:
                {
                    ReadableInstantConverter readableInstant;
                    StringConverter string;
                    CalendarConverter calendar;
                    DateConverter date;
                    LongConverter longConverter;
                    NullConverter nullConverter;
                    // Kind 14: instant, partial, duration, period and interval sets, in that slot
                    // order; the locals let the later sets reuse the same singleton converters,
                    // and findConverter searches only the instant set.
                    this.first = new ConverterSet(new Converter[]{readableInstant = ReadableInstantConverter.INSTANCE,
                            string = StringConverter.INSTANCE, calendar = CalendarConverter.INSTANCE,
                            date = DateConverter.INSTANCE, longConverter = LongConverter.INSTANCE,
                            nullConverter = NullConverter.INSTANCE});
                    this.second = new ConverterSet(new Converter[]{ReadablePartialConverter.INSTANCE, readableInstant,
                            string, calendar, date, longConverter, nullConverter});
                    ReadableDurationConverter readableDuration;
                    ReadableIntervalConverter readableInterval;
                    this.third = new ConverterSet(new Converter[]{readableDuration = ReadableDurationConverter.INSTANCE,
                            readableInterval = ReadableIntervalConverter.INSTANCE, string, longConverter, nullConverter});
                    this.fourth = new ConverterSet(new Converter[]{readableDuration, ReadablePeriodConverter.INSTANCE,
                            readableInterval, string, nullConverter});
                    this.last = new ConverterSet(new Converter[]{readableInterval, string, nullConverter});
                    return;
                }
            default:
                // Empty defaults of the same types the kind-1 constructor accepts: a list derived
                // from DEFAULT with PRIMARY, an empty map, empty settings, an empty callback set
                // and an empty Bundle.
                this.first = EntryList.DEFAULT.with(EntryType.PRIMARY);
                this.second = EntryMap.EMPTY;
                this.third = DefaultSettings.EMPTY;
                this.fourth = EmptyCallbackSet.INSTANCE;
                this.last = Bundle.EMPTY;
                return;
        }
    }

    public SharedState(EntryList entries, EntryMap entryMap, DefaultSettings settings, CallbackSet callbacks, Bundle extras) {
        this.kind = 1;
        this.first = entries;
        this.second = entryMap;
        this.third = settings;
        this.fourth = callbacks;
        this.last = extras;
    }

    /**
     * Creates the task handed back to the caller, then queues the request under the lock on first.
     * Callbacks are attached before the request enters the deque inside the same block, so no
     * draining code can poll the request without them. A DrainRunnable bound to this state is
     * posted to the handler in third after the lock is released.
     */
    public final PendingTask enqueueCallable(int event, Callable request, Long period) {
        PendingTask taskCompletionSource = new PendingTask();
        synchronized (this.first) {
            // period is passed through as given and may be null.
            QueuedRequest queued = new QueuedRequest(event, request, taskCompletionSource, period);
            taskCompletionSource.addCallbacks(new androidx.fragment.app.c_2(this, taskCompletionSource, queued, 22), new CompletionListener(this, 3));
            ((Deque) this.fourth).add(queued);
        }
        FilterEntryPoint.post((Handler) this.third, new DrainRunnable(this, 1));
        return taskCompletionSource;
    }

    /**
     * Only fourth and last are required; first, second and third may stay null. Missing names
     * accumulate, so with both absent the message reads "Missing required properties: signal
     * binaries".
     */
    public final CrashExecution buildSignal() {
        String missing;
        if (this.fourth == null) {
            missing = " signal";
        } else {
            missing = "";
        }
        if (this.last == null) {
            missing = missing.concat(" binaries");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // The casts expect first and last to be lists and the middle slots to hold CrashException,
        // CrashExitInfo and CrashSignal values.
        return new CrashExecution((List) this.first, (CrashException) this.second, (CrashExitInfo) this.third,
                (CrashSignal) this.fourth, (List) this.last);
    }

    /**
     * Requires first, third and last; second and fourth may be null. With only third missing, the
     * message ends in " frames".
     */
    public final CrashExceptionRecord buildFrame() {
        String missing;
        if (this.first == null) {
            missing = " type";
        } else {
            missing = "";
        }
        if (this.third == null) {
            missing = missing.concat(" frames");
        }
        if (this.last == null) {
            missing = CacheRule.concat(missing, " overflowCount");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // last has to be a boxed Integer, because it is cast directly to Integer.
        return new CrashExceptionRecord((String) this.first, (String) this.second, (List) this.third,
                (CrashException) this.fourth, (Integer) this.last);
    }

    /**
     * Requires first, second, fourth and last; third may be null. With only second missing, the
     * message becomes "Missing required properties: symbol".
     */
    public final ConnectionStateContinuation buildSymbol() {
        String missing;
        if (this.first == null) {
            missing = " pc";
        } else {
            missing = "";
        }
        if (this.second == null) {
            missing = missing.concat(" symbol");
        }
        if (this.fourth == null) {
            missing = CacheRule.concat(missing, " offset");
        }
        if (this.last == null) {
            missing = CacheRule.concat(missing, " importance");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // first and fourth have to be boxed Longs and last a boxed Integer.
        return new ConnectionStateContinuation((Long) this.first, (String) this.second, (String) this.third,
                (Long) this.fourth, (Integer) this.last);
    }

    // Looks up the converter for the instant's class in an open-addressed cache; on a miss the most
    // specific matching converter is chosen and stored, doubling the table when it is full.
    public final InstantConverter findConverter(Object instant) {
        // Reads only the instant set in first, so the instance must use the kind-14 layout; a null
        // instant is looked up under a null type.
        ConverterSet converterSet = (ConverterSet) this.first;
        Converter selected = null;
        Class type;
        if (instant == null) {
            type = null;
        } else {
            type = instant.getClass();
        }
        ConverterEntry[] entries = converterSet.entries;
        int size = entries.length;
        int index = 0;
        int slot = 0;
        int wrapped;
        // A null type starts probing at slot 0 through the wrapped flag; any other type starts at
        // hashCode & (size - 1). Example: a table of 4 and hash 13 start at slot 1.
        if (type == null) {
            wrapped = 1;
        } else {
            slot = type.hashCode() & size - 1;
            wrapped = 0;
        }
        Converter found;
        // Linear probing moves one slot on each mismatch and wraps to slot 0 after the last slot,
        // stopping at the matching type or at the first empty slot.
        while (true) {
            if (wrapped != 0) {
                slot = 0;
                wrapped = 0;
                continue;
            }
            ConverterEntry entry = entries[slot];
            if (entry == null) {
                // On a miss the candidates are scanned from last to first. A converter whose
                // supported type equals the looked-up type wins at once. A converter whose type is
                // non-null and a supertype of it stays. Every other converter is dropped from a
                // working copy of the set. For a null type only an exact match with a null
                // supported type is chosen.
                Converter[] converters = converterSet.converters;
                int position = converters.length;
                ConverterSet candidates = converterSet;
                int remaining = position;
                while (true) {
                    if (--position < 0) {
                        // Without an exact match: with no candidate left, selected stays null; one
                        // candidate is taken as is; several are narrowed to the most specific one.
                        if (type != null && remaining != 0) {
                            if (remaining == 1) {
                                selected = converters[0];
                            } else {
                                // drop every candidate whose type is a supertype of another candidate's type
                                ConverterSet narrowed = candidates;
                                // Example: looking up Date with candidates for Object and Date,
                                // Object is assignable from Date, so the Object converter is
                                // dropped and one remains.
                                int count = remaining;
                                while (--remaining >= 0) {
                                    Class supportedType = converters[remaining].getSupportedType();
                                    ConverterSet current = narrowed;
                                    int newCount = count;
                                    while (--count >= 0) {
                                        if (count != remaining && converters[count].getSupportedType().isAssignableFrom(supportedType)) {
                                            current = current.remove(count);
                                            converters = current.converters;
                                            newCount = converters.length;
                                            remaining = newCount - 1;
                                        }
                                    }
                                    count = newCount;
                                    narrowed = current;
                                }
                                // If anything other than exactly one candidate survives, no single
                                // most specific type exists, and the error lists the remaining
                                // converters and their supported types.
                                if (count != 1) {
                                    StringBuilder builder = new StringBuilder("Unable to find best converter for type \"");
                                    builder.append(type.getName());
                                    builder.append("\" from remaining set: ");
                                    for (; index < count; index++) {
                                        Converter conv = converters[index];
                                        Class convType = conv.getSupportedType();
                                        builder.append(conv.getClass().getName());
                                        builder.append('[');
                                        builder.append(convType == null ? null : convType.getName());
                                        builder.append("], ");
                                    }
                                    throw new IllegalStateException(builder.toString());
                                }
                                selected = converters[0];
                            }
                        }
                        break;
                    }
                    Converter candidate = converters[position];
                    Class candidateType = candidate.getSupportedType();
                    if (candidateType == type) {
                        selected = candidate;
                        break;
                    }
                    if (candidateType != null && (type == null || candidateType.isAssignableFrom(type))) {
                        continue;
                    }
                    candidates = candidates.remove(position);
                    converters = candidates.converters;
                    remaining = converters.length;
                }
                // The result is cached even when it is null, so later lookups for the type stop at
                // this entry; a cached null still reaches the IllegalArgumentException below.
                ConverterEntry added = new ConverterEntry(type, selected);
                // The new entry is written into a clone, so the array held before this call is
                // never modified; the clone replaces it only once it is complete.
                ConverterEntry[] copy = entries.clone();
                copy[slot] = added;
                int i = 0;
                // If the clone still has an empty slot it is published as is. Otherwise the table
                // is doubled and every entry is reinserted using the new mask. Example: hash 13
                // moves from slot 1 of 4 to slot 5 of 8.
                while (true) {
                    if (i >= size) {
                        int newSize = size << 1;
                        ConverterEntry[] resized = new ConverterEntry[newSize];
                        int moved = 0;
                        while (moved < size) {
                            ConverterEntry movedEntry = copy[moved];
                            Class movedType = movedEntry.type;
                            int target = 0;
                            int wrap;
                            // Null types again start at slot 0, which keeps their placement
                            // consistent with how the lookup probes.
                            if (movedType == null) {
                                wrap = 1;
                            } else {
                                target = movedType.hashCode() & newSize - 1;
                                wrap = 0;
                            }
                            while (true) {
                                if (wrap != 0) {
                                    target = 0;
                                    wrap = 0;
                                    continue;
                                }
                                if (resized[target] == null) {
                                    resized[target] = movedEntry;
                                    moved++;
                                    break;
                                }
                                if (++target >= newSize) {
                                    wrap = 1;
                                    continue;
                                }
                                wrap = 0;
                            }
                        }
                        converterSet.entries = resized;
                        break;
                    }
                    if (copy[i] == null) {
                        converterSet.entries = copy;
                        break;
                    }
                    i++;
                }
                found = selected;
                break;
            }
            // Class objects are compared by identity, and a null entry type matches a null lookup.
            if (entry.type == type) {
                found = entry.converter;
                break;
            }
            if (++slot >= size) {
                wrapped = 1;
                continue;
            }
            wrapped = 0;
        }
        InstantConverter converter = (InstantConverter) found;
        // Reached whether the null converter comes from the cache or was just chosen, for example
        // a null instant when no converter has a null supported type.
        if (converter == null) {
            throw new IllegalArgumentException("No instant converter found for type: "
                    .concat(instant == null ? "null" : instant.getClass().getName()));
        }
        return converter;
    }

    /**
     * Kind 13 only: returns the value held by the components object in first.
     */
    public final Flow getDefaultQualifiers() {
        return ((ResolverComponents) this.first).defaultQualifiers;
    }

    public final EditEmailEntryPoint getModuleDescriptor() {
        return ((ResolverComponents) this.first).moduleDescriptor;
    }

    /**
     * Kind 4 only; under the lock on first, removes pooled bitmaps until the two queues hold fewer
     * than 120 together, recycling each removed bitmap. Example: 70 in second and 55 in third give
     * 125, so six are polled from second, leaving 64 + 55 = 119.
     */
    public final void trimPools() {
        synchronized (this.first) {
            while (((PriorityQueue) this.third).size() + ((PriorityQueue) this.second).size() >= 120
                    && !((PriorityQueue) this.second).isEmpty()) {
                ((PooledBitmap) ((PriorityQueue) this.second).poll()).bitmap.recycle();
            }
            // third is drained only when second has emptied while the total is still 120 or more.
            // Example: 0 and 130 lead to eleven polls from third. Each poll takes the head chosen
            // by the shared comparator.
            while (((PriorityQueue) this.third).size() + ((PriorityQueue) this.second).size() >= 120
                    && !((PriorityQueue) this.third).isEmpty()) {
                ((PooledBitmap) ((PriorityQueue) this.third).poll()).bitmap.recycle();
            }
        }
    }

    /**
     * Kind 3 only; the lock in fourth guards both the swap of third and the callback.
     */
    public final void updateLocked(FlowState state, StateCallback callback) {
        Lock reentrantLock = (ReentrantLock) this.fourth;
        reentrantLock.lock();
        try {
            // A null state leaves the previous third in place.
            if (state != null) {
                this.third = state;
            }
            // The callback runs while the lock is held, and finally releases it even if the
            // callback throws; the lock is reentrant, so the callback may call updateLocked again
            // on the same thread.
            callback.invoke((PublisherDetailsEntryPoint) this.first, (PublisherDetailsEntryPoint) this.second);
        } finally {
            reentrantLock.unlock();
        }
    }

    // Runs queued requests until one of the exclusive types (1, 11, 13) is left waiting for completion.
    public final void drainQueue() {
        // Only the poll is done under the lock on first; the callable runs outside it, so
        // enqueueCallable is not held up while a request runs.
        while (this.last == null) {
            QueuedRequest request;
            synchronized (this.first) {
                request = (QueuedRequest) ((Deque) this.fourth).poll();
            }
            if (request == null) {
                return;
            }
            int type = request.type;
            boolean exclusive = type == 1 || type == 11 || type == 13;
            if (type == 10) {
                // consecutive requests of this type are superseded by the newest one
                List<QueuedRequest> superseded = null;
                // Example: with 10a, 10b, 10c and then a type-5 request queued, a and b are
                // completed with a result built from 1, c runs, and the type-5 request stays
                // queued. Each skipped task is completed after onRequestFinished is called.
                while (true) {
                    synchronized (this.first) {
                        QueuedRequest next = (QueuedRequest) ((Deque) this.fourth).peek();
                        if (next != null && next.type == type) {
                            ((Deque) this.fourth).poll();
                            if (superseded == null) {
                                superseded = new ArrayList<>();
                            }
                            superseded.add(request);
                            request = next;
                            continue;
                        }
                    }
                    if (superseded != null) {
                        for (QueuedRequest skipped : superseded) {
                            PendingTask task = skipped.task;
                            ((ServiceClient) this.second).onRequestFinished();
                            task.complete(new androidx.media2.common.e_2(1));
                        }
                    }
                    break;
                }
            }
            // The exclusive request is recorded in last before it runs, which stops the loop from
            // taking any more requests.
            if (exclusive) {
                this.last = new ActiveRequest(type, request.task, 5);
            }
            EditNameEntryPoint service = (EditNameEntryPoint) ((ServiceClient) this.second).service;
            service.refreshState();
            // When the service status carries an error after refreshState, the callable is not
            // called and the result stays -2.
            boolean disconnected = service.status.error != null;
            int result = -2;
            if (!disconnected) {
                try {
                    // Results: true gives 0, false gives 1; IllegalStateException gives -2,
                    // IllegalArgumentException or IndexOutOfBoundsException -3, SecurityException
                    // -4, any other exception -1. A null Boolean fails while unboxing and so also
                    // gives -1.
                    result = !(Boolean) request.callable.call() ? 1 : 0;
                } catch (IllegalStateException e) {
                    // result stays -2
                } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
                    result = -3;
                } catch (SecurityException e) {
                    result = -4;
                } catch (Exception e) {
                    result = -1;
                }
            }
            // An exclusive request returning 0 stays in last and its task is not completed here,
            // so the loop ends. A non-zero result clears last and completes the task, but only if
            // this task is still the active one.
            if (exclusive) {
                if (result != 0) {
                    ActiveRequest active = (ActiveRequest) this.last;
                    if (active != null) {
                        PendingTask task = request.task;
                        if (task == (PendingTask) active.task) {
                            this.last = null;
                            ((ServiceClient) this.second).onRequestFinished();
                            task.complete(new androidx.media2.common.e_2(result));
                        }
                    }
                }
                // Jumps back to the loop test, which resumes draining only when last has been
                // cleared.
                continue;
            }
            // Non-exclusive requests are completed at once with their result code.
            PendingTask task = request.task;
            ((ServiceClient) this.second).onRequestFinished();
            task.complete(new androidx.media2.common.e_2(result));
        }
    }

    /**
     * Kind 8 only; forceRefresh is unboxed, so it must be non-null. When zzah.zzc reports true for
     * rec, rec becomes "*", so all such inputs share one map entry.
     */
    public final Task fetchRecaptchaToken(String rec, Boolean forceRefresh, RecaptchaAction action) {
        boolean isEmpty = zzah.zzc(rec);
        String key = "*";
        if (isEmpty) {
            rec = "*";
        }
        Task task = (Task) ((Map) this.first).get(rec);
        // A cached task is reused unless a refresh is forced. Otherwise the key is recomputed and
        // the map is checked again, and if there is still no task, or a refresh is forced, a
        // "RECAPTCHA_ENTERPRISE" request goes out through fields e and i of the FirebaseAuth. That
        // request is continued by a RecaptchaConfigContinuation for the key; this method itself
        // never puts a task into the map.
        if (forceRefresh || task == null) {
            if (!zzah.zzc(rec)) {
                key = rec;
            }
            if (forceRefresh || (task = (Task) ((Map) this.first).get(key)) == null) {
                FirebaseAuth firebaseAuth = (FirebaseAuth) this.fourth;
                task = firebaseAuth.e.zza(firebaseAuth.i, "RECAPTCHA_ENTERPRISE").continueWithTask(new RecaptchaConfigContinuation(this, key));
            }
        }
        // Every path chains a TypedHolder for this call's action, so the underlying task can be
        // shared while the action stays specific to each call.
        return task.continueWithTask(new TypedHolder(action));
    }

    @Override
    public final String toString() {
        // Only kind 14 reports the size of each converter set; a kind-14 instance as constructed
        // has 6 instant, 7 partial, 5 duration, 5 period and 3 interval converters. Every other
        // kind falls back to Object.toString.
        switch (this.kind) {
            case 14:
                return StringHelper.appendAndBuild(new StringBuilder("ConverterManager[").append(((ConverterSet) this.first).converters.length)
                        .append(" instant,").append(((ConverterSet) this.second).converters.length).append(" partial,")
                        .append(((ConverterSet) this.third).converters.length).append(" duration,").append(((ConverterSet) this.fourth).converters.length)
                        .append(" period,"), ((ConverterSet) this.last).converters.length, " interval]");
            default:
                return super.toString();
        }
    }
}
