/*
 * Composes the body of the profile settings screen inside a BoxScope by emitting one top-aligned,
 * horizontally centered column node and filling it with one of three branches chosen from the
 * state. When state.isOffline is set it shows the error content. Otherwise a user with a non-empty
 * username gets the scrolling settings list, and anyone else gets the not-logged-in screen. The
 * list nests three more column nodes (content, white card, info section), each built in the same
 * order: start a reusable node, create or reuse it, set measure policy, locals, key hash and
 * modifier, emit children, then endNode.
 */
package app.profile.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.domain.AccountType;
import app.model2.UserPresentationModel;

import app.buttons.CommonButtonKt;

import app.colors.ColorResources;

import app.components.ComponentsKt;

import app.compose.ComposeHelpers;

import app.composition.CompositionHelpers;

import app.errors.ErrorContentKt;

import app.lambdas.ComposableLambdas;

import app.eltero.res.ElteroStrings;

import app.modifiers.ModifierUtils;

import app.profile.ProfileViewModelState;

import app.promo.ui.AppScreens;

import app.resources.Colors;

import app.screens.NotLoggedInScreenKt;

import app.theme.Dimens;

import app.zendesk.state.OpenZendeskViewModelState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsContent extends Lambda implements Function3 {
   /**
    * Shown in place of everything else when the state is offline; no other branch uses it.
    */
   public final Function0 errorContent;
   /**
    * Read only for isZendeskBadgeVisible, which reaches the write-us row in the card and the
    * not-logged-in screen.
    */
   public final OpenZendeskViewModelState navigator;
   /**
    * Shared by both info-section rows; each row wraps it in its own ProfileClickAction together
    * with the state.
    */
   public final Function1 onMyIdClick;
   /**
    * Handed to the subscription banner, not to the app version row.
    */
   public final Function0 versionTextStyle;
   /**
    * Used on two branches: by the write-us row in the card and by the not-logged-in screen.
    */
   public final Function0 writeUsButtonColors;
   public final Function0 accountSettingsActionColors;
   /**
    * Only the not-logged-in branch uses it, alongside state.isLoading.
    */
   public final Function0 loadingContent;
   public final Function0 deleteAccountActionColors;
   /**
    * Picks the branch, and supplies the banner date and the state behind the row texts and click
    * actions.
    */
   public final ProfileViewModelState state;
   public final Function0 rateActionColors;
   public final Function0 nameActionColors;
   public final Function0 termsActionColors;
   public final Function0 logOutActionColors;
   public final Function0 shareActionColors;
   public final Function0 supportActionColors;

   public SettingsContent(
      ProfileViewModelState state,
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
      // Arity 3 matches the BoxScope, Composer and changed-flag arguments of the typed invoke.
      super(3);
      this.state = state;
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
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((BoxScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(BoxScope scope, Composer composer, int changed) {
      // The body runs unless the changed flags report no relevant change and the composer is
      // skipping; in that case skipToGroupEnd keeps the previous output.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         ProfileViewModelState state = this.state;
         Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
         Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
         Function0 loadingContent = this.loadingContent;
         Function0 writeUsButtonColors = this.writeUsButtonColors;
         Function0 versionTextStyle = this.versionTextStyle;
         Function0 nameActionColors = this.nameActionColors;
         Function0 accountSettingsActionColors = this.accountSettingsActionColors;
         Function0 logOutActionColors = this.logOutActionColors;
         Function0 deleteAccountActionColors = this.deleteAccountActionColors;
         Function0 supportActionColors = this.supportActionColors;
         Function0 rateActionColors = this.rateActionColors;
         Function0 shareActionColors = this.shareActionColors;
         Function0 termsActionColors = this.termsActionColors;
         Modifier.Companion modifier = Modifier.Companion;
         // The outer column stacks children from the top and centers them horizontally; the nested
         // columns below use start alignment instead.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 54);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // The key hash and composition locals are captured before the node starts and are written
         // into it further down.
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // Checked once; the nested columns reuse this result instead of querying the applier
         // again.
         boolean hasApplier = composerImpl.getApplier() instanceof Applier;
         if (hasApplier) {
            // Emit the column's layout node and apply its measure policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            // On first composition a new layout node is built with the ComposeUiNode constructor;
            // on recomposition the node already at this position is reused.
            if (composerImpl.getInserting()) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeHelpers.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeHelpers.set(composer, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs; on
            // recomposition, a remembered value equal to keyHash skips the update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               CompositionHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeHelpers.set(composer, materializedModifier, setModifier);
            // Offline takes priority over the user state, so an offline screen never reads
            // the user.
            if (state.isOffline) {
               // Each branch has its own group key, so switching between offline, list and
               // not-logged-in replaces the previous branch's slots instead of reusing them.
               composerImpl.startReplaceableGroup(-2107149230);
               ErrorContentKt.ErrorContent(0, 2, composer, null, this.errorContent);
               composerImpl.endReplaceableGroup();
            } else {
               composerImpl.startReplaceableGroup(-2107158275);
               // The user is read before the name check and then dereferenced, so this branch
               // expects a non-null user.
               UserPresentationModel user = state.user;
               String displayName = user.username;
               OpenZendeskViewModelState navigator = this.navigator;
               // A null name and an empty name both lead to the not-logged-in screen; for example,
               // username "" has length 0 and takes the NotLoggedInScreen path.
               if (displayName != null && displayName.length() != 0) {
                  composerImpl.startReplaceableGroup(-2107158199);
                  // The list scrolls vertically with a remembered scroll state, so its position
                  // survives recomposition, and it is padded with Dimens.horizontalPadding.
                  Modifier scrollModifier = PaddingKt.padding(
                     ModifierUtils.verticalScroll(modifier, BackgroundKt.rememberScrollState(composer)), Dimens.horizontalPadding, 0.0F, 2
                  );
                  float sectionSpacing = Dimens.sectionSpacing;
                  // Adds sectionSpacing as bottom padding after the last row, on top of the
                  // spacers between sections.
                  Modifier contentModifier = PaddingKt.padding(scrollModifier, 0.0F, 0.0F, 0.0F, sectionSpacing, 7);
                  Alignment.Horizontal start = Alignment.Companion.getStart();
                  MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                  int contentKeyHash = composerImpl.getCompoundKeyHash();
                  CompositionLocalMap contentLocalMap = composerImpl.getCurrentCompositionLocalMap();
                  Modifier materializedContent = ComposedModifierKt.materializeModifier(composer, contentModifier);
                  if (!hasApplier) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }

                  // Opens the content column, which stays open until the endNode after the
                  // delete-account row, so every row and spacer before that is its child.
                  composerImpl.startReusableNode();
                  if (composerImpl.getInserting()) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }

                  ComposeHelpers.set(composer, contentPolicy, setMeasurePolicy);
                  ComposeHelpers.set(composer, contentLocalMap, setLocals);
                  if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                     CompositionHelpers.updateCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                  }

                  ComposeHelpers.set(composer, materializedContent, setModifier);
                  // The promo banner's last flag is true only for users who subscribed through
                  // Apple; a user with an active subscription (its end date) is premium.
                  AppScreens.SubscriptionBanner(
                     state.formattedDate,
                     state.formattedDate != null,
                     false,
                     user.orderGateway == AccountType.APPLE,
                     versionTextStyle,
                     (runtime.ComposerScope) composer,
                     384
                  );
                  // The same sectionSpacing spacer separates every top-level section of the list.
                  PaddingKt.Spacer(SizeKt.height(modifier, sectionSpacing), composer);
                  // The trailing content of the name row is built from the state by
                  // ProfileInfoText variant 0. The flag 24576 marks that lambda as stable.
                  CommonButtonKt.ClickableTextRow(
                     null,
                     ComponentsKt.stringResource(ElteroStrings.name_action_text, composer),
                     nameActionColors,
                     0L,
                     ComposableLambdas.composableLambda(composer, 275831605, new ProfileInfoText(state, 0)),
                     composer,
                     24576,
                     9
                  );
                  PaddingKt.Spacer(SizeKt.height(modifier, sectionSpacing), composer);
                  // Its trailing content is ComposableCache.lambda1, a shared lambda built without
                  // this call's state, unlike the name row above.
                  CommonButtonKt.ClickableTextRow(
                     null,
                     ComponentsKt.stringResource(ElteroStrings.account_settings_action_text, composer),
                     accountSettingsActionColors,
                     0L,
                     ComposableCache.lambda1,
                     composer,
                     24576,
                     9
                  );
                  PaddingKt.Spacer(SizeKt.height(modifier, sectionSpacing), composer);
                  // Log out has no trailing content and passes 0 in the flag slot where the rows
                  // with trailing lambdas pass 24576.
                  CommonButtonKt.ClickableTextRow(
                     null, ComponentsKt.stringResource(ElteroStrings.log_out_action_text, composer), logOutActionColors, 0L, null, composer, 0, 25
                  );
                  PaddingKt.Spacer(SizeKt.height(modifier, sectionSpacing), composer);
                  // White rounded card with the feedback and legal actions.
                  Modifier cardBackground = BackgroundKt.background(
                     modifier, ColorResources.colorResource(Colors.white, composer), RoundedCornerShapeKt.RoundedCornerShape(Dimens.cornerRadius)
                  );
                  float verticalPadding = Dimens.verticalPadding;
                  // Padding is applied after the background, so the rounded white area also covers
                  // the vertical padding above the first row and below the last.
                  Modifier cardModifier = PaddingKt.padding(cardBackground, 0.0F, verticalPadding, 1);
                  MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                  int cardKeyHash = composerImpl.getCompoundKeyHash();
                  CompositionLocalMap cardLocalMap = composerImpl.getCurrentCompositionLocalMap();
                  Modifier materializedCard = ComposedModifierKt.materializeModifier(composer, cardModifier);
                  if (!hasApplier) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }

                  // Opens the card column inside the content column; its rows and dividers are
                  // children until the endNode after the terms row.
                  composerImpl.startReusableNode();
                  if (composerImpl.getInserting()) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }

                  ComposeHelpers.set(composer, cardPolicy, setMeasurePolicy);
                  ComposeHelpers.set(composer, cardLocalMap, setLocals);
                  if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                     CompositionHelpers.updateCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
                  }

                  ComposeHelpers.set(composer, materializedCard, setModifier);
                  // Write us is the only card row whose third argument comes from
                  // isZendeskBadgeVisible; support, rate, share and terms all pass false.
                  ComponentsKt.ActionRow(
                     null,
                     ComponentsKt.stringResource(ElteroStrings.write_us_button_text, composer),
                     navigator.isZendeskBadgeVisible,
                     writeUsButtonColors,
                     null,
                     composer,
                     0,
                     17
                  );
                  // The same inset, vertical padding and color are reused for every divider in the
                  // card and the info section, so all dividers match.
                  float dividerInset = Dimens.dividerInset;
                  Modifier dividerModifier = PaddingKt.padding(modifier, dividerInset, verticalPadding);
                  int dividerColor = Colors.neutral_light90;
                  ComposeHelpers.HorizontalDivider(dividerModifier, 0.0F, ColorResources.colorResource(dividerColor, composer), composer, 0, 2);
                  ComponentsKt.ActionRow(
                     null,
                     ComponentsKt.stringResource(ElteroStrings.support_libraius_action_text, composer),
                     false,
                     supportActionColors,
                     null,
                     composer,
                     0,
                     21
                  );
                  ComposeHelpers.HorizontalDivider(
                     PaddingKt.padding(modifier, dividerInset, verticalPadding), 0.0F, ColorResources.colorResource(dividerColor, composer), composer, 0, 2
                  );
                  ComponentsKt.ActionRow(
                     null,
                     ComponentsKt.stringResource(ElteroStrings.rate_us_in_the_play_market_action_text, composer),
                     false,
                     rateActionColors,
                     null,
                     composer,
                     0,
                     21
                  );
                  ComposeHelpers.HorizontalDivider(
                     PaddingKt.padding(modifier, dividerInset, verticalPadding), 0.0F, ColorResources.colorResource(dividerColor, composer), composer, 0, 2
                  );
                  ComponentsKt.ActionRow(
                     null,
                     ComponentsKt.stringResource(ElteroStrings.share, composer),
                     false,
                     shareActionColors,
                     null,
                     composer,
                     0,
                     21
                  );
                  ComposeHelpers.HorizontalDivider(
                     PaddingKt.padding(modifier, dividerInset, verticalPadding), 0.0F, ColorResources.colorResource(dividerColor, composer), composer, 0, 2
                  );
                  ComponentsKt.ActionRow(
                     null,
                     ComponentsKt.stringResource(ElteroStrings.terms_of_use_action_text, composer),
                     false,
                     termsActionColors,
                     null,
                     composer,
                     0,
                     21
                  );
                  // Closes the card before the spacer, so the spacer and the info section become
                  // siblings of the card in the content column.
                  composerImpl.endNode();
                  PaddingKt.Spacer(SizeKt.height(modifier, sectionSpacing), composer);
                  // Section with the user id and the app version.
                  Modifier infoModifier = PaddingKt.padding(modifier, 0.0F, verticalPadding, 1);
                  MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                  int infoKeyHash = composerImpl.getCompoundKeyHash();
                  CompositionLocalMap infoLocalMap = composerImpl.getCurrentCompositionLocalMap();
                  Modifier materializedInfo = ComposedModifierKt.materializeModifier(composer, infoModifier);
                  if (!hasApplier) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }

                  // Opens the info column, which is closed right after the app version row.
                  composerImpl.startReusableNode();
                  if (composerImpl.getInserting()) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }

                  ComposeHelpers.set(composer, infoPolicy, setMeasurePolicy);
                  ComposeHelpers.set(composer, infoLocalMap, setLocals);
                  if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                     CompositionHelpers.updateCompositeKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                  }

                  ComposeHelpers.set(composer, materializedInfo, setModifier);
                  Function1 onMyIdClick = this.onMyIdClick;
                  // Both info rows share onMyIdClick and the state. They differ only by the
                  // ProfileClickAction variant (0 or 1) and by the ProfileInfoText variant (1 or 2)
                  // used for their trailing value.
                  ComponentsKt.ActionRow(
                     null,
                     ComponentsKt.stringResource(ElteroStrings.my_id_action_text, composer),
                     false,
                     new ProfileClickAction(onMyIdClick, state, 0),
                     ComposableLambdas.composableLambda(composer, -970345025, new ProfileInfoText(state, 1)),
                     composer,
                     24576,
                     5
                  );
                  ComposeHelpers.HorizontalDivider(
                     PaddingKt.padding(modifier, dividerInset, verticalPadding), 0.0F, ColorResources.colorResource(dividerColor, composer), composer, 0, 2
                  );
                  ComponentsKt.ActionRow(
                     null,
                     ComponentsKt.stringResource(ElteroStrings.app_version_action_text, composer),
                     false,
                     new ProfileClickAction(onMyIdClick, state, 1),
                     ComposableLambdas.composableLambda(composer, 279817910, new ProfileInfoText(state, 2)),
                     composer,
                     24576,
                     5
                  );
                  // Closes the info column, so the delete row below belongs to the content column.
                  composerImpl.endNode();
                  PaddingKt.Spacer(SizeKt.height(modifier, sectionSpacing), composer);
                  // Delete account is the only ClickableTextRow given a color, Colors.error; name,
                  // account settings and log out pass 0L in that slot.
                  CommonButtonKt.ClickableTextRow(
                     null,
                     ComponentsKt.stringResource(ElteroStrings.delete_account_action_text, composer),
                     deleteAccountActionColors,
                     ColorResources.colorResource(Colors.error, composer),
                     null,
                     composer,
                     0,
                     17
                  );
                  // Closes the content column; the group opened for the logged-in list ends right
                  // after it.
                  composerImpl.endNode();
                  // Balances the group opened with the logged-in key, before the content column
                  // was built.
                  composerImpl.endReplaceableGroup();
               } else {
                  composerImpl.startReplaceableGroup(-2107149591);
                  // Logged-out users still get the write-us action: the badge flag and
                  // writeUsButtonColors go to this screen along with isLoading and loadingContent.
                  NotLoggedInScreenKt.NotLoggedInScreen(
                     state.isLoading,
                     navigator.isZendeskBadgeVisible,
                     loadingContent,
                     writeUsButtonColors,
                     composer,
                     0
                  );
                  composerImpl.endReplaceableGroup();
               }

               // Ends the non-offline group opened before the user was read; it encloses both the
               // list group and the not-logged-in group.
               composerImpl.endReplaceableGroup();
            }

            // Closes the outer column; every startReusableNode above is matched by one endNode in
            // reverse order.
            composerImpl.endNode();
         } else {
            // Without an Applier no layout node can be emitted, so invalidApplier is called
            // instead of building the tree.
            ComposablesKt.invalidApplier();
            throw null;
         }
      } else {
         composer.skipToGroupEnd();
      }
   }
}
