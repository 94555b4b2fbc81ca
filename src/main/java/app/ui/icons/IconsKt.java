package app.ui.icons;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import blend.BlendModeColorFilterHelper;
import blend.BlendModeHelper;
import androidx.core.graphics.BlendModeCompat;
import bundles.SizeBundles;
import checks.ArgChecks;
import graphics.ColorValues;
import java.io.Closeable;
import hooks.ShutdownHook;
import compose.wrappers2.ComposeScope;
import iconkit.IconRestartLambda;
import java.io.IOException;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import mappers.BookmarkMapper;
import app.resources3.DrawableIds;
import runtime.ComposeHost;
import runtime.ComposeHostImpl;
import runtime.RestartScope;
import threads.NamedThreadFactory;
import tuples.KeyValuePair;
import ui.ModifierDefaults;
import ui.UiModifier;
import widgets.IconRenderer;
import updater.Updater;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import app.books.ui3.Intrinsics;
import app.sync2.Modifier;
import auth.AuthApis;
import builders.SettingsBuilder;
import bundles.BundleConverter;
import bundles.BundleItem;
import collections.FrozenList;
import collections.FrozenListIterator;
import collections.FrozenLists;
import compose.wrappers2.ComposableLambdaB;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.i_2;
import filepath.FilePath;
import filesystem.FileStore;
import graphics.Color2;
import mappers.StatusMapper;
import material.IconComposables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;
import sequences.SequenceBuilders;
import sequences.SequenceOps;
import signin.SignInClient;
import sizing.CapacityMath;
import viewtree.ViewTreeLookups;
import viewtree.ViewTreeOwner;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.media.MediaFormat;
import api.ApiKey;
import authresult.SignInResult;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import concurrent.TransactionExecutor;
import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.ExecutorDispatcher;
import iconset.IconRestartBlock;
import java.util.Map;
import java.util.concurrent.Executor;
import room.RoomDatabase;
import runtime.RecomposeScope;
import signin.GoogleSignInApi;
import ui.ModifierCompanion;
import app.compose6.TypographyStyles;
import dimens.Dimens;
import ui.compose3.EmptyAction;
import emptystate.EmptyStateLambda;
import java.util.zip.Inflater;
import app.resources3.ColorIds;
import theme.typography.TextStyles;
import widgets.Buttons;
import app.account.ui.a8_2;
import kotlin.jvm.functions.Function0;
import buttons.ButtonContents;
import buttons.IconButtonRestartLambda;
import coroutineutils.CoroutineUtilsKt;
import corruption.CorruptionHandler;
import datastore.DataStoreDelegate;
import datastore.DefaultMigrations;
import dispatchers.ApplicationScope;
import errors.Failures;
import extractor.EntryTable;
import iconset.IconRestartLambdaMore;
import jobs.JobFactory;
import lang.NullChecks;
import material.IconViews;
import parsing.ByteParser;
import scopes.AppScope;
import animation.ColorAnimation;
import animationcore.AnimationParams;
import animationcore.AnimationSpecs;
import animationcore.Easing;
import animationcore.FloatAnimation;
import filters.FilterGroup;
import kotlin.jvm.functions.Function2;
import geometry.FloatRect;
import icons.IconRestarter;
import icons.MoreIconRestarter;
import lambdas.StateLambda;
import material.AccountIcons;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.RecomposeUtils;
import runtime.State;
import runtime.StatePolicies;
import androidx.savedstate.SavedStateRegistryOwner;
import savedstate.ViewTreeIds;
import app.viewmodel.actions.ScrollbarLayoutState;
import app.viewmodel.actions.ScrollbarSettings;
import scrollbar.ScrollbarStateLambda;
import app.viewmodel.actions.ScrollbarThumbEffect;
import slots.EmptySlot;
import androidx.compose.ui.unit.IntRect;
import androidx.fragment.app.b0_2;
import app.account.ui.IconBox;
import kotlinx.coroutines.flow.FlowKt;
import app.domain.SubscriptionLevel;
import kotlin.coroutines.CoroutineContext;
import app.ui.compose5.ClassMapper;
import app.eventparams.AuthProvider;
import compose.wrappers2.IconRestartAction;
import compose.wrappers2.IconRestartCallback;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import factory.DefaultViewModelFactory;
import flow.FlowBuilder;
import kotlin.reflect.KClass;
import login.SocialLoginType;
import runtime.UpdateScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import static app.ui.icons.IconsSupport.*;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import android.text.TextUtils;
import android.util.Log;
import bars.TopBarDefaults;
import boxes.PullRefreshBoxRestart;
import builders.CoroutineBuilders;
import animation.ComposeUtils;
import kotlin.coroutines.Continuation;
import dispatchers.DispatcherDefaults;
import errors.ComposeErrors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.RectangleShape;
import graphics.Shape;
import graphics.Shapes;
import handlers.HandlerDispatcher;
import helpers.ComposeHelpers;
import icons.AppIcons;
import images.ImageDefaults;
import images.RoundedImageRestart;
import images.StateCallbacks;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Set;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import mainloader.MainDispatcherHolder;
import material.IconKt;
import material.ScrollBehavior;
import material.ScrollBehaviorImpl;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import pullrefresh.PullRefreshIndicators;
import pullrefresh.PullRefreshState;
import refreshstate.PullRefreshStates;
import res.ColorResources;
import runtime.Applier;
import runtime.PersistentCompositionLocalMap;
import scheduling.SchedulerDispatcher;
import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapes;
import styles.ShadowStyles;
import tasks.TaskBlock;
import tasks.TaskInput;
import tasks.TaskOwner;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifier;
import widgets.AsyncImages;
import widgets.ShadowModifiers;
import android.net.Uri;
import android.util.Base64;
import android.view.InputEvent;
import java.nio.ByteOrder;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import resources.R;

// Icon composables together with byte, bundle, range and colour utilities.
public abstract class IconsKt {

    /**
     * A public, mutable, static array, so any caller can replace it or change its contents. Inside
     * mergeFiltersByName, the parameter of the same name hides this field.
     */
    public static String[] names;

    /**
     * Draws the ic_delete drawable as an icon. changedFlags gives three bits per parameter: bit 0
     * forces recomposition, bits 1-3 belong to the receiver, bits 4-6 to modifier, bits 7-9 to
     * contentDescription and bits 10-12 to tint. defaultFlags marks omitted arguments: value 1 for
     * modifier, 2 for contentDescription and 4 for tint. A slot the caller leaves at zero is
     * settled by asking the composer. The method builds dirty, then either skips or draws, and
     * installs a restart.
     */
    public static final void IcDelete(ComposeScope scope, UiModifier modifier, String contentDescription, long tint, ComposeHost composer, int changedFlags, int defaultFlags) {
        String contentDescription2;
        long color;
        int dirty;
        UiModifier modifier2;
        // Fails at once on a null receiver. The message uses the receiver label $this$IcDelete,
        // not the Java parameter name.
        ArgChecks.requireParameterNotNull(scope, "$this$IcDelete");
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        // Opens the restart group under a fixed key. Neither branch below returns early, so
        // endRestartGroup closes the group on the skip path and on the drawing path alike.
        composerImpl.startRestartGroup(-1542403653);
        // Kept in a local because it is tested twice: once for the flag here and again when the
        // default modifier is resolved on the drawing path.
        int defaultModifierBit = defaultFlags & 1;
        if (defaultModifierBit != 0) {
            // An omitted modifier is marked 48, binary 011 in bits 4-6. The skip test ignores the
            // middle bit of each slot, so a defaulted slot never prevents skipping.
            dirty = changedFlags | 48;
            modifier2 = modifier;
        } else if ((changedFlags & 112) == 0) {
            modifier2 = modifier;
            // The caller left bits 4-6 at zero, so the composer decides. It answers 32 when the
            // modifier differs from the previous call and 16 when it is the same.
            dirty = (composerImpl.changed(modifier2) ? 32 : 16) | changedFlags;
        } else {
            modifier2 = modifier;
            // Bits 4-6 already carry the caller's verdict on the modifier, so the composer is not
            // asked and changedFlags passes through unchanged.
            dirty = changedFlags;
        }
        // The same three-way choice for contentDescription, one slot higher. A defaulted
        // description gives 384, the composer gives 256 or 128, or the caller's bits 7-9 are kept
        // as given.
        int defaultDescriptionBit = defaultFlags & 2;
        if (defaultDescriptionBit != 0) {
            dirty |= 384;
            contentDescription2 = contentDescription;
        } else if ((changedFlags & 896) == 0) {
            contentDescription2 = contentDescription;
            dirty |= composerImpl.changed(contentDescription2) ? 256 : 128;
        } else {
            contentDescription2 = contentDescription;
        }
        // Tint uses bits 10-12. A defaulted tint gives 3072; otherwise the composer compares the
        // long colour value and gives 2048 (changed) or 1024 (same).
        int defaultTintBit = defaultFlags & 4;
        if (defaultTintBit != 0) {
            dirty |= 3072;
            color = tint;
        } else if ((changedFlags & 7168) == 0) {
            color = tint;
            dirty |= composerImpl.changed(color) ? 2048 : 1024;
        } else {
            color = tint;
        }
        // Nothing changed: keep the previous output.
        if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
            // Reached when (dirty & 5841) == 1168. The mask keeps bit 0 and the low and high bit
            // of each slot, and 1168 is 16 + 128 + 1024. If all three parameters are unchanged,
            // dirty is 1168 and the call skips. If only the modifier changed, its slot holds 32
            // instead of 16, the masked value is 1152 and the icon redraws. A forced call sets bit
            // 0 and never skips.
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the drawing path. A skipped call therefore keeps
            // modifier2, contentDescription2 and color exactly as passed. The restart still
            // carries defaultFlags, so a rerun resolves the defaults again.
            if (defaultModifierBit != 0) {
                modifier2 = ModifierDefaults.defaultModifier;
            }
            if (defaultDescriptionBit != 0) {
                // A defaulted description becomes null, not an empty string.
                contentDescription2 = null;
            }
            if (defaultTintBit != 0) {
                color = ColorValues.defaultValue;
            }
            // The renderer takes (painter, description, modifier, tint), so the flags are
            // repacked. Description bits 7-9 move down to 4-6, modifier bits 4-6 move up to 7-9,
            // and tint stays in 10-12. The 8 fills the painter's slot, which has no parameter in
            // this method. Example: dirty 1184 (modifier changed, the others same) becomes 16 | 8
            // | 256 | 1024 = 1304. The final 0 marks no renderer argument as defaulted.
            IconRenderer.render(BookmarkMapper.loadIconPainter(DrawableIds.ic_delete, composerImpl), contentDescription2, modifier2, color, composerImpl, ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        // Closes the group opened at the top. A restart object is installed only when this returns
        // one.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures the original changedFlags and defaultFlags rather than dirty,
            // so a rerun recomputes every flag from scratch. The trailing argument differs per
            // icon: 22 here, 23 in IcDislike, up to 29 in IcEmail.
            endRestartGroup.block = new IconRestartLambda(scope, modifier2, contentDescription2, color, changedFlags, defaultFlags, 22);
        }
    }

    /**
     * Builds a big-endian box in this order: a 4-byte total size, a 4-byte type, 4 zero bytes for
     * version and flags, the UUID's 16 bytes, then a 4-byte data length and the data itself.
     * Example: 10 bytes of initData give a 42-byte array whose size field reads 42.
     */
    public static byte[] buildPsshBox(UUID uuid, byte[] initData) {
        // The fixed part is 32 bytes (4 + 4 + 4 + 16 + 4). The data length is added to it, and
        // null initData counts as empty.
        int initDataLength = (initData != null ? initData.length : 0) + 32;
        // allocate zero-fills the buffer. This matters when initData is null or empty: the length
        // field is never written, but the last 4 bytes already read as 0, which agrees with the
        // size field of 32.
        ByteBuffer psshBuffer = ByteBuffer.allocate(initDataLength);
        psshBuffer.putInt(initDataLength);
        // "pssh" box type
        psshBuffer.putInt(1886614376);
        // Version 0 with no flags, so no key-id list follows the UUID.
        psshBuffer.putInt(0);
        // The most significant half is written first, which gives the UUID's usual byte order in
        // big-endian.
        psshBuffer.putLong(uuid.getMostSignificantBits());
        psshBuffer.putLong(uuid.getLeastSignificantBits());
        if (initData != null && initData.length != 0) {
            psshBuffer.putInt(initData.length);
            psshBuffer.put(initData);
        }
        // Returns the backing array itself. Its length always equals the size written at the
        // front.
        return psshBuffer.array();
    }

