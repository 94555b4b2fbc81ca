package app.ui.icons;

import androidx.fragment.app.b0_2;
import app.account.ui.IconBox;
import app.books.ui3.Intrinsics;
import app.conversation.support.FlowKt;
import app.domain.SubscriptionLevel;
import kotlin.coroutines.CoroutineContext;
import app.resources3.DrawableIds;
import app.sync2.Modifier;
import app.sync2.ModifierDefaults;
import app.ui.compose5.ClassMapper;
import auth.AuthProvider;
import compose.wrappers2.ComposeScope;
import compose.wrappers2.IconRestartAction;
import compose.wrappers2.IconRestartCallback;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import factory.DefaultViewModelFactory;
import flow.FlowBuilder;
import kotlin.jvm.functions.Function2;
import geometry.IntRect;
import graphics.Color2;
import kotlin.reflect.KClass;
import login.SocialLoginType;
import mapping.BookmarkMapper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.UpdateScope;
import viewmodel.HasDefaultViewModelProviderFactory;
import viewmodel.ViewModel;
import viewmodel.ViewModelFactory;
import viewmodel.ViewModelProvider;
import viewmodel.ViewModelStore;
import viewmodel.ViewModelStoreOwner;

/**
 * Composable icon wrappers that all share one shape, plus small mapping helpers. Each icon takes
 * an optional modifier, string and color j, and bits 0, 1 and 2 of i2 mark those as defaulted.
 */
