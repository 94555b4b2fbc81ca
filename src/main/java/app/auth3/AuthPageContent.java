/*
 * Captures every argument of one of two composables, then replays that call when invoked as a
 * Function2 of Composer and int. The constructor used decides which screen is replayed. The
 * sign-in constructor sets kind to 0 and leads to AuthorDetailsEntryPoint.SignInScreen, while the
 * upload constructor sets kind to 1 and leads to ViewUtils.UploadSheet. Both paths pass the same
 * captured callbacks, with the two flag words adjusted the same way.
 */
package app.auth3;

import app.audiobook.work.ViewUtils;
import app.auth2.SocialAuthViewModelState;
import app.account.ui.ScrollableController;
import app.signin.SignInViewModelState;
import app.upload.UploadBookState;
import app.ui.compose5.AuthorDetailsEntryPoint;
import kotlin.Function;
import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaImpl;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Fields are shared by both screens, so some of them hold different types depending on kind.
 */
public final class AuthPageContent extends LambdaImpl implements Function2 {
   /**
    * Holds a SignInViewModelState when kind is 0 and an UploadBookState when kind is 1. invoke
    * casts it according to kind.
    */
   public final Object dataSource;
   /**
    * Holds a SocialAuthViewModelState when kind is 0 and a ScrollableController when kind is 1.
    */
   public final Object owner;
   public final ClickAction firstContent;
   public final ClickAction header;
   /**
    * Typed as the common Function so it can hold the Function1 that SignInScreen needs or the
    * ClickAction that UploadSheet needs. invoke casts it back according to kind.
    */
   public final Function extra;
   public final Function1 onRefresh;
   /**
    * First flag word. invoke sets its lowest bit before passing it through
    * ComposerUtils.updateChangedFlags.
    */
   public final int changedFlags;
   /**
    * Second flag word, passed through ComposerUtils.updateChangedFlags without the extra bit.
    */
   public final int changedFlags2;
   public final Function1 onClick;
   public final ClickAction footer;
   public final ClickAction secondContent;
   public final Function1 onLongClick;
   public final ClickAction leading;
   public final ClickAction trailing;
   public final ClickAction prefix;
   public final ClickAction suffix;
   public final ClickAction placeholder;
   /**
    * Only the two constructors assign kind, so it always matches the types stored in dataSource,
    * owner and extra.
    */
   public final int kind;

   /**
    * The sign-in constructor. Parameter order matters: onClick and onLongClick come before
    * secondContent here, which is the reverse of the upload constructor.
    */
   public AuthPageContent(SignInViewModelState signInViewModelState, SocialAuthViewModelState socialAuthViewModelState, ClickAction firstContent, Function1 onClick, Function1 onLongClick, ClickAction secondContent, ClickAction header, ClickAction footer, ClickAction leading, ClickAction trailing, ClickAction prefix, ClickAction suffix, ClickAction placeholder, Function1 onRefresh, Function1 extra, int changedFlags, int changedFlags2) {
      super(2);
      this.kind = 0;
      this.dataSource = signInViewModelState;
      this.owner = socialAuthViewModelState;
      this.firstContent = firstContent;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.secondContent = secondContent;
      this.header = header;
      this.footer = footer;
      this.leading = leading;
      this.trailing = trailing;
      this.prefix = prefix;
      this.suffix = suffix;
      this.placeholder = placeholder;
      this.onRefresh = onRefresh;
      this.extra = extra;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   /**
    * The int argument is never read. Only the stored changedFlags and changedFlags2 reach the
    * callee. For example, changedFlags 6 becomes 6 | 1 = 7 before updateChangedFlags is applied.
    */
   public final void invoke(Composer var1, int var2) {
      switch (kind) {
         case 0:
            // Arguments go in SignInScreen's order. extra is cast to Function1, which is only
            // valid because kind 0 stored a Function1 there.
            AuthorDetailsEntryPoint
                  .SignInScreen(
                     (SignInViewModelState) dataSource,
                     (SocialAuthViewModelState) owner,
                     firstContent,
                     onClick,
                     onLongClick,
                     secondContent,
                     header,
                     footer,
                     leading,
                     trailing,
                     prefix,
                     suffix,
                     placeholder,
                     onRefresh,
                     (Function1) extra,
                     var1,
                     ComposerUtils.updateChangedFlags(this.changedFlags | 1),
                     ComposerUtils.updateChangedFlags(this.changedFlags2)
                  );
            break;
         // Any kind other than 0 takes this branch. In practice that is only 1, set by the upload
         // constructor.
         default:
            // UploadSheet takes secondContent before onClick and receives extra cast to
            // ClickAction. Swapping either with the sign-in order would pass callbacks into the
            // wrong parameters.
            ViewUtils.UploadSheet(
                     (UploadBookState) dataSource,
                     (ScrollableController) owner,
                     firstContent,
                     secondContent,
                     onClick,
                     onLongClick,
                     header,
                     footer,
                     leading,
                     trailing,
                     prefix,
                     suffix,
                     placeholder,
                     (ClickAction) extra,
                     onRefresh,
                     var1,
                     ComposerUtils.updateChangedFlags(this.changedFlags | 1),
                     ComposerUtils.updateChangedFlags(this.changedFlags2)
                  );
      }

   }

   /**
    * The upload constructor. It stores extra as a ClickAction and sets kind to 1, which is the
    * state the default branch of invoke expects.
    */
   public AuthPageContent(
      UploadBookState uploadBookState,
      ScrollableController scrollableController,
      ClickAction firstContent,
      ClickAction secondContent,
      Function1 onClick,
      Function1 onLongClick,
      ClickAction header,
      ClickAction footer,
      ClickAction leading,
      ClickAction trailing,
      ClickAction prefix,
      ClickAction suffix,
      ClickAction placeholder,
      ClickAction extra,
      Function1 onRefresh,
      int changedFlags,
      int changedFlags2
   ) {
      super(2);
      this.kind = 1;
      this.dataSource = uploadBookState;
      this.owner = scrollableController;
      this.firstContent = firstContent;
      this.secondContent = secondContent;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.header = header;
      this.footer = footer;
      this.leading = leading;
      this.trailing = trailing;
      this.prefix = prefix;
      this.suffix = suffix;
      this.placeholder = placeholder;
      this.extra = extra;
      this.onRefresh = onRefresh;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   /**
    * The generic Function2 entry point. It unboxes the int and delegates to the typed invoke. A
    * non-Number second argument fails on the cast.
    */
   public Object invoke(Object var1, Object var2) {
      this.invoke((Composer)var1, ((Number)var2).intValue());
      return Unit.INSTANCE;
   }
}