    /**
     * Same flag protocol and control flow as IcDelete, drawing ic_dislike. Only the group key, the
     * drawable, the receiver label and the restart number 23 differ.
     */
    public static final void IcDislike(ComposeScope scope, UiModifier modifier, String contentDescription, long tint, ComposeHost composer, int changedFlags, int defaultFlags) {
        String contentDescription2;
        long color;
        int dirty;
        UiModifier modifier2;
        ArgChecks.requireParameterNotNull(scope, "$this$IcDislike");
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        // Each icon uses its own group key, so two icons called one after another never share a
        // group.
        composerImpl.startRestartGroup(1396794865);
        int defaultModifierBit = defaultFlags & 1;
        if (defaultModifierBit != 0) {
            dirty = changedFlags | 48;
            modifier2 = modifier;
        } else if ((changedFlags & 112) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier2) ? 32 : 16) | changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
        }
        int defaultDescriptionBit = defaultFlags & 2;
        if (defaultDescriptionBit != 0) {
            dirty |= 384;
            contentDescription2 = contentDescription;
        } else if ((changedFlags & 896) == 0) {
            contentDescription2 = contentDescription;
            dirty |= composerImpl.changed(contentDescription2) ? 256 : 128;
        } else {
            contentDescription2 = contentDescription;
        }
        int defaultTintBit = defaultFlags & 4;
        if (defaultTintBit != 0) {
            dirty |= 3072;
            color = tint;
        } else if ((changedFlags & 7168) == 0) {
            color = tint;
            dirty |= composerImpl.changed(color) ? 2048 : 1024;
        } else {
            color = tint;
        }
        // Nothing changed: keep the previous output.
        if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifierBit != 0) {
                modifier2 = ModifierDefaults.defaultModifier;
            }
            if (defaultDescriptionBit != 0) {
                contentDescription2 = null;
            }
            if (defaultTintBit != 0) {
                color = ColorValues.defaultValue;
            }
            // Flag repacking identical to IcDelete's. If the renderer's parameter order changes,
            // every icon in this group must be changed the same way.
            IconRenderer.render(BookmarkMapper.loadIconPainter(DrawableIds.ic_dislike, composerImpl), contentDescription2, modifier2, color, composerImpl, ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart number 23, next after IcDelete's 22.
            endRestartGroup.block = new IconRestartLambda(scope, modifier2, contentDescription2, color, changedFlags, defaultFlags, 23);
        }
    }

    /**
     * Returns an executor that runs tasks one at a time, in submission order, on a single thread
     * made by NamedThreadFactory, and registers a JVM shutdown hook for it. Every call adds a new
     * hook, so creating an executor per task would pile up hooks and threads. Executors made here
     * are meant to be few and long-lived.
     */
    public static ExecutorService newNamedSingleThreadExecutor(String name) {
        // A fresh counter per executor, starting at 1, handed to the thread factory with the name.
        // Counters are never shared between executors.
        AtomicLong atomicLong = new AtomicLong(1L);
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory(name, atomicLong);
        // With an unbounded queue the pool never saturates. Tasks are therefore dropped silently
        // only after the executor has been shut down.
        ThreadPoolExecutor.DiscardPolicy discardPolicy = new ThreadPoolExecutor.DiscardPolicy();
        // Core and maximum pool size are both 1 and the queue is unbounded, so tasks never run in
        // parallel. The unconfigurable wrapper stops callers from casting back to
        // ThreadPoolExecutor and resizing the pool.
        ExecutorService executorService = Executors.unconfigurableExecutorService(new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), namedThreadFactory, discardPolicy));
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // ShutdownHook receives the name, the executor and TimeUnit.SECONDS. The hook thread's
        // name ends with the given name, so each executor's hook can be told apart.
        Runtime.getRuntime().addShutdownHook(new Thread(new ShutdownHook(name, executorService, timeUnit), "Crashlytics Shutdown Hook for ".concat(name)));
        return executorService;
    }

    /**
     * Draws ic_dotpoints with the flag protocol described on IcDelete. Its group key and restart
     * number 24 are its only other differences.
     */
    public static final void IcDotpoints(ComposeScope scope, UiModifier modifier, String contentDescription, long tint, ComposeHost composer, int changedFlags, int defaultFlags) {
        String contentDescription2;
        long color;
        int dirty;
        UiModifier modifier2;
        ArgChecks.requireParameterNotNull(scope, "$this$IcDotpoints");
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        composerImpl.startRestartGroup(-1183598518);
        int defaultModifierBit = defaultFlags & 1;
        if (defaultModifierBit != 0) {
            dirty = changedFlags | 48;
            modifier2 = modifier;
        } else if ((changedFlags & 112) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier2) ? 32 : 16) | changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
        }
        int defaultDescriptionBit = defaultFlags & 2;
        if (defaultDescriptionBit != 0) {
            dirty |= 384;
            contentDescription2 = contentDescription;
        } else if ((changedFlags & 896) == 0) {
            contentDescription2 = contentDescription;
            dirty |= composerImpl.changed(contentDescription2) ? 256 : 128;
        } else {
            contentDescription2 = contentDescription;
        }
        int defaultTintBit = defaultFlags & 4;
        if (defaultTintBit != 0) {
            dirty |= 3072;
            color = tint;
        } else if ((changedFlags & 7168) == 0) {
            color = tint;
            dirty |= composerImpl.changed(color) ? 2048 : 1024;
        } else {
            color = tint;
        }
        // Nothing changed: keep the previous output.
        if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifierBit != 0) {
                modifier2 = ModifierDefaults.defaultModifier;
            }
            if (defaultDescriptionBit != 0) {
                contentDescription2 = null;
            }
            if (defaultTintBit != 0) {
                color = ColorValues.defaultValue;
            }
            // Same renderer repacking as IcDelete: description to bits 4-6, modifier to 7-9, tint
            // unchanged, and 8 in the painter slot.
            IconRenderer.render(BookmarkMapper.loadIconPainter(DrawableIds.ic_dotpoints, composerImpl), contentDescription2, modifier2, color, composerImpl, ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartLambda(scope, modifier2, contentDescription2, color, changedFlags, defaultFlags, 24);
        }
    }

    /**
     * Copies key/value pairs into a new Bundle, choosing the typed put method from each value's
     * runtime class. The checks run in a fixed order and the first match wins. Unsupported types
     * throw IllegalArgumentException naming the class and the key. A repeated key keeps the last
     * value, because each put replaces the earlier entry.
     */
    public static final Bundle bundleOf(KeyValuePair... pairs) {
        // pairs.length is only a capacity hint. An empty argument list yields an empty Bundle.
        Bundle result = new Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            // Keys must be Strings; any other first element fails this cast with
            // ClassCastException.
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                // A null value is stored as a null String. The key exists in the Bundle, and
                // reading it back gives null.
                result.putString(key, null);
                continue;
            }
            // Boxed primitives are unboxed to the matching put. For example, Integer 5 goes to
            // putInt and Long 5L to putLong.
            if (value instanceof Boolean) {
                result.putBoolean(key, (Boolean)value);
                continue;
            }
            if (value instanceof Byte) {
                result.putByte(key, ((Number)value).byteValue());
                continue;
            }
            if (value instanceof Character) {
                result.putChar(key, ((Character)value).charValue());
                continue;
            }
            if (value instanceof Double) {
                result.putDouble(key, ((Number)value).doubleValue());
                continue;
            }
            if (value instanceof Float) {
                result.putFloat(key, ((Number)value).floatValue());
                continue;
            }
            if (value instanceof Integer) {
                result.putInt(key, ((Number)value).intValue());
                continue;
            }
            if (value instanceof Long) {
                result.putLong(key, ((Number)value).longValue());
                continue;
            }
            if (value instanceof Short) {
                result.putShort(key, ((Number)value).shortValue());
                continue;
            }
            // Must stay ahead of the Parcelable check below, because a Bundle is also Parcelable
            // and would otherwise be stored with putParcelable.
            if (value instanceof Bundle) {
                result.putBundle(key, (Bundle)value);
                continue;
            }
            // CharSequence covers String too, so plain strings land in putCharSequence.
            if (value instanceof CharSequence) {
                result.putCharSequence(key, (CharSequence)value);
                continue;
            }
            if (value instanceof Parcelable) {
                result.putParcelable(key, (Parcelable)value);
                continue;
            }
            // Primitive arrays match only their exact array class. Boxed arrays such as Integer[]
            // fall through to the Object[] branch.
            if (value instanceof boolean[]) {
                result.putBooleanArray(key, (boolean[])value);
                continue;
            }
            if (value instanceof byte[]) {
                result.putByteArray(key, (byte[])value);
                continue;
            }
            if (value instanceof char[]) {
                result.putCharArray(key, (char[])value);
                continue;
            }
            if (value instanceof double[]) {
                result.putDoubleArray(key, (double[])value);
                continue;
            }
            if (value instanceof float[]) {
                result.putFloatArray(key, (float[])value);
                continue;
            }
            if (value instanceof int[]) {
                result.putIntArray(key, (int[])value);
                continue;
            }
            if (value instanceof long[]) {
                result.putLongArray(key, (long[])value);
                continue;
            }
            if (value instanceof short[]) {
                result.putShortArray(key, (short[])value);
                continue;
            }
            // Object arrays are classified by their declared component type, not by the elements
            // they hold. new String[]{"a"} goes to putStringArray, while new Object[]{"a"} has
            // component type Object and throws.
            if (value instanceof Object[]) {
                Class<?> componentType = value.getClass().getComponentType();
                // Every array class has a non-null component type, so this check does not fail for
                // values that reach it.
                ArgChecks.requireNonNullNoMessage(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    result.putParcelableArray(key, (Parcelable[])value);
                    continue;
                }
                // String[] must be tested before CharSequence[], because String implements
                // CharSequence. Swapping the two tests would store string arrays as CharSequence
                // arrays.
                if (String.class.isAssignableFrom(componentType)) {
                    result.putStringArray(key, (String[])value);
                    continue;
                }
                if (CharSequence.class.isAssignableFrom(componentType)) {
                    result.putCharSequenceArray(key, (CharSequence[])value);
                    continue;
                }
                // Any other array whose component type is Serializable, for example Integer[], is
                // stored whole. The cast always succeeds because every Java array is Serializable.
                if (Serializable.class.isAssignableFrom(componentType)) {
                    result.putSerializable(key, (Serializable)value);
                    continue;
                }
                // Reached for arrays whose component type is none of the above, such as Object[].
                // The message names the component's canonical class name and the key.
                throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + key + '\"');
            }
            // Must come after all the array branches, because every array would otherwise be
            // caught here first.
            if (value instanceof Serializable) {
                result.putSerializable(key, (Serializable)value);
                continue;
            }
            if (value instanceof IBinder) {
                result.putBinder(key, (IBinder)value);
                continue;
            }
            // Size and SizeF are tried only after the Serializable and IBinder checks, and they
            // are stored through SizeBundles.
            if (value instanceof Size) {
                SizeBundles.putSize(result, key, (Size)value);
                continue;
            }
            if (value instanceof SizeF) {
                SizeBundles.putSizeF(result, key, (SizeF)value);
                continue;
            }
            // Nothing matched. The message gives the value's canonical class name and the key, for
            // example: Illegal value type java.lang.Object for key "x".
            throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '\"');
        }
        return result;
    }

    /**
     * Draws ic_dots_horizontal with the IcDelete flag protocol, under its own group key and
     * restart number 25.
     */
    public static final void IcDotsHorizontal(ComposeScope scope, UiModifier modifier, String contentDescription, long tint, ComposeHost composer, int changedFlags, int defaultFlags) {
        String contentDescription2;
        long color;
        int dirty;
        UiModifier modifier2;
        ArgChecks.requireParameterNotNull(scope, "$this$IcDotsHorizontal");
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        composerImpl.startRestartGroup(-2107034504);
        int defaultModifierBit = defaultFlags & 1;
        if (defaultModifierBit != 0) {
            dirty = changedFlags | 48;
            modifier2 = modifier;
        } else if ((changedFlags & 112) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier2) ? 32 : 16) | changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
        }
        int defaultDescriptionBit = defaultFlags & 2;
        if (defaultDescriptionBit != 0) {
            dirty |= 384;
            contentDescription2 = contentDescription;
        } else if ((changedFlags & 896) == 0) {
            contentDescription2 = contentDescription;
            dirty |= composerImpl.changed(contentDescription2) ? 256 : 128;
        } else {
            contentDescription2 = contentDescription;
        }
        int defaultTintBit = defaultFlags & 4;
        if (defaultTintBit != 0) {
            dirty |= 3072;
            color = tint;
        } else if ((changedFlags & 7168) == 0) {
            color = tint;
            dirty |= composerImpl.changed(color) ? 2048 : 1024;
        } else {
            color = tint;
        }
        // Nothing changed: keep the previous output.
        if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifierBit != 0) {
                modifier2 = ModifierDefaults.defaultModifier;
            }
            if (defaultDescriptionBit != 0) {
                contentDescription2 = null;
            }
            if (defaultTintBit != 0) {
                color = ColorValues.defaultValue;
            }
            // Same renderer repacking as IcDelete; the painter comes from
            // BookmarkMapper.loadIconPainter for this icon's drawable.
            IconRenderer.render(BookmarkMapper.loadIconPainter(DrawableIds.ic_dots_horizontal, composerImpl), contentDescription2, modifier2, color, composerImpl, ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartLambda(scope, modifier2, contentDescription2, color, changedFlags, defaultFlags, 25);
        }
    }

    /**
     * Throws IllegalArgumentException for any negative value; zero passes. Example: (-2, "count")
     * gives the message "count cannot be negative but was: -2". fromBundles calls it with the
     * constant 4.
     */
    public static void requireNonNegative(int value, String name) {
        if (value < 0) {
            // The capacity name.length() + 40 only sizes the message builder up front; a longer
            // message still grows normally.
            throw new IllegalArgumentException(new StringBuilder(name.length() + 40).append(name).append(" cannot be negative but was: ").append(value).toString());
        }
    }

    /**
     * Draws ic_download with the IcDelete flag protocol, under its own group key and restart
     * number 26.
     */
    public static final void IcDownload(ComposeScope scope, UiModifier modifier, String contentDescription, long tint, ComposeHost composer, int changedFlags, int defaultFlags) {
        String contentDescription2;
        long color;
        int dirty;
        UiModifier modifier2;
        ArgChecks.requireParameterNotNull(scope, "$this$IcDownload");
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        composerImpl.startRestartGroup(-929556546);
        int defaultModifierBit = defaultFlags & 1;
        if (defaultModifierBit != 0) {
            dirty = changedFlags | 48;
            modifier2 = modifier;
        } else if ((changedFlags & 112) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier2) ? 32 : 16) | changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
        }
        int defaultDescriptionBit = defaultFlags & 2;
        if (defaultDescriptionBit != 0) {
            dirty |= 384;
            contentDescription2 = contentDescription;
        } else if ((changedFlags & 896) == 0) {
            contentDescription2 = contentDescription;
            dirty |= composerImpl.changed(contentDescription2) ? 256 : 128;
        } else {
            contentDescription2 = contentDescription;
        }
        int defaultTintBit = defaultFlags & 4;
        if (defaultTintBit != 0) {
            dirty |= 3072;
            color = tint;
        } else if ((changedFlags & 7168) == 0) {
            color = tint;
            dirty |= composerImpl.changed(color) ? 2048 : 1024;
        } else {
            color = tint;
        }
        // Nothing changed: keep the previous output.
        if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifierBit != 0) {
                modifier2 = ModifierDefaults.defaultModifier;
            }
            if (defaultDescriptionBit != 0) {
                contentDescription2 = null;
            }
            if (defaultTintBit != 0) {
                color = ColorValues.defaultValue;
            }
            // The defaulted modifier, description and tint resolved just above are what reach the
            // renderer, while the flags still describe the caller's values.
            IconRenderer.render(BookmarkMapper.loadIconPainter(DrawableIds.ic_download, composerImpl), contentDescription2, modifier2, color, composerImpl, ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartLambda(scope, modifier2, contentDescription2, color, changedFlags, defaultFlags, 26);
        }
    }

    /**
     * Requires strictly increasing zoom levels, so equal neighbours fail. The minimum/medium pair
     * is tested first: (1, 1, 1) reports the minimum message even though both pairs are wrong. The
     * method only validates and stores nothing.
     */
    public static void checkZoomLevels(float minZoom, float mediumZoom, float maxZoom) {
        if (minZoom >= mediumZoom) {
            throw new IllegalArgumentException("Minimum zoom has to be less than Medium zoom. Call setMinimumZoom() with a more appropriate value");
        }
        if (mediumZoom >= maxZoom) {
            throw new IllegalArgumentException("Medium zoom has to be less than Maximum zoom. Call setMaximumZoom() with a more appropriate value");
        }
    }

    /**
     * Draws ic_ebook_completed with the IcDelete flag protocol, under its own group key and
     * restart number 27.
     */
    public static final void IcEbookCompleted(ComposeScope scope, UiModifier modifier, String contentDescription, long tint, ComposeHost composer, int changedFlags, int defaultFlags) {
        String contentDescription2;
        long color;
        int dirty;
        UiModifier modifier2;
        ArgChecks.requireParameterNotNull(scope, "$this$IcEbookCompleted");
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        composerImpl.startRestartGroup(-372968183);
        int defaultModifierBit = defaultFlags & 1;
        if (defaultModifierBit != 0) {
            dirty = changedFlags | 48;
            modifier2 = modifier;
        } else if ((changedFlags & 112) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier2) ? 32 : 16) | changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
        }
        int defaultDescriptionBit = defaultFlags & 2;
        if (defaultDescriptionBit != 0) {
            dirty |= 384;
            contentDescription2 = contentDescription;
        } else if ((changedFlags & 896) == 0) {
            contentDescription2 = contentDescription;
            dirty |= composerImpl.changed(contentDescription2) ? 256 : 128;
        } else {
            contentDescription2 = contentDescription;
        }
        int defaultTintBit = defaultFlags & 4;
        if (defaultTintBit != 0) {
            dirty |= 3072;
            color = tint;
        } else if ((changedFlags & 7168) == 0) {
            color = tint;
            dirty |= composerImpl.changed(color) ? 2048 : 1024;
        } else {
            color = tint;
        }
        // Nothing changed: keep the previous output.
        if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifierBit != 0) {
                modifier2 = ModifierDefaults.defaultModifier;
            }
            if (defaultDescriptionBit != 0) {
                contentDescription2 = null;
            }
            if (defaultTintBit != 0) {
                color = ColorValues.defaultValue;
            }
            IconRenderer.render(BookmarkMapper.loadIconPainter(DrawableIds.ic_ebook_completed, composerImpl), contentDescription2, modifier2, color, composerImpl, ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartLambda(scope, modifier2, contentDescription2, color, changedFlags, defaultFlags, 27);
        }
    }

    /**
     * Closes the resource and swallows only IOException; a RuntimeException thrown by close still
     * propagates. A null argument is ignored, so callers can pass a resource that was never
     * opened.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Draws ic_edit_2 with the IcDelete flag protocol, under its own group key and restart number
     * 28.
     */
    public static final void IcEdit2(ComposeScope scope, UiModifier modifier, String contentDescription, long tint, ComposeHost composer, int changedFlags, int defaultFlags) {
        String contentDescription2;
        long color;
        int dirty;
        UiModifier modifier2;
        ArgChecks.requireParameterNotNull(scope, "$this$IcEdit2");
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        composerImpl.startRestartGroup(-1588238642);
        int defaultModifierBit = defaultFlags & 1;
        if (defaultModifierBit != 0) {
            dirty = changedFlags | 48;
            modifier2 = modifier;
        } else if ((changedFlags & 112) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier2) ? 32 : 16) | changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
        }
        int defaultDescriptionBit = defaultFlags & 2;
        if (defaultDescriptionBit != 0) {
            dirty |= 384;
            contentDescription2 = contentDescription;
        } else if ((changedFlags & 896) == 0) {
            contentDescription2 = contentDescription;
            dirty |= composerImpl.changed(contentDescription2) ? 256 : 128;
        } else {
            contentDescription2 = contentDescription;
        }
        int defaultTintBit = defaultFlags & 4;
        if (defaultTintBit != 0) {
            dirty |= 3072;
            color = tint;
        } else if ((changedFlags & 7168) == 0) {
            color = tint;
            dirty |= composerImpl.changed(color) ? 2048 : 1024;
        } else {
            color = tint;
        }
        // Nothing changed: keep the previous output.
        if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifierBit != 0) {
                modifier2 = ModifierDefaults.defaultModifier;
            }
            if (defaultDescriptionBit != 0) {
                contentDescription2 = null;
            }
            if (defaultTintBit != 0) {
                color = ColorValues.defaultValue;
            }
            IconRenderer.render(BookmarkMapper.loadIconPainter(DrawableIds.ic_edit_2, composerImpl), contentDescription2, modifier2, color, composerImpl, ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartLambda(scope, modifier2, contentDescription2, color, changedFlags, defaultFlags, 28);
        }
    }

    /**
     * Returns a colour filter that paints color over the drawable with SRC_ATOP. On API 29 and
     * later, BlendModeCompat.SRC_ATOP is converted to a platform blend mode and wrapped through
     * BlendModeColorFilterHelper. If that conversion yields null, the method returns null. Earlier
     * API levels get a PorterDuffColorFilter.
     */
    public static ColorFilter createTintFilter(int color) {
        BlendModeCompat mode = BlendModeCompat.SRC_ATOP;
        int sdkInt = Build.VERSION.SDK_INT;
        ColorFilter filter = null;
        if (sdkInt >= 29) {
            Object platformMode = BlendModeHelper.toPlatformMode(mode);
            return platformMode != null ? BlendModeColorFilterHelper.create(color, platformMode) : filter;
        }
        PorterDuff.Mode porterDuffMode = PorterDuff.Mode.SRC_ATOP;
        // PorterDuff.Mode.SRC_ATOP is an enum constant, so below API 29 a PorterDuffColorFilter is
        // always returned.
        return porterDuffMode != null ? new PorterDuffColorFilter(color, porterDuffMode) : filter;
    }

    /**
     * Draws ic_email with the IcDelete flag protocol, under its own group key and restart number
     * 29, the last in this run of IconRestartLambda numbers.
     */
    public static final void IcEmail(ComposeScope scope, UiModifier modifier, String contentDescription, long tint, ComposeHost composer, int changedFlags, int defaultFlags) {
        String contentDescription2;
        long color;
        int dirty;
        UiModifier modifier2;
        ArgChecks.requireParameterNotNull(scope, "$this$IcEmail");
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        composerImpl.startRestartGroup(-1184529894);
        int defaultModifierBit = defaultFlags & 1;
        if (defaultModifierBit != 0) {
            dirty = changedFlags | 48;
            modifier2 = modifier;
        } else if ((changedFlags & 112) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier2) ? 32 : 16) | changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
        }
        int defaultDescriptionBit = defaultFlags & 2;
        if (defaultDescriptionBit != 0) {
            dirty |= 384;
            contentDescription2 = contentDescription;
        } else if ((changedFlags & 896) == 0) {
            contentDescription2 = contentDescription;
            dirty |= composerImpl.changed(contentDescription2) ? 256 : 128;
        } else {
            contentDescription2 = contentDescription;
        }
        int defaultTintBit = defaultFlags & 4;
        if (defaultTintBit != 0) {
            dirty |= 3072;
            color = tint;
        } else if ((changedFlags & 7168) == 0) {
            color = tint;
            dirty |= composerImpl.changed(color) ? 2048 : 1024;
        } else {
            color = tint;
        }
        // Nothing changed: keep the previous output.
        if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifierBit != 0) {
                modifier2 = ModifierDefaults.defaultModifier;
            }
            if (defaultDescriptionBit != 0) {
                contentDescription2 = null;
            }
            if (defaultTintBit != 0) {
                color = ColorValues.defaultValue;
            }
            IconRenderer.render(BookmarkMapper.loadIconPainter(DrawableIds.ic_email, composerImpl), contentDescription2, modifier2, color, composerImpl, ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartLambda(scope, modifier2, contentDescription2, color, changedFlags, defaultFlags, 29);
        }
    }

    // Members from IconsKt.2.java, another version of this file.
    // Icon composables and small helpers for tree walking, bundle conversion, signing and frame timing.
    public static final void deleteRecursively(FileStore fileStore, FilePath dir) {
        // Empties dir by deleting every child and descending into subdirectories first; dir itself
        // is not deleted. A missing dir returns quietly. A failure on one child does not stop the
        // walk: the first IOException is kept and thrown after all siblings were tried, and later
        // failures are dropped.
        try {
            List children;
            try {
                // lets the catch below compile; the callee throws it undeclared
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // The result is cast to ArrayList when iterated, so fileStore.list must return
                // one.
                children = fileStore.list(dir);
            } catch (FileNotFoundException unused) {
                // The directory is gone or never existed. There is nothing to empty, so the method
                // returns without error.
                return;
            }
            IOException firstError = null;
            for (FilePath child : (ArrayList<FilePath>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // A subdirectory is emptied by the recursive call before delete below removes
                    // it. If the recursive call throws, the catch below takes the error and the
                    // subdirectory itself is not deleted. Example: with dir/sub/b.txt and
                    // dir/a.txt, b.txt goes first, then sub, with a.txt before or after depending
                    // on list order.
                    if (fileStore.metadata(child).isDirectory) {
                        deleteRecursively(fileStore, child);
                    }
                    fileStore.delete(child);
                } catch (IOException e) {
                    // Only the first failure is kept. Two failing children produce one exception,
                    // the one met first in list order.
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                // Thrown only after the loop, so every sibling got its attempt.
                throw firstError;
            }
        } catch (Throwable undeclared) {
            // rethrows checked exceptions without declaring them
            throw rethrow(undeclared);
        }
    }

    /**
     * Draws ic_error_1. The flag handling matches IcDelete's, written in hex: 0x30, 0x70, 0x180,
     * 0x380, 0xc00 and 0x1c00 are 48, 112, 384, 896, 3072 and 7168, and 0x16d1 is 5841. The
     * differences: the tint is compared with changedLong, the defaults are
     * app.sync2.ModifierDefaults.EMPTY and Color2.UNSPECIFIED, drawing goes through
     * IconComposables.icon, and the restart is ComposableLambdaB number 0.
     */
    public static final void drawErrorIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcError1");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-79696003);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 0x30;
            actualModifier = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 32 : 16) | changedFlags;
        } else {
            actualModifier = modifier;
            dirty = changedFlags;
        }
        int descriptionDefault = defaultFlags & 2;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            description = contentDescription;
        } else if ((changedFlags & 0x380) == 0) {
            description = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        } else {
            description = contentDescription;
        }
        int tintDefault = defaultFlags & 4;
        if (tintDefault != 0) {
            // A defaulted tint only sets its flag here; the parameter itself is replaced further
            // down, after the skip test.
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerImpl.changedLong(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x16d1) == 1168 && composerImpl.getSkipping()) {
            // Skipping leaves tint as received, because the default colour is written only on the
            // drawing path.
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = app.sync2.ModifierDefaults.EMPTY;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (tintDefault != 0) {
                // Because the parameter itself is overwritten, the restart below captures the
                // resolved colour. defaultFlags still carries value 4, so a rerun resolves the
                // tint again anyway.
                tint = Color2.UNSPECIFIED;
            }
            // Same repacking as the other icons: description to bits 4-6, modifier to 7-9, tint
            // unchanged, and 8 for the painter.
            IconComposables.icon(bookmarks.BookmarkMapper.loadPainter(DrawableIds.ic_error_1, composerImpl), description, actualModifier, tint, composerImpl,
                    dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ComposableLambdaB numbers run from 0 to 8 across this group of icons.
            scope.block = new ComposableLambdaB(composeScope, actualModifier, description, tint, changedFlags, defaultFlags, 0);
        }
    }

    /**
     * Sums first[i] * second[i] over the length of first, in float precision. second must be at
     * least as long, and any extra elements in it are ignored. Two empty arrays give 0. Example:
     * [1, 2] and [3, 4] give 11. solveLeastSquares uses it for every projection and norm.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float f = 0.0f;
        for (int i = 0; i < length; i++) {
            f += first[i] * second[i];
        }
        return f;
    }

    /**
     * Draws ic_eye_disabled with the drawErrorIcon flag protocol, under its own group key and
     * ComposableLambdaB number 1.
     */
    public static final void drawEyeDisabledIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcEyeDisabled");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1856586167);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 0x30;
            actualModifier = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 32 : 16) | changedFlags;
        } else {
            actualModifier = modifier;
            dirty = changedFlags;
        }
        int descriptionDefault = defaultFlags & 2;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            description = contentDescription;
        } else if ((changedFlags & 0x380) == 0) {
            description = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        } else {
            description = contentDescription;
        }
        int tintDefault = defaultFlags & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerImpl.changedLong(tint) ? 2048 : 1024;
        }
        // 0x16d1 with target 1168 is the same skip condition as in IcDelete, written in hex.
        if ((dirty & 0x16d1) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = app.sync2.ModifierDefaults.EMPTY;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (tintDefault != 0) {
                tint = Color2.UNSPECIFIED;
            }
            IconComposables.icon(bookmarks.BookmarkMapper.loadPainter(DrawableIds.ic_eye_disabled, composerImpl), description, actualModifier, tint, composerImpl,
                    dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaB(composeScope, actualModifier, description, tint, changedFlags, defaultFlags, 1);
        }
    }

    /**
     * Plain int equality: (3, 3) is true and (3, 4) is false. Nothing is normalised before
     * comparing.
     */
    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    /**
     * Draws ic_eye_enabled with the drawErrorIcon flag protocol, under ComposableLambdaB number 2.
     */
    public static final void drawEyeEnabledIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcEyeEnabled");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2016417418);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 0x30;
            actualModifier = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 32 : 16) | changedFlags;
        } else {
            actualModifier = modifier;
            dirty = changedFlags;
        }
        int descriptionDefault = defaultFlags & 2;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            description = contentDescription;
        } else if ((changedFlags & 0x380) == 0) {
            description = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        } else {
            description = contentDescription;
        }
        int tintDefault = defaultFlags & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerImpl.changedLong(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x16d1) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = app.sync2.ModifierDefaults.EMPTY;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (tintDefault != 0) {
                // Color2.UNSPECIFIED is written into the parameter only when the tint was omitted;
                // an explicit tint passes through untouched.
                tint = Color2.UNSPECIFIED;
            }
            IconComposables.icon(bookmarks.BookmarkMapper.loadPainter(DrawableIds.ic_eye_enabled, composerImpl), description, actualModifier, tint, composerImpl,
                    dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaB(composeScope, actualModifier, description, tint, changedFlags, defaultFlags, 2);
        }
    }

    /**
     * Searches for id below view, never on view itself. Children are searched in index order and
     * the first child whose subtree contains the id wins. A view that is not a ViewGroup yields
     * null even if its own id matches. Example: for a layout with id 7 whose second child also has
     * id 7, the second child is returned, not the layout.
     */
    public static View findDescendantById(View view, int id) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // findViewById checks the child itself and then its descendants. A deep match inside
            // an earlier child therefore wins over a shallow match in a later child.
            View findViewById = viewGroup.getChildAt(i).findViewById(id);
            if (findViewById != null) {
                return findViewById;
            }
        }
        return null;
    }

    /**
     * Draws ic_facebook_icon with the drawErrorIcon flag protocol, under ComposableLambdaB number
     * 3.
     */
    public static final void drawFacebookIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcFacebookIcon");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1319660409);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 0x30;
            actualModifier = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 32 : 16) | changedFlags;
        } else {
            actualModifier = modifier;
            dirty = changedFlags;
        }
        int descriptionDefault = defaultFlags & 2;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            description = contentDescription;
        } else if ((changedFlags & 0x380) == 0) {
            description = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        } else {
            description = contentDescription;
        }
        int tintDefault = defaultFlags & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerImpl.changedLong(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x16d1) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = app.sync2.ModifierDefaults.EMPTY;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (tintDefault != 0) {
                tint = Color2.UNSPECIFIED;
            }
            IconComposables.icon(bookmarks.BookmarkMapper.loadPainter(DrawableIds.ic_facebook_icon, composerImpl), description, actualModifier, tint, composerImpl,
                    dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaB(composeScope, actualModifier, description, tint, changedFlags, defaultFlags, 3);
        }
    }

    /**
     * Converts each Bundle in arrayList, in order, with converter.fromBundle and collects the
     * results into a FrozenList. The backing array starts with 4 slots and grows through
     * CapacityMath.expandedCapacity when full. FrozenLists.fromArray receives the logical size, so
     * unused trailing slots never appear in the list.
     */
    public static FrozenList fromBundles(BundleConverter converter, ArrayList arrayList) {
        FrozenListIterator emptyIterator = FrozenLists.EMPTY_ITERATOR;
        // Always passes; it only validates the constant initial capacity used on the next line.
        requireNonNegative(4, "initialCapacity");
        Object[] items = new Object[4];
        int index = 0;
        int size = 0;
        while (index < arrayList.size()) {
            Bundle bundle = (Bundle) arrayList.get(index);
            // getClass here and on item below acts as a null check. A null Bundle or a null
            // conversion result throws NullPointerException before anything is stored.
            bundle.getClass();
            BundleItem item = converter.fromBundle(bundle);
            item.getClass();
            int needed = size + 1;
            // Grows only when the next element would not fit. The fifth item finds length 4 < 5,
            // and the array is copied into a larger one that keeps the existing items.
            if (items.length < needed) {
                items = Arrays.copyOf(items, CapacityMath.expandedCapacity(items.length, needed));
            } else if (0 != 0) {
                items = (Object[]) items.clone();
            }
            int nextSize = size + 1;
            items[size] = item;
            index++;
            size = nextSize;
        }
        // size, not items.length, bounds the list. An empty arrayList yields size 0 with the
        // initial 4-slot array.
        return FrozenLists.fromArray(size, items);
    }

    /**
     * Draws ic_fast_backward with the drawErrorIcon flag protocol, under ComposableLambdaB number
     * 4.
     */
    public static final void drawFastBackwardIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcFastBackward");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2052349817);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 0x30;
            actualModifier = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 32 : 16) | changedFlags;
        } else {
            actualModifier = modifier;
            dirty = changedFlags;
        }
        int descriptionDefault = defaultFlags & 2;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            description = contentDescription;
        } else if ((changedFlags & 0x380) == 0) {
            description = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        } else {
            description = contentDescription;
        }
        int tintDefault = defaultFlags & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerImpl.changedLong(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x16d1) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = app.sync2.ModifierDefaults.EMPTY;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (tintDefault != 0) {
                tint = Color2.UNSPECIFIED;
            }
            IconComposables.icon(bookmarks.BookmarkMapper.loadPainter(DrawableIds.ic_fast_backward, composerImpl), description, actualModifier, tint, composerImpl,
                    dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaB(composeScope, actualModifier, description, tint, changedFlags, defaultFlags, 4);
        }
    }

    /**
     * Returns ResolvableApiException when the status carries a resolution, so a caller catching it
     * can start that resolution; otherwise returns a plain ApiException. getSignInResultTask
     * builds every failed Task through it.
     */
    public static ApiException toApiException(Status status) {
        return status.getResolution() != null ? new ResolvableApiException(status) : new ApiException(status);
    }

    /**
     * Draws ic_fast_forward with the drawErrorIcon flag protocol, under ComposableLambdaB number
     * 5.
     */
    public static final void drawFastForwardIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcFastForward");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1237069363);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 0x30;
            actualModifier = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 32 : 16) | changedFlags;
        } else {
            actualModifier = modifier;
            dirty = changedFlags;
        }
        int descriptionDefault = defaultFlags & 2;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            description = contentDescription;
        } else if ((changedFlags & 0x380) == 0) {
            description = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        } else {
            description = contentDescription;
        }
        int tintDefault = defaultFlags & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerImpl.changedLong(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x16d1) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = app.sync2.ModifierDefaults.EMPTY;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (tintDefault != 0) {
                tint = Color2.UNSPECIFIED;
            }
            IconComposables.icon(bookmarks.BookmarkMapper.loadPainter(DrawableIds.ic_fast_forward, composerImpl), description, actualModifier, tint, composerImpl,
                    dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaB(composeScope, actualModifier, description, tint, changedFlags, defaultFlags, 5);
        }
    }

    /**
     * generate is given view and ViewTreeLookups.PARENT. Each element of the resulting sequence is
     * mapped through ViewTreeLookups.OWNER with nulls dropped, and the first remaining element is
     * returned, or null when none is left.
     */
    public static final ViewTreeOwner findViewTreeOwner(View view) {
        // Throws at once on a null view, with the receiver label <this>.
        Intrinsics.requireParameterNotNull(view, "<this>");
        return (ViewTreeOwner) SequenceOps.firstOrNull(SequenceOps.mapNotNull(SequenceBuilders.generate(view, ViewTreeLookups.PARENT), ViewTreeLookups.OWNER));
    }

    /**
     * Draws ic_filter with the drawErrorIcon flag protocol, under ComposableLambdaB number 6.
     */
    public static final void drawFilterIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcFilter");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(901673166);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 0x30;
            actualModifier = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 32 : 16) | changedFlags;
        } else {
            actualModifier = modifier;
            dirty = changedFlags;
        }
        int descriptionDefault = defaultFlags & 2;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            description = contentDescription;
        } else if ((changedFlags & 0x380) == 0) {
            description = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        } else {
            description = contentDescription;
        }
        int tintDefault = defaultFlags & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerImpl.changedLong(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x16d1) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = app.sync2.ModifierDefaults.EMPTY;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (tintDefault != 0) {
                tint = Color2.UNSPECIFIED;
            }
            IconComposables.icon(bookmarks.BookmarkMapper.loadPainter(DrawableIds.ic_filter, composerImpl), description, actualModifier, tint, composerImpl,
                    dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaB(composeScope, actualModifier, description, tint, changedFlags, defaultFlags, 6);
        }
    }

    /**
     * Builds a new SignInClient for the given options; nothing is cached between calls. Null
     * options fail with NullPointerException("null reference") before anything else runs. The
     * settings are a SettingsBuilder(23) whose mapper field is set to StatusMapper(22) before
     * build() is called.
     */
    public static SignInClient createSignInClient(Context context, GoogleSignInOptions googleSignInOptions) {
        if (googleSignInOptions == null) {
            throw new NullPointerException("null reference");
        }
        i_2 signInApi = AuthApis.GOOGLE_SIGN_IN;
        SettingsBuilder builder = new SettingsBuilder(23);
        builder.mapper = new StatusMapper(22);
        // The second constructor argument is always null here.
        return new SignInClient(context, null, signInApi, googleSignInOptions, builder.build());
    }

    /**
     * Draws ic_flag with the drawErrorIcon flag protocol, under ComposableLambdaB number 7.
     */
    public static final void drawFlagIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcFlag");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(821656154);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 0x30;
            actualModifier = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 32 : 16) | changedFlags;
        } else {
            actualModifier = modifier;
            dirty = changedFlags;
        }
        int descriptionDefault = defaultFlags & 2;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            description = contentDescription;
        } else if ((changedFlags & 0x380) == 0) {
            description = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        } else {
            description = contentDescription;
        }
        int tintDefault = defaultFlags & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerImpl.changedLong(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x16d1) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = app.sync2.ModifierDefaults.EMPTY;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (tintDefault != 0) {
                tint = Color2.UNSPECIFIED;
            }
            IconComposables.icon(bookmarks.BookmarkMapper.loadPainter(DrawableIds.ic_flag, composerImpl), description, actualModifier, tint, composerImpl,
                    dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaB(composeScope, actualModifier, description, tint, changedFlags, defaultFlags, 7);
        }
    }

    /**
     * Draws ic_google_icon with the drawErrorIcon flag protocol, under ComposableLambdaB number 8,
     * the last of this run.
     */
    public static final void drawGoogleIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcGoogleIcon");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1312948148);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 0x30;
            actualModifier = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 32 : 16) | changedFlags;
        } else {
            actualModifier = modifier;
            dirty = changedFlags;
        }
        int descriptionDefault = defaultFlags & 2;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            description = contentDescription;
        } else if ((changedFlags & 0x380) == 0) {
            description = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        } else {
            description = contentDescription;
        }
        int tintDefault = defaultFlags & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerImpl.changedLong(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x16d1) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = app.sync2.ModifierDefaults.EMPTY;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (tintDefault != 0) {
                tint = Color2.UNSPECIFIED;
            }
            IconComposables.icon(bookmarks.BookmarkMapper.loadPainter(DrawableIds.ic_google_icon, composerImpl), description, actualModifier, tint, composerImpl,
                    dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaB(composeScope, actualModifier, description, tint, changedFlags, defaultFlags, 8);
        }
    }

    // frame count from the TOC code times the frame length for its config
    public static long decodeFrameDuration(byte toc, byte frameCountByte) {
        // & 255 turns the signed byte into a value from 0 to 255, so configIndex below is never
        // negative. For example, (byte) 0xF8 gives 248, not -8.
        int config = toc & 255;
        // The low two bits choose how the frame count is found.
        int code = toc & 3;
        int frameCount;
        if (code != 0) {
            // Codes 1 and 2 both mean two frames; only code 3 reads the second byte.
            frameCount = 2;
            if (code != 1 && code != 2) {
                // Code 3 takes the count from the low six bits of frameCountByte, giving 0 to 63
                // frames. For example, 0x45 gives 5.
                frameCount = frameCountByte & 63;
            }
        } else {
            frameCount = 1;
        }
        // The top five bits of the first byte, 0 to 31. sizeIndex is their low two bits.
        int configIndex = config >> 3;
        int sizeIndex = configIndex & 3;
        // There are three ranges. Indices 16-31 give 2500 << sizeIndex (2500 to 20000). Indices
        // 12-15 give 10000 or 20000, chosen by the lowest bit. Indices 0-11 give 10000 <<
        // sizeIndex, except that sizeIndex 3 gives 60000. Example: first byte 0x03 with count byte
        // 0x05 gives 5 × 10000 = 50000. First byte 0xFC gives 1 × 20000. The long cast makes the
        // product 64-bit.
        return (long) frameCount * (configIndex >= 16 ? 2500 << sizeIndex : configIndex >= 12 ? 10000 << (configIndex & 1) : sizeIndex == 3 ? 60000 : 10000 << sizeIndex);
    }
    // Members from IconsKt.3.java, another version of this file.
    public static final void HeadphoneIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        // Draws ic_headphone. The flag steps match IcDelete's. The defaults are
        // ModifierCompanion.defaultModifier and Color2.defaultColor, drawing goes through
        // IconComposables.Icon with resources.BookmarkMapper.painterResource, and the restart is
        // IconRestartBlock number 9. The following icons use 10 to 17, ending with ProfileIcon.
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcHeadphone");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2088128280);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changedFlags | 48;
            modifier2 = modifier;
        } else if ((changedFlags & 112) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 32 : 16) | changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
        }
        int descriptionDefault = defaultFlags & 2;
        String contentDescription2;
        if (descriptionDefault != 0) {
            dirty |= 384;
            contentDescription2 = contentDescription;
        } else if ((changedFlags & 896) == 0) {
            contentDescription2 = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        } else {
            contentDescription2 = contentDescription;
        }
        int tintDefault = defaultFlags & 4;
        if (tintDefault != 0) {
            // A defaulted tint only sets 3072 here. The parameter is overwritten on the drawing
            // path alone, so the tint seen by the restart depends on which path ran.
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.changed(tint) ? 2048 : 1024;
        }
        // Skip the body when no parameter changed and the composer allows skipping.
        if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.defaultModifier;
            }
            if (descriptionDefault != 0) {
                contentDescription2 = null;
            }
            if (tintDefault != 0) {
                tint = Color2.defaultColor;
            }
            // Same repacking as IcDelete: description to bits 4-6, modifier to 7-9, tint
            // unchanged, 8 for the painter, and 0 for no defaulted renderer arguments.
            IconComposables.Icon(resources.BookmarkMapper.painterResource(DrawableIds.ic_headphone, composerImpl), contentDescription2, modifier2, tint, composerImpl,
                    ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartBlock(composeScope, modifier2, contentDescription2, tint, changedFlags, defaultFlags, 9);
        }
    }

    /**
     * Opens a fixed, private preferences file (mode 0). The application context is used whenever
     * one is available, so every caller opens the file through the same context. A null
     * application context falls back to the argument.
     */
    public static SharedPreferences getMessagingPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * Draws ic_headphone_completed with the HeadphoneIcon flag protocol, under IconRestartBlock
     * number 10.
     */
    public static final void HeadphoneCompletedIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcHeadphoneCompleted");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1248695351);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changedFlags | 48;
            modifier2 = modifier;
        } else if ((changedFlags & 112) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 32 : 16) | changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
        }
        int descriptionDefault = defaultFlags & 2;
        String contentDescription2;
        if (descriptionDefault != 0) {
            dirty |= 384;
            contentDescription2 = contentDescription;
        } else if ((changedFlags & 896) == 0) {
            contentDescription2 = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        } else {
            contentDescription2 = contentDescription;
        }
        int tintDefault = defaultFlags & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.changed(tint) ? 2048 : 1024;
        }
        // Skip the body when no parameter changed and the composer allows skipping.
        if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.defaultModifier;
            }
            if (descriptionDefault != 0) {
                contentDescription2 = null;
            }
            if (tintDefault != 0) {
                tint = Color2.defaultColor;
            }
            IconComposables.Icon(resources.BookmarkMapper.painterResource(DrawableIds.ic_headphone_completed, composerImpl), contentDescription2, modifier2, tint, composerImpl,
                    ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartBlock(composeScope, modifier2, contentDescription2, tint, changedFlags, defaultFlags, 10);
        }
    }

    /**
     * Returns the dispatcher cached in roomDatabase.dispatcherMap under "QueryDispatcher",
     * creating it on first use from roomDatabase.queryExecutor. Later calls return the same
     * object. If queryExecutor was never set, throwUninitialized reports it under the name
     * internalQueryExecutor.
     */
    public static final CoroutineDispatcher getQueryDispatcher(RoomDatabase roomDatabase) {
        Map map = roomDatabase.dispatcherMap;
        Object dispatcher = map.get("QueryDispatcher");
        if (dispatcher == null) {
            Executor executor = roomDatabase.queryExecutor;
            if (executor == null) {
                Intrinsics.throwUninitialized("internalQueryExecutor");
                // Ends the branch, so the ExecutorDispatcher constructor is never reached with a
                // null executor.
                throw null;
            }
            dispatcher = new ExecutorDispatcher(executor);
            // Stored under the same key it is looked up by. The transaction dispatcher has its own
            // key, so the two never collide in the shared map.
            map.put("QueryDispatcher", dispatcher);
        }
        return (CoroutineDispatcher) dispatcher;
    }

    /**
     * Draws ic_like with the HeadphoneIcon flag protocol, under IconRestartBlock number 11.
     */
    public static final void LikeIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcLike");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1973230159);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changedFlags | 48;
            modifier2 = modifier;
        } else if ((changedFlags & 112) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 32 : 16) | changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
        }
        int descriptionDefault = defaultFlags & 2;
        String contentDescription2;
        if (descriptionDefault != 0) {
            dirty |= 384;
            contentDescription2 = contentDescription;
        } else if ((changedFlags & 896) == 0) {
            contentDescription2 = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        } else {
            contentDescription2 = contentDescription;
        }
        int tintDefault = defaultFlags & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.changed(tint) ? 2048 : 1024;
        }
        // Skip the body when no parameter changed and the composer allows skipping.
        if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.defaultModifier;
            }
            if (descriptionDefault != 0) {
                contentDescription2 = null;
            }
            if (tintDefault != 0) {
                tint = Color2.defaultColor;
            }
            IconComposables.Icon(resources.BookmarkMapper.painterResource(DrawableIds.ic_like, composerImpl), contentDescription2, modifier2, tint, composerImpl,
                    ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartBlock(composeScope, modifier2, contentDescription2, tint, changedFlags, defaultFlags, 11);
        }
    }

    /**
     * Turns a sign-in result Intent into a completed Task. An account extra yields a successful
     * Task holding that account; anything else yields a failed Task built by toApiException. A
     * null intent and a missing status extra both count as RESULT_INTERNAL_ERROR. An account extra
     * wins over any status extra.
     */
    public static Task getSignInResultTask(Intent intent) {
        SignInResult signInResult;
        ApiKey api = GoogleSignInApi.API;
        if (intent == null) {
            signInResult = new SignInResult(null, Status.RESULT_INTERNAL_ERROR);
        } else {
            Status status = (Status) intent.getParcelableExtra("googleSignInStatus");
            // The two extras are read independently, and the status extra matters only when no
            // account is present.
            GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
            if (googleSignInAccount != null) {
                signInResult = new SignInResult(googleSignInAccount, Status.RESULT_SUCCESS);
            } else {
                if (status == null) {
                    status = Status.RESULT_INTERNAL_ERROR;
                }
                signInResult = new SignInResult(null, status);
            }
        }
        Status status2 = signInResult.status;
        // Success alone is not enough: the account must also be non-null. A success status without
        // an account is itself wrapped into the failed Task.
        if (status2.isSuccess()) {
            GoogleSignInAccount account = signInResult.account;
            if (account != null) {
                return Tasks.forResult(account);
            }
        }
        return Tasks.forException(toApiException(status2));
    }

    /**
     * Draws ic_lock_chapter with the HeadphoneIcon flag protocol, under IconRestartBlock number
     * 12.
     */
    public static final void LockChapterIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcLockChapter");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1805974868);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changedFlags | 48;
            modifier2 = modifier;
        } else if ((changedFlags & 112) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 32 : 16) | changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
        }
        int descriptionDefault = defaultFlags & 2;
        String contentDescription2;
        if (descriptionDefault != 0) {
            dirty |= 384;
            contentDescription2 = contentDescription;
        } else if ((changedFlags & 896) == 0) {
            contentDescription2 = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        } else {
            contentDescription2 = contentDescription;
        }
        int tintDefault = defaultFlags & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.changed(tint) ? 2048 : 1024;
        }
        // Skip the body when no parameter changed and the composer allows skipping.
        if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.defaultModifier;
            }
            if (descriptionDefault != 0) {
                contentDescription2 = null;
            }
            if (tintDefault != 0) {
                tint = Color2.defaultColor;
            }
            IconComposables.Icon(resources.BookmarkMapper.painterResource(DrawableIds.ic_lock_chapter, composerImpl), contentDescription2, modifier2, tint, composerImpl,
                    ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartBlock(composeScope, modifier2, contentDescription2, tint, changedFlags, defaultFlags, 12);
        }
    }

    /**
     * Same caching as getQueryDispatcher, but under "TransactionDispatcher" and backed by
     * roomDatabase.transactionExecutor. The two entries sit side by side in the same map, and each
     * is created once.
     */
    public static final CoroutineDispatcher getTransactionDispatcher(RoomDatabase roomDatabase) {
        Map map = roomDatabase.dispatcherMap;
        Object dispatcher = map.get("TransactionDispatcher");
        if (dispatcher == null) {
            TransactionExecutor executor = roomDatabase.transactionExecutor;
            if (executor == null) {
                Intrinsics.throwUninitialized("internalTransactionExecutor");
                throw null;
            }
            dispatcher = new ExecutorDispatcher(executor);
            map.put("TransactionDispatcher", dispatcher);
        }
        return (CoroutineDispatcher) dispatcher;
    }

    /**
     * Draws ic_message_support with the HeadphoneIcon flag protocol, under IconRestartBlock number
     * 13.
     */
    public static final void MessageSupportIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcMessageSupport");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(4407422);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changedFlags | 48;
            modifier2 = modifier;
        } else if ((changedFlags & 112) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 32 : 16) | changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
        }
        int descriptionDefault = defaultFlags & 2;
        String contentDescription2;
        if (descriptionDefault != 0) {
            dirty |= 384;
            contentDescription2 = contentDescription;
        } else if ((changedFlags & 896) == 0) {
            contentDescription2 = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        } else {
            contentDescription2 = contentDescription;
        }
        int tintDefault = defaultFlags & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.changed(tint) ? 2048 : 1024;
        }
        // Skip the body when no parameter changed and the composer allows skipping.
        if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.defaultModifier;
            }
            if (descriptionDefault != 0) {
                contentDescription2 = null;
            }
            if (tintDefault != 0) {
                tint = Color2.defaultColor;
            }
            IconComposables.Icon(resources.BookmarkMapper.painterResource(DrawableIds.ic_message_support, composerImpl), contentDescription2, modifier2, tint, composerImpl,
                    ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartBlock(composeScope, modifier2, contentDescription2, tint, changedFlags, defaultFlags, 13);
        }
    }

    /**
     * Tests whether rect2 lies in the given direction from rect. The codes 17, 33, 66 and 130 are
     * View.FOCUS_LEFT, FOCUS_UP, FOCUS_RIGHT and FOCUS_DOWN, as isCandidateInDirection names them.
     * Any other direction throws IllegalArgumentException.
     */
    public static boolean isInFocusDirection(int direction, Rect rect, Rect rect2) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    // Down: rect2.bottom must pass rect.bottom, and rect2.top must be below
                    // rect.top or at or below rect.bottom. Example: rect spanning 0-100 and rect2
                    // spanning 50-150 gives true. rect2 spanning 0-150 gives false, because 0 < 0
                    // and 100 <= 0 are both false.
                    int top = rect.top;
                    int otherTop = rect2.top;
                    return (top < otherTop || rect.bottom <= otherTop) && rect.bottom < rect2.bottom;
                }
                // Right is down on the x axis: rect2.right > rect.right, and rect2.left >
                // rect.left or rect2.left >= rect.right.
                int left = rect.left;
                int otherLeft = rect2.left;
                return (left < otherLeft || rect.right <= otherLeft) && rect.right < rect2.right;
            }
            // Up is the reverse of down: rect2.top < rect.top, and rect2.bottom < rect.bottom or
            // rect2.bottom <= rect.top.
            int bottom = rect.bottom;
            int otherBottom = rect2.bottom;
            return (bottom > otherBottom || rect.top >= otherBottom) && rect.top > rect2.top;
        }
        // Left mirrors right: rect2.left < rect.left, and rect2.right < rect.right or rect2.right
        // <= rect.left.
        int right = rect.right;
        int otherRight = rect2.right;
        return (right > otherRight || rect.left >= otherRight) && rect.left > rect2.left;
    }

    /**
     * Draws ic_minus_circle with the HeadphoneIcon flag protocol, under IconRestartBlock number
     * 14.
     */
    public static final void MinusCircleIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcMinusCircle");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-161251370);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changedFlags | 48;
            modifier2 = modifier;
        } else if ((changedFlags & 112) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 32 : 16) | changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
        }
        int descriptionDefault = defaultFlags & 2;
        String contentDescription2;
        if (descriptionDefault != 0) {
            dirty |= 384;
            contentDescription2 = contentDescription;
        } else if ((changedFlags & 896) == 0) {
            contentDescription2 = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        } else {
            contentDescription2 = contentDescription;
        }
        int tintDefault = defaultFlags & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.changed(tint) ? 2048 : 1024;
        }
        // Skip the body when no parameter changed and the composer allows skipping.
        if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.defaultModifier;
            }
            if (descriptionDefault != 0) {
                contentDescription2 = null;
            }
            if (tintDefault != 0) {
                tint = Color2.defaultColor;
            }
            IconComposables.Icon(resources.BookmarkMapper.painterResource(DrawableIds.ic_minus_circle, composerImpl), contentDescription2, modifier2, tint, composerImpl,
                    ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartBlock(composeScope, modifier2, contentDescription2, tint, changedFlags, defaultFlags, 14);
        }
    }

    /**
     * Gap between rect's leading edge and rect2's facing edge along the direction of travel, never
     * negative. Left uses rect.left - rect2.right, up uses rect.top - rect2.bottom, right uses
     * rect2.left - rect.right, and down uses rect2.top - rect.bottom. Overlapping rectangles give
     * 0. Example: moving right with rect.right 100 and rect2.left 130 gives 30.
     */
    public static int getSeparationInDirection(int direction, Rect rect, Rect rect2) {
        int near;
        int far;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    near = rect2.top;
                    far = rect.bottom;
                } else {
                    near = rect2.left;
                    far = rect.right;
                }
            } else {
                near = rect.top;
                far = rect2.bottom;
            }
        } else {
            near = rect.left;
            far = rect2.right;
        }
        // Negative gaps from overlapping rectangles are clamped to 0.
        return Math.max(0, near - far);
    }

    /**
     * Draws ic_pause with the HeadphoneIcon flag protocol, under IconRestartBlock number 15.
     */
    public static final void PauseIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcPause");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1845299584);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changedFlags | 48;
            modifier2 = modifier;
        } else if ((changedFlags & 112) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 32 : 16) | changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
        }
        int descriptionDefault = defaultFlags & 2;
        String contentDescription2;
        if (descriptionDefault != 0) {
            dirty |= 384;
            contentDescription2 = contentDescription;
        } else if ((changedFlags & 896) == 0) {
            contentDescription2 = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        } else {
            contentDescription2 = contentDescription;
        }
        int tintDefault = defaultFlags & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.changed(tint) ? 2048 : 1024;
        }
        // Skip the body when no parameter changed and the composer allows skipping.
        if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.defaultModifier;
            }
            if (descriptionDefault != 0) {
                contentDescription2 = null;
            }
            if (tintDefault != 0) {
                tint = Color2.defaultColor;
            }
            IconComposables.Icon(resources.BookmarkMapper.painterResource(DrawableIds.ic_pause, composerImpl), contentDescription2, modifier2, tint, composerImpl,
                    ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartBlock(composeScope, modifier2, contentDescription2, tint, changedFlags, defaultFlags, 15);
        }
    }

    /**
     * -1 marks an absent value, so the key is left unset instead of being stored as -1. Any other
     * value, 0 included, is written.
     */
    public static void setIntegerIfValid(MediaFormat mediaFormat, String key, int value) {
        if (value != -1) {
            mediaFormat.setInteger(key, value);
        }
    }

    /**
     * Draws ic_play with the HeadphoneIcon flag protocol, under IconRestartBlock number 16.
     */
    public static final void PlayIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcPlay");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-857777774);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changedFlags | 48;
            modifier2 = modifier;
        } else if ((changedFlags & 112) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 32 : 16) | changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
        }
        int descriptionDefault = defaultFlags & 2;
        String contentDescription2;
        if (descriptionDefault != 0) {
            dirty |= 384;
            contentDescription2 = contentDescription;
        } else if ((changedFlags & 896) == 0) {
            contentDescription2 = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        } else {
            contentDescription2 = contentDescription;
        }
        int tintDefault = defaultFlags & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.changed(tint) ? 2048 : 1024;
        }
        // Skip the body when no parameter changed and the composer allows skipping.
        if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.defaultModifier;
            }
            if (descriptionDefault != 0) {
                contentDescription2 = null;
            }
            if (tintDefault != 0) {
                tint = Color2.defaultColor;
            }
            IconComposables.Icon(resources.BookmarkMapper.painterResource(DrawableIds.ic_play, composerImpl), contentDescription2, modifier2, tint, composerImpl,
                    ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartBlock(composeScope, modifier2, contentDescription2, tint, changedFlags, defaultFlags, 16);
        }
    }

    /**
     * Distance between the two centres on the axis across the direction of travel, as an absolute
     * value. Up and down compare horizontal centres; left and right compare vertical centres.
     * Centres use integer halves, so a width of 5 puts the centre 2 past left. Example: moving up
     * with rect at left 0, width 100 (centre 50) and rect2 at left 80, width 40 (centre 100) gives
     * 50.
     */
    public static int getCenterDistanceInDirection(int direction, Rect rect, Rect rect2) {
        if (direction != 17) {
            int left;
            int center;
            int otherLeft;
            if (direction == 33) {
                left = rect.left;
                center = left + (rect.width() / 2);
                otherLeft = rect2.left;
                return Math.abs(center - (otherLeft + (rect2.width() / 2)));
            }
            if (direction != 66) {
                if (direction != 130) {
                    // Only direction codes outside the four focus directions reach this throw.
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                left = rect.left;
                center = left + (rect.width() / 2);
                otherLeft = rect2.left;
                return Math.abs(center - (otherLeft + (rect2.width() / 2)));
            }
        }
        // Reached for FOCUS_LEFT and FOCUS_RIGHT, which both fall through to the vertical
        // comparison.
        int top = rect.top;
        int center = top + (rect.height() / 2);
        int otherTop = rect2.top;
        return Math.abs(center - (otherTop + (rect2.height() / 2)));
    }

    /**
     * Draws ic_profile with the HeadphoneIcon flag protocol, under IconRestartBlock number 17, the
     * last of this run.
     */
    public static final void ProfileIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcProfile");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1289368851);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changedFlags | 48;
            modifier2 = modifier;
        } else if ((changedFlags & 112) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 32 : 16) | changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
        }
        int descriptionDefault = defaultFlags & 2;
        String contentDescription2;
        if (descriptionDefault != 0) {
            dirty |= 384;
            contentDescription2 = contentDescription;
        } else if ((changedFlags & 896) == 0) {
            contentDescription2 = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        } else {
            contentDescription2 = contentDescription;
        }
        int tintDefault = defaultFlags & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.changed(tint) ? 2048 : 1024;
        }
        // Skip the body when no parameter changed and the composer allows skipping.
        if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.defaultModifier;
            }
            if (descriptionDefault != 0) {
                contentDescription2 = null;
            }
            if (tintDefault != 0) {
                tint = Color2.defaultColor;
            }
            IconComposables.Icon(resources.BookmarkMapper.painterResource(DrawableIds.ic_profile, composerImpl), contentDescription2, modifier2, tint, composerImpl,
                    ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartBlock(composeScope, modifier2, contentDescription2, tint, changedFlags, defaultFlags, 17);
        }
    }
    // Members from IconsKt.4.java, another version of this file.
    public static final void RatingIcon(ComposeScope composeScope, k1.s_2 modifier, String contentDescription, long tint,
            y0.o_2 composer, int changed, int defaults) {
        // Draws ic_rating. The dirty arithmetic and masks are the same as drawErrorIcon's.
        // composeScope is not checked here and is only forwarded to ComposableLambdaB number 19.
        // The defaults are k1.p_2.b for the modifier and r1.u_2.g for the tint.
        y0.s_2 composer2 = (y0.s_2) composer;
        composer2.c0(-950036343);
        int modifierDefault = defaults & 1;
        int dirty;
        k1.s_2 actualModifier;
        if (modifierDefault != 0) {
            // 0x30 is the defaulted-modifier mark, 48, in bits 4-6.
            dirty = changed | 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty = (composer2.g(modifier) ? 32 : 16) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        String actualDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            actualDescription = contentDescription;
        } else if ((changed & 0x380) == 0) {
            actualDescription = contentDescription;
            dirty |= composer2.g(contentDescription) ? 256 : 128;
        } else {
            actualDescription = contentDescription;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // The tint's flag comes from f(tint); only the 2048 or 1024 it selects matters to the
            // skip test.
            dirty |= composer2.f(tint) ? 2048 : 1024;
        }
        // Same condition as in drawErrorIcon: 0x16d1 is 5841 and 1168 is the same/defaulted
        // pattern of all three slots.
        if ((dirty & 0x16d1) == 1168 && composer2.F()) {
            composer2.U();
        } else {
            if (modifierDefault != 0) {
                actualModifier = k1.p_2.b;
            }
            if (descriptionDefault != 0) {
                actualDescription = null;
            }
            if (tintDefault != 0) {
                tint = r1.u_2.g;
            }
            // Repacking as in the other icons; 0x70, 0x380 and 0x1c00 are 112, 896 and 7168.
            v0.g2_2.a(h9.f0_2.K0(DrawableIds.ic_rating, composer2), actualDescription, actualModifier, tint, composer2,
                    dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        y0.y1_2 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            // Numbers 18 to 20 go to PurchasedIcon, RatingIcon and RatingStarIcon respectively.
            endRestartGroup.d = new ComposableLambdaB(composeScope, actualModifier, actualDescription, tint, changed,
                    defaults, 19);
        }
    }

    /**
     * Draws ic_purchased with RatingIcon's flag handling and defaults, under ComposableLambdaB
     * number 18.
     */
    public static final void PurchasedIcon(ComposeScope composeScope, k1.s_2 modifier, String contentDescription,
            long tint, y0.o_2 composer, int changed, int defaults) {
        y0.s_2 composer2 = (y0.s_2) composer;
        composer2.c0(351661267);
        int modifierDefault = defaults & 1;
        int dirty;
        k1.s_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty = (composer2.g(modifier) ? 32 : 16) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        String actualDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            actualDescription = contentDescription;
        } else if ((changed & 0x380) == 0) {
            actualDescription = contentDescription;
            dirty |= composer2.g(contentDescription) ? 256 : 128;
        } else {
            actualDescription = contentDescription;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.f(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x16d1) == 1168 && composer2.F()) {
            composer2.U();
        } else {
            if (modifierDefault != 0) {
                actualModifier = k1.p_2.b;
            }
            if (descriptionDefault != 0) {
                actualDescription = null;
            }
            if (tintDefault != 0) {
                tint = r1.u_2.g;
            }
            v0.g2_2.a(h9.f0_2.K0(DrawableIds.ic_purchased, composer2), actualDescription, actualModifier, tint,
                    composer2, dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        y0.y1_2 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdaB(composeScope, actualModifier, actualDescription, tint, changed,
                    defaults, 18);
        }
    }

    /**
     * Draws ic_rating_star with RatingIcon's flag handling and defaults, under ComposableLambdaB
     * number 20.
     */
    public static final void RatingStarIcon(ComposeScope composeScope, k1.s_2 modifier, String contentDescription,
            long tint, y0.o_2 composer, int changed, int defaults) {
        y0.s_2 composer2 = (y0.s_2) composer;
        composer2.c0(-1703859369);
        int modifierDefault = defaults & 1;
        int dirty;
        k1.s_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty = (composer2.g(modifier) ? 32 : 16) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        String actualDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            actualDescription = contentDescription;
        } else if ((changed & 0x380) == 0) {
            actualDescription = contentDescription;
            dirty |= composer2.g(contentDescription) ? 256 : 128;
        } else {
            actualDescription = contentDescription;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.f(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x16d1) == 1168 && composer2.F()) {
            composer2.U();
        } else {
            if (modifierDefault != 0) {
                actualModifier = k1.p_2.b;
            }
            if (descriptionDefault != 0) {
                actualDescription = null;
            }
            if (tintDefault != 0) {
                tint = r1.u_2.g;
            }
            v0.g2_2.a(h9.f0_2.K0(DrawableIds.ic_rating_star, composer2), actualDescription, actualModifier, tint,
                    composer2, dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        y0.y1_2 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdaB(composeScope, actualModifier, actualDescription, tint, changed,
                    defaults, 20);
        }
    }

    /**
     * Checks data against the box layout that buildPsshBox produces. Returns a new r7.n_2 built
     * from the UUID, version and payload, or null as soon as one check fails. Only an unsupported
     * version is logged; every other rejection returns null silently.
     */
    public static r7.n_2 parsePsshAtom(byte[] data) {
        c6.a0_2 parsableByteArray = new c6.a0_2(data);
        // Rejects when field c is below 32, the byte count of the smallest box buildPsshBox
        // writes.
        if (parsableByteArray.c < 32) {
            return null;
        }
        parsableByteArray.F(0);
        // The first value read after rewinding must equal a() + 4. Any mismatch, such as extra
        // trailing bytes, rejects the box.
        if (parsableByteArray.g() != parsableByteArray.a() + 4) {
            return null;
        }
        // Box type 'pssh'
        if (parsableByteArray.g() != 1886614376) {
            return null;
        }
        // Versions 0 and 1 are accepted. Anything higher is logged under the tag PsshAtomUtil and
        // rejected.
        int version = h6.a_2.v(parsableByteArray.g());
        if (version > 1) {
            x.h_2.w("Unsupported pssh version: ", version, "PsshAtomUtil");
            return null;
        }
        // The UUID is rebuilt from two consecutive o() values, most significant first, the same
        // order buildPsshBox writes.
        UUID uuid = new UUID(parsableByteArray.o(), parsableByteArray.o());
        if (version == 1) {
            // Version 1 atoms carry a list of 16-byte key ids before the data
            parsableByteArray.G(parsableByteArray.x() * 16);
        }
        int dataSize = parsableByteArray.x();
        // The declared payload size must match a() exactly, so a box with extra bytes after the
        // payload is rejected, not trimmed.
        if (dataSize != parsableByteArray.a()) {
            return null;
        }
        // The payload is copied into its own array, so the result does not share memory with data.
        byte[] psshData = new byte[dataSize];
        parsableByteArray.e(psshData, 0, dataSize);
        return new r7.n_2(uuid, version, psshData);
    }

    /**
     * Decodes mesh boxes into a list of z6.f_2 sample sets, or returns null as soon as anything is
     * malformed. A non-zero version or an unknown encoding is rejected, and deflated input is
     * first inflated into a new reader. The loop then walks boxes up to limit, skips boxes of
     * other types, and decodes each mesh box fully: a value table, vertices as zigzag-delta
     * indices into that table, and sub-meshes as zigzag-delta indices into the vertices. One bad
     * box discards the whole list.
     */
    public static ArrayList parseSampleSets(c6.a0_2 parsableByteArray) {
        c6.a0_2 meshData = parsableByteArray;
        int version = parsableByteArray.u();
        z6.f_2 sampleSet = null;
        if (version != 0) {
            // Only version 0 is understood.
            return null;
        }
        parsableByteArray.G(7);
        int encoding = parsableByteArray.g();
        // 'dfl8' data is deflate-compressed, 'raw ' data is read as it is
        if (encoding == 1684433976) {
            meshData = new c6.a0_2();
            // Inflater(true) expects raw deflate data with no zlib header. Its native memory is
            // released with end() on every exit below, the exception path included.
            Inflater inflater = new Inflater(true);
            boolean inflated;
            try {
                inflated = c6.k0_2.H(parsableByteArray, meshData, inflater);
            } catch (Throwable th2) {
                // end() runs before the rethrow, so a failed inflate still releases the inflater.
                inflater.end();
                throw th2;
            }
            if (!inflated) {
                inflater.end();
                return null;
            }
            inflater.end();
        } else if (encoding != 1918990112) {
            // Neither known encoding, so the data is rejected.
            return null;
        }
        ArrayList arrayList = new ArrayList<>();
        // From here on, meshData is either the inflated copy or the original reader, and position
        // and limit are tracked locally alongside it.
        int position = meshData.b;
        int limit = meshData.c;
        while (position < limit) {
            int boxEnd = meshData.g() + position;
            // A box must end strictly after its start and no later than limit. A size of zero or
            // less, or one that overruns the data, makes the whole result null. This also keeps a
            // zero size from looping forever on the same position.
            if (boxEnd > position && boxEnd <= limit) {
                // Every box other than 'mesh' is skipped
                if (meshData.g() != 1835365224) {
                    meshData.F(boxEnd);
                    position = boxEnd;
                    sampleSet = null;
                    continue;
                }
                int valueCount = meshData.g();
                // valueCount is capped at 10000 before the float array is allocated, so a corrupt
                // count cannot request a huge allocation.
                if (valueCount >= 0 && valueCount <= 10000) {
                    float[] values = new float[valueCount];
                    for (int index = 0; index < valueCount; index++) {
                        // Each value arrives as raw int bits and is reinterpreted as a float; for
                        // example, 0x3F800000 gives 1.0.
                        values[index] = Float.intBitsToFloat(meshData.g());
                    }
                    int vertexCount = meshData.g();
                    // vertexCount is capped at 32000 for the same reason.
                    if (vertexCount >= 0 && vertexCount <= 32000) {
                        double log2 = Math.log(2.0);
                        // Bits per value index are ceil(log2(2 × valueCount)), which leaves room
                        // for a signed delta. Example: 100 values give ceil(log2 200) = 8, so
                        // bitReader.j is asked for 8 bits per index.
                        int valueIndexBits = (int) Math.ceil(Math.log(valueCount * 2.0) / log2);
                        c6.z_2 bitReader = new c6.z_2(meshData.a, 0);
                        bitReader.u(meshData.b * 8);
                        float[] vertices = new float[vertexCount * 5];
                        // One running index per component, starting at 0. Each vertex has five
                        // components, and each delta is taken against the same component of the
                        // previous vertex.
                        int[] previousIndices = new int[5];
                        int vertex = 0;
                        int vertexOffset = 0;
                        parseMesh: while (true) {
                            readMesh: {
                                if (vertex < vertexCount) {
                                    int component = 0;
                                    while (component < 5) {
                                        int previousIndex = previousIndices[component];
                                        int zigzag = bitReader.j(valueIndexBits);
                                        // Indices are stored as zigzag-encoded deltas
                                        int valueIndex = (zigzag >> 1 ^ -(zigzag & 1)) + previousIndex;
                                        // Zigzag decoding maps 0, 1, 2, 3 to 0, -1, 1, -2. An
                                        // index outside the value table aborts the whole mesh.
                                        if (valueIndex >= valueCount || valueIndex < 0) {
                                            break readMesh;
                                        }
                                        vertices[vertexOffset] = values[valueIndex];
                                        previousIndices[component] = valueIndex;
                                        component++;
                                        vertexOffset++;
                                    }
                                    vertex++;
                                    continue;
                                }
                                // (g() + 7) & ~7 rounds the value from g() up to a multiple of 8,
                                // for example 13 to 16, before the sub-mesh count is read.
                                bitReader.u(bitReader.g() + 7 & ~7);
                                int subMeshCount = bitReader.j(32);
                                // Each sub-mesh header takes at least 48 bits of the remaining data
                                long remainingBits = (long) limit * 8 - bitReader.g();
                                // limit counts bytes, hence the × 8. Capping subMeshCount this way
                                // stops a corrupt count from allocating a huge array before any
                                // header is read.
                                if (subMeshCount < 0 || subMeshCount > remainingBits / 48) {
                                    break readMesh;
                                }
                                z6.g_2[] subMeshes = new z6.g_2[subMeshCount];
                                int subMesh = 0;
                                readSubMeshes: while (true) {
                                    if (subMesh < subMeshCount) {
                                        int textureId = bitReader.j(8);
                                        int drawMode = bitReader.j(8);
                                        int pointCount = bitReader.j(32);
                                        // A pointCount outside 0 to 128000 ends the sub-mesh loop
                                        // early. Control then reaches sampleSet = null, just as
                                        // with the labelled breaks.
                                        if (pointCount < 0 || pointCount > 128000) {
                                            break;
                                        }
                                        // The vertex index width is computed like valueIndexBits,
                                        // but from vertexCount. For example, 32000 vertices need
                                        // ceil(log2 64000) = 16 bits.
                                        int vertexIndexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                                        float[] positions = new float[pointCount * 3];
                                        float[] textureCoordinates = new float[pointCount * 2];
                                        int vertexIndex = 0;
                                        for (int point = 0; point < pointCount; point++) {
                                            int delta = bitReader.j(vertexIndexBits);
                                            // Point indices are zigzag deltas against the previous
                                            // point of the same sub-mesh, starting from 0 for each
                                            // sub-mesh.
                                            vertexIndex = (delta >> 1 ^ -(delta & 1)) + vertexIndex;
                                            if (vertexIndex < 0 || vertexIndex >= vertexCount) {
                                                break readSubMeshes;
                                            }
                                            int positionOffset = point * 3;
                                            int sourceOffset = vertexIndex * 5;
                                            // A vertex's first three values become the position
                                            // and its last two the texture coordinate.
                                            positions[positionOffset] = vertices[sourceOffset];
                                            positions[positionOffset + 1] = vertices[sourceOffset + 1];
                                            positions[positionOffset + 2] = vertices[sourceOffset + 2];
                                            int textureOffset = point * 2;
                                            textureCoordinates[textureOffset] = vertices[sourceOffset + 3];
                                            textureCoordinates[textureOffset + 1] = vertices[sourceOffset + 4];
                                        }
                                        // textureId and drawMode pass through as read; the third
                                        // argument is always 0.
                                        subMeshes[subMesh] = new z6.g_2(textureId, drawMode, 0, positions,
                                                textureCoordinates);
                                        subMesh++;
                                        continue;
                                    }
                                    // Reached only after every sub-mesh decoded. This is the only
                                    // path that leaves sampleSet non-null.
                                    sampleSet = new z6.f_2(subMeshes);
                                    break parseMesh;
                                }
                            }
                            // Every failure inside the mesh ends here, and the whole box counts as
                            // bad.
                            sampleSet = null;
                            break;
                        }
                    }
                }
                if (sampleSet != null) {
                    arrayList.add(sampleSet);
                    // Moves to the next box by the box's declared end, not by how far decoding
                    // got, so unread bytes inside a mesh box are passed over.
                    meshData.F(boxEnd);
                    position = boxEnd;
                    sampleSet = null;
                    continue;
                }
            }
            // One bad box, or a malformed box header, discards everything parsed so far.
            arrayList = null;
            break;
        }
        return arrayList;
    }

    /**
     * Shows a whiteBackgroundBox whose content is TypographyStyles.bodyStyle. Its two parameters
     * use bits 1-3 for the modifier (4 changed, 2 same, 6 defaulted) and bits 4-6 for onClick (32,
     * 16, 48). The skip test (dirty & 0x5b) == 18 keeps bit 0 plus the low and high bit of both
     * slots, and requires both slots to read same or defaulted.
     */
    public static final void BodyStyleButton(k1.s_2 modifier, b50.a_2 onClick, y0.o_2 composer, int changed,
            int defaults) {
        y0.s_2 composer2 = (y0.s_2) composer;
        composer2.c0(1525745521);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The composer is asked only when the caller left bits 1-3 at zero.
            dirty = (composer2.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.i(onClick) ? 32 : 16;
        }
        k1.s_2 actualModifier;
        if ((dirty & 0x5b) == 18 && composer2.F()) {
            composer2.U();
            // On the skip path the modifier stays as passed. The restart sees the defaults mask
            // and resolves the modifier on a rerun.
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = k1.p_2.b;
            } else {
                actualModifier = modifier;
            }
            // whiteBackgroundBox takes (modifier, onClick, content) in the same order, so the
            // modifier and onClick bits pass through unshifted. 0x180 marks the content slot (bits
            // 7-9) with 011, the pattern a defaulted argument gets, because bodyStyle is a fixed
            // value.
            whiteBackgroundBox(actualModifier, onClick, TypographyStyles.bodyStyle, composer2,
                    dirty & 0xe | 0x180 | dirty & 0x70, 0);
        }
        y0.y1_2 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            // Restart number 0; LabelStyleButton passes 1 to the same class.
            endRestartGroup.d = new StyleButtonRestart(actualModifier, onClick, changed, defaults, 0);
        }
    }

    /**
     * Draws an empty-state column: an image, an optional title between two spacers, the
     * description, and an optional action button. The nine parameters take three bits each:
     * modifier 1-3, imagePadding 4-6, imageSize 7-9, image 10-12, contentDescription 13-15,
     * description 16-18, title 19-21, buttonText 22-24, onButtonClick 25-27. Title and button are
     * left out when their text is null, which is also their default.
     */
    public static final void EmptyState(k1.s_2 modifier, float imagePadding, long imageSize, w1.b_2 image,
            String contentDescription, String description, String title, String buttonText, b50.a_2 onButtonClick,
            y0.o_2 composer, int changed, int defaults) {
        y0.s_2 composer2 = (y0.s_2) composer;
        composer2.c0(766308557);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.d(imagePadding) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.f(imageSize) ? 256 : 128;
        }
        int imageDefault = defaults & 8;
        if (imageDefault != 0) {
            // A defaulted image only sets 0x400, and a supplied image is never compared. An
            // explicit image therefore leaves bits 10-12 exactly as the caller passed them.
            dirty |= 0x400;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer2.g(contentDescription) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer2.g(description) ? 131072 : 65536;
        }
        int titleDefault = defaults & 0x40;
        String actualTitle;
        if (titleDefault != 0) {
            dirty |= 0x180000;
            actualTitle = title;
        } else if ((changed & 0x380000) == 0) {
            actualTitle = title;
            dirty |= composer2.g(title) ? 1048576 : 524288;
        } else {
            actualTitle = title;
        }
        int buttonTextDefault = defaults & 0x80;
        if (buttonTextDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer2.g(buttonText) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 0x100;
        if (onClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer2.i(onButtonClick) ? 67108864 : 33554432;
        }
        k1.s_2 actualModifier;
        w1.b_2 actualImage;
        String actualButtonText;
        b50.a_2 actualOnClick;
        // Skipping needs imageDefault == 8, that is, the image must be defaulted, besides the
        // usual mask. 38347922 is 0x2492492, the low bit of each of the nine slots. A
        // caller-provided image therefore always redraws.
        if (imageDefault == 8 && (dirty & 0xb6db6db) == 38347922 && composer2.F()) {
            composer2.U();
            actualModifier = modifier;
            actualImage = image;
            actualButtonText = buttonText;
            actualOnClick = onButtonClick;
        } else {
            composer2.W();
            k1.p_2 baseModifier = k1.p_2.b;
            if ((changed & 1) != 0 && !composer2.D()) {
                composer2.U();
                actualImage = image;
                actualButtonText = buttonText;
                actualOnClick = onButtonClick;
                // On this path the default image is not loaded, but its slot is cleared just as on
                // the loading path, so the flags passed on stay consistent.
                dirty = imageDefault != 0 ? dirty & ~0x1c00 : dirty;
                actualModifier = modifier;
            } else {
                actualModifier = modifierDefault != 0 ? baseModifier : modifier;
                if (paddingDefault != 0) {
                    // Defaults are applied in parameter order. A defaulted imageSize becomes
                    // Dimens.imageSize on both axes.
                    imagePadding = Dimens.imageStartPadding;
                }
                if (sizeDefault != 0) {
                    float size = Dimens.imageSize;
                    imageSize = c50.k_2.d(size, size);
                }
                if (imageDefault != 0) {
                    actualImage = h9.f0_2.K0(DrawableIds.property_1_book_1_inactive, composer2);
                    // Once the default image is loaded its slot bits are cleared, so no stale
                    // same/changed verdict reaches the image call.
                    dirty &= ~0x1c00;
                } else {
                    actualImage = image;
                }
                if (titleDefault != 0) {
                    // A defaulted title is null, which also removes both title spacers further
                    // down.
                    actualTitle = null;
                }
                if (buttonTextDefault != 0) {
                    actualButtonText = null;
                } else {
                    actualButtonText = buttonText;
                }
                if (onClickDefault != 0) {
                    // EmptyAction.noOp is used when no callback was passed. The button still
                    // appears only if buttonText is non-null.
                    actualOnClick = EmptyAction.noOp;
                } else {
                    actualOnClick = onButtonClick;
                }
            }
            composer2.s();
            k1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.d_2.e(actualModifier, 1.0F), Dimens.screenPadding);
            e0.a0_2 measurePolicy = e0.z_2.a(e0.m_2.e, k1.b_2.S, composer2, 54);
            int compositeKeyHash = composer2.P;
            y0.t1_2 localMap = composer2.n();
            k1.s_2 materializedModifier = k1.a_2.d(composer2, columnModifier);
            i2.j_2 nodeConstructor = i2.k_2.b;
            if (!(composer2.a instanceof y0.f_2)) {
                lu.a_2.o0();
                throw null;
            }
            composer2.e0();
            if (composer2.O) {
                composer2.m(nodeConstructor);
            } else {
                composer2.n0();
            }
            c50.k_2.q(composer2, measurePolicy, i2.k_2.g);
            c50.k_2.q(composer2, localMap, i2.k_2.f);
            i2.i_2 setCompositeKeyHash = i2.k_2.j;
            if (composer2.O || !sx.h_2.j(composer2.P(), compositeKeyHash)) {
                x.h_2.t(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            c50.k_2.q(composer2, materializedModifier, i2.k_2.d);
            // dirty >> 9 & 0x70 moves contentDescription from bits 13-15 to 4-6, the slot of the
            // image call's second argument, and 8 fills the first. The trailing 120 (binary
            // 1111000) marks arguments 3 to 6, the null, null, 0.0F and null, as defaulted.
            androidx.compose.foundation.a_2.c(actualImage, contentDescription,
                    androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.x(baseModifier,
                    imagePadding, 0.0F, 0.0F, 0.0F, 14), d3.g_2.b(imageSize), d3.g_2.a(imageSize)), null, null, 0.0F,
                    null, composer2, dirty >> 9 & 0x70 | 8, 120);
            composer2.b0(-1469609779);
            // Title and its spacers above and below appear only when actualTitle is non-null; a
            // null title removes all three.
            if (actualTitle != null) {
                androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.d_2.g(baseModifier, Dimens.imageTitleSpacing), composer2);
                q2.j0_2 titleStyle = TextStyles.titleStyle;
                // dirty >> 18 & 0xe moves the title's bits 19-21 to 1-3, the slot of the text
                // argument.
                a8_2.b(actualTitle, null, i50.h0_2.Y(ColorIds.neutral_dark70, composer2), 0L, null, null, null, 0L,
                        null, new b3.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer2, dirty >> 18 & 0xe,
                        1572864, 65018);
                androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.d_2.g(baseModifier, Dimens.titleDescriptionSpacing),
                        composer2);
            }
            composer2.r(false);
            q2.j0_2 bodyStyle = TextStyles.bodyStyle;
            // The description is always drawn, with the same colour and the same b3.i_2(3)
            // argument as the title but in bodyStyle. Its bits 16-18 move to 1-3.
            a8_2.b(description, null, i50.h0_2.Y(ColorIds.neutral_dark70, composer2), 0L, null, null, null, 0L, null,
                    new b3.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer2, dirty >> 15 & 0xe, 1572864, 65018);
            composer2.b0(-1484003087);
            if (actualButtonText != null) {
                // dirty >> 3 & 0x380000 moves buttonText from bits 22-24 to 19-21, the slot of the
                // seventh argument. dirty >> 18 & 0x380 moves onButtonClick from 25-27 to bits 7-9
                // of the second word, which covers the thirteenth argument, the click callback.
                // 4030 marks arguments 1-5 and 7-11, the zero and null placeholders, as defaulted.
                Buttons.actionButton(com.google.android.recaptcha.internal.a_2.q(baseModifier, Dimens.buttonSpacing,
                        composer2, baseModifier, 1.0F), 0.0F, 0L, 0L, 0L, 0L, actualButtonText, null, false, false,
                        null, null, actualOnClick, composer2, dirty >> 3 & 0x380000 | 6, dirty >> 18 & 0x380, 4030);
            }
            composer2.r(false);
            composer2.r(true);
        }
        y0.y1_2 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            // Gets the resolved values together with the original masks, so a rerun still resolves
            // any defaulted argument again.
            endRestartGroup.d = new EmptyStateLambda(actualModifier, imagePadding, imageSize, actualImage,
                    contentDescription, description, actualTitle, actualButtonText, actualOnClick, changed, defaults);
        }
    }

    /**
     * Returns the payload of the box only when parsePsshAtom accepts data and the box's UUID
     * equals uuid. A mismatch is logged with both UUIDs and yields null, as does any parse
     * failure.
     */
    public static byte[] extractPsshData(UUID uuid, byte[] data) {
        r7.n_2 psshAtom = parsePsshAtom(data);
        if (psshAtom == null) {
            return null;
        }
        UUID atomUuid = psshAtom.a;
        if (!uuid.equals(atomUuid)) {
            c6.s_2.h("PsshAtomUtil", "UUID mismatch. Expected: " + uuid + ", got: " + atomUuid + ".");
            return null;
        }
        return psshAtom.c;
    }

    /**
     * Identical to BodyStyleButton except for TypographyStyles.labelStyle as content, its own
     * group key, and restart number 1.
     */
    public static final void LabelStyleButton(k1.s_2 modifier, b50.a_2 onClick, y0.o_2 composer, int changed,
            int defaults) {
        y0.s_2 composer2 = (y0.s_2) composer;
        composer2.c0(139048041);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.i(onClick) ? 32 : 16;
        }
        k1.s_2 actualModifier;
        if ((dirty & 0x5b) == 18 && composer2.F()) {
            composer2.U();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = k1.p_2.b;
            } else {
                actualModifier = modifier;
            }
            whiteBackgroundBox(actualModifier, onClick, TypographyStyles.labelStyle, composer2,
                    dirty & 0xe | 0x180 | dirty & 0x70, 0);
        }
        y0.y1_2 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StyleButtonRestart(actualModifier, onClick, changed, defaults, 1);
        }
    }
    // Members from IconsKt.5.java, another version of this file.
    /**
     * Static holder for the icon composables, a small polynomial fit, a data store factory and an
     * entry table reader. All the icon composables share the change-flag layout described on
     * RefreshIcon.
     */
    // Fits a polynomial of degree at most 2 to the points by QR decomposition (Gram-Schmidt)
    // and back substitution; the coefficients are written to coeffs.
    public static final void solveLeastSquares(float[] xs, float[] ys, int numPoints, float[] coeffs) {
        // Zero points cannot be fitted. fail reports it, and throw null only ends the branch.
        if (numPoints == 0) {
            Failures.fail("At least one point must be provided");
            throw null;
        }
        // The degree is capped by both 2 and the number of points: 1 point fits a constant, 2 a
        // line, and 3 or more a parabola. coeffs needs degree + 1 entries; any entries beyond that
        // are left untouched. xs and ys need at least numPoints entries.
        int degree = Math.min(2, numPoints - 1);
        int terms = degree + 1;
        float[][] a = new float[terms][];
        for (int i = 0; i < terms; i++) {
            a[i] = new float[numPoints];
        }
        // Column j holds x^j for each point, built by repeated multiplication: a[0] is all ones,
        // a[1] is x and a[2] is x × x.
        for (int point = 0; point < numPoints; point++) {
            a[0][point] = 1.0f;
            for (int j = 1; j < terms; j++) {
                a[j][point] = a[j - 1][point] * xs[point];
            }
        }
        float[][] q = new float[terms][];
        for (int i = 0; i < terms; i++) {
            q[i] = new float[numPoints];
        }
        float[][] r = new float[terms][];
        for (int i = 0; i < terms; i++) {
            r[i] = new float[terms];
        }
        // Each column is reduced against the columns already orthonormalised, using the partly
        // reduced qj in each projection, and is then scaled to unit length.
        for (int j = 0; j < terms; j++) {
            float[] qj = q[j];
            System.arraycopy(a[j], 0, qj, 0, numPoints);
            for (int i = 0; i < j; i++) {
                float[] qi = q[i];
                float projection = dotProduct(qj, qi);
                for (int k = 0; k < numPoints; k++) {
                    qj[k] = qj[k] - (qi[k] * projection);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qj, qj));
            // A norm below 1e-6 means the column is almost dependent on earlier ones, for example
            // when all x are equal. Flooring the norm avoids dividing by zero.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int m = 0; m < numPoints; m++) {
                qj[m] = qj[m] * inverseNorm;
            }
            float[] rj = r[j];
            for (int k = 0; k < terms; k++) {
                // r is upper triangular: r[j][k] = q_j · a_k for k ≥ j, and 0 below the diagonal.
                rj[k] = k < j ? 0.0f : dotProduct(qj, a[k]);
            }
        }
        // Back substitution from the highest coefficient down: each row subtracts the higher terms
        // already solved, then divides by its diagonal entry. Example: points (0, 1) and (1, 3)
        // give degree 1, coeffs[1] = 2 and coeffs[0] = 1, that is, y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float sum = dotProduct(q[row], ys);
            float[] rRow = r[row];
            // The inner loop runs k from degree down to row + 1. The top row has nothing to
            // subtract and skips it.
            if (row + 1 <= degree) {
                int k = degree;
                while (true) {
                    sum -= rRow[k] * coeffs[k];
                    if (k == row + 1) {
                        break;
                    } else {
                        k--;
                    }
                }
            }
            coeffs[row] = sum / rRow[row];
        }
    }

    /**
     * Wraps ButtonContents.iconContent in a whiteBackgroundBox. Flags work as in BodyStyleButton,
     * but the test is written the other way round: it draws unless (91 & $dirty) == 18 and
     * skipping is allowed. 91 is 0x5b.
     */
    public static final void IconButton(Modifier modifier, final Function0 onClick, Composer composer, final int changed, final int defaults) {
        int dirtyModifier;
        int modifierFlag;
        int $dirty;
        int $changed;
        int onClickFlag;
        // onClick is required. A null callback throws before the group is opened, so no half-open
        // group is left behind.
        NullChecks.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-645359082);
        int $default = defaults & 1;
        if ($default != 0) {
            dirtyModifier = changed | 6;
        } else if ((changed & 14) == 0) {
            if (composer2.changed(modifier)) {
                modifierFlag = 4;
            } else {
                modifierFlag = 2;
            }
            dirtyModifier = changed | modifierFlag;
        } else {
            dirtyModifier = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty = dirtyModifier | 48;
        } else if ((changed & 112) == 0) {
            if (composer2.changedInstance(onClick)) {
                onClickFlag = 32;
            } else {
                onClickFlag = 16;
            }
            $dirty = dirtyModifier | onClickFlag;
        } else {
            $dirty = dirtyModifier;
        }
        if ((91 & $dirty) != 18 || !composer2.getSkipping()) {
            if ($default != 0) {
                // The parameter itself is replaced, so when the modifier was defaulted and drawing
                // ran, the restart receives ModifierCompanion.INSTANCE.
                modifier = ModifierCompanion.INSTANCE;
            }
            // $changed here only reuses the onClick mask 112; it is unrelated to the incoming
            // changed.
            $changed = 112;
            int modifierBits = $dirty & 14;
            // whiteBackgroundBox's parameter order matches this method's, so the modifier and
            // onClick bits keep their places. 384 marks its content slot as a fixed value.
            whiteBackgroundBox(modifier, onClick, ButtonContents.iconContent, composer2, modifierBits | 384 | ($dirty & $changed), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the raw changed and defaults, so a rerun recomputes $dirty.
            endRestartGroup.block = new IconButtonRestartLambda(modifier, onClick, changed, defaults, 2);
        }
    }

    /**
     * Draws ic_refresh. $dirty starts from changed and gains bits per slot: modifier 4-6 (48
     * defaulted, 32 changed, 16 same), contentDescription 7-9 (384, 256, 128) and tint 10-12
     * (3072, 2048, 1024). It draws unless every slot reads same or defaulted, nothing is forced
     * and skipping is allowed. The defaults are ModifierCompanion.INSTANCE, null and
     * Color2.defaultTint, and the restart is IconRestartLambdaMore number 21.
     */
    public static final void RefreshIcon(final ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, final int changed, final int defaults) {
        int modifierFlag;
        int descriptionFlag;
        Modifier modifier2;
        NullChecks.checkNotNullParameter(composeScope, "$this$IcRefresh");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1950174085);
        int $dirty = changed;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            // Only a slot the caller left at zero is settled by asking the composer.
            if ((changed & 112) == 0) {
                if (composer2.changed(modifier2)) {
                    modifierFlag = 32;
                } else {
                    modifierFlag = 16;
                }
                $dirty |= modifierFlag;
            }
        }
        if ((defaults & 2) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composer2.changed(contentDescription)) {
                descriptionFlag = 256;
            } else {
                descriptionFlag = 128;
            }
            $dirty |= descriptionFlag;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // changed(tint) compares the raw long value; a defaulted tint is never compared.
            $dirty |= composer2.changed(tint) ? 2048 : 1024;
        }
        if (($dirty & 5841) != 1168 || !composer2.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if ((defaults & 2) != 0) {
                // Because the parameter is assigned, the restart captures null rather than the
                // caller's text when the description was defaulted.
                contentDescription = null;
            }
            if ((defaults & 4) != 0) {
                tint = Color2.defaultTint;
            }
            // Same repacking as the other icons: description to bits 4-6, modifier to 7-9, tint
            // unchanged, and 8 in the painter slot.
            IconViews.Icon(painting.BookmarkMapper.painterResource(DrawableIds.ic_refresh, composer2), contentDescription, modifier2, tint, composer2, (($dirty >> 3) & 112) | 8 | (($dirty << 3) & 896) | ($dirty & 7168), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartLambdaMore(composeScope, modifier2, contentDescription, tint, changed, defaults, 21);
        }
    }

    /**
     * Builds a DataStoreDelegate from name plus values chosen by the defaults mask: value 2 drops
     * corruptionHandler, value 4 selects DefaultMigrations.INSTANCE, value 8 creates a new scope.
     * produceMigrations and scope have no parameters of their own, so they stay null unless bits 4
     * and 8 are set, and the null checks then throw. Example: defaults 14 gives no handler, the
     * default migrations and a fresh scope; 12 keeps the caller's handler.
     */
    public static DataStoreDelegate createDataStore(String name, CorruptionHandler corruptionHandler, int defaults) {
        if ((defaults & 2) != 0) {
            corruptionHandler = null;
        }
        DefaultMigrations produceMigrations = (defaults & 4) != 0 ? DefaultMigrations.INSTANCE : null;
        // Each call creates its own job inside a new scope on ApplicationScope.dispatcher, so
        // delegates made here never share a job.
        AppScope scope = (defaults & 8) != 0 ? CoroutineUtilsKt.createScope(NullChecks.plusContext(ApplicationScope.dispatcher, JobFactory.newJob())) : null;
        // The checks run after the defaults were applied, so they test the resolved values, not
        // the raw arguments.
        NullChecks.checkNotNullParameter(name, "name");
        NullChecks.checkNotNullParameter(produceMigrations, "produceMigrations");
        NullChecks.checkNotNullParameter(scope, "scope");
        return new DataStoreDelegate(name, corruptionHandler, produceMigrations, scope);
    }

    /**
     * Same flow as RefreshIcon for ic_add_bookmark. Its restart goes through
     * iconset.IconRestartLambda number 0, whereas RefreshIcon and the rotate and save icons use
     * IconRestartLambdaMore.
     */
    public static final void BookmarkIcon(final ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, final int changed, final int defaults) {
        int modifierFlag;
        int descriptionFlag;
        Modifier modifier2;
        NullChecks.checkNotNullParameter(composeScope, "$this$IcAddBookmark");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-819870497);
        int $dirty = changed;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 112) == 0) {
                if (composer2.changed(modifier2)) {
                    modifierFlag = 32;
                } else {
                    modifierFlag = 16;
                }
                $dirty |= modifierFlag;
            }
        }
        if ((defaults & 2) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composer2.changed(contentDescription)) {
                descriptionFlag = 256;
            } else {
                descriptionFlag = 128;
            }
            $dirty |= descriptionFlag;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composer2.changed(tint) ? 2048 : 1024;
        }
        if (($dirty & 5841) != 1168 || !composer2.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if ((defaults & 2) != 0) {
                contentDescription = null;
            }
            if ((defaults & 4) != 0) {
                tint = Color2.defaultTint;
            }
            // The drawable here is ic_add_bookmark; everything else in the call matches
            // RefreshIcon's.
            IconViews.Icon(painting.BookmarkMapper.painterResource(DrawableIds.ic_add_bookmark, composer2), contentDescription, modifier2, tint, composer2, (($dirty >> 3) & 112) | 8 | (($dirty << 3) & 896) | ($dirty & 7168), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new iconset.IconRestartLambda(composeScope, modifier2, contentDescription, tint, changed, defaults, 0);
        }
    }

    /**
     * Draws ic_rotate_minus_30 with the RefreshIcon flag protocol, under IconRestartLambdaMore
     * number 22.
     */
    public static final void RotateMinus30Icon(final ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, final int changed, final int defaults) {
        int modifierFlag;
        int descriptionFlag;
        Modifier modifier2;
        NullChecks.checkNotNullParameter(composeScope, "$this$IcRotateMinus30");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(374093060);
        int $dirty = changed;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 112) == 0) {
                if (composer2.changed(modifier2)) {
                    modifierFlag = 32;
                } else {
                    modifierFlag = 16;
                }
                $dirty |= modifierFlag;
            }
        }
        if ((defaults & 2) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composer2.changed(contentDescription)) {
                descriptionFlag = 256;
            } else {
                descriptionFlag = 128;
            }
            $dirty |= descriptionFlag;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composer2.changed(tint) ? 2048 : 1024;
        }
        if (($dirty & 5841) != 1168 || !composer2.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if ((defaults & 2) != 0) {
                contentDescription = null;
            }
            if ((defaults & 4) != 0) {
                tint = Color2.defaultTint;
            }
            IconViews.Icon(painting.BookmarkMapper.painterResource(DrawableIds.ic_rotate_minus_30, composer2), contentDescription, modifier2, tint, composer2, (($dirty >> 3) & 112) | 8 | (($dirty << 3) & 896) | ($dirty & 7168), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartLambdaMore(composeScope, modifier2, contentDescription, tint, changed, defaults, 22);
        }
    }

    /**
     * Reads an entry table header: one skipped byte, a length, then offset/size pairs. Afterwards
     * data is positioned just past the declared length, however the loop ended. count assumes 18
     * bytes per entry (two longs and two skipped bytes), so a length of 54 allows 3 entries. An
     * offset of -1 ends the list early.
     */
    public static EntryTable readEntryTable(ByteParser data) {
        data.skipBytes(1);
        int headerSize = data.readLength();
        // The end position is computed before any entry is read, so the final skip can jump past
        // unread entries and leftover bytes.
        long endOfData = (long) data.position + headerSize;
        int count = headerSize / 18;
        long[] offsets = new long[count];
        long[] sizes = new long[count];
        for (int index = 0; index < count; index++) {
            long offset = data.readLong();
            // -1 is the end marker: both arrays are trimmed to the entries read so far. A marker
            // at index 1, for example, leaves one entry.
            if (offset == -1) {
                offsets = Arrays.copyOf(offsets, index);
                sizes = Arrays.copyOf(sizes, index);
                break;
            }
            offsets[index] = offset;
            sizes[index] = data.readLong();
            // Two bytes per entry are skipped without being stored.
            data.skipBytes(2);
        }
        // Skips to endOfData from wherever the loop stopped. A length not divisible by 18 leaves
        // remainder bytes, which are skipped here as well.
        data.skipBytes((int) (endOfData - data.position));
        return new EntryTable(offsets, sizes);
    }

    /**
     * Draws ic_alert with the RefreshIcon flag protocol, under iconset.IconRestartLambda number 1.
     */
    public static final void AlertIcon(final ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, final int changed, final int defaults) {
        int modifierFlag;
        int descriptionFlag;
        Modifier modifier2;
        NullChecks.checkNotNullParameter(composeScope, "$this$IcAlert");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-677024678);
        int $dirty = changed;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 112) == 0) {
                if (composer2.changed(modifier2)) {
                    modifierFlag = 32;
                } else {
                    modifierFlag = 16;
                }
                $dirty |= modifierFlag;
            }
        }
        if ((defaults & 2) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composer2.changed(contentDescription)) {
                descriptionFlag = 256;
            } else {
                descriptionFlag = 128;
            }
            $dirty |= descriptionFlag;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composer2.changed(tint) ? 2048 : 1024;
        }
        if (($dirty & 5841) != 1168 || !composer2.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if ((defaults & 2) != 0) {
                contentDescription = null;
            }
            if ((defaults & 4) != 0) {
                tint = Color2.defaultTint;
            }
            IconViews.Icon(painting.BookmarkMapper.painterResource(DrawableIds.ic_alert, composer2), contentDescription, modifier2, tint, composer2, (($dirty >> 3) & 112) | 8 | (($dirty << 3) & 896) | ($dirty & 7168), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new iconset.IconRestartLambda(composeScope, modifier2, contentDescription, tint, changed, defaults, 1);
        }
    }

    /**
     * Draws ic_rotate_plus_30 with the RefreshIcon flag protocol, under IconRestartLambdaMore
     * number 23.
     */
    public static final void RotatePlus30Icon(final ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, final int changed, final int defaults) {
        int modifierFlag;
        int descriptionFlag;
        Modifier modifier2;
        NullChecks.checkNotNullParameter(composeScope, "$this$IcRotatePlus30");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1266089300);
        int $dirty = changed;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 112) == 0) {
                if (composer2.changed(modifier2)) {
                    modifierFlag = 32;
                } else {
                    modifierFlag = 16;
                }
                $dirty |= modifierFlag;
            }
        }
        if ((defaults & 2) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composer2.changed(contentDescription)) {
                descriptionFlag = 256;
            } else {
                descriptionFlag = 128;
            }
            $dirty |= descriptionFlag;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composer2.changed(tint) ? 2048 : 1024;
        }
        if (($dirty & 5841) != 1168 || !composer2.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if ((defaults & 2) != 0) {
                contentDescription = null;
            }
            if ((defaults & 4) != 0) {
                tint = Color2.defaultTint;
            }
            IconViews.Icon(painting.BookmarkMapper.painterResource(DrawableIds.ic_rotate_plus_30, composer2), contentDescription, modifier2, tint, composer2, (($dirty >> 3) & 112) | 8 | (($dirty << 3) & 896) | ($dirty & 7168), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartLambdaMore(composeScope, modifier2, contentDescription, tint, changed, defaults, 23);
        }
    }

    /**
     * Draws ic_alert_circle with the RefreshIcon flag protocol, under iconset.IconRestartLambda
     * number 2.
     */
    public static final void AlertCircleIcon(final ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, final int changed, final int defaults) {
        int modifierFlag;
        int descriptionFlag;
        Modifier modifier2;
        NullChecks.checkNotNullParameter(composeScope, "$this$IcAlertCircle");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1374533738);
        int $dirty = changed;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 112) == 0) {
                if (composer2.changed(modifier2)) {
                    modifierFlag = 32;
                } else {
                    modifierFlag = 16;
                }
                $dirty |= modifierFlag;
            }
        }
        if ((defaults & 2) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composer2.changed(contentDescription)) {
                descriptionFlag = 256;
            } else {
                descriptionFlag = 128;
            }
            $dirty |= descriptionFlag;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composer2.changed(tint) ? 2048 : 1024;
        }
        if (($dirty & 5841) != 1168 || !composer2.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if ((defaults & 2) != 0) {
                contentDescription = null;
            }
            if ((defaults & 4) != 0) {
                tint = Color2.defaultTint;
            }
            IconViews.Icon(painting.BookmarkMapper.painterResource(DrawableIds.ic_alert_circle, composer2), contentDescription, modifier2, tint, composer2, (($dirty >> 3) & 112) | 8 | (($dirty << 3) & 896) | ($dirty & 7168), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new iconset.IconRestartLambda(composeScope, modifier2, contentDescription, tint, changed, defaults, 2);
        }
    }

    /**
     * Draws ic_save_filled with the RefreshIcon flag protocol, under IconRestartLambdaMore number
     * 24.
     */
    public static final void SaveFilledIcon(final ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, final int changed, final int defaults) {
        int modifierFlag;
        int descriptionFlag;
        Modifier modifier2;
        NullChecks.checkNotNullParameter(composeScope, "$this$IcSaveFilled");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1438115417);
        int $dirty = changed;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 112) == 0) {
                if (composer2.changed(modifier2)) {
                    modifierFlag = 32;
                } else {
                    modifierFlag = 16;
                }
                $dirty |= modifierFlag;
            }
        }
        if ((defaults & 2) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composer2.changed(contentDescription)) {
                descriptionFlag = 256;
            } else {
                descriptionFlag = 128;
            }
            $dirty |= descriptionFlag;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composer2.changed(tint) ? 2048 : 1024;
        }
        if (($dirty & 5841) != 1168 || !composer2.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if ((defaults & 2) != 0) {
                contentDescription = null;
            }
            if ((defaults & 4) != 0) {
                tint = Color2.defaultTint;
            }
            IconViews.Icon(painting.BookmarkMapper.painterResource(DrawableIds.ic_save_filled, composer2), contentDescription, modifier2, tint, composer2, (($dirty >> 3) & 112) | 8 | (($dirty << 3) & 896) | ($dirty & 7168), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartLambdaMore(composeScope, modifier2, contentDescription, tint, changed, defaults, 24);
        }
    }

    /**
     * Draws ic_apple_icon with the RefreshIcon flag protocol, under iconset.IconRestartLambda
     * number 3.
     */
    public static final void AppleIcon(final ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, final int changed, final int defaults) {
        int modifierFlag;
        int descriptionFlag;
        Modifier modifier2;
        NullChecks.checkNotNullParameter(composeScope, "$this$IcAppleIcon");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-413475997);
        int $dirty = changed;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 112) == 0) {
                if (composer2.changed(modifier2)) {
                    modifierFlag = 32;
                } else {
                    modifierFlag = 16;
                }
                $dirty |= modifierFlag;
            }
        }
        if ((defaults & 2) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composer2.changed(contentDescription)) {
                descriptionFlag = 256;
            } else {
                descriptionFlag = 128;
            }
            $dirty |= descriptionFlag;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composer2.changed(tint) ? 2048 : 1024;
        }
        if (($dirty & 5841) != 1168 || !composer2.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if ((defaults & 2) != 0) {
                contentDescription = null;
            }
            if ((defaults & 4) != 0) {
                tint = Color2.defaultTint;
            }
            IconViews.Icon(painting.BookmarkMapper.painterResource(DrawableIds.ic_apple_icon, composer2), contentDescription, modifier2, tint, composer2, (($dirty >> 3) & 112) | 8 | (($dirty << 3) & 896) | ($dirty & 7168), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new iconset.IconRestartLambda(composeScope, modifier2, contentDescription, tint, changed, defaults, 3);
        }
    }

    /**
     * Draws ic_save_rounded with the RefreshIcon flag protocol, under IconRestartLambdaMore number
     * 25, the last of that run.
     */
    public static final void SaveRoundedIcon(final ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, final int changed, final int defaults) {
        int modifierFlag;
        int descriptionFlag;
        Modifier modifier2;
        NullChecks.checkNotNullParameter(composeScope, "$this$IcSaveRounded");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1680658234);
        int $dirty = changed;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 112) == 0) {
                if (composer2.changed(modifier2)) {
                    modifierFlag = 32;
                } else {
                    modifierFlag = 16;
                }
                $dirty |= modifierFlag;
            }
        }
        if ((defaults & 2) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composer2.changed(contentDescription)) {
                descriptionFlag = 256;
            } else {
                descriptionFlag = 128;
            }
            $dirty |= descriptionFlag;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composer2.changed(tint) ? 2048 : 1024;
        }
        if (($dirty & 5841) != 1168 || !composer2.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if ((defaults & 2) != 0) {
                contentDescription = null;
            }
            if ((defaults & 4) != 0) {
                tint = Color2.defaultTint;
            }
            IconViews.Icon(painting.BookmarkMapper.painterResource(DrawableIds.ic_save_rounded, composer2), contentDescription, modifier2, tint, composer2, (($dirty >> 3) & 112) | 8 | (($dirty << 3) & 896) | ($dirty & 7168), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartLambdaMore(composeScope, modifier2, contentDescription, tint, changed, defaults, 25);
        }
    }
    // Members from IconsKt.6.java, another version of this file.
   // Remembers the animated colour, alpha and displacement of the scrollbar thumb.
   public static final ScrollbarLayoutState rememberScrollbarAnimationState(boolean visible, boolean active, ScrollbarSettings settings, Composer composer, int changed) {
      // settings is required, and the check runs before any group is opened.
      Intrinsics.checkNotNullParameter(settings, "settings");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // Outer replaceable group. It is closed by the second end(false) at the bottom, after each
      // inner group has been closed by its own end(false).
      composerImpl.startReplaceableGroup(-1155376120);
      // settings and visible are turned into State objects here. Everything below reads them
      // through getValue.
      State settingsState = helpers.BookmarkMapper.rememberValue(settings, composerImpl);
      Boolean visibleValue = visible;
      // visible's three bits from changed, used below to decide whether the composer must be asked
      // about visible.
      int visibleFlags = changed & 14;
      State visibleState = helpers.BookmarkMapper.rememberValue(visibleValue, composerImpl);
      composerImpl.startReplaceableGroup(2064711304);
      Object shownValue = composerImpl.rememberedValue();
      EmptySlot empty = ComposerCompanion.Empty;
      if (shownValue == empty) {
         // Created once, from the first visible value, and kept across compositions. Later changes
         // to visible do not reset it here; it changes only through code that holds shownState,
         // such as ScrollbarThumbEffect.
         shownValue = helpers.BookmarkMapper.mutableStateOf(visible, StatePolicies.STRUCTURAL);
         composerImpl.updateRememberedValue(shownValue);
      }

      MutableState shownState = (MutableState)shownValue;
      composerImpl.end(false);
      Boolean effectKey = visible;
      composerImpl.startReplaceableGroup(2064711386);
      // The composer is asked about visible only when the caller's bits give no verdict:
      // (visibleFlags ^ 6) > 4 is false for 2 (same), 4 (changed) and 6 (fixed), and true for 0. A
      // change reported by the caller shows as (changed & 6) == 4. The non-short-circuit | makes
      // changed(settingsState) run on every composition, whatever the left side gives.
      boolean invalid = ((visibleFlags ^ 6) > 4 && composerImpl.changed(visible) || (changed & 6) == 4) | composerImpl.changed(settingsState);
      Object effectValue = composerImpl.rememberedValue();
      if (invalid || effectValue == empty) {
         // Rebuilt when visible or the settings State changed; otherwise the remembered effect is
         // reused.
         effectValue = new ScrollbarThumbEffect(visible, shownState, settingsState, null);
         composerImpl.updateRememberedValue(effectValue);
      }

      Function2 effect = (Function2)effectValue;
      composerImpl.end(false);
      // effectKey and the effect are handed to RecomposeUtils.observeEffect together, so the key
      // is always the visible value the effect was built with.
      RecomposeUtils.observeEffect(effectKey, effect, composerImpl);
      composerImpl.startReplaceableGroup(2064711704);
      Object thumbValue = composerImpl.rememberedValue();
      if (thumbValue == empty) {
         // Created once; StateLambda receives shownState, settingsState and the number 29.
         thumbValue = helpers.BookmarkMapper.derivedStateOf(new StateLambda(29, shownState, settingsState));
         composerImpl.updateRememberedValue(thumbValue);
      }

      State thumbState = (State)thumbValue;
      composerImpl.end(false);
      // The target is the active or the inactive thumb colour from the current settings. The tween
      // arguments are fixed at (50, 0, null, 6).
      State thumbColor = ColorAnimation.animateColor(active ? ((ScrollbarSettings)settingsState.getValue()).activeThumbColor : ((ScrollbarSettings)settingsState.getValue()).inactiveThumbColor, AnimationSpecs.tween(50, 0, null, 6),
              "scrollbar thumb color value", composerImpl, 432, 8);
      composerImpl.startReplaceableGroup(2064712275);
      Object durationValue = composerImpl.rememberedValue();
      if (durationValue == empty) {
         // Created once from visibleState and settingsState; its value sets the duration of both
         // animations below.
         durationValue = helpers.BookmarkMapper.derivedStateOf(new ScrollbarStateLambda(0, visibleState, settingsState));
         composerImpl.updateRememberedValue(durationValue);
      }

      State durationState = (State)durationValue;
      composerImpl.end(false);
      // Alpha fades to 1 when visible and to 0 when hidden. The delay is 0 when appearing and
      // settings.delay when disappearing, so the thumb appears at once but fades only after the
      // delay. Example: a delay of 500 keeps the thumb for 500 units of the animation's time
      // before the fade starts.
      float targetAlpha = ((Boolean)visibleState.getValue()).booleanValue() ? 1.0F : 0.0F;
      int alphaDuration = ((Number)durationState.getValue()).intValue();
      int alphaDelay = ((Boolean)visibleState.getValue()).booleanValue() ? 0 : ((ScrollbarSettings)settingsState.getValue()).delay;
      Easing alphaEasing = ((ScrollbarSettings)settingsState.getValue()).easing;
      State alpha = FloatAnimation.animateAlpha(targetAlpha, new AnimationParams(alphaDuration, alphaDelay, alphaEasing), "scrollbar alpha value", composerImpl, 3072, 20);
      // Displacement returns to 0 when visible and goes to settings.displacement when hidden, with
      // the same duration, delay and easing as alpha, so both move together.
      float targetDisplacement = ((Boolean)visibleState.getValue()).booleanValue() ? 0 : ((ScrollbarSettings)settingsState.getValue()).displacement;
      int displacementDuration = ((Number)durationState.getValue()).intValue();
      int displacementDelay = ((Boolean)visibleState.getValue()).booleanValue() ? 0 : ((ScrollbarSettings)settingsState.getValue()).delay;
      Easing displacementEasing = ((ScrollbarSettings)settingsState.getValue()).easing;
      State displacement = FloatAnimation.animateFloat(targetDisplacement, new AnimationParams(displacementDuration, displacementDelay, displacementEasing), "scrollbar displacement value", composerImpl, 384, 8);
      composerImpl.startReplaceableGroup(2064713328);
      Object layoutValue = composerImpl.rememberedValue();
      if (layoutValue == empty) {
         // Created once from the four State objects. Because it holds States rather than values,
         // it stays current without being recreated.
         layoutValue = new ScrollbarLayoutState(thumbState, thumbColor, alpha, displacement);
         composerImpl.updateRememberedValue(layoutValue);
      }

      ScrollbarLayoutState layoutState = (ScrollbarLayoutState)layoutValue;
      composerImpl.end(false);
      // Closes the outer group opened at the top.
      composerImpl.end(false);
      return layoutState;
   }

   /**
    * Draws ic_arrow_down. The flag steps match IcDelete's. The defaults are
    * ModifierCompanion.INSTANCE and ColorValues.UNSPECIFIED, drawing goes through
    * AccountIcons.Icon with helpers.BookmarkMapper.painterResource, and the restart is
    * IconRestarter number 4. The arrow, sort, share, stop and book icons that follow alternate
    * between IconRestarter (4-8) and MoreIconRestarter (26-29).
    */
   public static final void ArrowDownIcon(ComposeScope receiver, Modifier modifier, String contentDescription, long tint, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(receiver, "$this$IcArrowDown");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(304837387);
      // Change flags for modifier, content description and tint
      int defaultModifier = defaults & 1;
      int dirty;
      Modifier actualModifier;
      if (defaultModifier != 0) {
         dirty = changed | 48;
         actualModifier = modifier;
      } else if ((changed & 112) == 0) {
         actualModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 32 : 16) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }

      int defaultDescription = defaults & 2;
      String description;
      if (defaultDescription != 0) {
         dirty |= 384;
         description = contentDescription;
      } else if ((changed & 896) == 0) {
         description = contentDescription;
         dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
      } else {
         description = contentDescription;
      }

      int defaultTint = defaults & 4;
      if (defaultTint != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composerImpl.changed(tint) ? 2048 : 1024;
      }

      // The same skip condition as IcDelete: every slot same or defaulted, bit 0 clear, and the
      // composer allowing skipping.
      if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (defaultModifier != 0) {
            actualModifier = ModifierCompanion.INSTANCE;
         }

         if (defaultDescription != 0) {
            description = null;
         }

         if (defaultTint != 0) {
            tint = ColorValues.UNSPECIFIED;
         }

         // Same repacking as the other icons: description to bits 4-6, modifier to 7-9, tint
         // unchanged, and 8 for the painter.
         AccountIcons.Icon(helpers.BookmarkMapper.painterResource(DrawableIds.ic_arrow_down, composerImpl), description, actualModifier, tint, composerImpl, dirty >> 3 & 112 | 8 | dirty << 3 & 896 | dirty & 7168, 0);
      }

      RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new IconRestarter(receiver, actualModifier, description, tint, changed, defaults, 4);
      }

   }

   /**
    * Draws ic_search with the ArrowDownIcon flag protocol, under MoreIconRestarter number 26.
    */
   public static final void SearchIcon(ComposeScope receiver, Modifier modifier, String contentDescription, long tint, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(receiver, "$this$IcSearch");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1615505566);
      int defaultModifier = defaults & 1;
      int dirty;
      Modifier actualModifier;
      if (defaultModifier != 0) {
         dirty = changed | 48;
         actualModifier = modifier;
      } else if ((changed & 112) == 0) {
         actualModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 32 : 16) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }

      int defaultDescription = defaults & 2;
      String description;
      if (defaultDescription != 0) {
         dirty |= 384;
         description = contentDescription;
      } else if ((changed & 896) == 0) {
         description = contentDescription;
         dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
      } else {
         description = contentDescription;
      }

      int defaultTint = defaults & 4;
      if (defaultTint != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composerImpl.changed(tint) ? 2048 : 1024;
      }

      if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (defaultModifier != 0) {
            actualModifier = ModifierCompanion.INSTANCE;
         }

         if (defaultDescription != 0) {
            description = null;
         }

         if (defaultTint != 0) {
            tint = ColorValues.UNSPECIFIED;
         }

         AccountIcons.Icon(helpers.BookmarkMapper.painterResource(DrawableIds.ic_search, composerImpl), description, actualModifier, tint, composerImpl, dirty >> 3 & 112 | 8 | dirty << 3 & 896 | dirty & 7168, 0);
      }

      RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new MoreIconRestarter(receiver, actualModifier, description, tint, changed, defaults, 26);
      }

   }

   // Adds the groups named in names to group, or builds a group from them when group is null.
   public static FilterGroup mergeFiltersByName(FilterGroup group, String[] names, Map<String, ? extends FilterGroup> map) {
      // With no group: null names give null, and a single name returns the map's own entry rather
      // than a copy, so later adds to the result change that shared entry. Several names build a
      // fresh FilterGroup.
      int index = 0;
      if (group == null) {
         if (names == null) {
            return null;
         }

         if (names.length == 1) {
            // A name missing from the map returns null here.
            return (FilterGroup)map.get(names[0]);
         }

         if (names.length > 1) {
            FilterGroup merged = new FilterGroup();
            int length = names.length;

            for(; index < length; ++index) {
               // A missing name is passed to add as null, in array order.
               merged.add((FilterGroup)map.get(names[index]));
            }

            return merged;
         }
      } else {
         // With a group: the named entries are appended to it in array order and the same group is
         // returned. Null or empty names leave it unchanged.
         if (names != null && names.length == 1) {
            group.add((FilterGroup)map.get(names[0]));
            return group;
         }

         if (names != null && names.length > 1) {
            int length = names.length;

            for(; index < length; ++index) {
               group.add((FilterGroup)map.get(names[index]));
            }
         }
      }

      // Also reached with no group and an empty names array, which therefore yields null.
      return group;
   }

   /**
    * Draws ic_arrow_left with the ArrowDownIcon flag protocol, under IconRestarter number 5.
    */
   public static final void ArrowLeftIcon(ComposeScope receiver, Modifier modifier, String contentDescription, long tint, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(receiver, "$this$IcArrowLeft");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1019347578);
      int defaultModifier = defaults & 1;
      int dirty;
      Modifier actualModifier;
      if (defaultModifier != 0) {
         dirty = changed | 48;
         actualModifier = modifier;
      } else if ((changed & 112) == 0) {
         actualModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 32 : 16) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }

      int defaultDescription = defaults & 2;
      String description;
      if (defaultDescription != 0) {
         dirty |= 384;
         description = contentDescription;
      } else if ((changed & 896) == 0) {
         description = contentDescription;
         dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
      } else {
         description = contentDescription;
      }

      int defaultTint = defaults & 4;
      if (defaultTint != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composerImpl.changed(tint) ? 2048 : 1024;
      }

      if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (defaultModifier != 0) {
            actualModifier = ModifierCompanion.INSTANCE;
         }

         if (defaultDescription != 0) {
            description = null;
         }

         if (defaultTint != 0) {
            tint = ColorValues.UNSPECIFIED;
         }

         AccountIcons.Icon(helpers.BookmarkMapper.painterResource(DrawableIds.ic_arrow_left, composerImpl), description, actualModifier, tint, composerImpl, dirty >> 3 & 112 | 8 | dirty << 3 & 896 | dirty & 7168, 0);
      }

      RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new IconRestarter(receiver, actualModifier, description, tint, changed, defaults, 5);
      }

   }

   /**
    * Draws ic_share with the ArrowDownIcon flag protocol, under MoreIconRestarter number 27.
    */
   public static final void ShareIcon(ComposeScope receiver, Modifier modifier, String contentDescription, long tint, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(receiver, "$this$IcShare");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1046849801);
      int defaultModifier = defaults & 1;
      int dirty;
      Modifier actualModifier;
      if (defaultModifier != 0) {
         dirty = changed | 48;
         actualModifier = modifier;
      } else if ((changed & 112) == 0) {
         actualModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 32 : 16) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }

      int defaultDescription = defaults & 2;
      String description;
      if (defaultDescription != 0) {
         dirty |= 384;
         description = contentDescription;
      } else if ((changed & 896) == 0) {
         description = contentDescription;
         dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
      } else {
         description = contentDescription;
      }

      int defaultTint = defaults & 4;
      if (defaultTint != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composerImpl.changed(tint) ? 2048 : 1024;
      }

      if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (defaultModifier != 0) {
            actualModifier = ModifierCompanion.INSTANCE;
         }

         if (defaultDescription != 0) {
            description = null;
         }

         if (defaultTint != 0) {
            tint = ColorValues.UNSPECIFIED;
         }

         AccountIcons.Icon(helpers.BookmarkMapper.painterResource(DrawableIds.ic_share, composerImpl), description, actualModifier, tint, composerImpl, dirty >> 3 & 112 | 8 | dirty << 3 & 896 | dirty & 7168, 0);
      }

      RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new MoreIconRestarter(receiver, actualModifier, description, tint, changed, defaults, 27);
      }

   }

   /**
    * Rounds each edge on its own with Math.round, so halves go up: 1.5 becomes 2 and -1.5 becomes
    * -1. Width and height can therefore differ by one from what rounding the size itself would
    * give.
    */
   public static final IntRect toIntRect(FloatRect rect) {
      return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
   }

   public static final void ArrowRightIcon(ComposeScope receiver, Modifier modifier, String contentDescription, long tint, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(receiver, "$this$IcArrowRight");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(165611219);
      int defaultModifier = defaults & 1;
      int dirty;
      Modifier actualModifier;
      if (defaultModifier != 0) {
         dirty = changed | 48;
         actualModifier = modifier;
      } else if ((changed & 112) == 0) {
         actualModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 32 : 16) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }

      int defaultDescription = defaults & 2;
      String description;
      if (defaultDescription != 0) {
         dirty |= 384;
         description = contentDescription;
      } else if ((changed & 896) == 0) {
         description = contentDescription;
         dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
      } else {
         description = contentDescription;
      }

      int defaultTint = defaults & 4;
      if (defaultTint != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composerImpl.changed(tint) ? 2048 : 1024;
      }

      if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (defaultModifier != 0) {
            actualModifier = ModifierCompanion.INSTANCE;
         }

         if (defaultDescription != 0) {
            description = null;
         }

         if (defaultTint != 0) {
            tint = ColorValues.UNSPECIFIED;
         }

         AccountIcons.Icon(helpers.BookmarkMapper.painterResource(DrawableIds.ic_arrow_right, composerImpl), description, actualModifier, tint, composerImpl, dirty >> 3 & 112 | 8 | dirty << 3 & 896 | dirty & 7168, 0);
      }

      RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new IconRestarter(receiver, actualModifier, description, tint, changed, defaults, 6);
      }

   }

   public static final void SortingIcon(ComposeScope receiver, Modifier modifier, String contentDescription, long tint, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(receiver, "$this$IcSorting");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1070969138);
      int defaultModifier = defaults & 1;
      int dirty;
      Modifier actualModifier;
      if (defaultModifier != 0) {
         dirty = changed | 48;
         actualModifier = modifier;
      } else if ((changed & 112) == 0) {
         actualModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 32 : 16) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }

      int defaultDescription = defaults & 2;
      String description;
      if (defaultDescription != 0) {
         dirty |= 384;
         description = contentDescription;
      } else if ((changed & 896) == 0) {
         description = contentDescription;
         dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
      } else {
         description = contentDescription;
      }

      int defaultTint = defaults & 4;
      if (defaultTint != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composerImpl.changed(tint) ? 2048 : 1024;
      }

      if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (defaultModifier != 0) {
            actualModifier = ModifierCompanion.INSTANCE;
         }

         if (defaultDescription != 0) {
            description = null;
         }

         if (defaultTint != 0) {
            tint = ColorValues.UNSPECIFIED;
         }

         AccountIcons.Icon(helpers.BookmarkMapper.painterResource(DrawableIds.ic_sorting, composerImpl), description, actualModifier, tint, composerImpl, dirty >> 3 & 112 | 8 | dirty << 3 & 896 | dirty & 7168, 0);
      }

      RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new MoreIconRestarter(receiver, actualModifier, description, tint, changed, defaults, 28);
      }

   }

   public static final void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      view.setTag(ViewTreeIds.view_tree_saved_state_registry_owner, owner);
   }

   public static final void ArrowRight16PxIcon(ComposeScope receiver, Modifier modifier, String contentDescription, long tint, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(receiver, "$this$IcArrowRight16Px");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-2034155994);
      int defaultModifier = defaults & 1;
      int dirty;
      Modifier actualModifier;
      if (defaultModifier != 0) {
         dirty = changed | 48;
         actualModifier = modifier;
      } else if ((changed & 112) == 0) {
         actualModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 32 : 16) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }

      int defaultDescription = defaults & 2;
      String description;
      if (defaultDescription != 0) {
         dirty |= 384;
         description = contentDescription;
      } else if ((changed & 896) == 0) {
         description = contentDescription;
         dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
      } else {
         description = contentDescription;
      }

      int defaultTint = defaults & 4;
      if (defaultTint != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composerImpl.changed(tint) ? 2048 : 1024;
      }

      if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (defaultModifier != 0) {
            actualModifier = ModifierCompanion.INSTANCE;
         }

         if (defaultDescription != 0) {
            description = null;
         }

         if (defaultTint != 0) {
            tint = ColorValues.UNSPECIFIED;
         }

         AccountIcons.Icon(helpers.BookmarkMapper.painterResource(DrawableIds.ic_arrow_right_16px, composerImpl), description, actualModifier, tint, composerImpl, dirty >> 3 & 112 | 8 | dirty << 3 & 896 | dirty & 7168, 0);
      }

      RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new IconRestarter(receiver, actualModifier, description, tint, changed, defaults, 7);
      }

   }

   public static final void StopAudioIcon(ComposeScope receiver, Modifier modifier, String contentDescription, long tint, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(receiver, "$this$IcStopAudio");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1812955710);
      int defaultModifier = defaults & 1;
      int dirty;
      Modifier actualModifier;
      if (defaultModifier != 0) {
         dirty = changed | 48;
         actualModifier = modifier;
      } else if ((changed & 112) == 0) {
         actualModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 32 : 16) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }

      int defaultDescription = defaults & 2;
      String description;
      if (defaultDescription != 0) {
         dirty |= 384;
         description = contentDescription;
      } else if ((changed & 896) == 0) {
         description = contentDescription;
         dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
      } else {
         description = contentDescription;
      }

      int defaultTint = defaults & 4;
      if (defaultTint != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composerImpl.changed(tint) ? 2048 : 1024;
      }

      if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (defaultModifier != 0) {
            actualModifier = ModifierCompanion.INSTANCE;
         }

         if (defaultDescription != 0) {
            description = null;
         }

         if (defaultTint != 0) {
            tint = ColorValues.UNSPECIFIED;
         }

         AccountIcons.Icon(helpers.BookmarkMapper.painterResource(DrawableIds.ic_stop_audio, composerImpl), description, actualModifier, tint, composerImpl, dirty >> 3 & 112 | 8 | dirty << 3 & 896 | dirty & 7168, 0);
      }

      RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new MoreIconRestarter(receiver, actualModifier, description, tint, changed, defaults, 29);
      }

   }

   public static void setCodecSpecificData(MediaFormat format, List<byte[]> buffers) {
      for(int index = 0; index < buffers.size(); ++index) {
         StringBuilder key = new StringBuilder();
         key.append("csd-");
         key.append(index);
         format.setByteBuffer(key.toString(), ByteBuffer.wrap((byte[])buffers.get(index)));
      }

   }

   public static final void BookIcon(ComposeScope receiver, Modifier modifier, String contentDescription, long tint, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(receiver, "$this$IcBook");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1028345277);
      int defaultModifier = defaults & 1;
      int dirty;
      Modifier actualModifier;
      if (defaultModifier != 0) {
         dirty = changed | 48;
         actualModifier = modifier;
      } else if ((changed & 112) == 0) {
         actualModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 32 : 16) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }

      int defaultDescription = defaults & 2;
      String description;
      if (defaultDescription != 0) {
         dirty |= 384;
         description = contentDescription;
      } else if ((changed & 896) == 0) {
         description = contentDescription;
         dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
      } else {
         description = contentDescription;
      }

      int defaultTint = defaults & 4;
      if (defaultTint != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composerImpl.changed(tint) ? 2048 : 1024;
      }

      if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (defaultModifier != 0) {
            actualModifier = ModifierCompanion.INSTANCE;
         }

         if (defaultDescription != 0) {
            description = null;
         }

         if (defaultTint != 0) {
            tint = ColorValues.UNSPECIFIED;
         }

         AccountIcons.Icon(helpers.BookmarkMapper.painterResource(DrawableIds.ic_book, composerImpl), description, actualModifier, tint, composerImpl, dirty >> 3 & 112 | 8 | dirty << 3 & 896 | dirty & 7168, 0);
      }

      RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new IconRestarter(receiver, actualModifier, description, tint, changed, defaults, 8);
      }

   }
    // Members from IconsKt.7.java, another version of this file.
    public static final void IcButtonIcons(ComposeScope composeScope, Modifier modifier, String str, long j, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl;
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcButtonIcons");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(218476846);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 48;
        } else if ((i & 112) == 0) {
            i3 = i | (composerImpl2.changed(modifier) ? 32 : 16);
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        int i6 = 2048;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl2.changed(str) ? 256 : 128;
        }
        int i7 = i2 & 4;
        if (i7 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            if (!composerImpl2.changed(j)) {
                i6 = 1024;
            }
            i3 |= i6;
        }
        // Nothing changed and skipping is allowed: keep the previous composition
        if ((5841 & i3) == 1168 && composerImpl2.getSkipping()) {
            composerImpl = composerImpl2;
            composerImpl.skipToGroupEnd();
        } else {
            modifier = i4 != 0 ? app.sync2.ModifierDefaults.Empty : modifier;
            str = i5 != 0 ? null : str;
            if (i7 != 0) {
                j = Color2.unspecified;
            }
            IconBox.IconBox(mapping.BookmarkMapper.resolveIcon(DrawableIds.ic_button_icons, composerImpl2), str, modifier, j, composerImpl2, ((i3 << 3) & 896) | 8 | (i3 & 7168) | ((i3 >> 3) & 112), 0);
            composerImpl = composerImpl2;
        }
        UpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartAction(composeScope, modifier, str, j, i, i2, 10);
        }
    }

    public static final void IcCalendar(ComposeScope composeScope, Modifier modifier, String str, long j, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl;
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcCalendar");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-210278072);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 48;
        } else if ((i & 112) == 0) {
            i3 = i | (composerImpl2.changed(modifier) ? 32 : 16);
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        int i6 = 2048;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl2.changed(str) ? 256 : 128;
        }
        int i7 = i2 & 4;
        if (i7 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            if (!composerImpl2.changed(j)) {
                i6 = 1024;
            }
            i3 |= i6;
        }
        // Nothing changed and skipping is allowed: keep the previous composition
        if ((5841 & i3) == 1168 && composerImpl2.getSkipping()) {
            composerImpl = composerImpl2;
            composerImpl.skipToGroupEnd();
        } else {
            modifier = i4 != 0 ? app.sync2.ModifierDefaults.Empty : modifier;
            str = i5 != 0 ? null : str;
            if (i7 != 0) {
                j = Color2.unspecified;
            }
            IconBox.IconBox(mapping.BookmarkMapper.resolveIcon(DrawableIds.ic_calendar, composerImpl2), str, modifier, j, composerImpl2, ((i3 << 3) & 896) | 8 | (i3 & 7168) | ((i3 >> 3) & 112), 0);
            composerImpl = composerImpl2;
        }
        UpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartAction(composeScope, modifier, str, j, i, i2, 11);
        }
    }

    public static final void IcCatalogStroke(ComposeScope composeScope, Modifier modifier, String str, long j, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl;
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcCatalogStroke");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-691465755);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 48;
        } else if ((i & 112) == 0) {
            i3 = i | (composerImpl2.changed(modifier) ? 32 : 16);
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        int i6 = 2048;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl2.changed(str) ? 256 : 128;
        }
        int i7 = i2 & 4;
        if (i7 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            if (!composerImpl2.changed(j)) {
                i6 = 1024;
            }
            i3 |= i6;
        }
        // Nothing changed and skipping is allowed: keep the previous composition
        if ((5841 & i3) == 1168 && composerImpl2.getSkipping()) {
            composerImpl = composerImpl2;
            composerImpl.skipToGroupEnd();
        } else {
            modifier = i4 != 0 ? app.sync2.ModifierDefaults.Empty : modifier;
            str = i5 != 0 ? null : str;
            if (i7 != 0) {
                j = Color2.unspecified;
            }
            IconBox.IconBox(mapping.BookmarkMapper.resolveIcon(DrawableIds.ic_catalog_stroke, composerImpl2), str, modifier, j, composerImpl2, ((i3 << 3) & 896) | 8 | (i3 & 7168) | ((i3 >> 3) & 112), 0);
            composerImpl = composerImpl2;
        }
        UpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartAction(composeScope, modifier, str, j, i, i2, 13);
        }
    }

    public static final void IcCar(ComposeScope composeScope, Modifier modifier, String str, long j, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl;
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcCar");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(459006178);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 48;
        } else if ((i & 112) == 0) {
            i3 = i | (composerImpl2.changed(modifier) ? 32 : 16);
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        int i6 = 2048;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl2.changed(str) ? 256 : 128;
        }
        int i7 = i2 & 4;
        if (i7 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            if (!composerImpl2.changed(j)) {
                i6 = 1024;
            }
            i3 |= i6;
        }
        // Nothing changed and skipping is allowed: keep the previous composition
        if ((5841 & i3) == 1168 && composerImpl2.getSkipping()) {
            composerImpl = composerImpl2;
            composerImpl.skipToGroupEnd();
        } else {
            modifier = i4 != 0 ? app.sync2.ModifierDefaults.Empty : modifier;
            str = i5 != 0 ? null : str;
            if (i7 != 0) {
                j = Color2.unspecified;
            }
            IconBox.IconBox(mapping.BookmarkMapper.resolveIcon(DrawableIds.ic_car, composerImpl2), str, modifier, j, composerImpl2, ((i3 << 3) & 896) | 8 | (i3 & 7168) | ((i3 >> 3) & 112), 0);
            composerImpl = composerImpl2;
        }
        UpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartAction(composeScope, modifier, str, j, i, i2, 12);
        }
    }

    public static final void ImgAudiobookTag(ComposeScope composeScope, Modifier modifier, String str, long j, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl;
        Intrinsics.requireParameterNotNull(composeScope, "$this$ImgAudiobookTag");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-135381378);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 48;
        } else if ((i & 112) == 0) {
            i3 = i | (composerImpl2.changed(modifier) ? 32 : 16);
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        int i6 = 2048;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl2.changed(str) ? 256 : 128;
        }
        int i7 = i2 & 4;
        if (i7 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            if (!composerImpl2.changed(j)) {
                i6 = 1024;
            }
            i3 |= i6;
        }
        // Nothing changed and skipping is allowed: keep the previous composition
        if ((5841 & i3) == 1168 && composerImpl2.getSkipping()) {
            composerImpl = composerImpl2;
            composerImpl.skipToGroupEnd();
        } else {
            modifier = i4 != 0 ? app.sync2.ModifierDefaults.Empty : modifier;
            str = i5 != 0 ? null : str;
            if (i7 != 0) {
                j = Color2.unspecified;
            }
            IconBox.IconBox(mapping.BookmarkMapper.resolveIcon(DrawableIds.img_audiobook_tag, composerImpl2), str, modifier, j, composerImpl2, ((i3 << 3) & 896) | 8 | (i3 & 7168) | ((i3 >> 3) & 112), 0);
            composerImpl = composerImpl2;
        }
        UpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartCallback(composeScope, modifier, str, j, i, i2, 2);
        }
    }

    public static final void ImgEbookTag(ComposeScope composeScope, Modifier modifier, String str, long j, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl;
        Intrinsics.requireParameterNotNull(composeScope, "$this$ImgEbookTag");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(676904397);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 48;
        } else if ((i & 112) == 0) {
            i3 = i | (composerImpl2.changed(modifier) ? 32 : 16);
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        int i6 = 2048;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl2.changed(str) ? 256 : 128;
        }
        int i7 = i2 & 4;
        if (i7 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            if (!composerImpl2.changed(j)) {
                i6 = 1024;
            }
            i3 |= i6;
        }
        // Nothing changed and skipping is allowed: keep the previous composition
        if ((5841 & i3) == 1168 && composerImpl2.getSkipping()) {
            composerImpl = composerImpl2;
            composerImpl.skipToGroupEnd();
        } else {
            modifier = i4 != 0 ? app.sync2.ModifierDefaults.Empty : modifier;
            str = i5 != 0 ? null : str;
            if (i7 != 0) {
                j = Color2.unspecified;
            }
            IconBox.IconBox(mapping.BookmarkMapper.resolveIcon(DrawableIds.img_ebook_tag, composerImpl2), str, modifier, j, composerImpl2, ((i3 << 3) & 896) | 8 | (i3 & 7168) | ((i3 >> 3) & 112), 0);
            composerImpl = composerImpl2;
        }
        UpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartCallback(composeScope, modifier, str, j, i, i2, 3);
        }
    }

    public static final void IcSuccessCheckmark(ComposeScope composeScope, Modifier modifier, String str, long j, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl;
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcSuccessCheckmark");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(2083713268);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 48;
        } else if ((i & 112) == 0) {
            i3 = i | (composerImpl2.changed(modifier) ? 32 : 16);
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        int i6 = 2048;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl2.changed(str) ? 256 : 128;
        }
        int i7 = i2 & 4;
        if (i7 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            if (!composerImpl2.changed(j)) {
                i6 = 1024;
            }
            i3 |= i6;
        }
        // Nothing changed and skipping is allowed: keep the previous composition
        if ((5841 & i3) == 1168 && composerImpl2.getSkipping()) {
            composerImpl = composerImpl2;
            composerImpl.skipToGroupEnd();
        } else {
            modifier = i4 != 0 ? app.sync2.ModifierDefaults.Empty : modifier;
            str = i5 != 0 ? null : str;
            if (i7 != 0) {
                j = Color2.unspecified;
            }
            IconBox.IconBox(mapping.BookmarkMapper.resolveIcon(DrawableIds.ic_success_checkmark, composerImpl2), str, modifier, j, composerImpl2, ((i3 << 3) & 896) | 8 | (i3 & 7168) | ((i3 >> 3) & 112), 0);
            composerImpl = composerImpl2;
        }
        UpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartCallback(composeScope, modifier, str, j, i, i2, 0);
        }
    }

    public static final void IcTimer(ComposeScope composeScope, Modifier modifier, String str, long j, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl;
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcTimer");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(1818551761);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 48;
        } else if ((i & 112) == 0) {
            i3 = i | (composerImpl2.changed(modifier) ? 32 : 16);
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        int i6 = 2048;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl2.changed(str) ? 256 : 128;
        }
        int i7 = i2 & 4;
        if (i7 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            if (!composerImpl2.changed(j)) {
                i6 = 1024;
            }
            i3 |= i6;
        }
        // Nothing changed and skipping is allowed: keep the previous composition
        if ((5841 & i3) == 1168 && composerImpl2.getSkipping()) {
            composerImpl = composerImpl2;
            composerImpl.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier = app.sync2.ModifierDefaults.Empty;
            }
            if (i5 != 0) {
                str = null;
            }
            if (i7 != 0) {
                j = Color2.unspecified;
            }
            IconBox.IconBox(mapping.BookmarkMapper.resolveIcon(DrawableIds.ic_timer, composerImpl2), str, modifier, j, composerImpl2, ((i3 << 3) & 896) | 8 | (i3 & 7168) | ((i3 >> 3) & 112), 0);
            composerImpl = composerImpl2;
        }
        UpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartCallback(composeScope, modifier, str, j, i, i2, 1);
        }
    }

    public static final void IcBookmarkCheck(ComposeScope composeScope, Modifier modifier, String str, long j, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl;
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcBookmarkCheck");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(355296388);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 48;
        } else if ((i & 112) == 0) {
            i3 = i | (composerImpl2.changed(modifier) ? 32 : 16);
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        int i6 = 2048;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl2.changed(str) ? 256 : 128;
        }
        int i7 = i2 & 4;
        if (i7 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            if (!composerImpl2.changed(j)) {
                i6 = 1024;
            }
            i3 |= i6;
        }
        // Nothing changed and skipping is allowed: keep the previous composition
        if ((5841 & i3) == 1168 && composerImpl2.getSkipping()) {
            composerImpl = composerImpl2;
            composerImpl.skipToGroupEnd();
        } else {
            modifier = i4 != 0 ? app.sync2.ModifierDefaults.Empty : modifier;
            str = i5 != 0 ? null : str;
            if (i7 != 0) {
                j = Color2.unspecified;
            }
            IconBox.IconBox(mapping.BookmarkMapper.resolveIcon(DrawableIds.ic_bookmark_check, composerImpl2), str, modifier, j, composerImpl2, ((i3 << 3) & 896) | 8 | (i3 & 7168) | ((i3 >> 3) & 112), 0);
            composerImpl = composerImpl2;
        }
        UpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartAction(composeScope, modifier, str, j, i, i2, 9);
        }
    }

    public static final kotlinx.coroutines.flow.Flow buildFlow(Function2 function2) {
        return FlowKt.buffer(new FlowBuilder(new FlowProducerBlock(function2, null)), -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    public static final ViewModel obtainViewModel(Class cls, ViewModelStoreOwner viewModelStoreOwner, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1252471378);
        KClass kClass = ClassMapper.toKClass(cls);
        CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
        Intrinsics.requireParameterNotNull(kClass, "modelClass");
        Intrinsics.requireParameterNotNull(defaultViewModelCreationExtras, "extras");
        ViewModelProvider viewModelProvider;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
            ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            Intrinsics.requireParameterNotNull(viewModelStore, "store");
            Intrinsics.requireParameterNotNull(defaultViewModelProviderFactory, "factory");
            viewModelProvider = new ViewModelProvider(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras);
        } else {
            ViewModelProvider.Factory factory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory() : DefaultViewModelFactory.INSTANCE;
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            Intrinsics.requireParameterNotNull(factory, "factory");
            Intrinsics.requireParameterNotNull(extras, "extras");
            viewModelProvider = new ViewModelProvider(viewModelStoreOwner.getViewModelStore(), factory, extras);
        }
        ViewModel viewModel = viewModelProvider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass));
        composerImpl.endGroup(false);
        return viewModel;
    }

    public static final geometry.IntRect toIntRect(long j, long j2) {
        int i = (int) (j >> 32);
        int i2 = (int) (j & 4294967295L);
        return new geometry.IntRect(i, i2, ((int) (j2 >> 32)) + i, ((int) (j2 & 4294967295L)) + i2);
    }

    public static final AuthProvider toSocialProvider(SocialLoginType socialLoginType) {
        Intrinsics.requireParameterNotNull(socialLoginType, "<this>");
        int ordinal = socialLoginType.ordinal();
        if (ordinal == 0) {
            return AuthProvider.GOOGLE;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return AuthProvider.FACEBOOK;
            }
            throw new b0_2(0);
        }
        return AuthProvider.APPLE;
    }

    public static final AuthProvider toAuthProvider(SubscriptionLevel subscriptionLevel) {
        int ordinal = subscriptionLevel.ordinal();
        if (ordinal == 0) {
            return AuthProvider.EMAIL;
        }
        if (ordinal == 1) {
            return AuthProvider.GOOGLE;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return AuthProvider.FACEBOOK;
            }
            throw new b0_2(0);
        }
        return AuthProvider.APPLE;
    }

    public static String textOverflowName(int i) {
        return isSameTextOverflow(i, 1) ? "Clip" : isSameTextOverflow(i, 2) ? "Ellipsis" : isSameTextOverflow(i, 3) ? "Visible" : "Invalid";
    }
    // Members from IconsKt.8.java, another version of this file.
    public static final void PullRefreshBox(Modifier modifier, Function0 onRefresh, boolean refreshing, long backgroundColor,
            Function2 topBar, ScrollBehavior scrollBehavior, Function3 content, Composer composer, int changed, int defaults) {
        Intrinsics.t(onRefresh, "onRefresh");
        Intrinsics.t(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1504503463);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onRefresh) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(refreshing) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int colorBits;
            if ((defaults & 8) == 0 && composerImpl.f(backgroundColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        int topBarDefault = defaults & 0x10;
        Function2 currentTopBar;
        if (topBarDefault != 0) {
            dirty |= 0x6000;
            currentTopBar = topBar;
        } else if ((0xe000 & changed) == 0) {
            currentTopBar = topBar;
            dirty |= composerImpl.i(topBar) ? 16384 : 8192;
        } else {
            currentTopBar = topBar;
        }
        int scrollBehaviorDefault = defaults & 0x20;
        ScrollBehavior currentScrollBehavior;
        if (scrollBehaviorDefault != 0) {
            dirty |= 0x30000;
            currentScrollBehavior = scrollBehavior;
        } else if ((0x70000 & changed) == 0) {
            currentScrollBehavior = scrollBehavior;
            dirty |= composerImpl.g(scrollBehavior) ? 131072 : 65536;
        } else {
            currentScrollBehavior = scrollBehavior;
        }
        int contentBits;
        if ((defaults & 0x40) != 0) {
            contentBits = 1572864;
            dirty |= contentBits;
        } else if ((0x380000 & changed) == 0) {
            contentBits = composerImpl.i(content) ? 1048576 : 524288;
            dirty |= contentBits;
        }
        if ((0x2db6db & dirty) == 599186 && composerImpl.F()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.U();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if ((defaults & 8) != 0) {
                    backgroundColor = ColorResources.colorResource(app.resources3.ColorIds.background, composerImpl);
                    dirty &= ~0x1c00;
                }
                if (topBarDefault != 0) {
                    currentTopBar = TopBarDefaults.DEFAULT;
                }
                if (scrollBehaviorDefault != 0) {
                    currentScrollBehavior = null;
                }
            }
            composerImpl.s();
            int refreshingBits = dirty >> 6 & 0xe;
            PullRefreshState refreshState = PullRefreshStates.remember(refreshing, onRefresh, composerImpl,
                    dirty & 0x70 | refreshingBits);
            RectangleShape rectangle = Shapes.RECTANGLE;
            Modifier columnModifier = ComposeHelpers.pullRefresh(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.a_2.d(currentModifier, backgroundColor, rectangle), 1.0F), refreshState)
                    .n(currentScrollBehavior != null
                            ? androidx.compose.ui.input.nestedscroll.a_2.a(emptyModifier,
                                    ((ScrollBehaviorImpl) currentScrollBehavior).nestedScrollConnection, null)
                            : emptyModifier);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.n();
            Modifier columnMaterialized = ComposedModifier.materialize(composerImpl, columnModifier);
            ComposeUiNode.r.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            boolean validApplier = composerImpl.a instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.q(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updater.q(composerImpl, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.O || !Intrinsics.j(composerImpl.P(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.q(composerImpl, columnMaterialized, setModifier);
            // Top bar box
            Modifier topBarModifier = androidx.compose.foundation.a_2.d(emptyModifier, backgroundColor, rectangle);
            BiasAlignment topStart = Alignments.TOP_START;
            MeasurePolicy topBarPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int topBarKeyHash = composerImpl.P;
            PersistentCompositionLocalMap topBarLocals = composerImpl.n();
            Modifier topBarMaterialized = ComposedModifier.materialize(composerImpl, topBarModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Updater.q(composerImpl, topBarPolicy, setMeasurePolicy);
            Updater.q(composerImpl, topBarLocals, setLocalMap);
            if (composerImpl.O || !Intrinsics.j(composerImpl.P(), topBarKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(topBarKeyHash, composerImpl, topBarKeyHash, setKeyHash);
            }
            Updater.q(composerImpl, topBarMaterialized, setModifier);
            ComposeUtils.invokeAndEndNode(dirty >> 12 & 0xe, currentTopBar, composerImpl, true);
            // Content box with the refresh indicator on top
            Modifier contentModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.b(emptyModifier, rectangle), backgroundColor, rectangle), 1.0F);
            MeasurePolicy contentPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int contentKeyHash = composerImpl.P;
            PersistentCompositionLocalMap contentLocals = composerImpl.n();
            Modifier contentMaterialized = ComposedModifier.materialize(composerImpl, contentModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Updater.q(composerImpl, contentPolicy, setMeasurePolicy);
            Updater.q(composerImpl, contentLocals, setLocalMap);
            if (composerImpl.O || !Intrinsics.j(composerImpl.P(), contentKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            Updater.q(composerImpl, contentMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            content.invoke(boxScope, composerImpl, dirty >> 15 & 0x70 | 6);
            PullRefreshIndicators.pullRefreshIndicator(refreshing, refreshState,
                    boxScope.a(emptyModifier, Alignments.TOP_CENTER), backgroundColor, 0L, false, composerImpl,
                    refreshingBits | 0x40 | dirty & 0x1c00, 48);
            composerImpl.r(true);
            composerImpl.r(true);
        }
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PullRefreshBoxRestart(currentModifier, onRefresh, refreshing, backgroundColor, currentTopBar,
                    currentScrollBehavior, content, changed, defaults);
        }
    }

    public static final Object runInBackground(TaskOwner owner, TaskInput input, Function2 block, Continuation continuation) {
        SchedulerDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
        return CoroutineBuilders.withContext(continuation,
                ((HandlerDispatcher) MainDispatcherHolder.DISPATCHER).immediate, new TaskBlock(owner, input, block, null));
    }

    public static final void IcCheckmark(AppIcons icons, Modifier modifier, String contentDescription, long tint,
            Composer composer, int changed, int defaults) {
        Intrinsics.t(icons, "$this$IcCheckmark");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(1619689281);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 32 : 16) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            currentDescription = contentDescription;
        } else if ((changed & 0x380) == 0) {
            currentDescription = contentDescription;
            dirty |= composerImpl.g(contentDescription) ? 256 : 128;
        } else {
            currentDescription = contentDescription;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x16d1) == 1168 && composerImpl.F()) {
            composerImpl.U();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            if (tintDefault != 0) {
                tint = ColorValues.DEFAULT_ICON_TINT;
            }
            IconKt.a(ComposeHelpers.painterResource(DrawableIds.ic_checkmark, composerImpl), currentDescription,
                    currentModifier, tint, composerImpl, dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new icons.IconRestartLambda(icons, currentModifier, currentDescription, tint, changed, defaults, 14);
        }
    }

    public static final void whiteBackgroundBox(Modifier modifier, Function0 onClick, Function2 content, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-965489893);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.F()) {
            composerImpl.U();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            Modifier shadowed = ShadowModifiers.shadow(currentModifier, 0L, 0.0F, 0.0F, 0.0F, ShadowStyles.DEFAULT, 15);
            float cornerRadius = Dimens.cardCornerRadius;
            Modifier cardModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.b(shadowed, RoundedCornerShapes.of(cornerRadius)),
                    ColorResources.colorResource(app.resources3.ColorIds.white, composerImpl), RoundedCornerShapes.of(cornerRadius)),
                    false, null, onClick, 7);
            BiasAlignment center = Alignments.CENTER;
            MeasurePolicy cardPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int cardKeyHash = composerImpl.P;
            PersistentCompositionLocalMap cardLocals = composerImpl.n();
            Modifier cardMaterialized = ComposedModifier.materialize(composerImpl, cardModifier);
            ComposeUiNode.r.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            boolean validApplier = composerImpl.a instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.q(composerImpl, cardPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updater.q(composerImpl, cardLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.O || !Intrinsics.j(composerImpl.P(), cardKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.q(composerImpl, cardMaterialized, setModifier);
            // Inner padded box holding the content
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(emptyModifier, Dimens.cardPadding);
            MeasurePolicy paddedPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int paddedKeyHash = composerImpl.P;
            PersistentCompositionLocalMap paddedLocals = composerImpl.n();
            Modifier paddedMaterialized = ComposedModifier.materialize(composerImpl, paddedModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Updater.q(composerImpl, paddedPolicy, setMeasurePolicy);
            Updater.q(composerImpl, paddedLocals, setLocalMap);
            if (composerImpl.O || !Intrinsics.j(composerImpl.P(), paddedKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(paddedKeyHash, composerImpl, paddedKeyHash, setKeyHash);
            }
            Updater.q(composerImpl, paddedMaterialized, setModifier);
            content.invoke(composerImpl, dirty >> 6 & 0xe);
            composerImpl.r(true);
            composerImpl.r(true);
        }
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new WhiteBoxRestart(currentModifier, onClick, content, changed, defaults);
        }
    }

    // Writes the map as a flat JSON object; null values become JSON null.
    public static void appendJson(StringBuilder builder, HashMap map) {
        builder.append("{");
        int isFirst = 1;
        for (String key : (Set<String>) map.keySet()) {
            if (isFirst == 0) {
                builder.append(",");
            }
            String value = (String) map.get(key);
            builder.append("\"");
            builder.append(key);
            builder.append("\":");
            if (value == null) {
                builder.append("null");
            } else {
                builder.append("\"");
                builder.append(value);
                builder.append("\"");
            }
            isFirst = 0;
        }
        builder.append("}");
    }

    public static final void IcCheckmarkGreen(AppIcons icons, Modifier modifier, String contentDescription, long tint,
            Composer composer, int changed, int defaults) {
        Intrinsics.t(icons, "$this$IcCheckmarkGreen");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1915247528);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 32 : 16) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            currentDescription = contentDescription;
        } else if ((changed & 0x380) == 0) {
            currentDescription = contentDescription;
            dirty |= composerImpl.g(contentDescription) ? 256 : 128;
        } else {
            currentDescription = contentDescription;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x16d1) == 1168 && composerImpl.F()) {
            composerImpl.U();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            if (tintDefault != 0) {
                tint = ColorValues.DEFAULT_ICON_TINT;
            }
            IconKt.a(ComposeHelpers.painterResource(DrawableIds.ic_checkmark_green, composerImpl), currentDescription,
                    currentModifier, tint, composerImpl, dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new icons.IconRestartLambda(icons, currentModifier, currentDescription, tint, changed, defaults, 15);
        }
    }

    public static final void roundedImage(Modifier modifier, Object model, String contentDescription,
            ContentScale contentScale, Shape shape, graphics.ColorFilter colorFilter, float alpha, Function2 loadingContent,
            Function2 errorContent, Function1 onState, Composer composer, int changed, int defaults) {
        Intrinsics.t(contentDescription, "contentDescription");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-708567655);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = ModifierCompanion.INSTANCE;
        } else {
            currentModifier = modifier;
        }
        ContentScale currentScale;
        if ((defaults & 8) != 0) {
            currentScale = ContentScales.DEFAULT;
        } else {
            currentScale = contentScale;
        }
        int dirty;
        Shape currentShape;
        if ((defaults & 0x10) != 0) {
            RoundedCornerShape roundedShape = RoundedCornerShapes.of(Dimens.imageCornerRadius);
            dirty = changed & ~0xe000;
            currentShape = roundedShape;
        } else {
            currentShape = shape;
            dirty = changed;
        }
        graphics.ColorFilter currentFilter;
        if ((defaults & 0x20) != 0) {
            currentFilter = null;
        } else {
            currentFilter = colorFilter;
        }
        if ((defaults & 0x40) != 0) {
            alpha = 1.0F;
        }
        Function2 currentLoading;
        if ((defaults & 0x80) != 0) {
            currentLoading = ImageDefaults.LOADING;
        } else {
            currentLoading = loadingContent;
        }
        Function2 currentError;
        if ((defaults & 0x100) != 0) {
            currentError = ImageDefaults.ERROR;
        } else {
            currentError = errorContent;
        }
        Function1 currentOnState;
        if ((defaults & 0x200) != 0) {
            currentOnState = StateCallbacks.NONE;
        } else {
            currentOnState = onState;
        }
        Modifier clipped = androidx.compose.ui.draw.a_2.b(currentModifier, currentShape);
        int shiftedRight = dirty >> 15;
        int shiftedLeft = dirty << 3;
        AsyncImages.asyncImage(clipped, model, currentLoading, currentError, currentScale, currentFilter,
                contentDescription, alpha, null, 0.0F, currentOnState, composerImpl,
                shiftedRight & 0x1c00 | (shiftedRight & 0x380 | 0x40) | 0xe000 & shiftedLeft | 0x70000 & dirty
                        | dirty << 12 & 0x380000 | shiftedLeft & 0x1c00000,
                dirty >> 27 & 0xe, 768);
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RoundedImageRestart(currentModifier, model, contentDescription, currentScale, currentShape,
                    currentFilter, alpha, currentLoading, currentError, currentOnState, changed, defaults);
        }
    }

    // Parses "code: message" into a Status.
    public static Status parseStatus(String text) {
        if (TextUtils.isEmpty(text)) {
            return new Status(17499, null);
        }
        String[] parts = text.split(":", 2);
        parts[0] = parts[0].trim();
        if (parts.length > 1) {
            String message = parts[1];
            if (message != null) {
                parts[1] = message.trim();
            }
        }
        List list = Arrays.asList(parts);
        if (list.size() > 1) {
            return statusFromErrorCode((String) list.get(0), (String) list.get(1));
        }
        return statusFromErrorCode((String) list.get(0), null);
    }

    public static final void IcCircleRight(AppIcons icons, Modifier modifier, String contentDescription, long tint,
            Composer composer, int changed, int defaults) {
        Intrinsics.t(icons, "$this$IcCircleRight");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-200830326);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 32 : 16) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            currentDescription = contentDescription;
        } else if ((changed & 0x380) == 0) {
            currentDescription = contentDescription;
            dirty |= composerImpl.g(contentDescription) ? 256 : 128;
        } else {
            currentDescription = contentDescription;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x16d1) == 1168 && composerImpl.F()) {
            composerImpl.U();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            if (tintDefault != 0) {
                tint = ColorValues.DEFAULT_ICON_TINT;
            }
            IconKt.a(ComposeHelpers.painterResource(DrawableIds.ic_circle_right, composerImpl), currentDescription,
                    currentModifier, tint, composerImpl, dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new icons.IconRestartLambda(icons, currentModifier, currentDescription, tint, changed, defaults, 16);
        }
    }

    // Lowercase hex SHA-256 of the UTF-8 text; "" for an empty digest, null on failure.
    public static String sha256Hex(String text) {
        Throwable error;
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            instance.update(text.getBytes("UTF-8"));
            byte[] digest = instance.digest();
            if (digest != null && digest.length != 0) {
                StringBuilder builder = new StringBuilder();
                for (int index = 0; index < digest.length; index++) {
                    String hex = Integer.toHexString(digest[index] & 0xff);
                    if (hex.length() == 1) {
                        builder.append('0');
                    }
                    builder.append(hex);
                }
                return builder.toString();
            }
            return "";
        } catch (IOException e) {
            error = e;
        } catch (Throwable e) {
            error = e;
        }
        Log.w("SecureUtil", "digest ".concat(error.getClass().getSimpleName()));
        return null;
    }
    // Members from IconsKt.9.java, another version of this file.
    public static Status statusFromErrorCode(String s, String s2) {
        int i;
        switch (s) {
            case "INVALID_CUSTOM_TOKEN":
                i = 17000;
                break;
            case "CREDENTIAL_MISMATCH":
                i = 17002;
                break;
            case "INVALID_IDP_RESPONSE":
            case "INVALID_LOGIN_CREDENTIALS":
            case "INVALID_PENDING_TOKEN":
                i = 17004;
                break;
            case "USER_DISABLED":
                i = 17005;
                break;
            case "OPERATION_NOT_ALLOWED":
            case "PASSWORD_LOGIN_DISABLED":
                i = 17006;
                break;
            case "EMAIL_EXISTS":
                i = 17007;
                break;
            case "INVALID_EMAIL":
            case "INVALID_IDENTIFIER":
                i = 17008;
                break;
            case "INVALID_PASSWORD":
                i = 17009;
                break;
            case "RESET_PASSWORD_EXCEED_LIMIT":
            case "TOO_MANY_ATTEMPTS_TRY_LATER":
                i = 17010;
                break;
            case "USER_NOT_FOUND":
            case "EMAIL_NOT_FOUND":
                i = 17011;
                break;
            case "CREDENTIAL_TOO_OLD_LOGIN_AGAIN":
                i = 17014;
                break;
            case "NO_SUCH_PROVIDER":
                i = 17016;
                break;
            case "INVALID_ID_TOKEN":
                i = 17017;
                break;
            case "TIMEOUT":
            case "<<Network Error>>":
                i = 17020;
                break;
            case "TOKEN_EXPIRED":
                i = 17021;
                break;
            case "FEDERATED_USER_ID_ALREADY_LINKED":
                i = 17025;
                break;
            case "WEAK_PASSWORD":
                i = 17026;
                break;
            case "INVALID_APP_CREDENTIAL":
                i = 17028;
                break;
            case "EXPIRED_OOB_CODE":
                i = 17029;
                break;
            case "INVALID_OOB_CODE":
                i = 17030;
                break;
            case "INVALID_MESSAGE_PAYLOAD":
                i = 17031;
                break;
            case "INVALID_SENDER":
                i = 17032;
                break;
            case "INVALID_RECIPIENT_EMAIL":
                i = 17033;
                break;
            case "MISSING_EMAIL":
                i = 17034;
                break;
            case "MISSING_PASSWORD":
                i = 17035;
                break;
            case "UNAUTHORIZED_DOMAIN":
                i = 17038;
                break;
            case "MISSING_CONTINUE_URI":
                i = 17040;
                break;
            case "MISSING_PHONE_NUMBER":
                i = 17041;
                break;
            case "INVALID_PHONE_NUMBER":
                i = 17042;
                break;
            case "MISSING_CODE":
                i = 17043;
                break;
            case "INVALID_CODE":
                i = 17044;
                break;
            case "MISSING_SESSION_INFO":
                i = 17045;
                break;
            case "INVALID_SESSION_INFO":
                i = 17046;
                break;
            case "INVALID_VERIFICATION_PROOF":
                i = 17049;
                break;
            case "SESSION_EXPIRED":
                i = 17051;
                break;
            case "QUOTA_EXCEEDED":
                i = 17052;
                break;
            case "CAPTCHA_CHECK_FAILED":
                i = 17056;
                break;
            case "WEB_CONTEXT_ALREADY_PRESENTED":
                i = 17057;
                break;
            case "WEB_CONTEXT_CANCELED":
                i = 17058;
                break;
            case "WEB_NETWORK_REQUEST_FAILED":
                i = 17061;
                break;
            case "WEB_INTERNAL_ERROR":
                i = 17062;
                break;
            case "INVALID_CERT_HASH":
                i = 17064;
                break;
            case "WEB_STORAGE_UNSUPPORTED":
                i = 17065;
                break;
            case "DYNAMIC_LINK_NOT_ACTIVATED":
                i = 17068;
                break;
            case "INVALID_PROVIDER_ID":
                i = 17071;
                break;
            case "UNSUPPORTED_TENANT_OPERATION":
                i = 17073;
                break;
            case "INVALID_DYNAMIC_LINK_DOMAIN":
                i = 17074;
                break;
            case "REJECTED_CREDENTIAL":
                i = 17075;
                break;
            case "REQUIRES_SECOND_FACTOR_AUTH":
                i = 17078;
                break;
            case "INVALID_TENANT_ID":
                i = 17079;
                break;
            case "MISSING_MFA_PENDING_CREDENTIAL":
                i = 17081;
                break;
            case "MISSING_MFA_ENROLLMENT_ID":
                i = 17082;
                break;
            case "INVALID_MFA_PENDING_CREDENTIAL":
                i = 17083;
                break;
            case "MFA_ENROLLMENT_NOT_FOUND":
                i = 17084;
                break;
            case "ADMIN_ONLY_OPERATION":
                i = 17085;
                break;
            case "UNVERIFIED_EMAIL":
                i = 17086;
                break;
            case "SECOND_FACTOR_EXISTS":
                i = 17087;
                break;
            case "SECOND_FACTOR_LIMIT_EXCEEDED":
                i = 17088;
                break;
            case "UNSUPPORTED_FIRST_FACTOR":
                i = 17089;
                break;
            case "EMAIL_CHANGE_NEEDS_VERIFICATION":
                i = 17090;
                break;
            case "INTERNAL_SUCCESS_SIGN_OUT":
                i = 17091;
                break;
            case "MISSING_CLIENT_IDENTIFIER":
                i = 17093;
                break;
            case "MISSING_OR_INVALID_NONCE":
                i = 17094;
                break;
            case "UNSUPPORTED_PASSTHROUGH_OPERATION":
                i = 17095;
                break;
            case "RECAPTCHA_NOT_ENABLED":
                i = 17200;
                break;
            case "MISSING_RECAPTCHA_TOKEN":
                i = 17201;
                break;
            case "INVALID_RECAPTCHA_TOKEN":
                i = 17202;
                break;
            case "INVALID_RECAPTCHA_ACTION":
                i = 17203;
                break;
            case "MISSING_CLIENT_TYPE":
                i = 17204;
                break;
            case "MISSING_RECAPTCHA_VERSION":
                i = 17205;
                break;
            case "INVALID_RECAPTCHA_VERSION":
                i = 17206;
                break;
            case "INVALID_REQ_TYPE":
                i = 17207;
                break;
            case "USER_CANCELLED":
                i = 18001;
                break;
            case "ALTERNATE_CLIENT_IDENTIFIER_REQUIRED":
                i = 18002;
                break;
            default:
                if (s2 == null) {
                    return new Status(17499, s);
                }
                return new Status(17499, com.google.android.recaptcha.internal.a_2.k(s, ":", s2));
        }
        return new Status(i, s2);
    }

    public static final void ClockIcon(ComposeScope composeScope, k1.s_2 modifier, String str, long j, y0.o_2 composer, int i, int i2) {
        y0.s_2 startRestartGroup = (y0.s_2) composer;
        startRestartGroup.c0(1233493096);
        int i3;
        k1.s_2 modifier2 = modifier;
        if ((i2 & 1) != 0) {
            i3 = i | 48;
        } else if ((i & 112) == 0) {
            i3 = (startRestartGroup.g(modifier) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        String str2 = str;
        if ((i2 & 2) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.g(str) ? 256 : 128;
        }
        long j2 = j;
        if ((i2 & 4) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.f(j) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed since the last composition
        if ((i3 & 5841) == 1168 && startRestartGroup.F()) {
            startRestartGroup.U();
        } else {
            if ((i2 & 1) != 0) {
                modifier2 = k1.p_2.b;
            }
            if ((i2 & 2) != 0) {
                str2 = null;
            }
            if ((i2 & 4) != 0) {
                j2 = r1.u_2.g;
            }
            v0.g2_2.a(h9.f0_2.K0(R.drawable.ic_clock, startRestartGroup), str2, modifier2, j2, startRestartGroup, ((i3 >> 3) & 112) | 8 | ((i3 << 3) & 896) | (i3 & 7168), 0);
        }
        y0.y1_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new icons.IconRestartLambda(composeScope, modifier2, str2, j2, i, i2, 17);
        }
    }

    public static boolean verifySignature(String signatureContent, String sign, RSAPublicKey publicKey) {
        // parameter check

        if (TextUtils.isEmpty(signatureContent) || TextUtils.isEmpty(sign)
                || publicKey.getModulus().bitLength() < 2048) {
            Log.e("SecureUtil", "content or public key or sign value is null");
            return false;
        }

        boolean isVerified = false;
        try {
            Signature signature = Signature.getInstance("SHA256WithRSA");
            signature.initVerify(publicKey);
            signature.update(signatureContent.getBytes("UTF-8"));

            isVerified = signature.verify(Base64.decode(sign, Base64.DEFAULT));
        } catch (Throwable t) {
            Log.e("SecureUtil", "check sign exception: " + t.getClass().getSimpleName());
        }
        return isVerified;
    }

    public static final void ClockSnoozeIcon(ComposeScope composeScope, k1.s_2 modifier, String str, long j, y0.o_2 composer, int i, int i2) {
        y0.s_2 startRestartGroup = (y0.s_2) composer;
        startRestartGroup.c0(1809136930);
        int i3;
        k1.s_2 modifier2 = modifier;
        if ((i2 & 1) != 0) {
            i3 = i | 48;
        } else if ((i & 112) == 0) {
            i3 = (startRestartGroup.g(modifier) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        String str2 = str;
        if ((i2 & 2) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.g(str) ? 256 : 128;
        }
        long j2 = j;
        if ((i2 & 4) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.f(j) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed since the last composition
        if ((i3 & 5841) == 1168 && startRestartGroup.F()) {
            startRestartGroup.U();
        } else {
            if ((i2 & 1) != 0) {
                modifier2 = k1.p_2.b;
            }
            if ((i2 & 2) != 0) {
                str2 = null;
            }
            if ((i2 & 4) != 0) {
                j2 = r1.u_2.g;
            }
            v0.g2_2.a(h9.f0_2.K0(R.drawable.ic_clock_snooze, startRestartGroup), str2, modifier2, j2, startRestartGroup, ((i3 >> 3) & 112) | 8 | ((i3 << 3) & 896) | (i3 & 7168), 0);
        }
        y0.y1_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new icons.IconRestartLambda(composeScope, modifier2, str2, j2, i, i2, 18);
        }
    }

    // Feeds a pointer change into both axis trackers, clearing them on press and after a pause before release
    public static final void resetStaleTrackers(e2.d_2 tracker, d2.t_2 change) {
        if (if_.a_2.T(change)) {
            e2.c_2 xTracker = tracker.a;
            p40.q_2.F0(xTracker.d, null);
            xTracker.e = 0;
            e2.c_2 yTracker = tracker.b;
            p40.q_2.F0(yTracker.d, null);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        boolean released = if_.a_2.V(change);
        long time = change.b;
        if (!released) {
            List history = change.k;
            if (history == null) {
                history = kotlin.collections.EmptyList.INSTANCE;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                d2.d_2 historical = (d2.d_2) history.get(i);
                long historicalTime = historical.a;
                long historicalPosition = historical.c;
                tracker.a.a(q1.c_2.f(historicalPosition), historicalTime);
                tracker.b.a(q1.c_2.g(historicalPosition), historicalTime);
            }
            long position = change.l;
            tracker.a.a(q1.c_2.f(position), time);
            tracker.b.a(q1.c_2.g(position), time);
        }
        if (if_.a_2.V(change) && time - tracker.c > 40L) {
            e2.c_2 xTracker = tracker.a;
            p40.q_2.F0(xTracker.d, null);
            xTracker.e = 0;
            e2.c_2 yTracker = tracker.b;
            p40.q_2.F0(yTracker.d, null);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        tracker.c = time;
    }

    public static final void CloseIcon(ComposeScope composeScope, k1.s_2 modifier, String str, long j, y0.o_2 composer, int i, int i2) {
        y0.s_2 startRestartGroup = (y0.s_2) composer;
        startRestartGroup.c0(-2031234498);
        int i3;
        k1.s_2 modifier2 = modifier;
        if ((i2 & 1) != 0) {
            i3 = i | 48;
        } else if ((i & 112) == 0) {
            i3 = (startRestartGroup.g(modifier) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        String str2 = str;
        if ((i2 & 2) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.g(str) ? 256 : 128;
        }
        long j2 = j;
        if ((i2 & 4) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.f(j) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed since the last composition
        if ((i3 & 5841) == 1168 && startRestartGroup.F()) {
            startRestartGroup.U();
        } else {
            if ((i2 & 1) != 0) {
                modifier2 = k1.p_2.b;
            }
            if ((i2 & 2) != 0) {
                str2 = null;
            }
            if ((i2 & 4) != 0) {
                j2 = r1.u_2.g;
            }
            v0.g2_2.a(h9.f0_2.K0(R.drawable.ic_close, startRestartGroup), str2, modifier2, j2, startRestartGroup, ((i3 >> 3) & 112) | 8 | ((i3 << 3) & 896) | (i3 & 7168), 0);
        }
        y0.y1_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new icons.IconRestartLambda(composeScope, modifier2, str2, j2, i, i2, 19);
        }
    }

    public static boolean isBetterFocusCandidate(int direction, Rect source, Rect rect1, Rect rect2) {
        boolean rect1InBeam = isCandidateInDirection(direction, source, rect1);
        boolean rect2InBeam = isCandidateInDirection(direction, source, rect2);

        if (rect2InBeam || !rect1InBeam) {
            return false;
        }

        // rect2 does not lie fully beyond the source edge, so rect1 wins
        switch (direction) {
            case View.FOCUS_LEFT:
                if (source.left < rect2.right) {
                    return true;
                }
                break;
            case View.FOCUS_UP:
                if (source.top < rect2.bottom) {
                    return true;
                }
                break;
            case View.FOCUS_RIGHT:
                if (source.right > rect2.left) {
                    return true;
                }
                break;
            case View.FOCUS_DOWN:
                if (source.bottom > rect2.top) {
                    return true;
                }
                break;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }

        if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
            return true;
        }

        int distance1 = getSeparationInDirection(direction, source, rect1);
        int farEdgeDistance2;

        switch (direction) {
            case View.FOCUS_LEFT:
                farEdgeDistance2 = source.left - rect2.left;
                break;
            case View.FOCUS_UP:
                farEdgeDistance2 = source.top - rect2.top;
                break;
            case View.FOCUS_RIGHT:
                farEdgeDistance2 = rect2.right - source.right;
                break;
            case View.FOCUS_DOWN:
                farEdgeDistance2 = rect2.bottom - source.bottom;
                break;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }

        return distance1 < Math.max(1, farEdgeDistance2);
    }

    public static final void CloudAddIcon(ComposeScope composeScope, k1.s_2 modifier, String str, long j, y0.o_2 composer, int i, int i2) {
        y0.s_2 startRestartGroup = (y0.s_2) composer;
        startRestartGroup.c0(885130138);
        int i3;
        k1.s_2 modifier2 = modifier;
        if ((i2 & 1) != 0) {
            i3 = i | 48;
        } else if ((i & 112) == 0) {
            i3 = (startRestartGroup.g(modifier) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        String str2 = str;
        if ((i2 & 2) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.g(str) ? 256 : 128;
        }
        long j2 = j;
        if ((i2 & 4) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.f(j) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed since the last composition
        if ((i3 & 5841) == 1168 && startRestartGroup.F()) {
            startRestartGroup.U();
        } else {
            if ((i2 & 1) != 0) {
                modifier2 = k1.p_2.b;
            }
            if ((i2 & 2) != 0) {
                str2 = null;
            }
            if ((i2 & 4) != 0) {
                j2 = r1.u_2.g;
            }
            v0.g2_2.a(h9.f0_2.K0(R.drawable.ic_cloud_add, startRestartGroup), str2, modifier2, j2, startRestartGroup, ((i3 >> 3) & 112) | 8 | ((i3 << 3) & 896) | (i3 & 7168), 0);
        }
        y0.y1_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new icons.IconRestartLambda(composeScope, modifier2, str2, j2, i, i2, 20);
        }
    }

    public static boolean isCandidateInDirection(int direction, Rect source, Rect candidate) {
        switch (direction) {
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                if (candidate.bottom < source.top || candidate.top > source.bottom) {
                    return false;
                }
                break;
            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
                if (candidate.right < source.left || candidate.left > source.right) {
                    return false;
                }
                break;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return true;
    }

    public static final void CollectionsIcon(ComposeScope composeScope, k1.s_2 modifier, String str, long j, y0.o_2 composer, int i, int i2) {
        y0.s_2 startRestartGroup = (y0.s_2) composer;
        startRestartGroup.c0(-133878911);
        int i3;
        k1.s_2 modifier2 = modifier;
        if ((i2 & 1) != 0) {
            i3 = i | 48;
        } else if ((i & 112) == 0) {
            i3 = (startRestartGroup.g(modifier) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        String str2 = str;
        if ((i2 & 2) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.g(str) ? 256 : 128;
        }
        long j2 = j;
        if ((i2 & 4) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.f(j) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed since the last composition
        if ((i3 & 5841) == 1168 && startRestartGroup.F()) {
            startRestartGroup.U();
        } else {
            if ((i2 & 1) != 0) {
                modifier2 = k1.p_2.b;
            }
            if ((i2 & 2) != 0) {
                str2 = null;
            }
            if ((i2 & 4) != 0) {
                j2 = r1.u_2.g;
            }
            v0.g2_2.a(h9.f0_2.K0(R.drawable.ic_collections, startRestartGroup), str2, modifier2, j2, startRestartGroup, ((i3 >> 3) & 112) | 8 | ((i3 << 3) & 896) | (i3 & 7168), 0);
        }
        y0.y1_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new icons.IconRestartLambda(composeScope, modifier2, str2, j2, i, i2, 21);
        }
    }

    public static ArrayList<byte[]> createCodecPrivateData(byte[] bArr) {
        long l = (((bArr[11] & 255) << 8) | (bArr[10] & 255)) * 1000000000L / 48000L;
        ArrayList<byte[]> arrayList = new ArrayList<>(3);
        arrayList.add(bArr);
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(l).array());
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return arrayList;
    }

    public abstract Object awaitResult(kotlin.coroutines.Continuation continuation);

    public abstract Object dispatchUriEvent(Uri uri, InputEvent inputEvent, kotlin.coroutines.Continuation continuation);

    public abstract Object loadUriContent(Uri uri, kotlin.coroutines.Continuation continuation);
}
