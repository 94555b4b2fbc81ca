package app.ui.icons;

import android.media.MediaFormat;
import android.view.View;
import animation.ColorAnimation;
import animationcore.AnimationParams;
import animationcore.AnimationSpecs;
import animationcore.Easing;
import animationcore.FloatAnimation;
import app.books.ui3.Intrinsics;
import filters.FilterGroup;
import kotlin.jvm.functions.Function2;
import geometry.FloatRect;
import graphics.ColorValues;
import helpers.BookmarkMapper;
import compose.wrappers2.ComposeScope;
import icons.IconRestarter;
import icons.MoreIconRestarter;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import lambdas.StateLambda;
import material.AccountIcons;
import app.resources3.DrawableIds;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.RecomposeUtils;
import runtime.State;
import runtime.StatePolicies;
import savedstate.SavedStateRegistryOwner;
import savedstate.ViewTreeIds;
import app.viewmodel.actions.ScrollbarLayoutState;
import app.viewmodel.actions.ScrollbarSettings;
import scrollbar.ScrollbarStateLambda;
import app.viewmodel.actions.ScrollbarThumbEffect;
import slots.EmptySlot;
import app.sync2.Modifier;
import ui.ModifierCompanion;
import unit.IntRect;

public abstract class IconsKt {

   // Remembers the animated colour, alpha and displacement of the scrollbar thumb.
   public static final ScrollbarLayoutState rememberScrollbarAnimationState(boolean visible, boolean active, ScrollbarSettings settings, Composer composer, int changed) {
      // A null settings throws before any group starts, so the composer's groups stay balanced.
      Intrinsics.checkNotNullParameter(settings, "settings");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startReplaceableGroup(-1155376120);
      // Settings and visible are wrapped in State so that the effect and derived states, created
      // once below, read current values rather than those from the first composition.
      State settingsState = BookmarkMapper.rememberValue(settings, composerImpl);
      Boolean visibleValue = visible;
      int visibleFlags = changed & 14;
      State visibleState = BookmarkMapper.rememberValue(visibleValue, composerImpl);
      composerImpl.startReplaceableGroup(2064711304);
      // shownState is seeded from visible on the first composition only. Later changes to visible
      // do not reset it here.
      Object shownValue = composerImpl.rememberedValue();
      EmptySlot empty = ComposerCompanion.Empty;
      if (shownValue == empty) {
         shownValue = BookmarkMapper.mutableStateOf(visible, StatePolicies.STRUCTURAL);
         composerImpl.updateRememberedValue(shownValue);
      }

      MutableState shownState = (MutableState)shownValue;
      composerImpl.end(false);
      Boolean effectKey = visible;
      composerImpl.startReplaceableGroup(2064711386);
      // The effect is rebuilt when visible or settingsState changes. Bits 1-3 of changed describe
      // visible. A slot of 4 ((changed & 6) == 4, marked different) rebuilds without asking the
      // composer. A slot of 2 or 6 skips the comparison. A slot of 0, or any value with bit 3 set,
      // is compared by the composer. The non-short-circuit | makes changed(settingsState) run on
      // every composition, so the composer's comparison slots stay in step.
      boolean invalid = ((visibleFlags ^ 6) > 4 && composerImpl.changed(visible) || (changed & 6) == 4) | composerImpl.changed(settingsState);
      Object effectValue = composerImpl.rememberedValue();
      if (invalid || effectValue == empty) {
         effectValue = new ScrollbarThumbEffect(visible, shownState, settingsState, null);
         composerImpl.updateRememberedValue(effectValue);
      }

      Function2 effect = (Function2)effectValue;
      composerImpl.end(false);
      // Keyed on visible, so the effect restarts on every visibility flip. It runs the lambda
      // remembered just above.
      RecomposeUtils.observeEffect(effectKey, effect, composerImpl);
      composerImpl.startReplaceableGroup(2064711704);
      Object thumbValue = composerImpl.rememberedValue();
      if (thumbValue == empty) {
         // Created once and never rebuilt. It stays current only because it reads shownState and
         // settingsState, which are State objects.
         thumbValue = BookmarkMapper.derivedStateOf(new StateLambda(29, shownState, settingsState));
         composerImpl.updateRememberedValue(thumbValue);
      }

      State thumbState = (State)thumbValue;
      composerImpl.end(false);
      // The colour target switches as soon as active changes. Reading settingsState here ties this
      // composition to settings changes.
      State thumbColor = ColorAnimation.animateColor(active ? ((ScrollbarSettings)settingsState.getValue()).activeThumbColor : ((ScrollbarSettings)settingsState.getValue()).inactiveThumbColor, AnimationSpecs.tween(50, 0, null, 6),
              "scrollbar thumb color value", composerImpl, 432, 8);
      composerImpl.startReplaceableGroup(2064712275);
      Object durationValue = composerImpl.rememberedValue();
      if (durationValue == empty) {
         // Also created once. It stays current by reading visibleState and settingsState.
         durationValue = BookmarkMapper.derivedStateOf(new ScrollbarStateLambda(0, visibleState, settingsState));
         composerImpl.updateRememberedValue(durationValue);
      }

      State durationState = (State)durationValue;
      composerImpl.end(false);
      // Alpha and displacement follow visibleState, the latest argument, not shownState.
      float targetAlpha = ((Boolean)visibleState.getValue()).booleanValue() ? 1.0F : 0.0F;
      int alphaDuration = ((Number)durationState.getValue()).intValue();
      // Showing starts at once. Hiding waits settings.delay before fading out. For example, with a
      // delay of 500 the thumb stays at alpha 1 for those 500 before the fade begins.
      int alphaDelay = ((Boolean)visibleState.getValue()).booleanValue() ? 0 : ((ScrollbarSettings)settingsState.getValue()).delay;
      Easing alphaEasing = ((ScrollbarSettings)settingsState.getValue()).easing;
      State alpha = FloatAnimation.animateAlpha(targetAlpha, new AnimationParams(alphaDuration, alphaDelay, alphaEasing), "scrollbar alpha value", composerImpl, 3072, 20);
      // A visible thumb sits at displacement 0 and a hidden one moves to settings.displacement.
      // The delay rule is the same as for alpha.
      float targetDisplacement = ((Boolean)visibleState.getValue()).booleanValue() ? 0 : ((ScrollbarSettings)settingsState.getValue()).displacement;
      int displacementDuration = ((Number)durationState.getValue()).intValue();
      int displacementDelay = ((Boolean)visibleState.getValue()).booleanValue() ? 0 : ((ScrollbarSettings)settingsState.getValue()).delay;
      Easing displacementEasing = ((ScrollbarSettings)settingsState.getValue()).easing;
      State displacement = FloatAnimation.animateFloat(targetDisplacement, new AnimationParams(displacementDuration, displacementDelay, displacementEasing), "scrollbar displacement value", composerImpl, 384, 8);
      composerImpl.startReplaceableGroup(2064713328);
      Object layoutValue = composerImpl.rememberedValue();
      if (layoutValue == empty) {
         // Built once from State objects, so later compositions return this same instance while
         // its values keep animating. Storing plain values here would freeze them at the first
         // composition.
         layoutValue = new ScrollbarLayoutState(thumbState, thumbColor, alpha, displacement);
         composerImpl.updateRememberedValue(layoutValue);
      }

      ScrollbarLayoutState layoutState = (ScrollbarLayoutState)layoutValue;
      composerImpl.end(false);
      // Closes the outer group opened at the top of the method. Every startReplaceableGroup above
      // must be matched by exactly one end(false).
      composerImpl.end(false);
      return layoutState;
   }

