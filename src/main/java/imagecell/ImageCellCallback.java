/*
 * Reacts to image load events by toggling the host's loading view and its image view's background.
 * Progress shows the loader, and each of the other three callbacks hides it: one clears the
 * background, one restores the stored drawable, and cancel leaves the background as it is.
 */
package imagecell;

import drawable.BackgroundDrawable;

import imageload.ImageLoadListener;

public final class ImageCellCallback implements ImageLoadListener {
  public final AuthorDetailsEntryPoint host;
  public final BackgroundDrawable background;

  public ImageCellCallback(AuthorDetailsEntryPoint imageCellView, BackgroundDrawable backgroundDrawable) {
    this.host = imageCellView;
    this.background = backgroundDrawable;
  }

  @Override
  public final void showProgress() {
    // 0 is View.VISIBLE and the 8 used below is View.GONE.
    this.host.loadingView.setVisibility(0);
  }

  @Override
  public final void clearBackgroundAndHide() {
    AuthorDetailsEntryPoint imageCellView = this.host;
    imageCellView.imageView.setBackground(null);
    imageCellView.loadingView.setVisibility(8);
  }

  @Override
  public final void restoreBackground() {
    AuthorDetailsEntryPoint imageCellView = this.host;
    imageCellView.imageView.setBackground(this.background);
    imageCellView.loadingView.setVisibility(8);
  }

  @Override
  public final void onCancel() {
    this.host.loadingView.setVisibility(8);
  }
}
