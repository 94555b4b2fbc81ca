package app.accounts.ui;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.fragment.app.FragmentActivity;

import appcompat.ActionBar;
import appcompat.ActivityBase;

import auth.SignInRestartLambda;

import callbacks.GoBackLambda;

import checkbox.Checkboxes;

import collections.Iterables;
import collections.Maps;

import colors.ColorUtils;

import com.eltero.features.feedbacks.presentation.ui.viewmodel.FeedbacksScreenViewModel;
import com.eltero.features.login.emailsettings.presentation.ui.viewmodel.EmailSettingsViewModel;
import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;

import animation.CallbackAdapter;
import animation.ComposeUtils;

import compositionlocals.LocalViewModelStoreOwner;

import contracts.StartIntentSenderForResult;

import kotlin.coroutines.Continuation;
import effects.SideEffectRestartLambda;

import errors.ComposeErrors;

import events.SnackbarRestartLambda;

import facebook.FacebookLoginContract;

import flows.SideEffectFlow;

import foundation.Arrangements;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Insets;

import insets.InsetsCompat;

import app.books.ui3.Intrinsics;

import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import launchers.ActivityResults;

import lifecycle.ViewModelStoreOwner;

import links.DocumentHandle;
import links.LinkResolver;

import login.LoginFacebookCallback;
import login.LoginRestartLambda;
import app.navigation4.NavEventCollector;

import material.ScreenRestartLambda;
import material.TextComponents;

import menus.MenuState;

import metadata.MetadataItem;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import org.readium.r2.shared.publication.Link;
import org.readium.r2.shared.publication.LocalizedString;

import owners.ViewModelOwners;

import parsing.MapUtils;

import ranges.InvertedRange;
import ranges.Range;

import reflection.LazySoft;

import res.ColorPalette;

import results.Launcher;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EffectsHelper;
import runtime.RecomposeScope;
import runtime.SlotMarkers;

import app.ui4.ComposeScreensKt;

import settings.SettingsRestartLambda;

import app.events8.ActionEventCollector;
import app.events8.QueryEventCollector;
import signin.SignInFacebookCallback;
import signin.SnackbarEventCollector;

import app.flow.coroutines.ActionFlowCollector;

import strings.StringFormatter;

import text.TextStyle;

import theme.AppTypography;

import toggles.CheckboxRowLambda;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import updates.NodeUpdater;

import app.bookupload.ui.EventFlowRunnerJob;
import app.bookupload.ui.ObserveAndRunJob;
import upload.UploadRestartLambda;

import viewmodels.ComposeHelpers;

public abstract class BookScreens {

	public static MenuState menuState;

	public static final void showEmailSettingsScreen(final int changed, final Composer composer,
	                                                 final ClickAction goBack, final Function2 showSnackbar) {
		Intrinsics.checkNotNullParameter(goBack, "goBack");
		Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		final ViewModelStoreOwner currentViewModelStoreOwner =
			ComposeHelpers.currentViewModelStoreOwner(
				composerImpl,
				-950598557,
				-550968255,
				composerImpl);
		// A view model can only be obtained from a store owner, so composing this screen outside
		// any owner fails here rather than later.
		if (currentViewModelStoreOwner == null) {
			throw new IllegalStateException(
				"No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
		}
		ViewModelOwners.requireOwner(currentViewModelStoreOwner, composerImpl);

		composerImpl.startReplaceableGroup(564614654);
		final EmailSettingsViewModel emailSettingsViewModel = (EmailSettingsViewModel) ComposeHelpers.viewModel(
			EmailSettingsViewModel.class,
			currentViewModelStoreOwner,
			composerImpl,
			false,
			false);

		composerImpl.startReplaceableGroup(-550968255);
		// The connection dialog view model is taken from the current owner. It shares that owner's
		// lifetime and is not created per screen.
		final ViewModelStoreOwner connectionOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);

		if (connectionOwner == null) {
			throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
		}
		ViewModelOwners.requireOwner(connectionOwner, composerImpl);

		composerImpl.startReplaceableGroup(564614654);
		// The two lower bits of the flag value come from the two view-model arguments. The
		// caller's changed bits are moved up by 9 into the slot where this call expects them.
		ComposeScreensKt.EmailSettingsScreen(
			emailSettingsViewModel,
			(ConnectionDialogViewModel) ComposeHelpers.viewModel(
				ConnectionDialogViewModel.class,
				connectionOwner,
				composerImpl,
				false,
				false),
			showSnackbar,
			goBack,
			composerImpl,
			0x248 | changed << 9 & 0x1c00);
		final RecomposeScope composerEndOffset = composerImpl.endRestartGroup();
		if (composerEndOffset != null) {
			// Restarting recomposes only this screen, with the same callbacks and flags.
			composerEndOffset.block = new SettingsRestartLambda(goBack, showSnackbar, changed, 2);
		}
	}