   public static final void ArrowDownIcon(ComposeScope receiver, Modifier modifier, String contentDescription, long tint, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(receiver, "$this$IcArrowDown");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // This key must stay the same across compositions of this icon and differ from the other
      // icons' keys. Every path must reach endRestartGroup below, or the groups become unbalanced.
      composerImpl.startRestartGroup(304837387);
      // Change flags for modifier, content description and tint
      int defaultModifier = defaults & 1;
      int dirty;
      Modifier actualModifier;
      // A defaulted parameter is marked static (48, 384 or 3072) without asking the composer,
      // because its value is fixed further down. A slot the caller left at zero is resolved by
      // comparing against the remembered value. A non-zero slot is kept as given.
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

      // Skips only when the composer allows it and every slot for modifier (bits 4-6), description
      // (bits 7-9) and tint (bits 10-12) is marked unchanged or static. The mask 5841 keeps bit 0
      // plus the low and high bit of each of those slots. 1168 is 16 + 128 + 1024, the low bit
      // alone in each slot. A slot marked different (32, 256 or 2048) has its low bit clear, so it
      // forces the body to run. With all three parameters defaulted, dirty holds 48 | 384 | 3072 =
      // 3504, which masks to exactly 1168.
      if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Defaults are filled in only when the body runs. On the skip path the locals keep the
         // values that were passed in.
         if (defaultModifier != 0) {
            actualModifier = ModifierCompanion.INSTANCE;
         }

         if (defaultDescription != 0) {
            description = null;
         }

         if (defaultTint != 0) {
            tint = ColorValues.UNSPECIFIED;
         }

         // The flags are reordered to match Icon's parameter order. The description slot moves
         // from bits 7-9 down to bits 4-6, the modifier slot moves from bits 4-6 up to bits 7-9,
         // and tint stays at bits 10-12. Reordering the arguments here means changing these shifts
         // to match.
         AccountIcons.Icon(BookmarkMapper.painterResource(DrawableIds.ic_arrow_down, composerImpl), description, actualModifier, tint, composerImpl, dirty >> 3 & 112 | 8 | dirty << 3 & 896 | dirty & 7168, 0);
      }

      RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         // The restart block replays the call with the caller's original changed and defaults
         // flags, not dirty. As a result, defaults are re-applied and slots re-checked on every
         // restart.
         restartScope.block = new IconRestarter(receiver, actualModifier, description, tint, changed, defaults, 4);
      }

   }

   /**
    * Same flag handling as ArrowDownIcon; only the drawable, group key and restart block differ.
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

         AccountIcons.Icon(BookmarkMapper.painterResource(DrawableIds.ic_search, composerImpl), description, actualModifier, tint, composerImpl, dirty >> 3 & 112 | 8 | dirty << 3 & 896 | dirty & 7168, 0);
      }

      RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new MoreIconRestarter(receiver, actualModifier, description, tint, changed, defaults, 26);
      }

   }

   // Adds the groups named in names to group, or builds a group from them when group is null.
   public static FilterGroup mergeFiltersByName(FilterGroup group, String[] names, Map<String, ? extends FilterGroup> map) {
      int index = 0;
      // Without a group, null names give null. An empty array falls through to the final return
      // and also gives null.
      if (group == null) {
         if (names == null) {
            return null;
         }

         if (names.length == 1) {
            // With one name, the map's own FilterGroup instance is returned, or null if the name
            // is absent. Adding to this result later changes the map's entry.
            return (FilterGroup)map.get(names[0]);
         }

         if (names.length > 1) {
            // Two or more names always yield a new group, with add called once per name in array
            // order. Duplicate names are added once per occurrence.
            FilterGroup merged = new FilterGroup();
            int length = names.length;

            for(; index < length; ++index) {
               merged.add((FilterGroup)map.get(names[index]));
            }

            return merged;
         }
      } else {
         // With a group, it is changed in place and returned. Null or empty names return it
         // untouched.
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

      return group;
   }

   /**
    * Same flag handling as ArrowDownIcon; only the drawable, group key and restart block differ.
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

         AccountIcons.Icon(BookmarkMapper.painterResource(DrawableIds.ic_arrow_left, composerImpl), description, actualModifier, tint, composerImpl, dirty >> 3 & 112 | 8 | dirty << 3 & 896 | dirty & 7168, 0);
      }

      RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new IconRestarter(receiver, actualModifier, description, tint, changed, defaults, 5);
      }

   }

   /**
    * Same flag handling as ArrowDownIcon; only the drawable, group key and restart block differ.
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

         AccountIcons.Icon(BookmarkMapper.painterResource(DrawableIds.ic_share, composerImpl), description, actualModifier, tint, composerImpl, dirty >> 3 & 112 | 8 | dirty << 3 & 896 | dirty & 7168, 0);
      }

      RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new MoreIconRestarter(receiver, actualModifier, description, tint, changed, defaults, 27);
      }

   }

   public static final IntRect toIntRect(FloatRect rect) {
      // Each edge is rounded on its own with Math.round, which rounds halves upward: 2.5 becomes 3
      // and -2.5 becomes -2. So the integer width can differ from the float width. For example,
      // left 0.4 and right 1.6 give 0 and 2, a width of 2 for a float width of 1.2. A NaN edge
      // becomes 0.
      return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
   }

   /**
    * Same flag handling as ArrowDownIcon; only the drawable, group key and restart block differ.
    */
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

         AccountIcons.Icon(BookmarkMapper.painterResource(DrawableIds.ic_arrow_right, composerImpl), description, actualModifier, tint, composerImpl, dirty >> 3 & 112 | 8 | dirty << 3 & 896 | dirty & 7168, 0);
      }

      RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new IconRestarter(receiver, actualModifier, description, tint, changed, defaults, 6);
      }

   }

   /**
    * Same flag handling as ArrowDownIcon; only the drawable, group key and restart block differ.
    */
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

         AccountIcons.Icon(BookmarkMapper.painterResource(DrawableIds.ic_sorting, composerImpl), description, actualModifier, tint, composerImpl, dirty >> 3 & 112 | 8 | dirty << 3 & 896 | dirty & 7168, 0);
      }

      RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new MoreIconRestarter(receiver, actualModifier, description, tint, changed, defaults, 28);
      }

   }

   public static final void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      // The owner is stored as a view tag under a resource id, and passing null clears it. Readers
      // must look it up under the same id.
      view.setTag(ViewTreeIds.view_tree_saved_state_registry_owner, owner);
   }

   /**
    * Same flag handling as ArrowDownIcon; only the drawable, group key and restart block differ.
    */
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

         AccountIcons.Icon(BookmarkMapper.painterResource(DrawableIds.ic_arrow_right_16px, composerImpl), description, actualModifier, tint, composerImpl, dirty >> 3 & 112 | 8 | dirty << 3 & 896 | dirty & 7168, 0);
      }

      RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new IconRestarter(receiver, actualModifier, description, tint, changed, defaults, 7);
      }

   }

   /**
    * Same flag handling as ArrowDownIcon; only the drawable, group key and restart block differ.
    */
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

         AccountIcons.Icon(BookmarkMapper.painterResource(DrawableIds.ic_stop_audio, composerImpl), description, actualModifier, tint, composerImpl, dirty >> 3 & 112 | 8 | dirty << 3 & 896 | dirty & 7168, 0);
      }

      RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new MoreIconRestarter(receiver, actualModifier, description, tint, changed, defaults, 29);
      }

   }

   public static void setCodecSpecificData(MediaFormat format, List<byte[]> buffers) {
      // Keys become "csd-0", "csd-1" and so on in list order, the names MediaFormat uses for
      // codec-specific data. An empty list sets nothing. Keys already on the format beyond the
      // list's size are left in place.
      for(int index = 0; index < buffers.size(); ++index) {
         StringBuilder key = new StringBuilder();
         key.append("csd-");
         key.append(index);
         // ByteBuffer.wrap shares the array rather than copying it, so later writes to an array
         // show through the format's buffer.
         format.setByteBuffer(key.toString(), ByteBuffer.wrap((byte[])buffers.get(index)));
      }

   }

   /**
    * Same flag handling as ArrowDownIcon; only the drawable, group key and restart block differ.
    */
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

         AccountIcons.Icon(BookmarkMapper.painterResource(DrawableIds.ic_book, composerImpl), description, actualModifier, tint, composerImpl, dirty >> 3 & 112 | 8 | dirty << 3 & 896 | dirty & 7168, 0);
      }

      RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new IconRestarter(receiver, actualModifier, description, tint, changed, defaults, 8);
      }

   }
}
