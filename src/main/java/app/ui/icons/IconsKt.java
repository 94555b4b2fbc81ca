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
import blend.BlendModeType;
import bundles.SizeBundles;
import checks.ArgChecks;
import graphics.ColorValues;
import handles.CloseableHandle;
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

// Icon composables together with byte, bundle, range and colour utilities.
public abstract class IconsKt {

    public static String[] names;

    /**
     * Draws the delete drawable through the shared icon renderer. changedFlags holds three bits
     * per parameter: modifier in bits 4-6 (mask 112), contentDescription in bits 7-9 (mask 896)
     * and tint in bits 10-12 (mask 7168). Bits 1, 2 and 4 of defaultFlags mean the caller left out
     * modifier, contentDescription or tint.
     */
    public static final void IcDelete(ComposeScope scope, UiModifier modifier, String contentDescription, long tint, ComposeHost composer, int changedFlags, int defaultFlags) {
        String contentDescription2;
        long color;
        int dirty;
        UiModifier modifier2;
        ArgChecks.requireParameterNotNull(scope, "$this$IcDelete");
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        // The group key must stay stable for this function and differ from the other icons' keys.
        // Both branches below reach endRestartGroup, which closes this group.
        composerImpl.startRestartGroup(-1542403653);
        // An omitted modifier is marked 48 (unchanged and static). A passed one gets 16 or 32
        // depending on whether it compares equal to the last call. A value the caller already put
        // in bits 4-6 is kept as is.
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
            // 384 and 128/256 play the same roles for contentDescription, one slot higher.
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
            // 3072 and 1024/2048 do the same for tint.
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
            // Skipping needs (dirty & 5841) == 1168. That means bit 0 is clear and each of the
            // three slots has its low bit set and its high bit clear. For example, dirty = 16 |
            // 128 | 1024 = 1168 skips, but a modifier reported as 32 fails the test and forces a
            // render.
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only when rendering. A skipped call therefore hands the raw
            // arguments to the restart block, which gets the original defaultFlags and resolves
            // them again.
            if (defaultModifierBit != 0) {
                modifier2 = ModifierDefaults.defaultModifier;
            }
            if (defaultDescriptionBit != 0) {
                contentDescription2 = null;
            }
            if (defaultTintBit != 0) {
                color = ColorValues.defaultValue;
            }
            // The flags are remapped to the renderer's parameter order (painter, description,
            // modifier, tint). Description bits move down three places, modifier bits move up
            // three, tint stays, and the painter slot gets a fixed 8. For example, description 256
            // becomes 32 and modifier 16 becomes 128.
            IconRenderer.render(BookmarkMapper.loadIconPainter(DrawableIds.ic_delete, composerImpl), contentDescription2, modifier2, color, composerImpl, ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays this call with the same changedFlags and defaultFlags. The
            // last argument differs for each icon in this file, from 22 to 29.
            endRestartGroup.block = new IconRestartLambda(scope, modifier2, contentDescription2, color, changedFlags, defaultFlags, 22);
        }
    }

    /**
     * Builds a version 0 box: 4-byte size, the "pssh" type, 4 zero bytes for version and flags,
     * the 16-byte system ID from uuid, a 4-byte data size, then the data. The fixed part is
     * 4+4+4+16+4 = 32 bytes. For example, 10 bytes of initData give a 42-byte box whose first
     * field reads 42.
     */
    public static byte[] buildPsshBox(UUID uuid, byte[] initData) {
        int initDataLength = (initData != null ? initData.length : 0) + 32;
        ByteBuffer psshBuffer = ByteBuffer.allocate(initDataLength);
        psshBuffer.putInt(initDataLength);
        // "pssh" box type
        psshBuffer.putInt(1886614376);
        psshBuffer.putInt(0);
        psshBuffer.putLong(uuid.getMostSignificantBits());
        psshBuffer.putLong(uuid.getLeastSignificantBits());
        // With null or empty initData nothing is written here. The last 4 bytes of the 32-byte
        // buffer stay zero, which reads as a data size of 0.
        if (initData != null && initData.length != 0) {
            psshBuffer.putInt(initData.length);
            psshBuffer.put(initData);
        }
        // allocate sized the buffer exactly, so the backing array is the whole box with no spare
        // bytes.
        return psshBuffer.array();
    }