	/**
	 * Only href is given. The other fields of the link are left at their defaults, as the trailing
	 * mask shows.
	 */
	public static DocumentHandle buildLinkItem(final LinkResolver linkResolver, final String href) {
		Intrinsics.checkNotNullParameter(href, "href");
		return linkResolver.resolve(new Link(href, null, false, null, null, null, null, null, null,
			8190));
	}

	public static final void showFeedbacksScreen(final ClickAction goBack,
	                                             final Function2 goToAuthorDetails, final ClickAction goToMyLibrary,
	                                             final Function2 showSnackbar, final Composer composer, final int i) {
		Intrinsics.checkNotNullParameter(goBack, "goBack");
		Intrinsics.checkNotNullParameter(goToAuthorDetails, "goToAuthorDetails");
		Intrinsics.checkNotNullParameter(goToMyLibrary, "goToMyLibrary");
		Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		final ViewModelStoreOwner localElements =
			ComposeHelpers.currentViewModelStoreOwner(composerImpl, 249776317, -550968255, composerImpl);
		if (localElements == null) {
			throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
		}
		ViewModelOwners.requireOwner(localElements, composerImpl);

		composerImpl.startReplaceableGroup(564614654);
		final FeedbacksScreenViewModel feedbacksScreenViewModel = (FeedbacksScreenViewModel) ComposeHelpers.viewModel(
			FeedbacksScreenViewModel.class,
			localElements,
			composerImpl,
			false,
			false);

		composerImpl.startReplaceableGroup(-550968255);
		final ViewModelStoreOwner feedbacksOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);

		if (feedbacksOwner == null) {
			throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
		}
		ViewModelOwners.requireOwner(feedbacksOwner, composerImpl);

