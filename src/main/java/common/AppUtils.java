/*
 * Static helpers that share no instance state, only the cached process name and pid. They cover
 * SQLite table checks and file permissions, theme attribute lookup, the process name and
 * signing-certificate digest, and Guava-style argument and index checks. They also include a
 * cost-based choice among six candidates over a string, a chained hash table whose bucket heads
 * live in byte, short or int arrays, whole-stream reading and a component dependency cycle check.
 * The Compose functions each open a restart group, work out per-argument change flags and skip
 * when nothing changed; otherwise they emit layout nodes, and they end by registering a lambda
 * that re-invokes them with the same arguments.
 */
package common;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import alerts.ConfirmDialogRestart;
import app.subscription.ButtonContent;
import app.subscription.LabelContent;

import animation.ComposeHelpers;
import animation.ValueLambda;
import transitions.VectorConverter;

import base.Contract;

import checkboxes.CheckboxRestart;

import collect.FilteredSet;
import collect.FilteredSortedSet;
import collect.ImmutableSet;
import collect.ImmutableSortedSet;
import collect.NaturalOrdering;
import collect.SetUnion;
import collect.SortedIterable;

import colorspace.ColorSpace;

import com.google.android.gms.internal.firebase_auth_api.zzags;
import com.google.android.gms.internal.measurement.zzcf;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FacebookAuthCredential;
import com.google.firebase.auth.GithubAuthCredential;
import com.google.firebase.auth.GoogleAuthCredential;
import com.google.firebase.auth.PlayGamesAuthCredential;
import com.google.firebase.auth.TwitterAuthCredential;
import com.google.firebase.auth.zzf;
import com.google.firebase.messaging.w_2;

import components.Component;
import components.ComponentBuilder;
import components.ComponentNode;
import components.Dependency;
import components.DependencyCycleException;
import components.DependencyKey;
import components.Qualified;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import constraints.ConstraintUtils;

import containers.ContainerKt;

import androidx.core.content.ContextCompat;

import coroutines.Scope;

import common.ui.Dimens;

import dots.DotsRestart;

import drawing.IndicatorDrawer;

import dropdown.DropdownPositionProvider;
import dropdown.TransitionSpecs;

import app.events2.EventBus;

import factories.VersionFactory;

import filters.ItemPredicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import geometry.RelativePadding;

import glyphs.ConfigHolder;
import material.IconComposables;

import graphics.Color2;
import graphics.CompositingStrategies;
import graphics.PackedSize;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

import inject.CacheRule;

import insets.AttachListener;
import insets.PaddingCallback;

import app.books.ui3.Intrinsics;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;
import java.util.WeakHashMap;

import dropdown.DropdownContainerRestart;
import dropdown.DropdownPopupContent;

import layers.GraphicsLayerLambda;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScopeInstance;
import layouts.Horizontal;
import layouts.HorizontalOrVertical;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.RowScopeInstance;

import listeners.InsetsListener;

import platform.CompositionLocals;

import material.DropdownRestart;
import material.IndicatorRowRestart;
import material.Ripples;
import material.SheetRestoreLambda;
import material.SheetSaveLambda;
import androidx.compose.material3.SheetState;
import material.SheetStateInitializer;
import androidx.compose.material3.SheetValue;
import material.TabPosition;

import measure.MeasurePolicy;

import app.config2.AppLogger;
import measurement.HashHelper;
import app.config2.LogChannel;

import modifiers.Alignment;
import modifiers.ComposedModifiers;
import modifiers.EmptyModifier;
import app.sync2.Modifier;
import modifiers.VerticalAlignment;

import navigation.BackButtonRestart;
import navigation.BackIconContent;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;

import pager.DefaultPagerState;
import pager.PageCountLambda;
import pager.PagerState;
import pager.PagerStateKt;

import paging.PagerLayouts;

import platform.AlertDialogs;
import platform.PackageWrapper;

import predicates.AndPredicate;
import com.google.common.base.Predicate;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import runtime.StructuralPolicy;

import saveable.Saver;
import saveable.SaverKt;

import app.ui4.ComposeScreensKt;

import semantics.Role;

import sentinels.EmptySentinel;

import shapes.RoundedShape;
import shapes.Shapes;

import sheets.ConfirmAllLambda;

import state.StateFactory;

import tabs.IndicatorClickDefault;
import tabs.IndicatorRestart;
import tabs.IndicatorSpecs;
import tabs.PagerTabsRestart;
import tabs.TabClickDefault;
import tabs.TabRowContent;
import tabs.TabSlots;

import text.RichText;
import androidx.compose.ui.text.TextStyle;
import theme.AppColors;

import toggle.ToggleableState;

import transitions.Converters;
import transitions.FiniteAnimationSpec;
import transitions.MutableTransitionState;
import transitions.ScopeHolders;
import transitions.Transition;
import transitions.TransitionAnimationState;
import transitions.TransitionKt;
import transitions.TwoWayConverter;

import typography.AppTypography;

import unit.Density;
import units.Dp;

import utils.CoroutineUtilsKt;

import vectors.AppIcons;

import versions.LibraryVersion;

import viewcompat.InsetsListeners;
import viewcompat.InsetsRequester;
import viewcompat.ViewCompat;

import app.dialog.DialogProperties;
import window.PopupKt;

/**
 * Every member is static, and nothing shown here creates or uses an instance of this abstract
 * class.
 */
public abstract class AppUtils implements Contract {
   /**
    * Digit table that toHex indexes by nibble value, 0 through 15.
    */
   public static final char[] HEX_DIGITS = {};
   /**
    * Cached result of getProcessName. It stays null until a lookup yields a name, so a failed
    * lookup is simply tried again on the next call.
    */
   public static String processName;
   /**
    * Process id cached by getProcessName on versions before API 28; 0 means it has not been read
    * yet.
    */
   public static int cachedPid;
   public static ConfigHolder sharedConfig;
   public static final char[] EMPTY_CHARS = {};

    /**
     * Makes sure table exists and has the expected columns. It creates the table with
     * missingTableSQL when the schema lookup finds no row. Every comma-separated name in
     * requiredColumns must be present. For each missing optional column it runs the SQL paired
     * with that column, and columns named by neither list are only logged. optionalColumnPairs
     * alternates a column name with the statement that adds it, e.g. {"note", "ALTER TABLE t ADD
     * COLUMN note TEXT"}, and is read two entries at a time.
     */
    public static void ensureTableColumns(AppLogger logger, SQLiteDatabase db, String table, String missingTableSQL,
            String requiredColumns, String[] optionalColumnPairs) {
        LogChannel warnings = logger.warn;
        Cursor cursor = null;
        boolean tableExists = false;
        try {
            // The table name is bound as a parameter, and moveToFirst is true only when a schema
            // row with that name exists.
            cursor = db.query("SQLITE_MASTER", new String[]{"name"}, "name=?", new String[]{table}, null, null, null);
            tableExists = cursor.moveToFirst();
        } catch (SQLiteException e) {
            warnings.logValues("Error querying for table", table, e);
        } finally {
            // Closing in finally releases the cursor even when the query or moveToFirst throws.
            if (cursor != null) {
                cursor.close();
            }
        }
        // A failed lookup is treated like a missing table.
        if (!tableExists) {
            db.execSQL(missingTableSQL);
        }
        try {
            // Names are removed from this set as they are accounted for, so whatever remains at
            // the end counts as an extra column.
            HashSet<String> columns = getColumnNames(db, table);
            for (String column : requiredColumns.split(",")) {
                // remove doubles as the membership test, so a name listed twice in requiredColumns
                // fails on its second occurrence. The split is on bare commas, so a space after a
                // comma becomes part of the next name.
                if (!columns.remove(column)) {
                    throw new SQLiteException("Table " + table + " is missing required column: " + column);
                }
            }
            if (optionalColumnPairs != null) {
                // Even indexes hold column names and odd indexes the statement to execute when
                // that column is absent. The column set is not re-read after the statement runs.
                for (int i = 0; i < optionalColumnPairs.length; i += 2) {
                    if (!columns.remove(optionalColumnPairs[i])) {
                        db.execSQL(optionalColumnPairs[i + 1]);
                    }
                }
            }
            // Extra columns are tolerated: they are joined into one string for the warning and
            // never dropped.
            if (!columns.isEmpty()) {
                warnings.logValues("Table has extra columns. table, columns", table, TextUtils.join(", ", columns));
            }
        } catch (SQLiteException e) {
            // The failure is logged on the error channel and the same exception is rethrown, so
            // callers still see the SQLiteException.
            logger.error.logValue("Failed to verify columns on table that was just created", table);
            throw e;
        }
    }

    /**
     * LIMIT 0 returns no rows, but the cursor still reports the result's column names, which gives
     * the table's columns without reading any data. The table name is pasted into the SQL text, so
     * it has to be a plain identifier; an unknown table makes rawQuery fail with SQLiteException.
     */
    public static HashSet<String> getColumnNames(SQLiteDatabase db, String table) {
        HashSet<String> hashSet = new HashSet<>();
        Cursor cursor = db.rawQuery("SELECT * FROM " + table + " LIMIT 0", null);
        try {
            Collections.addAll(hashSet, cursor.getColumnNames());
            return hashSet;
        } finally {
            cursor.close();
        }
    }

    /**
     * Leaves the database file readable and writable by its owner only. The two calls with
     * ownerOnly false first clear the bits for everyone, owner included, and the two calls with
     * ownerOnly true then restore them for the owner; in the reverse order the clearing would also
     * strip the owner. Each failed step is only logged on logger.warn and the remaining steps
     * still run. The file is the path that zzcf.zza().zza returns for db.getPath().
     */
    public static void secureDatabaseFile(AppLogger logger, SQLiteDatabase db) {
        File file = new File(zzcf.zza().zza(db.getPath()));
        boolean ok = file.setReadable(false, false);
        LogChannel warnings = logger.warn;
        if (!ok) {
            warnings.log("Failed to turn off database read permission");
        }
        if (!file.setWritable(false, false)) {
            warnings.log("Failed to turn off database write permission");
        }
        if (!file.setReadable(true, true)) {
            warnings.log("Failed to turn on database read permission for owner");
        }
        if (!file.setWritable(true, true)) {
            warnings.log("Failed to turn on database write permission for owner");
        }
    }

    /**
     * Registers a LibraryVersion component with builder mode 1 whose instances come from
     * VersionFactory. Unlike createLibraryInfoComponent, it declares Context as a required
     * dependency.
     */
    public static Component createComponent(String packageName, CacheRule provider) {
        ComponentBuilder builder = Component.builder(LibraryVersion.class);
        builder.mode = 1;
        builder.add(Dependency.required(Context.class));
        builder.factory = new VersionFactory(1, packageName, provider);
        return builder.build();
    }

    /**
     * The LibraryVersion is built here from packageName and version and handed once to w_2, so
     * every use of this component starts from that one object. No dependencies are declared.
     */
    public static Component createLibraryInfoComponent(String packageName, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(packageName, version);
        ComponentBuilder builder = Component.builder(LibraryVersion.class);
        builder.mode = 1;
        builder.factory = new w_2(libraryVersion, 0);
        return builder.build();
    }

