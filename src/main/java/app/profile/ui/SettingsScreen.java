/*
 * Builds the settings screen frame: a Scaffold with the background color and insets padding, the
 * given top bar, a refresh flag from state.isRefreshing, a back action built from onBack, and a
 * SettingsContent body. The remaining fields pass straight through to a new SettingsContent on
 * each run, while topBar goes to the Scaffold and onBack to AppScreenContent. When the changed
 * flags report no relevant change and the composer is skipping, nothing is rebuilt.
 */
package app.profile.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.compose4.AppScreenContent;

import app.colors.ColorResources;

import app.lambdas.ComposableLambdas;

import app.modifiers.ModifierUtils;

import app.profile.ProfileViewModelState;

import app.resources.Colors;

import app.scaffold.ScaffoldKt;

import app.zendesk.state.OpenZendeskViewModelState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds two inputs more than SettingsContent, topBar and onBack, which are used at this level and
 * not passed down.
 */
public final class SettingsScreen extends Lambda implements Function2 {
   public final Function0 topBar;
   public final Function0 errorContent;
   public final OpenZendeskViewModelState navigator;
   public final Function1 onMyIdClick;
   public final Function0 versionTextStyle;
   public final Function0 writeUsButtonColors;
   public final Function0 loadingContent;
   public final ProfileViewModelState state;
   public final Function0 onBack;
   public final Function0 accountSettingsActionColors;
   public final Function0 rateActionColors;
   public final Function0 nameActionColors;
   public final Function0 deleteAccountActionColors;
   public final Function0 termsActionColors;
   public final Function0 logOutActionColors;
   public final Function0 shareActionColors;
   public final Function0 supportActionColors;

   /**
    * Parameters arrive in a different order from SettingsContent's constructor; the call in invoke
    * pairs them by field, so any reorder there must keep each field in its matching slot.
    */
   public SettingsScreen(
      Function0 topBar,
      ProfileViewModelState state,
      Function0 onBack,
      OpenZendeskViewModelState navigator,
      Function0 loadingContent,
      Function0 writeUsButtonColors,
      Function0 errorContent,
      Function0 versionTextStyle,
      Function0 nameActionColors,
      Function0 accountSettingsActionColors,
      Function0 logOutActionColors,
      Function0 deleteAccountActionColors,
      Function0 supportActionColors,
      Function0 rateActionColors,
      Function0 shareActionColors,
      Function0 termsActionColors,
      Function1 onMyIdClick
   ) {
      // Arity 2 matches the Composer and changed-flag arguments of the typed invoke.
      super(2);
      this.topBar = topBar;
      this.state = state;
      this.onBack = onBack;
      this.navigator = navigator;
      this.loadingContent = loadingContent;
      this.writeUsButtonColors = writeUsButtonColors;
      this.errorContent = errorContent;
      this.versionTextStyle = versionTextStyle;
      this.nameActionColors = nameActionColors;
      this.accountSettingsActionColors = accountSettingsActionColors;
      this.logOutActionColors = logOutActionColors;
      this.deleteAccountActionColors = deleteAccountActionColors;
      this.supportActionColors = supportActionColors;
      this.rateActionColors = rateActionColors;
      this.shareActionColors = shareActionColors;
      this.termsActionColors = termsActionColors;
      this.onMyIdClick = onMyIdClick;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Recomposes unless the flags show no relevant change and the composer is skipping; in that
      // case skipToGroupEnd keeps the earlier output.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         // The background uses Colors.background with a rectangle shape and is applied before
         // insetsPadding, so the color also fills the inset area. The body lambda rebuilds
         // SettingsContent from the current fields on every run, so new state reaches the content.
         ScaffoldKt.Scaffold(
            PaddingKt.insetsPadding(
               BackgroundKt.background(
                  ModifierUtils.defaultModifier(),
                  ColorResources.colorResource(Colors.background, composer),
                  RectangleShapeKt.getRectangleShape()
               )
            ),
            this.topBar,
            this.state.isRefreshing,
            0L,
            ComposableLambdas.composableLambda(composer, -1589526161, new AppScreenContent(7, this.onBack)),
            null,
            ComposableLambdas.composableLambda(
               composer,
               1319641142,
               new SettingsContent(
                  this.state,
                  this.navigator,
                  this.loadingContent,
                  this.writeUsButtonColors,
                  this.errorContent,
                  this.versionTextStyle,
                  this.nameActionColors,
                  this.accountSettingsActionColors,
                  this.logOutActionColors,
                  this.deleteAccountActionColors,
                  this.supportActionColors,
                  this.rateActionColors,
                  this.shareActionColors,
                  this.termsActionColors,
                  this.onMyIdClick
               )
            ),
            composer,
            1597440,
            40
         );
      } else {
         // Skipped path: the Scaffold and its content keep what they last composed.
         composer.skipToGroupEnd();
      }
   }
}