		composerImpl.startReplaceableGroup(564614654);
		// Each caller slot is moved to the position of the matching argument here. The argument
		// order differs from this method's parameter order.
		ComposeScreensKt.FeedbacksScreen(
			feedbacksScreenViewModel,
			(FeedbacksViewModel) ComposeHelpers.viewModel(
				FeedbacksViewModel.class,
				feedbacksOwner,
				composerImpl,
				false,
				false),
			goBack,
			goToMyLibrary,
			goToAuthorDetails,
			showSnackbar,
			composerImpl,
			i << 6 & 0x380 | 0x40048 | i << 3 & 0x1c00 | i << 9 & 0xe000);
		final RecomposeScope composerEndOffset = composerImpl.endRestartGroup();
		if (composerEndOffset != null) {
			composerEndOffset.block = new ScreenRestartLambda(goBack, goToAuthorDetails, (Function) goToMyLibrary,
				(Function) showSnackbar, i, 7);
		}
	}

	/**
	 * Returns the language and value of the first file-as child, or null when there is none. An
	 * empty language is turned into null, so callers see "no language" in only one form.
	 */
	public static final Pair readFileAs(final MetadataItem item) {
		final MetadataItem fileAs = MapUtils.firstWithProperty(
			"http://idpf.org/epub/vocab/package/meta/#file-as",
			item.children);
		Pair fileAsPair = null;
		if (fileAs != null) {
			final CharSequence language = fileAs.language;
			fileAsPair = new Pair(
				language.length() != 0 ? language : null,
				fileAs.value);
		}
		return fileAsPair;
	}

	public static final void showCheckboxRow(final boolean checked, final String text,
	                                         final ClickAction onCheckedChange, final Composer composer, final int i) {
		Intrinsics.checkNotNullParameter(text, "text");
		Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(804874876);
		int dirty;
		// A zero slot means the caller gave no change information, so the composer is asked
		// directly. 4 marks the value changed and 2 marks it the same.
		if ((i & 0xe) == 0) {
			dirty = (composerImpl.changed(checked) ? 4 : 2) | i;
		} else {
			dirty = i;
		}
		if ((i & 0x70) == 0) {
			dirty |= composerImpl.changed(text) ? 32 : 16;
		}
		// Lambdas are compared by instance rather than by equality, so a new lambda object counts
		// as changed even if it behaves the same.
		final int dirtyFlags = (i & 0x380) == 0
			? dirty | (composerImpl.changedInstance(onCheckedChange) ? 256 : 128)
			: dirty;
		// Each parameter has a three-bit slot in the flags: bits 1-3 for checked, 4-6 for text,
		// 7-9 for onCheckedChange. A slot value of 2 (0b010) means "unchanged". The body is
		// skipped only when all three slots read unchanged and the composer allows skipping.
		// Otherwise the row is emitted again.
		if ((dirtyFlags & 0x2db) == 146 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			final VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
			final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			final RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(
				Arrangements.START,
				verticalAlignment,
				composerImpl,
				48);
			final int compositeKeyHash = composerImpl.compoundKeyHash;
			final CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
			final Modifier materialized = ComposedModifiers.materialize(composerImpl, modifier);
			final NodeFactory factory = UiNodeSetters.constructor;
			// Emitting the row node needs an Applier that can hold UI nodes. Any other applier
			// stops composition here.
			if (!(composerImpl.applier instanceof Applier)) {
				ComposeErrors.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			// On first composition the node is created. On recomposition the existing node is
			// reused and only the setters below run.
			if (composerImpl.inserting) {
				composerImpl.createNode(factory);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
			NodeUpdater.set(composerImpl, localMap, UiNodeSetters.setCompositionLocalMap);
			final NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
			// The key hash is written only on insert or when it differs from the remembered value,
			// which avoids redundant node updates on recomposition.
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
				ComposeUtils.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
			}
			NodeUpdater.set(composerImpl, materialized, UiNodeSetters.setModifier);
			// The weight is fixed at 1.0, so this check always passes. It keeps the same rule as
			// any other weight: it must be greater than zero.
			if (!(1.0F > 0.0)) {
				final String message = StringFormatter.join("invalid weight ", 1.0F, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}
			// A weight of 1 with fill enabled lets the text take all the width the checkbox does
			// not use. This keeps the checkbox at the row's end.
			final LayoutWeightElement weight = new LayoutWeightElement(coerceAtMost(1.0F, Float.MAX_VALUE), true);
			final TextStyle textStyle = AppTypography.bodyText;
			TextComponents.text(
				text,
				weight,
				ColorUtils.colorResource(ColorPalette.neutral_original, composerImpl),
				0L,
				null,
				null,
				null,
				0L,
				null,
				null,
				0L,
				0,
				false,
				0,
				0,
				null,
				textStyle,
				composerImpl,
				dirtyFlags >> 3 & 0xe,
				0,
				65528);
			Checkboxes.checkbox(
				null,
				checked,
				onCheckedChange,
				false,
				null,
				composerImpl,
				dirtyFlags << 3 & 0x70 | dirtyFlags & 0x380,
				25);
			composerImpl.end(true);
		}
		final RecomposeScope composerEndOffset = composerImpl.endRestartGroup();
		if (composerEndOffset != null) {
			// The lambda captures the same arguments and flags so the row can be recomposed on its
			// own, without its caller.
			composerEndOffset.block = new CheckboxRowLambda(checked, text, onCheckedChange, i, 3);
		}
	}

	/**
	 * The item's own value goes in first under its language, with an empty language stored as
	 * null. Alternate-script children then follow in order.
	 */
	public static final LocalizedString toLocalizedString(final MetadataItem item) {
		final String language = item.language;
		final String defaultLanguage = language.length() == 0 ? null : language;
		final Map defaultTranslation = MapUtils.mapOf(new Pair(defaultLanguage, item.value));
		final ArrayList alternateScripts = MapUtils.filterByProperty(
			"http://idpf.org/epub/vocab/package/meta/#alternate-script",
			item.children);
		// Sized for the expected number of alternates with a floor of 16. For example, 3
		// alternates still get a capacity of 16.
		final int capacity = MapUtils.mapCapacity(Iterables.collectionSizeOrDefault(alternateScripts, 10));
		final Map alternateTranslations = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
		for (final MetadataItem alternate : (ArrayList<MetadataItem>) alternateScripts) {
			alternateTranslations.put(alternate.language, alternate.value);
		}
		// Merging the two maps means an alternate with the same language key replaces the default
		// translation. Duplicate alternate languages keep the last value.
		final LinkedHashMap merged = Maps.plus(defaultTranslation, alternateTranslations);
		final Map translations = new LinkedHashMap<>(MapUtils.mapCapacity(merged.size()));
		// Insertion order is kept, so the default language stays first unless it was replaced.
		for (final Map.Entry entry : (Set<Map.Entry>) merged.entrySet()) {
			final Object key = entry.getKey();
			final String value = (String) entry.getValue();
			translations.put(key, new LocalizedString.Translation(value));
		}
		return new LocalizedString(translations);
	}

	public static final void observeSideEffect(final SideEffectFlow sideEffect,
	                                           final ClickAction goBack, final Composer composer, final int i) {
		Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
		Intrinsics.checkNotNullParameter(goBack, "goBack");
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1045859199);
		// The job is launched once per entry into composition. The flow keeps being collected
		// until the composable leaves.
		EffectsHelper.launchEffect(
			Unit.INSTANCE,
			new ObserveAndRunJob(sideEffect, goBack, null),
			composerImpl);

		final RecomposeScope composerEndOffset = composerImpl.endRestartGroup();
		if (composerEndOffset != null) {
			composerEndOffset.block = new GoBackLambda(sideEffect, goBack, i, 12);
		}
	}

	/**
	 * Bit 4 of the legacy system UI visibility flags is the low-profile flag. The result is true
	 * while that flag is clear.
	 */
	public static final boolean isNotLowProfile(final FragmentActivity activity) {
		return (activity.getWindow().getDecorView().getSystemUiVisibility() & 4) == 0;
	}

	public static final void handleLoginEffects(final SideEffectFlow sideEffect,
	                                            final Function2 showSnackbar,
	                                            final ClickAction goBack,
	                                            final FacebookLoginContract facebookLoginContract,
	                                            final Function1 onGoogleSignInResult,
	                                            final Composer composer,
	                                            final int i) {
		Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
		Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
		Intrinsics.checkNotNullParameter(goBack, "goBack");
		Intrinsics.checkNotNullParameter(facebookLoginContract, "facebookLoginContract");
		Intrinsics.checkNotNullParameter(onGoogleSignInResult, "onGoogleSignInResult");
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(684148316);
		final StartIntentSenderForResult contract = new StartIntentSenderForResult();
		composerImpl.startReplaceableGroup(1477082914);
		// True when the caller's flags mark onGoogleSignInResult as changed, or when they carry no
		// information and the instance comparison reports a change. In either case the remembered
		// adapter must be rebuilt, or results would reach a stale callback.
		final boolean resultChanged = (0xe000 & i ^ 0x6000) > 16384 && composerImpl.changedInstance(onGoogleSignInResult)
			|| (i & 0x6000) == 16384;
		Object remembered = composerImpl.rememberedValue();
		// The adapter is built once and reused across recompositions unless the callback changes.
		// The launcher below then keeps a stable result callback.
		if (resultChanged || remembered == SlotMarkers.EMPTY) {
			remembered = new CallbackAdapter(13, onGoogleSignInResult);
			composerImpl.updateRememberedValue(remembered);
		}
		final Function1 onResult = (Function1) remembered;
		composerImpl.end(false);
		// Both launchers must be registered during composition, before the effect that may start
		// them runs.
		final Launcher googleSignInLauncher =
			ActivityResults.rememberLauncherForActivityResult(
				contract,
				onResult,
				composerImpl,
				8);
		final Launcher facebookLoginLauncher =
			ActivityResults.rememberLauncherForActivityResult(
				facebookLoginContract,
				LoginFacebookCallback.INSTANCE,
				composerImpl,
				56);
		// The key is Unit, so the collector is launched once when this enters composition. It is
		// cancelled only when this leaves composition and is not restarted on recomposition.
		EffectsHelper.launchEffect(
			Unit.INSTANCE,
			new NavEventCollector(sideEffect, showSnackbar, goBack, googleSignInLauncher,
				facebookLoginLauncher,
				null),
			composerImpl);

		final RecomposeScope composerEndOffset = composerImpl.endRestartGroup();
		if (composerEndOffset != null) {
			composerEndOffset.block = new LoginRestartLambda(sideEffect, showSnackbar, goBack, facebookLoginContract,
				onGoogleSignInResult, i, 0);
		}
	}

	public static LazySoft createLazySoft(final ClickAction initializer) {
		// A null initializer is rejected with a message naming the parameter, before any lazy
		// value exists.
		if (initializer == null) {
			final String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null",
				"initializer", "kotlin/reflect/jvm/internal/ReflectProperties", "lazySoft");
			throw new IllegalArgumentException(message);
		}
		return new LazySoft(null, initializer);
	}

	public static final void handleSnackbarEffects(final SideEffectFlow sideEffect,
	                                               final Function2 showSnackbar, final ClickAction goBack,
	                                               final Composer composer, final int i) {
		Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
		Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
		Intrinsics.checkNotNullParameter(goBack, "goBack");
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-483436988);
		EffectsHelper.launchEffect(
			Unit.INSTANCE,
			new ActionFlowCollector(sideEffect, showSnackbar, goBack, null),
			composerImpl);

		final RecomposeScope composerEndOffset = composerImpl.endRestartGroup();
		if (composerEndOffset != null) {
			composerEndOffset.block = new SideEffectRestartLambda(sideEffect, showSnackbar, goBack, i, 2);
		}
	}

	public static final void handleCloseEffects(final SideEffectFlow sideEffect,
	                                            final Function2 showSnackbar, final ClickAction onClose,
	                                            final Composer composer, final int i) {
		Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
		Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
		Intrinsics.checkNotNullParameter(onClose, "onClose");
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-1338065854);
		EffectsHelper.launchEffect(
			Unit.INSTANCE,
			new ActionEventCollector(sideEffect, showSnackbar, onClose, null),
			composerImpl);

		final RecomposeScope composerEndOffset = composerImpl.endRestartGroup();
		if (composerEndOffset != null) {
			composerEndOffset.block = new SideEffectRestartLambda(sideEffect, showSnackbar, onClose, i, 12);
		}
	}

	public static final void applyInsetsPadding(final View view, final WindowInsets insets,
	                                            final ActivityBase activity) {
		Intrinsics.checkNotNullParameter(view, "<this>");
		Intrinsics.checkNotNullParameter(insets, "insets");
		Intrinsics.checkNotNullParameter(activity, "activity");
		// Type mask 7 combines the status-bar, navigation-bar and caption-bar insets.
		final Insets safeInsets = InsetsCompat.computeInsets(
			view,
			insets).impl.getInsets(7);
		final int left = safeInsets.left;
		final ActionBar supportActionBar = activity.getSupportActionBar();
		// This requires the activity to have a support action bar. Without one it throws instead
		// of padding.
		Intrinsics.checkNotNull(supportActionBar);
		view.setPadding(
			left,
			supportActionBar.getHeight() + safeInsets.top,
			safeInsets.right,
			safeInsets.bottom);
	}

	public static final void handleSignInEffects(final SideEffectFlow sideEffect,
	                                             final Function2 showSnackBarError,
	                                             final FacebookLoginContract facebookLoginContract,
	                                             final Function1 onGoogleSignInResult,
	                                             final Function1 onAuthSuccess,
	                                             final Composer composer,
	                                             final int i) {
		Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
		Intrinsics.checkNotNullParameter(showSnackBarError, "showSnackBarError");
		Intrinsics.checkNotNullParameter(facebookLoginContract, "facebookLoginContract");
		Intrinsics.checkNotNullParameter(onGoogleSignInResult, "onGoogleSignInResult");
		Intrinsics.checkNotNullParameter(onAuthSuccess, "onAuthSuccess");
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-306770220);
		final StartIntentSenderForResult contract = new StartIntentSenderForResult();
		composerImpl.startReplaceableGroup(-1808434903);
		// Same rebuild rule as the login variant, but here onGoogleSignInResult sits in the slot
		// at bits 10-12.
		final boolean resultChanged = (i & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changedInstance(onGoogleSignInResult)
			|| (i & 0xc00) == 2048;
		Object remembered = composerImpl.rememberedValue();
		if (resultChanged || remembered == SlotMarkers.EMPTY) {
			remembered = new CallbackAdapter(16, onGoogleSignInResult);
			composerImpl.updateRememberedValue(remembered);
		}
		final Function1 onResult = (Function1) remembered;
		composerImpl.end(false);
		final Launcher googleSignInLauncher =
			ActivityResults.rememberLauncherForActivityResult(
				contract,
				onResult,
				composerImpl,
				8);
		final Launcher facebookLoginLauncher =
			ActivityResults.rememberLauncherForActivityResult(
				facebookLoginContract,
				SignInFacebookCallback.INSTANCE,
				composerImpl,
				56);
		// The collector receives both launchers, so sign-in effects from the flow can start either
		// flow.
		EffectsHelper.launchEffect(
			Unit.INSTANCE,
			new QueryEventCollector(
				sideEffect,
				showSnackBarError,
				googleSignInLauncher,
				facebookLoginLauncher,
				onAuthSuccess,
				null),
			composerImpl);

		final RecomposeScope composerEndOffset = composerImpl.endRestartGroup();
		if (composerEndOffset != null) {
			composerEndOffset.block = new SignInRestartLambda(sideEffect, showSnackBarError, facebookLoginContract,
				onGoogleSignInResult, onAuthSuccess, i, 1);
		}
	}

	/**
	 * Reads until end of stream in 8 KB chunks. The reader is not closed here. Any exception,
	 * checked or not, is rethrown unchanged.
	 */
	public static final String readText(final Reader reader) {
		try {
			Intrinsics.checkNotNullParameter(reader, "<this>");
			final StringWriter buffer = new StringWriter();
			final char[] chars = new char[8192];
			for (int n = reader.read(chars);
			     n >= 0; n = reader.read(chars)) {
				buffer.write(chars, 0, n);
			}
			final String string = buffer.toString();
			Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
			return string;
		} catch (final Throwable thrown) {
			// A checked IOException leaves this method without being declared.
			throw sneakyThrow(thrown);
		}
	}

	public static final void handleBookUploadEffects(final SideEffectFlow sideEffect,
	                                                 final Function2 showSnackbar,
	                                                 final Function1 onBookUploadFinished,
	                                                 final Function3 saveBook,
	                                                 final Function1 openBook,
	                                                 final Composer composer,
	                                                 final int i) {
		Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
		Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
		Intrinsics.checkNotNullParameter(onBookUploadFinished, "onBookUploadFinished");
		Intrinsics.checkNotNullParameter(saveBook, "saveBook");
		Intrinsics.checkNotNullParameter(openBook, "openBook");
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-1910031387);
		EffectsHelper.launchEffect(
			Unit.INSTANCE,
			new EventFlowRunnerJob(
				sideEffect,
				showSnackbar,
				onBookUploadFinished,
				saveBook,
				openBook,
				null),
			composerImpl);

		final RecomposeScope composerEndOffset = composerImpl.endRestartGroup();
		if (composerEndOffset != null) {
			composerEndOffset.block = new UploadRestartLambda(sideEffect, showSnackbar, onBookUploadFinished, saveBook,
				openBook, i, 0);
		}
	}

	/**
	 * Nulls indices from fromIndex up to but not including toIndex. If fromIndex is not less than
	 * toIndex, nothing changes. Indices outside the array throw.
	 */
	public static final void clearRange(final int fromIndex, final int toIndex,
	                                    final Object[] array) {
		Intrinsics.checkNotNullParameter(array, "<this>");
		for (int i = fromIndex; i < toIndex; ++i) {
			array[i] = null;
		}
	}

	public static final void observeSnackbarEffects(final SideEffectFlow sideEffect,
	                                                final Function2 showSnackbar,
	                                                final Composer composer, final int i) {
		Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
		Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1545644670);
		EffectsHelper.launchEffect(
			Unit.INSTANCE,
			new SnackbarEventCollector(sideEffect, showSnackbar, null),
			composerImpl);

		final RecomposeScope composerEndOffset = composerImpl.endRestartGroup();
		if (composerEndOffset != null) {
			composerEndOffset.block = new SnackbarRestartLambda(sideEffect, showSnackbar, i, 4);
		}
	}

	/**
	 * The range is reversed by swapping its ends and negating the step. For example, first 1, last
	 * 9, step 2 becomes 9 down to 1 with step -2.
	 */
	public static InvertedRange invertBounds(final Range range) {
		final int step = -range.step;
		return new InvertedRange(
			range.last,
			range.first,
			step);
	}

	public abstract Object dispatch(int index, Object argument, Continuation continuation);

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