public abstract class IconsKt {
    public static final void IcButtonIcons(ComposeScope composeScope, Modifier modifier, String str, long j, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl;
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcButtonIcons");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The group key is a constant that differs from every other function here. It must stay
        // the same on every composition so the runtime can match the stored group.
        composerImpl2.startRestartGroup(218476846);
        // After bit 0, each parameter gets three bits in i3: modifier in bits 4-6, str in bits
        // 7-9, j in bits 10-12. Within a slot, 1 means same as last time, 2 means different and 3
        // means static. A bit set in i2 marks that argument as defaulted, and it is then recorded
        // as static.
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
            // Skipping needs bit 0 of i3 clear and, in each parameter's slot, the low bit set with
            // the top bit clear. That is what comparing i3 & 5841 with 1168 tests. With all three
            // arguments defaulted and i = 0, i3 = 3504 and 3504 & 5841 = 1168, so the call skips.
            // A changed modifier sets 32 instead of 16, which forces a rerun.
            composerImpl = composerImpl2;
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs. On the skip path the parameters keep
            // whatever the caller passed.
            modifier = i4 != 0 ? ModifierDefaults.Empty : modifier;
            str = i5 != 0 ? null : str;
            if (i7 != 0) {
                j = Color2.unspecified;
            }
            // IconBox takes the string before the modifier, so the slots are moved. The str bits
            // 7-9 shift down to 4-6, the modifier bits 4-6 shift up to 7-9, and j stays at 10-12.
            // The constant 8 sets bit 3, in the first slot, which holds the resolved drawable.
            IconBox.IconBox(BookmarkMapper.resolveIcon(DrawableIds.ic_button_icons, composerImpl2), str, modifier, j, composerImpl2, ((i3 << 3) & 896) | 8 | (i3 & 7168) | ((i3 >> 3) & 112), 0);
            composerImpl = composerImpl2;
        }
        // When this returns null, no restart lambda is stored.
        UpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // i and i2 are passed unchanged, so a restart applies the same defaults again. The
            // captured modifier, str and j are the values after defaulting. The last argument
            // differs among the functions that share a restart class.
            endRestartGroup.block = new IconRestartAction(composeScope, modifier, str, j, i, i2, 10);
        }
    }

    public static final void IcCalendar(ComposeScope composeScope, Modifier modifier, String str, long j, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl;
        Intrinsics.requireParameterNotNull(composeScope, "$this$IcCalendar");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Same bit layout and skip rule as IcButtonIcons; only the group key, the drawable and the
        // restart argument differ.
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
            modifier = i4 != 0 ? ModifierDefaults.Empty : modifier;
            str = i5 != 0 ? null : str;
            if (i7 != 0) {
                j = Color2.unspecified;
            }
            IconBox.IconBox(BookmarkMapper.resolveIcon(DrawableIds.ic_calendar, composerImpl2), str, modifier, j, composerImpl2, ((i3 << 3) & 896) | 8 | (i3 & 7168) | ((i3 >> 3) & 112), 0);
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
        // Same bit layout and skip rule as IcButtonIcons; only the group key, the drawable and the
        // restart argument differ.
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
            modifier = i4 != 0 ? ModifierDefaults.Empty : modifier;
            str = i5 != 0 ? null : str;
            if (i7 != 0) {
                j = Color2.unspecified;
            }
            IconBox.IconBox(BookmarkMapper.resolveIcon(DrawableIds.ic_catalog_stroke, composerImpl2), str, modifier, j, composerImpl2, ((i3 << 3) & 896) | 8 | (i3 & 7168) | ((i3 >> 3) & 112), 0);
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
        // Same bit layout and skip rule as IcButtonIcons; only the group key, the drawable and the
        // restart argument differ.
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
            modifier = i4 != 0 ? ModifierDefaults.Empty : modifier;
            str = i5 != 0 ? null : str;
            if (i7 != 0) {
                j = Color2.unspecified;
            }
            IconBox.IconBox(BookmarkMapper.resolveIcon(DrawableIds.ic_car, composerImpl2), str, modifier, j, composerImpl2, ((i3 << 3) & 896) | 8 | (i3 & 7168) | ((i3 >> 3) & 112), 0);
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
        // Same bit layout and skip rule as IcButtonIcons; here the restart lambda is an
        // IconRestartCallback.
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
            modifier = i4 != 0 ? ModifierDefaults.Empty : modifier;
            str = i5 != 0 ? null : str;
            if (i7 != 0) {
                j = Color2.unspecified;
            }
            IconBox.IconBox(BookmarkMapper.resolveIcon(DrawableIds.img_audiobook_tag, composerImpl2), str, modifier, j, composerImpl2, ((i3 << 3) & 896) | 8 | (i3 & 7168) | ((i3 >> 3) & 112), 0);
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
        // Same bit layout and skip rule as IcButtonIcons; here the restart lambda is an
        // IconRestartCallback.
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
            modifier = i4 != 0 ? ModifierDefaults.Empty : modifier;
            str = i5 != 0 ? null : str;
            if (i7 != 0) {
                j = Color2.unspecified;
            }
            IconBox.IconBox(BookmarkMapper.resolveIcon(DrawableIds.img_ebook_tag, composerImpl2), str, modifier, j, composerImpl2, ((i3 << 3) & 896) | 8 | (i3 & 7168) | ((i3 >> 3) & 112), 0);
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
        // Same bit layout and skip rule as IcButtonIcons; here the restart lambda is an
        // IconRestartCallback.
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
            modifier = i4 != 0 ? ModifierDefaults.Empty : modifier;
            str = i5 != 0 ? null : str;
            if (i7 != 0) {
                j = Color2.unspecified;
            }
            IconBox.IconBox(BookmarkMapper.resolveIcon(DrawableIds.ic_success_checkmark, composerImpl2), str, modifier, j, composerImpl2, ((i3 << 3) & 896) | 8 | (i3 & 7168) | ((i3 >> 3) & 112), 0);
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
        // Same bit layout and skip rule as IcButtonIcons; here the restart lambda is an
        // IconRestartCallback.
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
            // Same defaulting as the ternaries in the other icons, written as if statements.
            if (i4 != 0) {
                modifier = ModifierDefaults.Empty;
            }
            if (i5 != 0) {
                str = null;
            }
            if (i7 != 0) {
                j = Color2.unspecified;
            }
            IconBox.IconBox(BookmarkMapper.resolveIcon(DrawableIds.ic_timer, composerImpl2), str, modifier, j, composerImpl2, ((i3 << 3) & 896) | 8 | (i3 & 7168) | ((i3 >> 3) & 112), 0);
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
        // Same bit layout and skip rule as IcButtonIcons; only the group key, the drawable and the
        // restart argument differ.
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
            modifier = i4 != 0 ? ModifierDefaults.Empty : modifier;
            str = i5 != 0 ? null : str;
            if (i7 != 0) {
                j = Color2.unspecified;
            }
            IconBox.IconBox(BookmarkMapper.resolveIcon(DrawableIds.ic_bookmark_check, composerImpl2), str, modifier, j, composerImpl2, ((i3 << 3) & 896) | 8 | (i3 & 7168) | ((i3 >> 3) & 112), 0);
            composerImpl = composerImpl2;
        }
        UpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartAction(composeScope, modifier, str, j, i, i2, 9);
        }
    }

    public static final CoroutineContext buildFlow(Function2 function2) {
        return FlowKt.createFlow(new FlowBuilder(new FlowProducerBlock(function2, null)), -2);
    }

    public static final ViewModel obtainViewModel(Class cls, ViewModelStoreOwner viewModelStoreOwner, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replace group is closed by endGroup just before the return.
        composerImpl.startReplaceGroup(-1252471378);
        KClass kClass = ClassMapper.toKClass(cls);
        // Owners without a default factory get EmptyCreationExtras.
        CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
        Intrinsics.requireParameterNotNull(kClass, "modelClass");
        Intrinsics.requireParameterNotNull(defaultViewModelCreationExtras, "extras");
        ViewModelProvider viewModelProvider;
        // An owner with a default factory supplies the store, the factory and the extras.
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
            ViewModelFactory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            Intrinsics.requireParameterNotNull(viewModelStore, "store");
            Intrinsics.requireParameterNotNull(defaultViewModelProviderFactory, "factory");
            viewModelProvider = new ViewModelProvider(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras);
        } else {
            // Reached only for owners without a default factory, so
            // DefaultViewModelFactory.INSTANCE and EmptyCreationExtras.INSTANCE are always chosen
            // here.
            ViewModelFactory factory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory() : DefaultViewModelFactory.INSTANCE;
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            Intrinsics.requireParameterNotNull(factory, "factory");
            Intrinsics.requireParameterNotNull(extras, "extras");
            viewModelProvider = new ViewModelProvider(viewModelStoreOwner.getViewModelStore(), factory, extras);
        }
        ViewModel viewModel = viewModelProvider.get(kClass);
        composerImpl.endGroup(false);
        return viewModel;
    }

    /**
     * j packs left in its upper 32 bits and top in its lower 32, and j2 packs width and height the
     * same way. Right and bottom are the sums. For j = (10L << 32) | 20 and j2 = (30L << 32) | 40,
     * the result is IntRect(10, 20, 40, 60).
     */
    public static final IntRect toIntRect(long j, long j2) {
        int i = (int) (j >> 32);
        // Casting the masked value to int keeps the sign of a negative coordinate, so a low half
        // of 0xFFFFFFFF gives -1.
        int i2 = (int) (j & 4294967295L);
        // The sums wrap silently if they pass Integer.MAX_VALUE.
        return new IntRect(i, i2, ((int) (j2 >> 32)) + i, ((int) (j2 & 4294967295L)) + i2);
    }

    /**
     * Maps by ordinal: 0 gives GOOGLE, 1 gives APPLE and 2 gives FACEBOOK, and any other ordinal
     * throws. Reordering or inserting SocialLoginType constants changes the result without a
     * compile error.
     */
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

    /**
     * Uses the same ordinal scheme with EMAIL first: 0 gives EMAIL, 1 GOOGLE, 2 APPLE and 3
     * FACEBOOK, and anything else throws. There is no null check, so a null argument fails at
     * ordinal() with a NullPointerException.
     */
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

    /**
     * Codes 1, 2 and 3 name Clip, Ellipsis and Visible. Any other code, including 0, yields
     * "Invalid" instead of throwing.
     */
    public static String textOverflowName(int i) {
        return isSameTextOverflow(i, 1) ? "Clip" : isSameTextOverflow(i, 2) ? "Ellipsis" : isSameTextOverflow(i, 3) ? "Visible" : "Invalid";
    }
}
