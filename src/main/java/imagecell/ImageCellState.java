/*
 * Immutable description of one image cell: two URIs, an image type, message text, error and
 * pending flags, an action list, five color ints, error text and a direction. Changes are made by
 * copying: copy$default builds a new instance where a bitmask picks, field by field, the source's
 * value or the supplied one. equals, hashCode and toString each walk all fourteen fields in
 * declaration order, so a new field has to go into the constructor, the copy mask and all three of
 * those methods together.
 */
package imagecell;

import android.net.Uri;

import java.util.List;

import ui.animation.HashCombiner;

import app.books.ui3.Intrinsics;

public final class ImageCellState {
  public final Uri uri;
  public final Uri localUri;
  public final String imageType;
  public final String messageText;
  public final boolean isError;
  public final boolean isPending;
  public final List actions;
  public final int textColor;
  public final int errorColor;
  public final int backgroundColor;
  public final int actionColor;
  public final int actionTextColor;
  public final String errorText;
  public final ImageCellDirection imageCellDirection;

  public ImageCellState(Uri uri, Uri localUri, String imageType, String messageText, boolean isError, boolean isPending, List actions, int textColor, int errorColor, int backgroundColor, int actionColor, int actionTextColor, String errorText, ImageCellDirection imageCellDirection) {
    // The direction is the only argument checked, which lets hashCode call
    // imageCellDirection.hashCode() without a null test; every other reference field may be null.
    Intrinsics.checkNotNullParameter(imageCellDirection, "imageCellDirection");
    this.uri = uri;
    this.localUri = localUri;
    this.imageType = imageType;
    this.messageText = messageText;
    this.isError = isError;
    this.isPending = isPending;
    this.actions = actions;
    this.textColor = textColor;
    this.errorColor = errorColor;
    this.backgroundColor = backgroundColor;
    this.actionColor = actionColor;
    this.actionTextColor = actionTextColor;
    this.errorText = errorText;
    this.imageCellDirection = imageCellDirection;
  }

  // Each bit set in the mask keeps the current value of the matching field.
  public static ImageCellState copy$default(ImageCellState imageCellState, Uri uri, Uri uri2, String str, String str2, boolean z, boolean z2, List list, int i, int i2, int i3, int i4, int i5, String str3, ImageCellDirection imageCellDirection, int i6) {
    // Bits follow parameter order, from 1 for uri up to 8192 for imageCellDirection; a mask of 8 |
    // 4096 = 4104 keeps messageText and errorText from the source and takes the other twelve
    // values from the arguments, while 16383 sets every bit and returns a copy equal to the
    // source.
    Uri uri3 = (i6 & 1) != 0 ? imageCellState.uri : uri;
    Uri uri4 = (i6 & 2) != 0 ? imageCellState.localUri : uri2;
    String str4 = (i6 & 4) != 0 ? imageCellState.imageType : str;
    String str5 = (i6 & 8) != 0 ? imageCellState.messageText : str2;
    boolean z3 = (i6 & 16) != 0 ? imageCellState.isError : z;
    boolean z4 = (i6 & 32) != 0 ? imageCellState.isPending : z2;
    List list2 = (i6 & 64) != 0 ? imageCellState.actions : list;
    int i7 = (i6 & 128) != 0 ? imageCellState.textColor : i;
    int i8 = (i6 & 256) != 0 ? imageCellState.errorColor : i2;
    int i9 = (i6 & 512) != 0 ? imageCellState.backgroundColor : i3;
    int i10 = (i6 & 1024) != 0 ? imageCellState.actionColor : i4;
    int i11 = (i6 & 2048) != 0 ? imageCellState.actionTextColor : i5;
    String str6 = (i6 & 4096) != 0 ? imageCellState.errorText : str3;
    ImageCellDirection imageCellDirection2 = (i6 & 8192) != 0 ? imageCellState.imageCellDirection : imageCellDirection;
    // Dereferences the source, so a null source throws NullPointerException even when the mask
    // reads none of its fields.
    imageCellState.getClass();
    // The direction is checked before construction because a clear 8192 bit takes the direction
    // argument instead of the source's value.
    Intrinsics.checkNotNullParameter(imageCellDirection2, "imageCellDirection");
    return new ImageCellState(uri3, uri4, str4, str5, z3, z4, list2, i7, i8, i9, i10, i11, str6, imageCellDirection2);
  }