    /**
     * A non-zero resource id on the attribute is loaded through ContextCompat against context.
     * When the attribute is unset, has id 0, or ContextCompat returns null, the result falls back
     * to typedArray's own conversion of the entry.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray typedArray, int index) {
        int resourceId;
        if (!typedArray.hasValue(index) || (resourceId = typedArray.getResourceId(index, 0)) == 0) {
            return typedArray.getColorStateList(index);
        }
        ColorStateList colorStateList = ContextCompat.getColorStateList(context, resourceId);
        return colorStateList != null ? colorStateList : typedArray.getColorStateList(index);
    }

    /**
     * resolveRefs is true, so a chain of references is followed to its final value. The method
     * returns null rather than an empty TypedValue when the theme does not define attr.
     */
    public static TypedValue resolveThemeValue(int attr, Context context) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * Same lookup as resolveThemeValue, but it throws IllegalArgumentException instead of
     * returning null. The message names componentName and the attribute's resource name as looked
     * up by getResourceName.
     */
    public static TypedValue requireThemeAttribute(Context context, String componentName, int attr) {
        TypedValue themeValue = resolveThemeValue(attr, context);
        if (themeValue != null) {
            return themeValue;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", componentName, context.getResources().getResourceName(attr)));
    }

    /**
     * Type 2 is TypedValue.TYPE_ATTRIBUTE: the entry points at another theme attribute whose id is
     * in data, so that attribute is resolved through the context theme. Any other value, and an
     * index with no value, go straight to typedArray with defaultValue as the fallback.
     */
    public static int getDimensionPixelSize(Context context, TypedArray typedArray, int index, int defaultValue) {
        TypedValue typedValue = new TypedValue();
        if (typedArray.getValue(index, typedValue) && typedValue.type == 2) {
            TypedArray themeAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
            int dimensionPixelSize = themeAttributes.getDimensionPixelSize(0, defaultValue);
            // Styled attribute arrays are pooled, so this one is recycled before the pixel size is
            // returned.
            themeAttributes.recycle();
            return dimensionPixelSize;
        }
        return typedArray.getDimensionPixelSize(index, defaultValue);
    }

    /**
     * Same resolution order as getColorStateList, but for drawables. A non-zero id is loaded with
     * CoroutineUtilsKt.getDrawable, and a null from it falls back to typedArray.getDrawable.
     */
    public static Drawable getDrawableFromAttr(Context context, TypedArray typedArray, int index) {
        int resourceId;
        if (!typedArray.hasValue(index) || (resourceId = typedArray.getResourceId(index, 0)) == 0) {
            return typedArray.getDrawable(index);
        }
        Drawable drawable = CoroutineUtilsKt.getDrawable(context, resourceId);
        return drawable != null ? drawable : typedArray.getDrawable(index);
    }

    /**
     * Type 18 is TypedValue.TYPE_INT_BOOLEAN. An unresolved attribute or any other type yields
     * defaultValue; otherwise the result is true when data is non-zero.
     */
    public static boolean getBooleanFromAttr(Context context, int attr, boolean defaultValue) {
        TypedValue themeValue = resolveThemeValue(attr, context);
        return (themeValue == null || themeValue.type != 18) ? defaultValue : themeValue.data != 0;
    }

    public static ColorStateList getColorStateFromAttr(Context context, android.support.v4.media.session.t_2 attributes, int index) {
        int resourceId;
        if (!attributes.I(index) || (resourceId = attributes.A(index, 0)) == 0) {
            return attributes.k(index);
        }
        ColorStateList colorStateList = ContextCompat.getColorStateList(context, resourceId);
        return colorStateList != null ? colorStateList : attributes.k(index);
    }

    /**
     * Answers from processName once it is set. From API 28 Application.getProcessName supplies the
     * name. Earlier versions read the first line of /proc/<pid>/cmdline, and any failure there
     * leaves the cache null.
     */
    public static String getProcessName() {
        if (processName == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                int pid = cachedPid;
                // The pid is read once and kept in cachedPid; 0 marks it as not yet read.
                if (pid == 0) {
                    pid = android.os.Process.myPid();
                    cachedPid = pid;
                }
                String name = null;
                // The file is read only for a positive pid; otherwise name stays null.
                if (pid > 0) {
                    BufferedReader reader = null;
                    try {
                        String path = "/proc/" + pid + "/cmdline";
                        // Opening the file is disk I/O that a StrictMode thread policy may forbid.
                        // The previous policy is put back in the finally right after the open
                        // succeeds or fails.
                        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                        try {
                            reader = new BufferedReader(new FileReader(path));
                        } finally {
                            StrictMode.setThreadPolicy(policy);
                        }
                        // cmdline separates arguments with NUL characters, and trim strips
                        // characters up to U+0020 at both ends, NUL included, so trailing NULs go.
                        // An empty file makes readLine return null, and checkNotNull then throws a
                        // NullPointerException, which the IOException handler below does not
                        // catch.
                        String line = reader.readLine();
                        Preconditions.checkNotNull(line);
                        name = line.trim();
                    } catch (IOException e) {
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                            }
                        }
                    }
                }
                processName = name;
            }
        }
        return processName;
    }

    /**
     * Flag 64 is PackageManager.GET_SIGNATURES. The method returns the SHA-1 digest of the signing
     * certificate only when the package has exactly one signature. No signatures, several
     * signatures, or no SHA-1 provider after two tries all give null. A missing package surfaces
     * as NameNotFoundException.
     */
    public static byte[] getSignatureDigest(Context context, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo info = PackageWrapper.of(context).getPackageInfo(64, packageName);
        Signature[] signatures = info.signatures;
        if (signatures != null && signatures.length == 1) {
            MessageDigest digest = null;
            // getInstance is tried at most twice, with NoSuchAlgorithmException ignored. The loop
            // stops as soon as a digest instance is obtained.
            for (int attempt = 0; attempt < 2; attempt++) {
                try {
                    digest = MessageDigest.getInstance("SHA1");
                    if (digest != null) {
                        break;
                    }
                } catch (NoSuchAlgorithmException e) {
                }
            }
            if (digest == null) {
                return null;
            }
            return digest.digest(info.signatures[0].toByteArray());
        }
        return null;
    }

    /**
     * Implements the Set.equals contract on behalf of set. The same reference is equal; otherwise
     * obj must be a Set of the same size that set fully contains. Some sets throw from containsAll
     * on null or foreign elements, and those two exceptions count as not equal. Example: {1,2}
     * against {2,1} passes size and containment and is true, while {1,2} against {1,2,3} fails on
     * size.
     */
    public static boolean setEquals(Set set, Object obj) {
        if (set == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set<?> other = (Set) obj;
            try {
                if (set.size() == other.size()) {
                    if (set.containsAll(other)) {
                        return true;
                    }
                }
                return false;
            } catch (NullPointerException e) {
                return false;
            } catch (ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * True when iterable is ordered by a comparator equal to the one given. A SortedSet with a
     * null comparator uses natural order, so it is compared with NaturalOrdering.INSTANCE. A
     * SortedIterable has its comparator field read through ImmutableSortedSet, and any other
     * iterable gives false. The two getClass calls throw NullPointerException on null arguments
     * before any work is done.
     */
    public static boolean hasEqualComparator(Comparator<?> comparator, Iterable<?> iterable) {
        Comparator sortComparator;
        comparator.getClass();
        iterable.getClass();
        if (iterable instanceof SortedSet) {
            sortComparator = ((SortedSet) iterable).comparator();
            if (sortComparator == null) {
                sortComparator = NaturalOrdering.INSTANCE;
            }
        } else {
            if (!(iterable instanceof SortedIterable)) {
                return false;
            }
            sortComparator = ((ImmutableSortedSet) (SortedIterable) iterable).comparator;
        }
        return comparator.equals(sortComparator);
    }

    /**
     * Sums element hash codes with null counted as 0, which is the Set.hashCode contract. Int
     * addition wraps on overflow, and the double complement leaves each sum unchanged. Example:
     * elements hashing to 3 and 5 give 8.
     */
    public static int setHashCode(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash = ~~(hash + (element != null ? element.hashCode() : 0));
        }
        return hash;
    }

    /**
     * Always throws. The char is shown with its code as four hex digits, zero-padded on the left:
     * 'é' is 0xe9, hex is "e9", and "0000".substring(0, 2) adds "00" to make "00e9". A char never
     * exceeds 0xffff, so hex is at most four digits long.
     */
    public static void throwIllegalCharacter(char c) {
        String hex = Integer.toHexString(c);
        String padded = "0000".substring(0, 4 - hex.length()) + hex;
        throw new IllegalArgumentException("Illegal character: " + c + "" + padded + ")");
    }

    /**
     * Builds the failure text for a position index. A negative index is reported first. Otherwise
     * a negative size throws IllegalArgumentException instead of returning a message, and index is
     * taken to exceed size. Example: (7, 5, "index") gives "index (7) must not be greater than
     * size (5)".
     */
    public static String checkIndexMessage(int index, int size, String description) {
        if (index >= 0) {
            if (size >= 0) {
                return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
            }
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
        }
        return Strings.lenientFormat("%s (%s) must not be negative", description, index);
    }

    /**
     * Folds the high 32 bits onto the low 32, giving the same value as Long.hashCode. Example:
     * 0x100000001L gives 1 ^ 1 = 0 in the low word, and the cast drops the rest.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /**
     * The message is formatted only when the check fails; lenientFormat puts value in place of the
     * first %s.
     */
    public static void checkLongArgument(long value, String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(Strings.lenientFormat(message, Long.valueOf(value)));
        }
    }

    /**
     * Plain check with no message, throwing IllegalArgumentException on false.
     */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Behaves exactly like checkArgument(boolean).
     */
    public static void requireArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The message comes first here, unlike Guava's argument order, and it is used as is without
     * formatting.
     */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * The valid range is 0 <= index < size. On failure a negative index is reported first. With a
     * non-negative index, a negative size throws IllegalArgumentException instead of
     * IndexOutOfBoundsException. Example: index 5 with size 5 gives "index (5) must be less than
     * size (5)".
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
            }
            message = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = Strings.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * A position index may equal size, so (5, 5) passes here where checkElementIndex rejects it;
     * (6, 5) throws with the text from checkIndexMessage.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(checkIndexMessage(index, size, "index"));
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. The message names the first problem it finds, in this
     * order: start outside [0, size], then end outside [0, size], and otherwise the pair is
     * reversed. Example: (3, 2, 5) has both ends in range, so it reports "end index (2) must not
     * be less than start index (3)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? checkIndexMessage(start, size, "start index") : (end < 0 || end > size) ? checkIndexMessage(end, size, "end index") : Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /**
     * Throws NullPointerException with message when obj is null; it returns nothing, so callers
     * keep their own reference.
     */
    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Rounds each of the six costs up to an int in minCosts and returns the smallest. minPos is 1
     * exactly where minCosts equals that minimum and 0 elsewhere, because a new lower value clears
     * the earlier marks. Example: {0, 1, 1, 1, 1, 1.25} rounds to {0, 1, 1, 1, 1, 2}, so it
     * returns 0 with only minPos[0] set. All three arrays need at least six entries.
     */
    public static int computeMinCost(float[] costs, int[] minCosts, byte[] minPos) {
        Arrays.fill(minPos, (byte) 0);
        int min = Integer.MAX_VALUE;
        for (int i = 0; i < 6; i++) {
            int cost = (int) Math.ceil(costs[i]);
            minCosts[i] = cost;
            if (min > cost) {
                Arrays.fill(minPos, (byte) 0);
                min = cost;
            }
            if (min == cost) {
                minPos[i] = (byte) (minPos[i] + 1);
            }
        }
        return min;
    }

    public static boolean isAsciiDigit(char c) {
        return c >= '0' && c <= '9';
    }

    /**
     * True only for 0x80 through 0xFF, the upper half of Latin-1; ASCII and anything above 0xFF
     * give false.
     */
    public static boolean isLatin1Char(char c) {
        return c >= '\u0080' && c <= '\u00ff';
    }

    /**
     * A font scale of 1.3 or more counts as large. The value comes from the resources' current
     * configuration, so it follows the device's font size setting.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    /**
     * getLayoutDirection returns 1 for View.LAYOUT_DIRECTION_RTL.
     */
    public static boolean isLayoutRtl(View view) {
        WeakHashMap viewCache = ViewCompat.viewCache;
        return view.getLayoutDirection() == 1;
    }

    /**
     * Accepts carriage return, '*', '>', space, ASCII digits and uppercase ASCII letters.
     * computeBreakOffset treats exactly this set as the cheap characters for candidate 3.
     */
    public static boolean isLineBreakRelevant(char c) {
        return c == '\r' || c == '*' || c == '>' || c == ' ' || c >= '0' && c <= '9' || c >= 'A' && c <= 'Z';
    }

    /**
     * Picks one of six candidates, numbered 0 to 5, for the text from textOffset on: each
     * candidate is charged a per-character cost, and the cheapest is chosen. prevBreak is the
     * candidate in use so far, and it is returned unchanged when textOffset is already at the end.
     * The decision can come after the fourth character or any later one. If the text runs out
     * first, the end-of-text tie-break decides.
     */
    public static int computeBreakOffset(String text, int textOffset, int prevBreak) {
        if (textOffset >= text.length()) {
            return prevBreak;
        }
        float[] costs;
        if (prevBreak == 0) {
            // From candidate 0, every other candidate costs one unit more to start, and candidate
            // 5 a further quarter.
            costs = new float[]{0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f};
        } else {
            // Every candidate pays one extra unit except prevBreak, whose cost is zeroed so that
            // staying put is cheaper. Example: prevBreak 3 gives {1, 2, 2, 0, 2, 2.25}.
            costs = new float[]{1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.25f};
            costs[prevBreak] = 0.0f;
        }
        int processed = 0;
        while (true) {
            int position = textOffset + processed;
            // At the end of text the rounded totals decide. Candidate 0 wins any tie for the
            // minimum. Otherwise a sole minimum at 5, 4, 2 or 3 wins, checked in that order, and
            // every other case, such as a tie between 1 and 3, yields 1. Trace for "AB" from
            // offset 0 with prevBreak 0: the totals reach {2, 2.33, 3.67, 2.33, 2.5, 3.25}, which
            // round to {2, 3, 4, 3, 3, 4}, so 0 is returned.
            if (position == text.length()) {
                byte[] minPos = new byte[6];
                int[] minCosts = new int[6];
                int minCost = computeMinCost(costs, minCosts, minPos);
                int minCount = 0;
                for (int i = 0; i < 6; i++) {
                    minCount += minPos[i];
                }
                if (minCosts[0] == minCost) {
                    return 0;
                }
                if (minCount == 1 && minPos[5] > 0) {
                    return 5;
                }
                if (minCount == 1 && minPos[4] > 0) {
                    return 4;
                }
                if (minCount == 1 && minPos[2] > 0) {
                    return 2;
                }
                if (minCount == 1 && minPos[3] > 0) {
                    return 3;
                }
                return 1;
            }
            char ch = text.charAt(position);
            processed++;
            // Digits add half a unit without rounding, so each pair of digits costs one unit
            // together. Any other character first rounds the running cost up, then adds 2 for 0x80
            // to 0xFF or 1 otherwise. Example: "12" moves cost 0 from 0 to 1, while "1A" reaches
            // ceil(0.5) + 1 = 2.
            if (isAsciiDigit(ch)) {
                costs[0] = costs[0] + 0.5f;
            } else if (isLatin1Char(ch)) {
                costs[0] = (float) Math.ceil((double) costs[0]);
                costs[0] = costs[0] + 2.0f;
            } else {
                costs[0] = (float) Math.ceil((double) costs[0]);
                costs[0] = costs[0] + 1.0f;
            }
            // Candidate 1 charges two thirds for space, digits and uppercase letters, eight thirds
            // for 0x80 to 0xFF and four thirds for anything else.
            if (ch != ' ' && (ch < '0' || ch > '9') && (ch < 'A' || ch > 'Z')) {
                if (isLatin1Char(ch)) {
                    costs[1] = costs[1] + 2.6666667f;
                } else {
                    costs[1] = costs[1] + 1.3333334f;
                }
            } else {
                costs[1] = costs[1] + 0.6666667f;
            }
            // Candidate 2 uses the same three rates, but lowercase letters take the place of
            // uppercase in the cheap set.
            if (ch != ' ' && (ch < '0' || ch > '9') && (ch < 'a' || ch > 'z')) {
                if (isLatin1Char(ch)) {
                    costs[2] = costs[2] + 2.6666667f;
                } else {
                    costs[2] = costs[2] + 1.3333334f;
                }
            } else {
                costs[2] = costs[2] + 0.6666667f;
            }
            // Candidate 3 charges two thirds for the isLineBreakRelevant set, 13/3 for 0x80 to
            // 0xFF and 10/3 for anything else.
            if (isLineBreakRelevant(ch)) {
                costs[3] = costs[3] + 0.6666667f;
            } else if (isLatin1Char(ch)) {
                costs[3] = costs[3] + 4.3333335f;
            } else {
                costs[3] = costs[3] + 3.3333333f;
            }
            // Candidate 4 charges three quarters for ' ' through '^' (0x20 to 0x5E), 4.25 for 0x80
            // to 0xFF and 3.25 otherwise.
            if (ch >= ' ' && ch <= '^') {
                costs[4] = costs[4] + 0.75f;
            } else if (isLatin1Char(ch)) {
                costs[4] = costs[4] + 4.25f;
            } else {
                costs[4] = costs[4] + 3.25f;
            }
            // Candidate 5 costs exactly one unit per character, whatever the content.
            costs[5] = costs[5] + 1.0f;
            // From the fourth character on, the rounded totals are tested after every character.
            // Candidate 0 returns when it is strictly cheapest. Candidate 5 returns when it is
            // strictly cheaper than 0, or when none of 1 to 4 shares the minimum. A sole minimum
            // at 4, 2 or 3 returns that candidate. Otherwise the test on candidate 1 below runs,
            // and if it does not decide, another character is read.
            if (processed >= 4) {
                int[] minCosts = new int[6];
                byte[] minPos = new byte[6];
                computeMinCost(costs, minCosts, minPos);
                int minCount = 0;
                for (int i = 0; i < 6; i++) {
                    minCount += minPos[i];
                }
                int firstCost = minCosts[0];
                int lastCost = minCosts[5];
                if (firstCost < lastCost && firstCost < minCosts[1] && firstCost < minCosts[2] && firstCost < minCosts[3] && firstCost < minCosts[4]) {
                    return 0;
                }
                if (lastCost >= firstCost) {
                    if (minPos[1] + minPos[2] + minPos[3] + minPos[4] != 0) {
                        if (minCount == 1 && minPos[4] > 0) {
                            return 4;
                        }
                        if (minCount == 1 && minPos[2] > 0) {
                            return 2;
                        }
                        if (minCount == 1 && minPos[3] > 0) {
                            return 3;
                        }
                        // Candidate 1 needs a margin: its cost plus one must still be below
                        // candidates 0, 5, 4 and 2. It then wins outright when candidate 3 costs
                        // more. On a tie with 3 the text ahead decides, and when 3 is cheaper, or
                        // the margin fails, the loop reads on.
                        int secondCost = minCosts[1];
                        int secondCostPlusOne = secondCost + 1;
                        if (secondCostPlusOne < firstCost && secondCostPlusOne < lastCost && secondCostPlusOne < minCosts[4] && secondCostPlusOne < minCosts[2]) {
                            int fourthCost = minCosts[3];
                            if (secondCost < fourthCost) {
                                return 1;
                            }
                            if (secondCost == fourthCost) {
                                // The scan starts one past the next unread character and walks
                                // over characters of the isLineBreakRelevant set. Carriage return,
                                // '*' or '>' picks 3; any other character, or the end of text,
                                // picks 1.
                                for (int next = textOffset + processed + 1; next < text.length(); next++) {
                                    char nextChar = text.charAt(next);
                                    if (nextChar == '\r' || nextChar == '*' || nextChar == '>') {
                                        return 3;
                                    }
                                    if (!isLineBreakRelevant(nextChar)) {
                                        break;
                                    }
                                }
                                return 1;
                            }
                        }
                        continue;
                    }
                }
                return 5;
            }
        }
    }

    /**
     * Takes the bits under mask from newBits and the rest from currentBits. Example: merge(0b1010,
     * 0b0101, 0b0011) gives 0b0001 | 0b1000 = 0b1001. findInHashTable uses it to rewrite only the
     * link bits of an entry.
     */
    public static int merge(int currentBits, int newBits, int mask) {
        return (newBits & mask) | (currentBits & (~mask));
    }

    /**
     * values must be non-empty, which checkArgument enforces; with a single value that value is
     * returned.
     */
    public static long max(long... values) {
        checkArgument(values.length > 0);
        long max = values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max;
    }

    /**
     * Membership uses == and System.identityHashCode instead of equals, so two equal but distinct
     * objects are both kept.
     */
    public static Set newIdentitySet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }

    /**
     * Maps the codes 3, 5, 9, 14, 15 and 16 to SRC_OVER, SRC_IN, SRC_ATOP, MULTIPLY, SCREEN and
     * ADD; any other value returns defaultMode.
     */
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        if (value != 3) {
            if (value != 5) {
                if (value != 9) {
                    switch (value) {
                        case 14:
                            return PorterDuff.Mode.MULTIPLY;
                        case 15:
                            return PorterDuff.Mode.SCREEN;
                        case 16:
                            return PorterDuff.Mode.ADD;
                        default:
                            return defaultMode;
                    }
                }
                return PorterDuff.Mode.SRC_ATOP;
            }
            return PorterDuff.Mode.SRC_IN;
        }
        return PorterDuff.Mode.SRC_OVER;
    }

    /**
     * Returns a SheetState that starts Hidden, with ConfirmAllLambda as its confirmValueChange. It
     * is kept across recreation by rememberSaveable through a Saver made of SheetSaveLambda and
     * SheetRestoreLambda, and the restore side captures the current density. The three fixed
     * inputs serve as rememberSaveable's keys. The initializer is itself remembered and rebuilt
     * only when density or one of the fixed arguments reports a change. The two replace groups are
     * closed in reverse order of opening.
     */
    public static final SheetState rememberSheetState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(389848433);
        SheetValue initialValue = SheetValue.Hidden;
        Object[] inputs = new Object[3];
        ConfirmAllLambda confirmValueChange = ConfirmAllLambda.INSTANCE;
        Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
        inputs[0] = true;
        inputs[1] = confirmValueChange;
        inputs[2] = false;
        SheetSaveLambda save = SheetSaveLambda.INSTANCE;
        SheetRestoreLambda restore = new SheetRestoreLambda(density, confirmValueChange, true, false);
        Saver autoSaver = SaverKt.AUTO_SAVER;
        Saver saver = new Saver(save, restore);
        composerImpl.startReplaceGroup(1867357950);
        boolean changed = composerImpl.changedBoolean(true) | composerImpl.changed(density) | composerImpl.changed(initialValue)
                | composerImpl.changedInstance(confirmValueChange) | composerImpl.changedBoolean(false);
        Object remembered = composerImpl.rememberedValue();
        // EMPTY marks a slot that has never been written, so the initializer is built on first
        // composition as well as on a change.
        if (changed || remembered == ComposerCompanion.EMPTY) {
            SheetStateInitializer initializer = new SheetStateInitializer(true, density, initialValue, confirmValueChange, false, 1);
            composerImpl.updateRememberedValue(initializer);
            remembered = initializer;
        }
        Function0 init = (Function0) remembered;
        composerImpl.end(false);
        SheetState sheetState = (SheetState) SaverKt.rememberSaveable(inputs, saver, null, init, composerImpl, 72, 4);
        composerImpl.end(false);
        return sheetState;
    }

    /**
     * Reads one bucket of a table made by createHashTable. Byte and short entries are masked with
     * 255 and 65535 so they read back unsigned; a stored byte 0xC8 reads as 200, not -56.
     */
    public static int getHashEntry(int index, Object table) {
        return table instanceof byte[] ? ((byte[]) table)[index] & 255 : table instanceof short[] ? ((short[]) table)[index] & 65535 : ((int[]) table)[index];
    }

    /**
     * The narrowing casts keep only the low 8 or 16 bits, which getHashEntry reads back unsigned,
     * so values up to 255 or 65535 round-trip.
     */
    public static void setHashEntry(int index, int value, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }

    /**
     * buckets must be a power of two from 2 to 2^30; highestOneBit returns its argument unchanged
     * only for powers of two. Up to 256 buckets use a byte[], up to 65536 a short[], and larger
     * tables an int[]. Every slot starts at 0, which findInHashTable reads as an empty bucket.
     */
    public static Object createHashTable(int buckets) {
        if (buckets < 2 || buckets > 1073741824 || Integer.highestOneBit(buckets) != buckets) {
            throw new IllegalArgumentException(new StringBuilder(52).append("must be power of 2 between 2^1 and 2^30: ").append(buckets).toString());
        }
        return buckets <= 256 ? new byte[buckets] : buckets <= 65536 ? new short[buckets] : new int[buckets];
    }

    /**
     * Finds the entry whose key matches (and whose value matches too, unless values is null) in
     * bucket hash & mask, unlinks it from that bucket's chain and returns its index; -1 means no
     * match. Heads and links are stored one above the entry index, so 0 can mean empty or end of
     * chain. Each entries slot packs the hash bits above mask with the next link below it.
     * Example: mask 7 and smeared hash 0x2B give bucket 3 and prefix 0x28; a head of 5 names
     * entries[4], and on a match the head becomes entries[4] & 7 and 4 is returned.
     */
    public static int findInHashTable(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = HashHelper.smearedHash(key);
        int bucket = hash & mask;
        int next = getHashEntry(bucket, table);
        if (next == 0) {
            return -1;
        }
        int prefixMask = ~mask;
        int hashPrefix = hash & prefixMask;
        int lastEntryIndex = -1;
        while (true) {
            next--;
            int entry = entries[next];
            // Comparing the stored hash prefix first rules out most entries before equal is called
            // on their keys.
            if ((entry & prefixMask) == hashPrefix && HashHelper.equal(key, keys[next]) && (values == null || HashHelper.equal(value, values[next]))) {
                int newNext = entry & mask;
                // The first chain element is unlinked by rewriting the bucket head; a later one by
                // rewriting only the link bits of its predecessor, which keeps that entry's hash
                // prefix.
                if (lastEntryIndex == -1) {
                    setHashEntry(bucket, newNext, table);
                } else {
                    entries[lastEntryIndex] = merge(entries[lastEntryIndex], newNext, mask);
                }
                return next;
            }
            int following = entry & mask;
            if (following == 0) {
                return -1;
            }
            // The current entry is remembered as the predecessor, whose link is patched if the
            // next entry matches.
            lastEntryIndex = next;
            next = following;
        }
    }

    /**
     * Reads input to its end into one array, using chunks that grow by four times while under 4096
     * bytes and then double: 128, 512, 2048, 8192, 16384 and so on. highestOneBit(0) is 0, so
     * max(128, 0) and min(8192, 128) set the first chunk to 128 bytes. Chunks are queued in order
     * and joined by concatBuffers when read returns -1.
     */
    public static byte[] readAllBytes(com.google.firebase.messaging.d_2 input) throws IOException {
        ArrayDeque buffers = new ArrayDeque(20);
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        // 2147483639 is Integer.MAX_VALUE minus 8. It bounds the total, and each chunk is
        // shortened so the total never passes it.
        while (totalRead < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] buffer = new byte[chunkSize];
            buffers.add(buffer);
            int offset = 0;
            while (offset < chunkSize) {
                int read = input.read(buffer, offset, chunkSize - offset);
                // The last chunk may be only partly filled, so totalRead, not the chunk lengths,
                // tells concatBuffers how many bytes count.
                if (read == -1) {
                    return concatBuffers(buffers, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            // The next size is computed in long and clamped to int range, so growth near the top
            // cannot wrap negative.
            bufferSize = nextSize > 2147483647L ? Integer.MAX_VALUE : nextSize < -2147483648L ? Integer.MIN_VALUE : (int) nextSize;
        }
        // Once exactly the limit has been read, one more read decides: end of stream returns the
        // full array, and any further byte throws OutOfMemoryError.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatBuffers(buffers, 2147483639);
    }

    /**
     * Joins the queued chunks, taken from the front, into an array of totalLen bytes. When the
     * first chunk alone holds exactly totalLen bytes it is returned as is. Otherwise copyOf sizes
     * the result to totalLen, truncating or zero-padding the first chunk, and later chunks fill
     * the rest. Example: 600 bytes read as 128 plus 472 of a 512-byte chunk; copyOf keeps the 128
     * and 472 come from the second chunk at offset 128. Empty input gives totalLen 0, so copyOf
     * returns an empty array.
     */
    public static byte[] concatBuffers(ArrayDeque<byte[]> buffers, int totalLen) {
        if (buffers.isEmpty()) {
            return new byte[0];
        }
        byte[] first = buffers.remove();
        if (first.length == totalLen) {
            return first;
        }
        int remaining = totalLen - first.length;
        byte[] result = Arrays.copyOf(first, totalLen);
        while (remaining > 0) {
            byte[] buffer = buffers.remove();
            int count = Math.min(remaining, buffer.length);
            System.arraycopy(buffer, 0, result, totalLen - remaining, count);
            remaining -= count;
        }
        return result;
    }

    /**
     * Change flags hold three bits per argument from bit 1 on, with mask 0xe for the first
     * argument: 2 means unchanged, 4 changed and 6 defaulted. A slot the caller left at 0 is
     * filled by comparing onBackClick here. Skipping needs bit 0 clear and a slot of 2 or 6, since
     * 0xb masks bits 0, 1 and 3. Otherwise an icon button with BackIconContent is emitted. The
     * restart lambda re-invokes this function with the caller's original flags.
     */
    public static final void backButton(Function0 onBackClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1701323054);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty & 0xe passes onBackClick's slot as the first argument's flags, and 0x30000
            // sets 6 in the sixth slot, the one for BackIconContent.
            ConstraintUtils.iconButton(onBackClick, null, false, null, null, BackIconContent.INSTANCE, composerImpl, dirty & 0xe | 0x30000, 30);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BackButtonRestart(changed, 0, onBackClick);
        }
    }

    /**
     * Shows content in a Box whose graphics layer reads two animations driven by expandedStates:
     * scale between 0.8 and 1 and alpha between 0 and 1, both at 1 for the true state. Each
     * animation starts from the transition's current state and heads for its target state, using
     * the TransitionSpecs spec for the current segment. The layer lambda is remembered and rebuilt
     * only when either animation object changes, instead of being allocated on every pass.
     */
    public static final void animatedDropdownContainer(Modifier modifier, MutableTransitionState expandedStates, Function2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1864065864);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        // A defaulted argument gets slot value 6 and is not compared; its real default,
        // EmptyModifier, is assigned only when the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(expandedStates) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 0x2db masks bit 0 plus the low and high bits of each of the three slots, and 146 is 2 in
        // every slot (2 + 16 + 128). Slots holding 2 or 6 pass and 4 fails, so any changed
        // argument, or bit 0, makes the body run.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            // dirty >> 3 & 0xe moves the expandedStates slot (bits 4 to 6) into the first slot for
            // rememberTransition, and 0x30 marks the constant label as 6.
            Transition transition = TransitionKt.rememberTransition(expandedStates, "dropdownMenuTransitionLabel", composerImpl, dirty >> 3 & 0xe | 0x30);
            TransitionSpecs scaleSpec = TransitionSpecs.SCALE;
            TwoWayConverter floatConverter = Converters.FLOAT;
            boolean currentExpanded = (Boolean) transition.getCurrentState();
            composerImpl.startReplaceGroup(1342882844);
            float initialScale = currentExpanded ? 1.0F : 0.8F;
            composerImpl.end(false);
            Float initialScaleValue = initialScale;
            State targetState = transition.targetState;
            boolean targetExpanded = (Boolean) targetState.getValue();
            composerImpl.startReplaceGroup(1342882844);
            float targetScale = targetExpanded ? 1.0F : 0.8F;
            composerImpl.end(false);
            TransitionAnimationState scale = TransitionKt.createAnimation(transition, initialScaleValue, targetScale,
                    (FiniteAnimationSpec) scaleSpec.invoke(transition.getSegment(), composerImpl, 0), floatConverter, composerImpl, 196608);
            TransitionSpecs alphaSpec = TransitionSpecs.ALPHA;
            boolean currentVisible = (Boolean) transition.getCurrentState();
            composerImpl.startReplaceGroup(21010312);
            float initialAlpha = currentVisible ? 1.0F : 0.0F;
            composerImpl.end(false);
            Float initialAlphaValue = initialAlpha;
            boolean targetVisible = (Boolean) targetState.getValue();
            composerImpl.startReplaceGroup(21010312);
            float targetAlpha = targetVisible ? 1.0F : 0.0F;
            composerImpl.end(false);
            TransitionAnimationState alpha = TransitionKt.createAnimation(transition, initialAlphaValue, targetAlpha,
                    (FiniteAnimationSpec) alphaSpec.invoke(transition.getSegment(), composerImpl, 0), floatConverter, composerImpl, 196608);
            composerImpl.startReplaceGroup(49783870);
            boolean animationsChanged = composerImpl.changed(scale) | composerImpl.changed(alpha);
            Object layerValue = composerImpl.rememberedValue();
            if (animationsChanged || layerValue == ComposerCompanion.EMPTY) {
                layerValue = new GraphicsLayerLambda(scale, alpha, 1);
                composerImpl.updateRememberedValue(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composerImpl.end(false);
            Modifier layered = androidx.compose.ui.graphics.a_2.q(modifier2, layerBlock);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, layered);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Layout nodes can only be emitted into an Applier, and invalidApplier reports any
            // other applier.
            if (!(composerImpl.applier instanceof Applier)) {
                CoroutineUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition creates the node from the factory; later passes reuse the node
            // already at this position.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, boxPolicy, UiNodeOps.SET_MEASURE_POLICY);
            Updaters.set(composerImpl, localMap, UiNodeOps.SET_LOCAL_MAP);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The compound key hash is written to the node only on insertion, or when it differs
            // from the remembered one, so an unchanged node is not updated on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updaters.set(composerImpl, materialized, UiNodeOps.SET_MODIFIER);
            // dirty >> 6 & 0xe passes content's own slot, so an unchanged content lambda can skip
            // inside.
            ComposeHelpers.invokeContent(dirty >> 6 & 0xe, content, composerImpl, true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DropdownContainerRestart(modifier2, expandedStates, content, changed, defaults, 14);
        }
    }

    /**
     * Keeps a remembered MutableTransitionState that starts false and whose target is set to
     * expanded on every pass. The popup stays composed while either its current or target state is
     * true, so a closing menu remains until the current state also turns false. Inside, a
     * remembered transform-origin state and a position provider built from offset and density feed
     * PopupKt.popup, and DropdownPopupContent gets a second transition state driven by the same
     * flag. Omitted arguments become EmptyModifier, DEFAULT_OFFSET on both axes and
     * DialogProperties(true, 14).
     */
    public static final void dropdownMenu(Modifier modifier, boolean expanded, Function0 onDismissRequest, long offset,
            DialogProperties properties, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1830736020);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(expanded) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 256 : 128;
        }
        int offsetDefault = defaults & 8;
        if (offsetDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedLong(offset) ? 2048 : 1024;
        }
        int propertiesDefault = defaults & 0x10;
        DialogProperties properties2;
        if (propertiesDefault != 0) {
            dirty |= 0x6000;
            properties2 = properties;
        } else if ((0xe000 & changed) == 0) {
            properties2 = properties;
            dirty |= composerImpl.changed(properties) ? 16384 : 8192;
        } else {
            properties2 = properties;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        // Same skip test over six slots: 74898 is 2 in each of them.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (offsetDefault != 0) {
                float defaultOffset = Dimens.DEFAULT_OFFSET;
                // The default offset passes DEFAULT_OFFSET as both arguments to packFloats.
                offset = Updaters.packFloats(defaultOffset, defaultOffset);
            }
            if (propertiesDefault != 0) {
                properties2 = new DialogProperties(true, 14);
            }
            composerImpl.startReplaceGroup(2112353852);
            Object expandedValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (expandedValue == empty) {
                expandedValue = new MutableTransitionState(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableTransitionState expandedStates = (MutableTransitionState) expandedValue;
            composerImpl.end(false);
            expandedStates.setTargetState(expanded);
            // The first state's current value lags behind its target, which keeps this block
            // composed until it also reaches false.
            if ((Boolean) expandedStates.currentState.getValue() || (Boolean) expandedStates.targetState.getValue()) {
                composerImpl.startReplaceGroup(2112354039);
                Object originValue = composerImpl.rememberedValue();
                if (originValue == empty) {
                    long initialOrigin = PackedSize.INITIAL;
                    originValue = StateFactory.mutableStateOf(new PackedSize(initialOrigin), StructuralPolicy.INSTANCE);
                    composerImpl.updateRememberedValue(originValue);
                }
                MutableState transformOrigin = (MutableState) originValue;
                composerImpl.end(false);
                Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
                composerImpl.startReplaceGroup(2112354170);
                // (dirty & 0x1c00) == 2048 holds only when the offset slot reads 4, changed. That
                // or a density change rebuilds the provider; otherwise it keeps the offset it
                // captured.
                boolean providerChanged = (dirty & 0x1c00) == 2048 | composerImpl.changed(density);
                Object providerValue = composerImpl.rememberedValue();
                if (providerChanged || providerValue == empty) {
                    providerValue = new DropdownPositionProvider(offset, density, new ValueLambda(transformOrigin, 27));
                    composerImpl.updateRememberedValue(providerValue);
                }
                DropdownPositionProvider positionProvider = (DropdownPositionProvider) providerValue;
                Object menuStateValue = com.google.android.recaptcha.internal.a_2.i(composerImpl, false, 2112354502);
                if (menuStateValue == empty) {
                    menuStateValue = new MutableTransitionState(Boolean.FALSE);
                    composerImpl.updateRememberedValue(menuStateValue);
                }
                MutableTransitionState menuStates = (MutableTransitionState) menuStateValue;
                composerImpl.end(false);
                menuStates.setTargetState(expanded);
                // dirty >> 3 & 0x70 moves onDismissRequest from slot 2 to slot 1, and dirty >> 6 &
                // 0x380 moves properties from slot 4 to slot 2, matching popup's argument order;
                // 0xc00 marks the content lambda as 6.
                PopupKt.popup(positionProvider, onDismissRequest, properties2,
                        ComposableLambdas.remember(composerImpl, 798543461, new DropdownPopupContent(modifier2, menuStates, content)), composerImpl,
                        dirty >> 3 & 0x70 | 0xc00 | dirty >> 6 & 0x380, 0);
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DropdownRestart(modifier2, expanded, onDismissRequest, offset, properties2, content, changed, defaults);
        }
    }

    /**
     * Builds one modifier chain from the toggle state, an interaction source, a ripple, Role(1)
     * and onCheckedChange. CHECKBOX_SIZE, a rounded shape of CHECKBOX_CORNER, a background colour
     * and a border are added to that chain, and a centred Box carries it. The Box shows the CHECK
     * icon only while checked. Background and border colours depend on checked: primary_original
     * and Color2.BASE when checked, white and neutral_light70 when not.
     */
    public static final void checkbox(Modifier modifier, boolean checked, Function0 onCheckedChange, boolean enabled,
            EventBus interactionSource, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(347343869);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 2048 : 1024;
        }
        int sourceDefault = defaults & 0x10;
        EventBus interactionSource2;
        if (sourceDefault != 0) {
            dirty |= 0x6000;
            interactionSource2 = interactionSource;
        } else if ((0xe000 & changed) == 0) {
            interactionSource2 = interactionSource;
            dirty |= composerImpl.changed(interactionSource) ? 16384 : 8192;
        } else {
            interactionSource2 = interactionSource;
        }
        // 9362 is 2 in each of the five slots, so every argument must be unchanged or defaulted,
        // and bit 0 clear, for the body to be skipped.
        if ((dirty & 0xb6db) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (sourceDefault != 0) {
                composerImpl.startReplaceGroup(1863481208);
                Object remembered = composerImpl.rememberedValue();
                // Without a caller-supplied source, the remembered one is used, or a new one from
                // newInteractionSource when the slot is still EMPTY.
                interactionSource2 = (EventBus) (remembered == ComposerCompanion.EMPTY ? ComposeHelpers.newInteractionSource(composerImpl) : remembered);
                composerImpl.end(false);
            }
            Modifier toggleable = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.selection.b_2.c(modifier2,
                    checked ? ToggleableState.On : ToggleableState.Off, interactionSource2, Ripples.ripple(Dimens.RIPPLE_RADIUS, 4), enabled,
                    new Role(1), onCheckedChange), Dimens.CHECKBOX_SIZE);
            float cornerRadius = Dimens.CHECKBOX_CORNER;
            Modifier clipped = androidx.compose.ui.draw.a_2.b(toggleable, Shapes.rounded(cornerRadius));
            long backgroundColor;
            if (checked) {
                // Each colour branch opens a replace group with its own key, so toggling checked
                // swaps groups instead of reusing the other branch's slots.
                composerImpl.startReplaceGroup(1863481863);
                backgroundColor = ConstraintUtils.colorResource(AppColors.primary_original, composerImpl);
            } else {
                composerImpl.startReplaceGroup(1863481898);
                backgroundColor = ConstraintUtils.colorResource(AppColors.white, composerImpl);
            }
            composerImpl.end(false);
            Modifier withBackground = androidx.compose.foundation.a_2.d(clipped, backgroundColor, CompositingStrategies.RECTANGLE);
            RoundedShape borderShape = Shapes.rounded(cornerRadius);
            float borderWidth = Dimens.BORDER_WIDTH;
            composerImpl.startReplaceGroup(1863482069);
            long borderColor = checked ? Color2.BASE : ConstraintUtils.colorResource(AppColors.neutral_light70, composerImpl);
            composerImpl.end(false);
            Modifier bordered = androidx.compose.foundation.a_2.f(withBackground, borderWidth, borderColor, borderShape);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, bordered);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            if (!(composerImpl.applier instanceof Applier)) {
                CoroutineUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, boxPolicy, UiNodeOps.SET_MEASURE_POLICY);
            Updaters.set(composerImpl, localMap, UiNodeOps.SET_LOCAL_MAP);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updaters.set(composerImpl, materialized, UiNodeOps.SET_MODIFIER);
            composerImpl.startReplaceGroup(1863482209);
            // The icon group is always opened and closed, so the node keeps the same group
            // structure whether or not the icon is shown.
            if (checked) {
                IconComposables.icon(AppIcons.CHECK, null, null, ConstraintUtils.colorResource(AppColors.neutral_dark70, composerImpl), composerImpl, 6, 3);
            }
            composerImpl.end(false);
            // end(true) closes the node opened by startReusableNode above.
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckboxRestart(modifier2, checked, onCheckedChange, enabled, interactionSource2, changed, defaults);
        }
    }

    /**
     * Wraps AlertDialogs.alertDialog. The confirm button is always shown, while the title, body
     * and dismiss button slots are null whenever their text is absent. Omitted colours resolve to
     * secondary_original for confirm and error for dismiss; omitted texts become null and the
     * modifier EmptyModifier.
     */
    public static final void confirmDialog(Modifier modifier, String confirmButtonText, String title, String message,
            RichText richMessage, String dismissButtonText, long confirmButtonColor, long dismissButtonColor,
            Function0 onDismiss, Function0 onConfirmPressed, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1682800061);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(confirmButtonText) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        String title2;
        if (titleDefault != 0) {
            dirty |= 0x180;
            title2 = title;
        } else if ((changed & 0x380) == 0) {
            title2 = title;
            dirty |= composerImpl.changed(title) ? 256 : 128;
        } else {
            title2 = title;
        }
        int messageDefault = defaults & 8;
        String message2;
        if (messageDefault != 0) {
            dirty |= 0xc00;
            message2 = message;
        } else if ((changed & 0x1c00) == 0) {
            message2 = message;
            dirty |= composerImpl.changed(message) ? 2048 : 1024;
        } else {
            message2 = message;
        }
        int richMessageDefault = defaults & 0x10;
        if (richMessageDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(richMessage) ? 16384 : 8192;
        }
        int dismissTextDefault = defaults & 0x20;
        if (dismissTextDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(dismissButtonText) ? 131072 : 65536;
        }
        // The colour slots have no defaulted shortcut: an omitted colour is recorded as 2,
        // unchanged, without comparing, since its real value is worked out later.
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.changedLong(confirmButtonColor) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.changedLong(dismissButtonColor) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onConfirmPressed) ? 536870912 : 268435456;
        }
        RichText richMessage2;
        String dismissButtonText2;
        // 306783378 is 2 in each of the ten slots.
        if ((0x5b6db6db & dirty) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            richMessage2 = richMessage;
            dismissButtonText2 = dismissButtonText;
        } else {
            // Omitted arguments are filled in between startDefaults and endDefaults. When bit 0 of
            // changed is set and the defaults are still valid, the composer skips this group and
            // keeps what it stored before, so the colours are not looked up again. Their dirty
            // slots are cleared in both branches because those values do not come from the caller.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                richMessage2 = richMessage;
                dismissButtonText2 = dismissButtonText;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                if (titleDefault != 0) {
                    title2 = null;
                }
                if (messageDefault != 0) {
                    message2 = null;
                }
                if (richMessageDefault != 0) {
                    richMessage2 = null;
                } else {
                    richMessage2 = richMessage;
                }
                if (dismissTextDefault != 0) {
                    dismissButtonText2 = null;
                } else {
                    dismissButtonText2 = dismissButtonText;
                }
                if ((defaults & 0x40) != 0) {
                    confirmButtonColor = ConstraintUtils.colorResource(AppColors.secondary_original, composerImpl);
                    // Clearing bits 19 to 21 drops the unchanged claim for a colour the caller
                    // never passed.
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dismissButtonColor = ConstraintUtils.colorResource(AppColors.error, composerImpl);
                    dirty &= 0xfe3fffff;
                }
            }
            composerImpl.endDefaults();
            RoundedShape shape = Shapes.rounded(Dimens.DIALOG_CORNER);
            long containerColor = ConstraintUtils.colorResource(AppColors.white, composerImpl);
            ComposableLambda titleContent = title2 != null
                    ? ComposableLambdas.remember(composerImpl, -343020200, new LabelContent(title2, 0)) : null;
            // message2 takes precedence: richMessage2 is used only when message2 is null, and with
            // both null the dialog gets no text slot.
            ComposableLambda textContent = message2 != null
                    ? ComposableLambdas.remember(composerImpl, -295703374, new LabelContent(message2, 1))
                    : richMessage2 != null ? ComposableLambdas.remember(composerImpl, -2057277384, new ValueLambda(richMessage2, 26)) : null;
            ComposableLambda dismissButton = dismissButtonText2 != null
                    ? ComposableLambdas.remember(composerImpl, -1236141294, new ButtonContent(dismissButtonText2, dismissButtonColor, onDismiss, 0)) : null;
            // dirty >> 24 & 0xe moves onDismiss from slot 8 (bits 25 to 27) to slot 0, dirty << 6
            // & 0x380 moves modifier from slot 0 to slot 2, and 0x30 marks the confirm button
            // lambda as 6.
            AlertDialogs.alertDialog(onDismiss,
                    ComposableLambdas.remember(composerImpl, -157170549, new ButtonContent(confirmButtonText, confirmButtonColor, onConfirmPressed, 1)),
                    modifier2, dismissButton, null, titleContent, textContent, shape, containerColor, 0L, 0L, 0L, 0.0F, null, composerImpl,
                    dirty >> 24 & 0xe | 0x30 | dirty << 6 & 0x380, 0, 15888);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmDialogRestart(modifier2, confirmButtonText, title2, message2, richMessage2, dismissButtonText2,
                    confirmButtonColor, dismissButtonColor, onDismiss, onConfirmPressed, changed, defaults);
        }
    }

    /**
     * Stacks the tab row, topContent and a horizontal pager in a Column, all sharing one
     * PagerState. Unlike the other composables here it has no skip test, so its body runs each
     * time its scope recomposes. An omitted pagerState is remembered from initialPage and a page
     * count built from pages. Omitted colours and styles resolve to resources and
     * AppTypography.LABEL, and those colour slots are cleared in dirty.
     */
    public static final void pagerWithTabs(Modifier modifier, Modifier pagerModifier, List pages, int initialPage, PagerState pagerState,
            List indicatorColors, TextStyle selectedStyle, TextStyle unselectedStyle, long selectedColor, long unselectedColor,
            Function1 onTabClick, Function3 topContent, Function3 pageContent, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1031746667);
        EmptyModifier empty = EmptyModifier.INSTANCE;
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = empty;
        } else {
            modifier2 = modifier;
        }
        Modifier pagerModifier2;
        if ((defaults & 2) != 0) {
            pagerModifier2 = empty;
        } else {
            pagerModifier2 = pagerModifier;
        }
        if ((defaults & 8) != 0) {
            initialPage = 0;
        }
        PagerState pagerState2;
        int dirty;
        if ((defaults & 0x10) != 0) {
            // changed >> 9 & 0xe passes the caller's flags for initialPage (slot 3). The
            // pagerState slot is then cleared, because the state is made here rather than passed
            // in.
            DefaultPagerState defaultState = PagerStateKt.rememberPagerState(initialPage, new PageCountLambda(2, pages), composerImpl, changed >> 9 & 0xe);
            dirty = changed & ~0xe000;
            pagerState2 = defaultState;
        } else {
            pagerState2 = pagerState;
            dirty = changed;
        }
        List indicatorColors2;
        if ((defaults & 0x20) != 0) {
            long primaryColor = ConstraintUtils.colorResource(AppColors.primary_original, composerImpl);
            indicatorColors2 = Intrinsics.listOf(new Color2(primaryColor));
            dirty &= ~0x70000;
        } else {
            indicatorColors2 = indicatorColors;
        }
        TextStyle selectedStyle2;
        if ((defaults & 0x40) != 0) {
            selectedStyle2 = AppTypography.LABEL;
        } else {
            selectedStyle2 = selectedStyle;
        }
        TextStyle unselectedStyle2;
        if ((defaults & 0x80) != 0) {
            unselectedStyle2 = AppTypography.LABEL;
        } else {
            unselectedStyle2 = unselectedStyle;
        }
        if ((defaults & 0x100) != 0) {
            selectedColor = ConstraintUtils.colorResource(AppColors.neutral_dark70, composerImpl);
            dirty &= 0xf1ffffff;
        }
        if ((defaults & 0x200) != 0) {
            unselectedColor = ConstraintUtils.colorResource(AppColors.neutral_dark70, composerImpl);
            dirty &= 0x8fffffff;
        }
        Function1 onTabClick2;
        if ((defaults & 0x400) != 0) {
            onTabClick2 = TabClickDefault.INSTANCE;
        } else {
            onTabClick2 = onTabClick;
        }
        Function3 topContent2 = (defaults & 0x800) != 0 ? TabSlots.TOP_CONTENT : topContent;
        Function3 pageContent2;
        if ((defaults & 0x1000) != 0) {
            pageContent2 = TabSlots.PAGE_CONTENT;
        } else {
            pageContent2 = pageContent;
        }
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F);
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composerImpl, 0);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier materialized = ComposedModifiers.materialize(composerImpl, fillWidth);
        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
        if (!(composerImpl.applier instanceof Applier)) {
            CoroutineUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, columnPolicy, UiNodeOps.SET_MEASURE_POLICY);
        Updaters.set(composerImpl, localMap, UiNodeOps.SET_LOCAL_MAP);
        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Updaters.set(composerImpl, materialized, UiNodeOps.SET_MODIFIER);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        float spacing = Dimens.SPACING_MEDIUM;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.v(empty, spacing, 0.0F, 2);
        float indicatorHeight = Dimens.INDICATOR_HEIGHT;
        float indicatorThickness = Dimens.INDICATOR_THICKNESS;
        int dirtyShifted = dirty >> 6;
        int changed1Shifted = changed1 << 3;
        // The flag words are rearranged so that each slot lines up with the same argument in
        // tabIndicatorRow's order, while the constant bits mark its literal arguments. changed1
        // supplies the flags of the arguments beyond the tenth.
        tabIndicatorRow(rowModifier, pages, pagerState2, indicatorHeight, indicatorThickness, indicatorColors2, selectedColor, unselectedColor, 0L,
                selectedStyle2, unselectedStyle2, onTabClick2, null, composerImpl,
                dirtyShifted & 0x1c00000 | (dirtyShifted & 0x380 | 0x46c46 | 0x380000 & dirtyShifted) | dirty << 9 & 0x70000000,
                dirty >> 21 & 0xe | changed1Shifted & 0x70, 4352);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(empty, spacing), composerImpl);
        // changed1 & 0x70 passes topContent's own flags in slot 1, and 6 marks the column scope in
        // slot 0.
        topContent2.invoke(columnScope, composerImpl, changed1 & 0x70 | 6);
        VerticalAlignment verticalAlignment = Alignment.TOP;
        int dirtyShifted3 = dirty >> 3;
        // changed1 << 3 & 0x1c00 moves pageContent's flags from slot 2 of changed1 to slot 3 of
        // horizontalPager's second word, matching its later position there.
        PagerLayouts.horizontalPager(pagerModifier2, pagerState2, initialPage, null, null, 0, 0.0F, verticalAlignment, null, false, false, null, null,
                pageContent2, composerImpl, dirtyShifted3 & 0xe | 0xc00000 | dirty >> 9 & 0x70 | dirtyShifted3 & 0x380,
                changed1Shifted & 0x1c00, 8056);
        // end(true) closes the Column node opened above.
        composerImpl.end(true);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PagerTabsRestart(modifier2, pagerModifier2, pages, initialPage, pagerState2, indicatorColors2, selectedStyle2,
                    unselectedStyle2, selectedColor, unselectedColor, onTabClick2, topContent2, pageContent2, changed, changed1, defaults);
        }
    }

    /**
     * Lays out a Row, SPACE_BETWEEN and centred vertically, that holds an optional leadingContent
     * box with weight 1 and a box with weight 1.5 hosting TabRowContent. TabRowContent receives
     * the pager state, colours, styles, pages, onTabClick and the coroutine scope remembered here.
     * With leading content the two weights split the row 2:3, that is 40% and 60%; without it the
     * tab box takes all of it. Omitted colours resolve to resources, and their slots are cleared.
     */
    public static final void tabIndicatorRow(Modifier modifier, List pages, PagerState pagerState, float indicatorHeight,
            float indicatorThickness, List indicatorColors, long selectedColor, long unselectedColor, long backgroundColor,
            TextStyle selectedStyle, TextStyle unselectedStyle, Function1 onTabClick, Function2 leadingContent, Composer composer,
            int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1568689061);
        EmptyModifier empty = EmptyModifier.INSTANCE;
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = empty;
        } else {
            modifier2 = modifier;
        }
        int dirty;
        List indicatorColors2;
        if ((defaults & 0x20) != 0) {
            long darkColor = ConstraintUtils.colorResource(AppColors.neutral_dark70, composerImpl);
            indicatorColors2 = Intrinsics.listOf(new Color2(darkColor));
            dirty = changed & ~0x70000;
        } else {
            indicatorColors2 = indicatorColors;
            dirty = changed;
        }
        if ((defaults & 0x40) != 0) {
            selectedColor = ConstraintUtils.colorResource(AppColors.white, composerImpl);
            dirty &= ~0x380000;
        }
        if ((defaults & 0x80) != 0) {
            unselectedColor = ConstraintUtils.colorResource(AppColors.neutral_dark70, composerImpl);
            dirty &= 0xfe3fffff;
        }
        if ((defaults & 0x100) != 0) {
            backgroundColor = ConstraintUtils.colorResource(AppColors.neutral_light90, composerImpl);
            dirty &= 0xf1ffffff;
        }
        TextStyle selectedStyle2 = (defaults & 0x200) != 0 ? AppTypography.LABEL : selectedStyle;
        TextStyle unselectedStyle2;
        if ((defaults & 0x400) != 0) {
            unselectedStyle2 = AppTypography.LABEL;
        } else {
            unselectedStyle2 = unselectedStyle;
        }
        Function1 onTabClick2;
        if ((defaults & 0x800) != 0) {
            onTabClick2 = IndicatorClickDefault.INSTANCE;
        } else {
            onTabClick2 = onTabClick;
        }
        Function2 leadingContent2;
        if ((defaults & 0x1000) != 0) {
            leadingContent2 = null;
        } else {
            leadingContent2 = leadingContent;
        }
        // The scope comes from the remembered slot when present; otherwise a holder is created
        // from EffectsKt.compositionContext.
        Object scopeValue = composerImpl.rememberedValue();
        Scope coroutineScope = ((CoroutineScopeHolder) (scopeValue == ComposerCompanion.EMPTY
                ? ScopeHolders.create(EffectsKt.compositionContext(composerImpl), composerImpl) : scopeValue)).scope;
        HorizontalOrVertical arrangement = Arrangement.SPACE_BETWEEN;
        VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
        // This always comes to 54 once masked: 0x1b0 >> 3 is 0x36, the masks drop the one bit
        // dirty can add, and 54 marks both arguments of rowMeasurePolicy as 6.
        int rowFlags = (dirty & 0xe | 0x1b0) >> 3;
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, rowFlags & 0xe | rowFlags & 0x70);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier materialized = ComposedModifiers.materialize(composerImpl, modifier2);
        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            CoroutineUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
        Updaters.set(composerImpl, localMap, setLocalMap);
        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
        Updaters.set(composerImpl, materialized, setModifier);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composerImpl.startReplaceGroup(-1480675436);
        // The leading box is emitted only for non-null leadingContent, inside its own replace
        // group, so the tab box that follows keeps a stable group position.
        if (leadingContent2 != null) {
            Modifier weighted = rowScope.weight(empty, 1.0F, true);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composerImpl, weighted);
            if (!validApplier) {
                CoroutineUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, boxPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            Updaters.set(composerImpl, boxMaterialized, setModifier);
            // changed1 >> 6 & 0xe moves leadingContent's flags from slot 2 of changed1 to slot 0.
            ComposeHelpers.invokeContent(changed1 >> 6 & 0xe, leadingContent2, composerImpl, true);
        }
        composerImpl.end(false);
        ContainerKt.constrainedBox(rowScope.weight(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(empty, indicatorHeight), Shapes.CIRCLE), 1.5F,
                true),
                ComposableLambdas.remember(composerImpl, -1323764228, new TabRowContent(pagerState, backgroundColor, indicatorColors2, indicatorThickness, pages,
                        coroutineScope, onTabClick2, selectedColor, unselectedColor, selectedStyle2, unselectedStyle2)), composerImpl,
                48, 0);
        composerImpl.end(true);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IndicatorRowRestart(modifier2, pages, pagerState, indicatorHeight, indicatorThickness, indicatorColors2, selectedColor,
                    unselectedColor, backgroundColor, selectedStyle2, unselectedStyle2, onTabClick2, leadingContent2, changed, changed1, defaults);
        }
    }

    /**
     * Converts a supported AuthCredential into a zzags, with the provider id string ("google.com",
     * "facebook.com", "twitter.com", "github.com" or "playgames.google.com"), tenantId and the
     * credential's fields in provider-specific positions. isAssignableFrom also accepts subclasses
     * of each type. For zzf, a stored d is returned as is, so tenantId is not applied; otherwise
     * its fields go into a new zzags. Any other type throws IllegalArgumentException, and a null
     * credential fails checkNotNull first.
     */
    public static zzags toAuthProviderRequest(AuthCredential credential, String tenantId) {
        Preconditions.checkNotNull(credential);
        if (GoogleAuthCredential.class.isAssignableFrom(credential.getClass())) {
            GoogleAuthCredential googleCredential = (GoogleAuthCredential) credential;
            return new zzags(googleCredential.a, googleCredential.b, "google.com", null, null, null, tenantId, null, null);
        }
        if (FacebookAuthCredential.class.isAssignableFrom(credential.getClass())) {
            FacebookAuthCredential facebookCredential = (FacebookAuthCredential) credential;
            return new zzags(null, facebookCredential.a, "facebook.com", null, null, null, tenantId, null, null);
        }
        if (TwitterAuthCredential.class.isAssignableFrom(credential.getClass())) {
            TwitterAuthCredential twitterCredential = (TwitterAuthCredential) credential;
            return new zzags(null, twitterCredential.a, "twitter.com", null, twitterCredential.b, null, tenantId, null, null);
        }
        if (GithubAuthCredential.class.isAssignableFrom(credential.getClass())) {
            GithubAuthCredential githubCredential = (GithubAuthCredential) credential;
            return new zzags(null, githubCredential.a, "github.com", null, null, null, tenantId, null, null);
        }
        if (PlayGamesAuthCredential.class.isAssignableFrom(credential.getClass())) {
            PlayGamesAuthCredential playGamesCredential = (PlayGamesAuthCredential) credential;
            return new zzags(null, null, "playgames.google.com", null, null, playGamesCredential.a, tenantId, null, null);
        }
        if (!zzf.class.isAssignableFrom(credential.getClass())) {
            throw new IllegalArgumentException("Unsupported credential type.");
        }
        zzf genericCredential = (zzf) credential;
        zzags cached = genericCredential.d;
        return cached == null ? new zzags(genericCredential.b, genericCredential.c, genericCredential.a, null, genericCredential.f, null, tenantId,
                genericCredential.e, genericCredential.L) : cached;
    }

    /**
     * Shows a row of pageCount dots spaced by DOT_SPACING inside a Box aligned TOP_CENTER. The dot
     * for pagerState's current page uses primary_original and the others neutral_light90. A second
     * box, built with DOT_SIZE and an IndicatorDrawer over pagerState and primary_original,
     * follows the row in the same Box. With pageCount 0 no dots are emitted, but the second box
     * still is.
     */
    public static final void pageIndicator(int pageCount, PagerState pagerState, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1255654333);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInt(pageCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(pagerState) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_CENTER, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, modifier2);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                CoroutineUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updaters.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            Updaters.set(composerImpl, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updaters.set(composerImpl, materialized, setModifier);
            Horizontal start = Arrangement.START;
            // 54 marks both arguments of rowMeasurePolicy as 6 in their slots.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(Dimens.DOT_SPACING), Alignment.CENTER_VERTICALLY, composerImpl, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composerImpl, empty);
            if (!validApplier) {
                CoroutineUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Updaters.set(composerImpl, rowMaterialized, setModifier);
            composerImpl.startReplaceGroup(-1513236494);
            for (int page = 0; page < pageCount; page++) {
                Modifier dot = androidx.compose.foundation.layout.d_2.n(empty, Dimens.DOT_SIZE);
                long dotColor;
                // The two colour branches use distinct replace group keys, so a dot changing
                // between current and not current swaps groups rather than sharing slots.
                if (pagerState.getCurrentPage() != page) {
                    composerImpl.startReplaceGroup(-1324471885);
                    dotColor = ConstraintUtils.colorResource(AppColors.neutral_light90, composerImpl);
                } else {
                    composerImpl.startReplaceGroup(-1324471851);
                    dotColor = ConstraintUtils.colorResource(AppColors.primary_original, composerImpl);
                }
                composerImpl.end(false);
                BoxKt.box(androidx.compose.foundation.a_2.d(dot, dotColor, Shapes.CIRCLE), composerImpl, 0);
            }
            composerImpl.end(false);
            // The first end(true) closes the row node; the end(true) after the IndicatorDrawer box
            // closes the outer Box.
            composerImpl.end(true);
            long activeColor = ConstraintUtils.colorResource(AppColors.primary_original, composerImpl);
            BoxKt.box(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.draw.a_2.d(empty, new IndicatorDrawer(pagerState, activeColor)),
                    Dimens.DOT_SIZE), composerImpl, 0);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DotsRestart(pageCount, pagerState, modifier2, changed, defaults);
        }
    }

    /**
     * Animates a tab indicator as pagerState's current page changes. A transition keyed on the
     * page drives the left position, read from tabPositions, and the colour, read from colors by
     * page index. tabPositions needs an entry for every page the transition visits. width divided
     * by the page count goes into the modifier chain; for example, 300 over 3 pages gives 100.
     */
    public static final void tabIndicator(List tabPositions, PagerState pagerState, List colors, float width, float height, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(997200778);
        Transition transition = TransitionKt.updateTransition(pagerState.getCurrentPage(), "pageTransition", composerImpl, 48, 0);
        IndicatorSpecs offsetSpec = IndicatorSpecs.OFFSET;
        TwoWayConverter dpConverter = Converters.DP;
        int currentPage = ((Number) transition.getCurrentState()).intValue();
        composerImpl.startReplaceGroup(1416677790);
        float currentLeft = ((TabPosition) tabPositions.get(currentPage)).left;
        composerImpl.end(false);
        Dp currentOffset = new Dp(currentLeft);
        State targetState = transition.targetState;
        int targetPage = ((Number) targetState.getValue()).intValue();
        composerImpl.startReplaceGroup(1416677790);
        float targetLeft = ((TabPosition) tabPositions.get(targetPage)).left;
        composerImpl.end(false);
        TransitionAnimationState offset = TransitionKt.createAnimation(transition, currentOffset, new Dp(targetLeft),
                (FiniteAnimationSpec) offsetSpec.invoke(transition.getSegment(), composerImpl, 0), dpConverter, composerImpl, 196608);
        IndicatorSpecs colorSpec = IndicatorSpecs.COLOR;
        int spaceIndex = ((Number) targetState.getValue()).intValue();
        composerImpl.startReplaceGroup(641924244);
        Object spaceEntry;
        // Page indexes beyond colors fall back to colors[0], so a single colour serves every page;
        // colors must not be empty, since the fallback reads index 0.
        if (spaceIndex >= 0 && spaceIndex <= Intrinsics.lastIndex(colors)) {
            spaceEntry = colors.get(spaceIndex);
        } else {
            long fallback = ((Color2) colors.get(0)).value;
            spaceEntry = new Color2(fallback);
        }
        long spaceColor = ((Color2) spaceEntry).value;
        composerImpl.end(false);
        ColorSpace colorSpace = Color2.colorSpace(spaceColor);
        // The colour converter depends on the target colour's colour space and is rebuilt only
        // when that space changes.
        boolean colorSpaceChanged = composerImpl.changed(colorSpace);
        Object converterValue = composerImpl.rememberedValue();
        if (colorSpaceChanged || converterValue == ComposerCompanion.EMPTY) {
            converterValue = (TwoWayConverter) VectorConverter.COLOR_CONVERTER.invoke(colorSpace);
            composerImpl.updateRememberedValue(converterValue);
        }
        TwoWayConverter colorConverter = (TwoWayConverter) converterValue;
        int currentIndex = ((Number) transition.getCurrentState()).intValue();
        composerImpl.startReplaceGroup(641924244);
        Object currentEntry;
        if (currentIndex >= 0 && currentIndex <= Intrinsics.lastIndex(colors)) {
            currentEntry = colors.get(currentIndex);
        } else {
            long fallback = ((Color2) colors.get(0)).value;
            currentEntry = new Color2(fallback);
        }
        long currentColorValue = ((Color2) currentEntry).value;
        composerImpl.end(false);
        Color2 currentColor = new Color2(currentColorValue);
        int targetIndex = ((Number) targetState.getValue()).intValue();
        composerImpl.startReplaceGroup(641924244);
        Object targetEntry;
        if (targetIndex >= 0 && targetIndex <= Intrinsics.lastIndex(colors)) {
            targetEntry = colors.get(targetIndex);
        } else {
            long fallback = ((Color2) colors.get(0)).value;
            targetEntry = new Color2(fallback);
        }
        long targetColorValue = ((Color2) targetEntry).value;
        composerImpl.end(false);
        TransitionAnimationState color = TransitionKt.createAnimation(transition, currentColor, new Color2(targetColorValue),
                (FiniteAnimationSpec) colorSpec.invoke(transition.getSegment(), composerImpl, 0), colorConverter, composerImpl, 196608);
        // The animated left position and colour are read from each animation's valueState, so the
        // box follows their current frame.
        BoxKt.box(ComposedModifiers.alpha(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.a_2.r(((Dp) offset.valueState.getValue()).value,
                0.0F, 2), Alignment.TOP_CENTER, 2), width / pagerState.getPageCount()), Dimens.INDICATOR_PADDING, 0.0F, 2), Shapes.CIRCLE), ((Color2) color.valueState.getValue()).value,
                CompositingStrategies.RECTANGLE), height), 1.0F), composerImpl, 0);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IndicatorRestart(tabPositions, pagerState, colors, width, height, changed);
        }
    }

    /**
     * Emits two characters per byte, high nibble first, taken from HEX_DIGITS, and the builder is
     * sized at two characters per byte up front. Example: byte 0x3C looks up indexes 3 and 12.
     */
    public static String toHex(byte[] bytes) {
        int length = bytes.length;
        StringBuilder builder = new StringBuilder(length + length);
        for (int i = 0; i < length; i++) {
            char[] digits = HEX_DIGITS;
            builder.append(digits[(bytes[i] & 0xf0) >>> 4]);
            builder.append(digits[bytes[i] & 0xf]);
        }
        return builder.toString();
    }

    /**
     * Checks the components for a dependency cycle by peeling off nodes that nothing depends on.
     * Each component becomes one node, listed in providers under every interface it provides, and
     * a second non-set provider of an interface throws IllegalArgumentException. Edges come only
     * from dependencies with injection 0, and a dependency with no provider is skipped. If fewer
     * than components.size() nodes are peeled, the nodes that still have both dependents and
     * dependencies go into DependencyCycleException.
     */
    public static void detectCycles(ArrayList components) {
        int size = components.size();
        HashMap providers = new HashMap<>(size);
        Iterator iterator = components.iterator();
        int processed;
        while (true) {
            boolean hasNext = iterator.hasNext();
            processed = 0;
            if (!hasNext) {
                break;
            }
            Component component = (Component) iterator.next();
            ComponentNode node = new ComponentNode(component);
            for (Qualified anInterface : (Set<Qualified>) component.providedInterfaces) {
                // Type 0 is a plain component and any other type contributes to a set. The key
                // keeps the two apart, so one interface can have a plain provider and set
                // contributors.
                boolean isSet = !(component.type == 0);
                DependencyKey key = new DependencyKey(anInterface, isSet);
                if (!providers.containsKey(key)) {
                    providers.put(key, new HashSet<>());
                }
                Set nodes = (Set) providers.get(key);
                // Only plain keys are limited to one provider; set keys collect every contributor.
                if (!nodes.isEmpty() && !isSet) {
                    String message = String.format("Multiple components provide %s.", anInterface);
                    throw new IllegalArgumentException(message);
                }
                nodes.add(node);
            }
        }
        Iterator nodeSets = providers.values().iterator();
        while (nodeSets.hasNext()) {
            for (ComponentNode node : (Set<ComponentNode>) nodeSets.next()) {
                for (Dependency dependency : (Set<Dependency>) node.component.dependencies) {
                    if (dependency.injection == 0) {
                        // Dependency type 2 looks up the set key for the interface; any other type
                        // looks up the plain key.
                        boolean isSet = dependency.type == 2;
                        Qualified anInterface = dependency.anInterface;
                        Set dependencyNodes = (Set) providers.get(new DependencyKey(anInterface, isSet));
                        if (dependencyNodes == null) {
                            continue;
                        }
                        for (ComponentNode dependencyNode : (Set<ComponentNode>) dependencyNodes) {
                            node.dependencies.add(dependencyNode);
                            dependencyNode.dependents.add(node);
                        }
                    }
                }
            }
        }
        HashSet allNodes = new HashSet<>();
        for (Set nodes : (Collection<Set>) providers.values()) {
            allNodes.addAll(nodes);
        }
        HashSet roots = new HashSet<>();
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            // dependents holds the nodes that need this one, so a node with none can be removed
            // first.
            if (node.dependents.isEmpty()) {
                roots.add(node);
            }
        }
        while (!roots.isEmpty()) {
            ComponentNode node = (ComponentNode) roots.iterator().next();
            roots.remove(node);
            // Removing a node takes it out of each dependency's dependents, and a dependency left
            // with none becomes removable. Example: if A needs B and B needs A, neither starts as
            // a root, processed stays 0 against a size of 2, and both are reported.
            processed++;
            for (ComponentNode dependencyNode : (HashSet<ComponentNode>) node.dependencies) {
                dependencyNode.dependents.remove(node);
                if (dependencyNode.dependents.isEmpty()) {
                    roots.add(dependencyNode);
                }
            }
        }
        if (processed == components.size()) {
            return;
        }
        ArrayList cyclic = new ArrayList<>();
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cyclic.add(node.component);
            }
        }
        throw new DependencyCycleException(cyclic);
    }

    /**
     * Captures the view's start, top, end and bottom padding as they are at call time and passes
     * them, with callback, to the InsetsListener set on the view. An attached view is asked for
     * insets right away, and a detached one gets an AttachListener instead.
     */
    public static void applyRelativePadding(View view, PaddingCallback callback) {
        WeakHashMap viewCache = ViewCompat.viewCache;
        int paddingStart = view.getPaddingStart();
        int paddingTop = view.getPaddingTop();
        int paddingEnd = view.getPaddingEnd();
        int paddingBottom = view.getPaddingBottom();
        RelativePadding initialPadding = new RelativePadding(paddingStart, paddingTop, paddingEnd, paddingBottom);
        InsetsListeners.setOnApplyWindowInsetsListener(view, new InsetsListener(callback, initialPadding));
        if (view.isAttachedToWindow()) {
            InsetsRequester.requestApplyInsets(view);
        } else {
            view.addOnAttachStateChangeListener(new AttachListener());
        }
    }

    /**
     * Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so dp is scaled by the display density: 16 on a
     * density-2 screen gives 32.0.
     */
    public static float dpToPx(int dp, Context context) {
        return TypedValue.applyDimension(1, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Filtering a set that is already filtered builds a new view over its unfiltered set, joining
     * the old and new predicates with AndPredicate (old first) instead of nesting views. Sorted
     * input keeps a sorted view through FilteredSortedSet. The getClass and requireNonNull calls
     * throw NullPointerException on a null set or a null existing predicate.
     */
    public static FilteredSet filteredSet(Set set, ItemPredicate predicate) {
        if (set instanceof SortedSet) {
            SortedSet sortedSet = (SortedSet) set;
            if (!(sortedSet instanceof FilteredSet)) {
                return new FilteredSortedSet(Objects.requireNonNull(sortedSet), predicate);
            }
            FilteredSet filtered = (FilteredSet) sortedSet;
            Predicate existing = filtered.predicate;
            existing.getClass();
            List predicates = Arrays.asList(new Predicate[]{existing, predicate});
            return new FilteredSortedSet((SortedSet) filtered.unfiltered, new AndPredicate(predicates));
        }
        if (!(set instanceof FilteredSet)) {
            set.getClass();
            return new FilteredSet((Set) set, predicate);
        }
        FilteredSet filtered = (FilteredSet) set;
        Predicate existing = filtered.predicate;
        existing.getClass();
        List predicates = Arrays.asList(new Predicate[]{existing, predicate});
        return new FilteredSet((Set) filtered.unfiltered, new AndPredicate(predicates));
    }

    /**
     * Both sets must be non-null, and each NullPointerException names the missing argument; set1
     * is checked first.
     */
    public static SetUnion union(ImmutableSet set1, ImmutableSet set2) {
        if (set1 == null) {
            throw new NullPointerException("set1");
        }
        if (set2 != null) {
            return new SetUnion(set1, set2);
        }
        throw new NullPointerException("set2");
    }
}