    /**
     * Same flag handling as IcDelete, with the dislike drawable, its own group key and restart
     * constant 23.
     */
    public static final void IcDislike(ComposeScope scope, UiModifier modifier, String contentDescription, long tint, ComposeHost composer, int changedFlags, int defaultFlags) {
        String contentDescription2;
        long color;
        int dirty;
        UiModifier modifier2;
        ArgChecks.requireParameterNotNull(scope, "$this$IcDislike");
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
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
            IconRenderer.render(BookmarkMapper.loadIconPainter(DrawableIds.ic_dislike, composerImpl), contentDescription2, modifier2, color, composerImpl, ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartLambda(scope, modifier2, contentDescription2, color, changedFlags, defaultFlags, 23);
        }
    }

    /**
     * One worker thread with an unbounded queue, so tasks run one at a time in submission order.
     */
    public static ExecutorService newNamedSingleThreadExecutor(String name) {
        AtomicLong atomicLong = new AtomicLong(1L);
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory(name, atomicLong);
        // With an unbounded queue, submissions are rejected only after shutdown. This policy drops
        // them silently there instead of throwing.
        ThreadPoolExecutor.DiscardPolicy discardPolicy = new ThreadPoolExecutor.DiscardPolicy();
        // The unconfigurable wrapper stops callers from casting back to ThreadPoolExecutor and
        // changing the pool size or policy.
        ExecutorService executorService = Executors.unconfigurableExecutorService(new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), namedThreadFactory, discardPolicy));
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Each call registers another JVM shutdown hook, which keeps the executor reachable until
        // the process exits. The hook thread's name includes the given name.
        Runtime.getRuntime().addShutdownHook(new Thread(new ShutdownHook(name, executorService, timeUnit), "Crashlytics Shutdown Hook for ".concat(name)));
        return executorService;
    }

    /**
     * Same flag handling as IcDelete, with the dotpoints drawable, its own group key and restart
     * constant 24.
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
            IconRenderer.render(BookmarkMapper.loadIconPainter(DrawableIds.ic_dotpoints, composerImpl), contentDescription2, modifier2, color, composerImpl, ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartLambda(scope, modifier2, contentDescription2, color, changedFlags, defaultFlags, 24);
        }
    }

    /**
     * Builds a Bundle with a type-specific put for each pair's value. Keys must be Strings or the
     * cast throws ClassCastException. A later pair with the same key replaces an earlier one. No
     * arguments give an empty Bundle.
     */
    public static final Bundle bundleOf(KeyValuePair... pairs) {
        Bundle result = new Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // A null value has no type to choose from, so it is stored as a null String entry.
            if (value == null) {
                result.putString(key, null);
                continue;
            }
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
            if (value instanceof Bundle) {
                result.putBundle(key, (Bundle)value);
                continue;
            }
            if (value instanceof CharSequence) {
                result.putCharSequence(key, (CharSequence)value);
                continue;
            }
            if (value instanceof Parcelable) {
                result.putParcelable(key, (Parcelable)value);
                continue;
            }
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
            // Object arrays are tested before the Serializable branch below. Every Java array is
            // Serializable, so otherwise they would be stored whole and never reach the typed
            // array puts.
            if (value instanceof Object[]) {
                Class<?> componentType = value.getClass().getComponentType();
                ArgChecks.requireNonNullNoMessage(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    result.putParcelableArray(key, (Parcelable[])value);
                    continue;
                }
                // String is tested before CharSequence so that String[] goes through
                // putStringArray.
                if (String.class.isAssignableFrom(componentType)) {
                    result.putStringArray(key, (String[])value);
                    continue;
                }
                if (CharSequence.class.isAssignableFrom(componentType)) {
                    result.putCharSequenceArray(key, (CharSequence[])value);
                    continue;
                }
                // Any other array whose component type is Serializable is stored as one
                // Serializable value. Arrays of other component types throw; a plain Object[]
                // throws even when it holds only Strings.
                if (Serializable.class.isAssignableFrom(componentType)) {
                    result.putSerializable(key, (Serializable)value);
                    continue;
                }
                throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + key + '\"');
            }
            if (value instanceof Serializable) {
                result.putSerializable(key, (Serializable)value);
                continue;
            }
            if (value instanceof IBinder) {
                result.putBinder(key, (IBinder)value);
                continue;
            }
            if (value instanceof Size) {
                SizeBundles.putSize(result, key, (Size)value);
                continue;
            }
            if (value instanceof SizeF) {
                SizeBundles.putSizeF(result, key, (SizeF)value);
                continue;
            }
            // Any other type, such as a plain Object, is rejected, and the message names both its
            // class and the key.
            throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '\"');
        }
        return result;
    }

    /**
     * Same flag handling as IcDelete, with the horizontal dots drawable, its own group key and
     * restart constant 25.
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
            IconRenderer.render(BookmarkMapper.loadIconPainter(DrawableIds.ic_dots_horizontal, composerImpl), contentDescription2, modifier2, color, composerImpl, ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartLambda(scope, modifier2, contentDescription2, color, changedFlags, defaultFlags, 25);
        }
    }

    /**
     * Zero is accepted. Only values below zero throw, and the message carries the name and the
     * value.
     */
    public static void requireNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(new StringBuilder(name.length() + 40).append(name).append(" cannot be negative but was: ").append(value).toString());
        }
    }

    /**
     * Same flag handling as IcDelete, with the download drawable, its own group key and restart
     * constant 26.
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
            IconRenderer.render(BookmarkMapper.loadIconPainter(DrawableIds.ic_download, composerImpl), contentDescription2, modifier2, color, composerImpl, ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartLambda(scope, modifier2, contentDescription2, color, changedFlags, defaultFlags, 26);
        }
    }

    /**
     * The three levels must be strictly increasing, so equal neighbours are rejected. NaN compares
     * false with everything, so NaN values pass both checks.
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
     * Same flag handling as IcDelete, with the ebook-completed drawable, its own group key and
     * restart constant 27.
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
     * A null handle is ignored and an IOException from close is swallowed. Other exceptions still
     * propagate.
     */
    public static void closeQuietly(CloseableHandle closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Same flag handling as IcDelete, with the edit drawable, its own group key and restart
     * constant 28.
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
     * Builds a filter that paints the colour over drawn pixels in SRC_ATOP mode, keeping their
     * alpha, so transparent areas stay transparent.
     */
    public static ColorFilter createTintFilter(int color) {
        BlendModeType mode = BlendModeType.SRC_ATOP;
        int sdkInt = Build.VERSION.SDK_INT;
        ColorFilter filter = null;
        // API 29 and later use the blend-mode filter; older releases fall back to a PorterDuff
        // filter with the same mode. The result is null when the blend mode has no platform
        // counterpart.
        if (sdkInt >= 29) {
            Object platformMode = BlendModeHelper.toPlatformMode(mode);
            return platformMode != null ? BlendModeColorFilterHelper.create(color, platformMode) : filter;
        }
        PorterDuff.Mode porterDuffMode = PorterDuff.Mode.SRC_ATOP;
        return porterDuffMode != null ? new PorterDuffColorFilter(color, porterDuffMode) : filter;
    }

    /**
     * Same flag handling as IcDelete, with the email drawable, its own group key and restart
     * constant 29.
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
}