  /**
   * Compares field by field in declaration order and stops at the first mismatch: URIs, strings
   * and the action list go through Intrinsics.areEqual, booleans and ints through !=, and the enum
   * by identity.
   */
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ImageCellState)) {
      return false;
    }
    ImageCellState imageCellState = (ImageCellState) obj;
    if (!Intrinsics.areEqual(this.uri, imageCellState.uri)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.localUri, imageCellState.localUri)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.imageType, imageCellState.imageType)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.messageText, imageCellState.messageText)) {
      return false;
    }
    if (this.isError != imageCellState.isError) {
      return false;
    }
    if (this.isPending != imageCellState.isPending) {
      return false;
    }
    if (!Intrinsics.areEqual(this.actions, imageCellState.actions)) {
      return false;
    }
    if (this.textColor != imageCellState.textColor) {
      return false;
    }
    if (this.errorColor != imageCellState.errorColor) {
      return false;
    }
    if (this.backgroundColor != imageCellState.backgroundColor) {
      return false;
    }
    if (this.actionColor != imageCellState.actionColor) {
      return false;
    }
    if (this.actionTextColor != imageCellState.actionTextColor) {
      return false;
    }
    if (!Intrinsics.areEqual(this.errorText, imageCellState.errorText)) {
      return false;
    }
    return this.imageCellDirection == imageCellState.imageCellDirection;
  }

  /**
   * Folds the fields in declaration order with multiplier 31, counting a null reference as 0 and
   * each flag as 1 or 0, and reads the same fields that equals compares. For a state whose fields
   * up to actions are all null or false, the value passed into the color chain is 0.
   */
  public final int hashCode() {
    Uri uri = this.uri;
    int hashCode = (uri == null ? 0 : uri.hashCode()) * 31;
    Uri uri2 = this.localUri;
    int hashCode2 = (hashCode + (uri2 == null ? 0 : uri2.hashCode())) * 31;
    String str = this.imageType;
    int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.messageText;
    int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
    boolean z = this.isError;
    int i = z ? 1 : 0;
    if (i != 0) {
      i = 1;
    }
    int i2 = (hashCode4 + i) * 31;
    boolean z2 = this.isPending;
    int i3 = z2 ? 1 : 0;
    if (i3 != 0) {
      i3 = 1;
    }
    int hashCode5 = (i2 + i3) * 31;
    List list = this.actions;
    // The five colors are chained through HashCombiner.combine with 31, innermost textColor first,
    // so reordering the nesting changes every hash.
    int c = HashCombiner.combine(this.actionTextColor, HashCombiner.combine(this.actionColor, HashCombiner.combine(this.backgroundColor, HashCombiner.combine(this.errorColor, HashCombiner.combine(this.textColor, (hashCode5 + (list == null ? 0 : list.hashCode())) * 31, 31), 31), 31), 31), 31);
    String str3 = this.errorText;
    // errorText is added and the sum multiplied by 31, then the direction's hash is added last
    // with no further multiply.
    return this.imageCellDirection.hashCode() + ((c + (str3 != null ? str3.hashCode() : 0)) * 31);
  }

  /**
   * Builds ImageCellState(uri=..., imageCellDirection=...) in declaration order; StringBuilder
   * prints null fields as null, and the builder's default state prints messageText= and errorText=
   * with nothing after the equals sign.
   */
  public final String toString() {
    Uri uri = this.uri;
    Uri uri2 = this.localUri;
    String str = this.imageType;
    String str2 = this.messageText;
    boolean z = this.isError;
    boolean z2 = this.isPending;
    List list = this.actions;
    int i = this.textColor;
    int i2 = this.errorColor;
    int i3 = this.backgroundColor;
    int i4 = this.actionColor;
    int i5 = this.actionTextColor;
    String str3 = this.errorText;
    ImageCellDirection imageCellDirection = this.imageCellDirection;
    StringBuilder sb = new StringBuilder("ImageCellState(uri=");
    sb.append(uri);
    sb.append(", localUri=");
    sb.append(uri2);
    sb.append(", imageType=");
    sb.append(str);
    sb.append(", messageText=");
    sb.append(str2);
    sb.append(", isError=");
    sb.append(z);
    sb.append(", isPending=");
    sb.append(z2);
    sb.append(", actions=");
    sb.append(list);
    sb.append(", textColor=");
    sb.append(i);
    sb.append(", errorColor=");
    sb.append(i2);
    sb.append(", backgroundColor=");
    sb.append(i3);
    sb.append(", actionColor=");
    sb.append(i4);
    sb.append(", actionTextColor=");
    sb.append(i5);
    sb.append(", errorText=");
    sb.append(str3);
    sb.append(", imageCellDirection=");
    sb.append(imageCellDirection);
    sb.append(")");
    return sb.toString();
  }
}
