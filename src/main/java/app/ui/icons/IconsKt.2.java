package app.ui.icons;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import app.books.ui3.Intrinsics;
import app.resources3.DrawableIds;
import app.sync2.Modifier;
import app.sync2.ModifierDefaults;
import auth.AuthApis;
import bookmarks.BookmarkMapper;
import builders.SettingsBuilder;
import bundles.BundleConverter;
import bundles.BundleItem;
import collections.FrozenList;
import collections.FrozenListIterator;
import collections.FrozenLists;
import compose.wrappers2.ComposableLambdaB;
import compose.wrappers2.ComposeScope;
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
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Icon composables and small helpers for tree walking, bundle conversion, signing and frame timing.
public abstract class IconsKt {

    /**
     * Deletes everything under dir but not dir itself. Failures are collected so that every child
     * is still attempted, and the first one is thrown at the end.
     */
    public static final void deleteRecursively(FileStore fileStore, FilePath dir) {
        try {
            List children;
            try {
                // lets the catch below compile; the callee throws it undeclared
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileStore.list(dir);
            } catch (FileNotFoundException unused) {
                // A directory that no longer exists counts as already emptied, so nothing is
                // thrown.
                return;
            }
            IOException firstError = null;
            for (FilePath child : (ArrayList<FilePath>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // A subdirectory is emptied first because it must be empty before delete can
                    // remove it. If the nested call throws, delete is skipped for this child and
                    // the error is recorded like any other.
                    if (fileStore.metadata(child).isDirectory) {
                        deleteRecursively(fileStore, child);
                    }
                    fileStore.delete(child);
                } catch (IOException e) {
                    // Only the first failure is kept; later ones are dropped once firstError is
                    // set.
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable undeclared) {
            // rethrows checked exceptions without declaring them
            throw rethrow(undeclared);
        }
    }

    public static final void drawErrorIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcError1");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is a fixed constant unique to this icon. Changing it, or reusing another
        // icon's key, makes the runtime treat stored state as belonging to a different group.
        composerImpl.startRestartGroup(-79696003);
        // defaultFlags bits 1, 2 and 4 mark the modifier, description and tint as omitted by the
        // caller. changedFlags holds a three-bit slot per parameter, at 0x70, 0x380 and 0x1c00.
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // An omitted argument is recorded as 0x30 in its slot, which the skip test reads as
            // unchanged. The description and tint use the same pattern shifted up (0x180, 0xc00).
            dirty = changedFlags | 0x30;
            actualModifier = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            actualModifier = modifier;
            // When the caller left the slot empty, the composer compares the value itself: 32
            // marks it changed, 16 unchanged.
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
        // 0x16d1 tests bit 0 and two bits of each parameter slot. The value 1168 (0x490) means
        // every slot reads unchanged and bit 0 is clear, and only then is the previous output
        // kept. A new parameter needs its own slot in both the mask and the expected value.
        if ((dirty & 0x16d1) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are substituted only after the skip test, so the test sees the caller's
            // values and a skipped call does no default work.
            if (modifierDefault != 0) {
                actualModifier = ModifierDefaults.EMPTY;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (tintDefault != 0) {
                tint = Color2.UNSPECIFIED;
            }
            // The flags are repacked for icon's parameter order. The description slot moves down
            // from 0x380 to 0x70, the modifier slot moves up from 0x70 to 0x380, the tint stays at
            // 0x1c00, and 8 is a fixed value in the painter's slot. Reordering icon's arguments
            // means changing these shifts.
            IconComposables.icon(BookmarkMapper.loadPainter(DrawableIds.ic_error_1, composerImpl), description, actualModifier, tint, composerImpl,
                    dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        // A null scope means there is nothing to restart, so no block is stored.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures the raw changedFlags and defaultFlags rather than dirty, so a
            // restarted call runs the same default handling. The trailing 0 is different for each
            // icon drawer in this file (0 to 8).
            scope.block = new ComposableLambdaB(composeScope, actualModifier, description, tint, changedFlags, defaultFlags, 0);
        }
    }

    /**
     * The loop runs over first's length. second must be at least as long or an
     * ArrayIndexOutOfBoundsException is thrown. Extra elements in second are ignored, and empty
     * arrays give 0.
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
     * Same flag layout and skip rule as drawErrorIcon. Only the group key, the drawable and the
     * trailing block index (1) differ.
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
        if ((dirty & 0x16d1) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = ModifierDefaults.EMPTY;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (tintDefault != 0) {
                tint = Color2.UNSPECIFIED;
            }
            IconComposables.icon(BookmarkMapper.loadPainter(DrawableIds.ic_eye_disabled, composerImpl), description, actualModifier, tint, composerImpl,
                    dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaB(composeScope, actualModifier, description, tint, changedFlags, defaultFlags, 1);
        }
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    /**
     * Same flag layout and skip rule as drawErrorIcon. Only the group key, the drawable and the
     * trailing block index (2) differ.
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
                actualModifier = ModifierDefaults.EMPTY;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (tintDefault != 0) {
                tint = Color2.UNSPECIFIED;
            }
            IconComposables.icon(BookmarkMapper.loadPainter(DrawableIds.ic_eye_enabled, composerImpl), description, actualModifier, tint, composerImpl,
                    dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaB(composeScope, actualModifier, description, tint, changedFlags, defaultFlags, 2);
        }
    }

    /**
     * Searches only below view, so view itself is never matched even when its id equals id. A view
     * that is not a ViewGroup has no children and gives null.
     */
    public static View findDescendantById(View view, int id) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // findViewById also checks the child itself, so the first child in index order whose
            // subtree holds id wins.
            View findViewById = viewGroup.getChildAt(i).findViewById(id);
            if (findViewById != null) {
                return findViewById;
            }
        }
        return null;
    }

    /**
     * Same flag layout and skip rule as drawErrorIcon. Only the group key, the drawable and the
     * trailing block index (3) differ.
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
                actualModifier = ModifierDefaults.EMPTY;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (tintDefault != 0) {
                tint = Color2.UNSPECIFIED;
            }
            IconComposables.icon(BookmarkMapper.loadPainter(DrawableIds.ic_facebook_icon, composerImpl), description, actualModifier, tint, composerImpl,
                    dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaB(composeScope, actualModifier, description, tint, changedFlags, defaultFlags, 3);
        }
    }

    public static FrozenList fromBundles(BundleConverter converter, ArrayList arrayList) {
        FrozenListIterator emptyIterator = FrozenLists.EMPTY_ITERATOR;
        requireNonNegative(4, "initialCapacity");
        Object[] items = new Object[4];
        int index = 0;
        int size = 0;
        while (index < arrayList.size()) {
            Bundle bundle = (Bundle) arrayList.get(index);
            // getClass() throws NullPointerException on a null bundle before it reaches the
            // converter.
            bundle.getClass();
            BundleItem item = converter.fromBundle(bundle);
            // The same check rejects a null result from the converter, so the list never holds
            // null items.
            item.getClass();
            int needed = size + 1;
            if (items.length < needed) {
                // The array grows only when full. Capacity starts at 4 and CapacityMath picks the
                // new size, so the fifth item triggers the first copy.
                items = Arrays.copyOf(items, CapacityMath.expandedCapacity(items.length, needed));
            } else if (0 != 0) {
                items = (Object[]) items.clone();
            }
            int nextSize = size + 1;
            items[size] = item;
            index++;
            size = nextSize;
        }
        // items may be longer than size; only the first size entries belong to the list. An empty
        // input gives an empty list.
        return FrozenLists.fromArray(size, items);
    }

    /**
     * Same flag layout and skip rule as drawErrorIcon. Only the group key, the drawable and the
     * trailing block index (4) differ.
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
                actualModifier = ModifierDefaults.EMPTY;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (tintDefault != 0) {
                tint = Color2.UNSPECIFIED;
            }
            IconComposables.icon(BookmarkMapper.loadPainter(DrawableIds.ic_fast_backward, composerImpl), description, actualModifier, tint, composerImpl,
                    dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaB(composeScope, actualModifier, description, tint, changedFlags, defaultFlags, 4);
        }
    }

    /**
     * A non-null c gives a ResolvableApiException. It still extends ApiException, so callers can
     * catch the base type and test for the subclass.
     */
    public static ApiException toApiException(Status status) {
        return status.c != null ? new ResolvableApiException(status) : new ApiException(status);
    }

    /**
     * Same flag layout and skip rule as drawErrorIcon. Only the group key, the drawable and the
     * trailing block index (5) differ.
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
                actualModifier = ModifierDefaults.EMPTY;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (tintDefault != 0) {
                tint = Color2.UNSPECIFIED;
            }
            IconComposables.icon(BookmarkMapper.loadPainter(DrawableIds.ic_fast_forward, composerImpl), description, actualModifier, tint, composerImpl,
                    dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaB(composeScope, actualModifier, description, tint, changedFlags, defaultFlags, 5);
        }
    }

    /**
     * Starts from view itself and steps by PARENT, returning the first non-null OWNER value, or
     * null if no view on that chain yields one.
     */
    public static final ViewTreeOwner findViewTreeOwner(View view) {
        Intrinsics.requireParameterNotNull(view, "<this>");
        return (ViewTreeOwner) SequenceOps.firstOrNull(SequenceOps.mapNotNull(SequenceBuilders.generate(view, ViewTreeLookups.PARENT), ViewTreeLookups.OWNER));
    }

    /**
     * Same flag layout and skip rule as drawErrorIcon. Only the group key, the drawable and the
     * trailing block index (6) differ.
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
                actualModifier = ModifierDefaults.EMPTY;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (tintDefault != 0) {
                tint = Color2.UNSPECIFIED;
            }
            IconComposables.icon(BookmarkMapper.loadPainter(DrawableIds.ic_filter, composerImpl), description, actualModifier, tint, composerImpl,
                    dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaB(composeScope, actualModifier, description, tint, changedFlags, defaultFlags, 6);
        }
    }

    public static SignInClient createSignInClient(Context context, GoogleSignInOptions googleSignInOptions) {
        // Null options are rejected here with a NullPointerException before any client is built;
        // context is passed on without a check.
        if (googleSignInOptions == null) {
            throw new NullPointerException("null reference");
        }
        i_2 signInApi = AuthApis.GOOGLE_SIGN_IN;
        SettingsBuilder builder = new SettingsBuilder(23);
        builder.mapper = new StatusMapper(22);
        return new SignInClient(context, null, signInApi, googleSignInOptions, builder.build());
    }

    /**
     * Same flag layout and skip rule as drawErrorIcon. Only the group key, the drawable and the
     * trailing block index (7) differ.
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
                actualModifier = ModifierDefaults.EMPTY;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (tintDefault != 0) {
                tint = Color2.UNSPECIFIED;
            }
            IconComposables.icon(BookmarkMapper.loadPainter(DrawableIds.ic_flag, composerImpl), description, actualModifier, tint, composerImpl,
                    dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaB(composeScope, actualModifier, description, tint, changedFlags, defaultFlags, 7);
        }
    }

    /**
     * Same flag layout and skip rule as drawErrorIcon. Only the group key, the drawable and the
     * trailing block index (8) differ.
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
                actualModifier = ModifierDefaults.EMPTY;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (tintDefault != 0) {
                tint = Color2.UNSPECIFIED;
            }
            IconComposables.icon(BookmarkMapper.loadPainter(DrawableIds.ic_google_icon, composerImpl), description, actualModifier, tint, composerImpl,
                    dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaB(composeScope, actualModifier, description, tint, changedFlags, defaultFlags, 8);
        }
    }

    // frame count from the TOC code times the frame length for its config
    public static long decodeFrameDuration(byte toc, byte frameCountByte) {
        // Masking with 255 undoes the byte's sign extension, so a TOC byte such as 0xFC gives 252
        // rather than -4, and the shift below yields a config index from 0 to 31.
        int config = toc & 255;
        // The low two bits set the frame count: 0 means one frame, 1 or 2 mean two, and 3 means
        // the count is read from the second byte.
        int code = toc & 3;
        int frameCount;
        if (code != 0) {
            frameCount = 2;
            if (code != 1 && code != 2) {
                // Only the low six bits of the second byte count, so frameCount is 0 to 63. A
                // count of zero gives a duration of 0. The second byte is ignored for codes 0 to
                // 2.
                frameCount = frameCountByte & 63;
            }
        } else {
            frameCount = 1;
        }
        // configIndex is bits 3 to 7 of the TOC. sizeIndex, its low two bits, picks the frame
        // length within each band.
        int configIndex = config >> 3;
        int sizeIndex = configIndex & 3;
        // Indexes 16 to 31 give 2500 shifted by sizeIndex (2500, 5000, 10000, 20000). Indexes 12
        // to 15 give 10000 or 20000 by their lowest bit. Indexes 0 to 11 give 10000, 20000 or
        // 40000, or 60000 when sizeIndex is 3. For example, TOC 0xFC is index 31, size 3, code 0,
        // so 1 x 20000 = 20000. TOC 0x03 with second byte 0x05 is 5 x 10000 = 50000. The largest
        // possible result is 63 x 60000 = 3,780,000.
        return (long) frameCount * (configIndex >= 16 ? 2500 << sizeIndex : configIndex >= 12 ? 10000 << (configIndex & 1) : sizeIndex == 3 ? 60000 : 10000 << sizeIndex);
    }

}
