package app.ui.icons;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.media.MediaFormat;

import api.ApiKey;
import authresult.SignInResult;
import app.books.ui3.Intrinsics;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import concurrent.TransactionExecutor;
import coroutines.CoroutineScopeHolder;
import coroutines.ExecutorDispatcher;
import app.resources3.DrawableIds;
import graphics.Color2;
import compose.wrappers2.ComposeScope;
import iconset.IconRestartBlock;
import java.util.Map;
import java.util.concurrent.Executor;
import material.IconComposables;
import resources.BookmarkMapper;
import room.RoomDatabase;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import signin.GoogleSignInApi;
import app.sync2.Modifier;
import ui.ModifierCompanion;

/**
 * Holds only static functions: icon composables plus unrelated focus-geometry, sign-in, Room and
 * media helpers. It holds no state.
 */
public abstract class IconsKt {

    /**
     * Draws the headphone drawable. defaultFlags bits 1, 2 and 4 select the defaults for modifier,
     * description and tint, and changedFlags carries the caller's per-parameter change bits.
     */
    public static final void HeadphoneIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        // A null receiver throws here, before any group is started on the composer.
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcHeadphone");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key differs for every icon function here. Every path, including the skip,
        // reaches endRestartGroup, so the group is always closed.
        composerImpl.startRestartGroup(-2088128280);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its pair: 48 = 16 | 32. Because 48 & 5841 =
            // 16, a defaulted modifier counts as unchanged. The same holds for 384 → 128 and 3072
            // → 1024 below.
            dirty = changedFlags | 48;
            modifier2 = modifier;
        } else if ((changedFlags & 112) == 0) {
            modifier2 = modifier;
            // The composer is asked only when the caller left this parameter's bits (mask 112)
            // empty. A result of 32 means the value differs from the last composition, and 16
            // means it is the same.
            dirty = (composerImpl.changed(modifier) ? 32 : 16) | changedFlags;
        } else {
            modifier2 = modifier;
            // The caller already supplied this parameter's bits, so they are kept as given and
            // changed() is not called.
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
            // This is reached only when dirty & 5841 == 1168, meaning the 16, 128 and 1024 bits
            // are set and the 1, 64, 512 and 4096 bits are clear. With nothing changed, dirty is
            // 16 | 128 | 1024 = 1168 and the body is skipped. A changed modifier adds 32 instead
            // of 16, which the mask drops, so the check fails. Bit 1 set by the caller always
            // forces the body to run.
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are filled in only when the body runs. On the skip path, modifier2,
            // contentDescription2 and tint keep the raw arguments, and those are what the restart
            // block captures.
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.defaultModifier;
            }
            if (descriptionDefault != 0) {
                // A null description is passed straight to Icon.
                contentDescription2 = null;
            }
            if (tintDefault != 0) {
                tint = Color2.defaultColor;
            }
            // Icon's parameter order (painter, description, modifier, tint) differs from this
            // function's (modifier, description, tint), so the change bits are moved between
            // slots. The description bits (mask 896) shift down into slot 112, the modifier bits
            // (mask 112) shift up into slot 896, and the tint bits (7168) stay where they are. The
            // painter slot gets a fixed 8. For example, with the modifier changed (32), the
            // description same (128) and the tint same (1024), the result is 16 | 8 | 256 | 1024 =
            // 1304. The trailing 0 asks Icon for no defaults, because every value is resolved
            // above.
            IconComposables.Icon(BookmarkMapper.painterResource(DrawableIds.ic_headphone, composerImpl), contentDescription2, modifier2, tint, composerImpl,
                    ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        // A restart block is attached only when a scope is returned.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the original changedFlags and defaultFlags, so a restart resolves
            // the defaults again. The last argument differs for every icon in this class (9 to
            // 17).
            endRestartGroup.block = new IconRestartBlock(composeScope, modifier2, contentDescription2, tint, changedFlags, defaultFlags, 9);
        }
    }

    /**
     * The application context is preferred so the lookup does not depend on a short-lived context.
     * The passed context is used when getApplicationContext() returns null.
     */
    public static SharedPreferences getMessagingPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        // Mode 0 is Context.MODE_PRIVATE. The file name must match every other reader of these
        // preferences.
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    public static final void HeadphoneCompletedIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcHeadphoneCompleted");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Flag handling matches HeadphoneIcon. The group key and the restart-block value 10 belong
        // to this icon only.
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
            IconComposables.Icon(BookmarkMapper.painterResource(DrawableIds.ic_headphone_completed, composerImpl), contentDescription2, modifier2, tint, composerImpl,
                    ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartBlock(composeScope, modifier2, contentDescription2, tint, changedFlags, defaultFlags, 10);
        }
    }

    /**
     * The dispatcher is created on first use and cached in dispatcherMap, so later calls return
     * the same instance. Anything stored under this key must be a CoroutineScopeHolder, or the
     * cast at the end throws.
     */
    public static final CoroutineScopeHolder getQueryDispatcher(RoomDatabase roomDatabase) {
        Map map = roomDatabase.dispatcherMap;
        Object dispatcher = map.get("QueryDispatcher");
        if (dispatcher == null) {
            Executor executor = roomDatabase.queryExecutor;
            if (executor == null) {
                // throwUninitialized is expected to throw. The throw null only ends the branch for
                // the compiler.
                Intrinsics.throwUninitialized("internalQueryExecutor");
                throw null;
            }
            dispatcher = new ExecutorDispatcher(executor);
            map.put("QueryDispatcher", dispatcher);
        }
        return (CoroutineScopeHolder) dispatcher;
    }

    public static final void LikeIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcLike");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Flag handling matches HeadphoneIcon. The key and the restart value 11 belong to this
        // icon only.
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
            IconComposables.Icon(BookmarkMapper.painterResource(DrawableIds.ic_like, composerImpl), contentDescription2, modifier2, tint, composerImpl,
                    ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartBlock(composeScope, modifier2, contentDescription2, tint, changedFlags, defaultFlags, 11);
        }
    }

    /**
     * The task succeeds only when the status passes u() and an account is present. Every other
     * case yields an exception task built from the status.
     */
    public static Task getSignInResultTask(Intent intent) {
        SignInResult signInResult;
        ApiKey api = GoogleSignInApi.API;
        // A missing intent is treated as a failure with Status.L.
        if (intent == null) {
            signInResult = new SignInResult(null, Status.L);
        } else {
            Status status = (Status) intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
            // When an account is present, Status.e is used and any status extra is ignored.
            if (googleSignInAccount != null) {
                signInResult = new SignInResult(googleSignInAccount, Status.e);
            } else {
                // With no account and no status extra, the result falls back to Status.L.
                if (status == null) {
                    status = Status.L;
                }
                signInResult = new SignInResult(null, status);
            }
        }
        Status status2 = signInResult.status;
        // A status that passes u() still fails here if the account is null.
        if (status2.u()) {
            GoogleSignInAccount account = signInResult.account;
            if (account != null) {
                return Tasks.forResult(account);
            }
        }
        return Tasks.forException(toApiException(status2));
    }

    public static final void LockChapterIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcLockChapter");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Flag handling matches HeadphoneIcon. The key and the restart value 12 belong to this
        // icon only.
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
            IconComposables.Icon(BookmarkMapper.painterResource(DrawableIds.ic_lock_chapter, composerImpl), contentDescription2, modifier2, tint, composerImpl,
                    ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartBlock(composeScope, modifier2, contentDescription2, tint, changedFlags, defaultFlags, 12);
        }
    }

    /**
     * Same caching as getQueryDispatcher, keyed separately, so query and transaction work use
     * different executors.
     */
    public static final CoroutineScopeHolder getTransactionDispatcher(RoomDatabase roomDatabase) {
        Map map = roomDatabase.dispatcherMap;
        Object dispatcher = map.get("TransactionDispatcher");
        if (dispatcher == null) {
            TransactionExecutor executor = roomDatabase.transactionExecutor;
            if (executor == null) {
                // throwUninitialized is expected to throw. The throw null only ends the branch for
                // the compiler.
                Intrinsics.throwUninitialized("internalTransactionExecutor");
                throw null;
            }
            dispatcher = new ExecutorDispatcher(executor);
            map.put("TransactionDispatcher", dispatcher);
        }
        return (CoroutineScopeHolder) dispatcher;
    }

    public static final void MessageSupportIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcMessageSupport");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Flag handling matches HeadphoneIcon. The key and the restart value 13 belong to this
        // icon only.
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
            IconComposables.Icon(BookmarkMapper.painterResource(DrawableIds.ic_message_support, composerImpl), contentDescription2, modifier2, tint, composerImpl,
                    ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartBlock(composeScope, modifier2, contentDescription2, tint, changedFlags, defaultFlags, 13);
        }
    }

    /**
     * The directions are View.FOCUS_LEFT (17), FOCUS_UP (33), FOCUS_RIGHT (66) and FOCUS_DOWN
     * (130), and any other value throws. The check tests whether rect2 lies further along the
     * direction than rect.
     */
    public static boolean isInFocusDirection(int direction, Rect rect, Rect rect2) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    // For down, take rect 0..10 and rect2 5..15: 0 < 5 and 10 < 15, so the result
                    // is true. Identical rects give false because the bottoms are equal.
                    int top = rect.top;
                    int otherTop = rect2.top;
                    return (top < otherTop || rect.bottom <= otherTop) && rect.bottom < rect2.bottom;
                }
                int left = rect.left;
                int otherLeft = rect2.left;
                return (left < otherLeft || rect.right <= otherLeft) && rect.right < rect2.right;
            }
            int bottom = rect.bottom;
            int otherBottom = rect2.bottom;
            return (bottom > otherBottom || rect.top >= otherBottom) && rect.top > rect2.top;
        }
        int right = rect.right;
        int otherRight = rect2.right;
        return (right > otherRight || rect.left >= otherRight) && rect.left > rect2.left;
    }

    public static final void MinusCircleIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcMinusCircle");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Flag handling matches HeadphoneIcon. The key and the restart value 14 belong to this
        // icon only.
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
            IconComposables.Icon(BookmarkMapper.painterResource(DrawableIds.ic_minus_circle, composerImpl), contentDescription2, modifier2, tint, composerImpl,
                    ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartBlock(composeScope, modifier2, contentDescription2, tint, changedFlags, defaultFlags, 14);
        }
    }

    /**
     * Returns the empty gap between the near edge of one rect and the far edge of the other along
     * the direction, clamped at 0.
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
        // Overlapping rects give 0, never a negative value. For example, for down with rect bottom
        // 10: rect2 top 25 gives 15, and rect2 top 5 gives 0.
        return Math.max(0, near - far);
    }

    public static final void PauseIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcPause");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Flag handling matches HeadphoneIcon. The key and the restart value 15 belong to this
        // icon only.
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
            IconComposables.Icon(BookmarkMapper.painterResource(DrawableIds.ic_pause, composerImpl), contentDescription2, modifier2, tint, composerImpl,
                    ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartBlock(composeScope, modifier2, contentDescription2, tint, changedFlags, defaultFlags, 15);
        }
    }

    public static void setIntegerIfValid(MediaFormat mediaFormat, String key, int value) {
        // -1 means "no value", so the key is left absent. Other negative values are still written.
        if (value != -1) {
            mediaFormat.setInteger(key, value);
        }
    }

    public static final void PlayIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcPlay");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Flag handling matches HeadphoneIcon. The key and the restart value 16 belong to this
        // icon only.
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
            IconComposables.Icon(BookmarkMapper.painterResource(DrawableIds.ic_play, composerImpl), contentDescription2, modifier2, tint, composerImpl,
                    ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartBlock(composeScope, modifier2, contentDescription2, tint, changedFlags, defaultFlags, 16);
        }
    }

    /**
     * The result is the off-axis gap between centres. For up and down (33, 130) it compares
     * horizontal centres; for left and right (17, 66) it compares vertical centres. For example,
     * left 0 width 10 gives centre 5, left 20 width 6 gives centre 23, and the result is 18.
     * Integer division truncates odd sizes: width 5 gives left + 2.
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
            // Direction 66 falls through to the vertical-centre code, as 17 does.
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                left = rect.left;
                center = left + (rect.width() / 2);
                otherLeft = rect2.left;
                return Math.abs(center - (otherLeft + (rect2.width() / 2)));
            }
        }
        int top = rect.top;
        int center = top + (rect.height() / 2);
        int otherTop = rect2.top;
        return Math.abs(center - (otherTop + (rect2.height() / 2)));
    }

    public static final void ProfileIcon(ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcProfile");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Flag handling matches HeadphoneIcon. The key and the restart value 17 belong to this
        // icon only.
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
            IconComposables.Icon(BookmarkMapper.painterResource(DrawableIds.ic_profile, composerImpl), contentDescription2, modifier2, tint, composerImpl,
                    ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 896) | (dirty & 7168), 0);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartBlock(composeScope, modifier2, contentDescription2, tint, changedFlags, defaultFlags, 17);
        }
    }
}
