/*
 * One shared single-argument function that casts its argument to ImageCellSnapshot, runs the
 * not-null parameter check on it and returns it unchanged.
 */
package imagecell;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.books.ui3.Intrinsics;

public final class ImageCellIdentityLambda extends Lambda implements Function1 {
  public static final ImageCellIdentityLambda INSTANCE = new ImageCellIdentityLambda(1);

  public ImageCellIdentityLambda(int i) {
    // The 1 passed up is the function's arity.
    super(i);
  }

  @Override
  public final Object invoke(Object obj) {
    ImageCellSnapshot imageCellSnapshot = (ImageCellSnapshot) obj;
    Intrinsics.checkNotNullParameter(imageCellSnapshot, "it");
    return imageCellSnapshot;
  }
}
