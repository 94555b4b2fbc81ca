/*
 * An immutable value pairing an AuthProvider with an isBound flag and an email that may be null.
 * The constructor checks provider with checkNotNullParameter, and its arguments arrive in the
 * order provider, flag, email. equals compares provider by reference, isBound directly, and email
 * with areEqual. hashCode folds the provider hash times 31 with isBound through hashBoolean, then
 * adds the email hash, or 0 when email is null.
 */
package app.presentation.similar;

import animation.ComposeUtils;

import app.books.ui3.Intrinsics;

import strings.StringBuilderUtils;

import app.eventparams.AuthProvider;

public final class FoundSimilarAccountModel {

  public final boolean isBound;
  public final AuthProvider provider;

  public FoundSimilarAccountModel(AuthProvider provider, boolean z, String str) {
    Intrinsics.checkNotNullParameter(provider, "provider");
    this.provider = provider;
    this.isBound = z;
    this.email = str;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FoundSimilarAccountModel)) {
      return false;
    }
    FoundSimilarAccountModel foundSimilarAccountModel = (FoundSimilarAccountModel) obj;
    return this.provider == foundSimilarAccountModel.provider && this.isBound == foundSimilarAccountModel.isBound && Intrinsics.areEqual(this.email, foundSimilarAccountModel.email);
  }

  public final int hashCode() {
    int hashBoolean = ComposeUtils.hashBoolean(this.isBound, this.provider.hashCode() * 31, 31);
    String str = this.email;
    return hashBoolean + (str == null ? 0 : str.hashCode());
  }

  /**
   * The output is labelled FoundSimilarAccountPresentationModel and lists provider, isBound and
   * email in that order.
   */
  public final String toString() {
    StringBuilder sb = new StringBuilder("FoundSimilarAccountPresentationModel(provider=");
    sb.append(this.provider);
    sb.append(", isBound=");
    sb.append(this.isBound);
    sb.append(", email=");
    return StringBuilderUtils.appendAndFinish(sb, this.email, ")");
  }
  public final String email;
}
