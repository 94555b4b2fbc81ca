// Stand-in for the Zendesk messaging UI's image load listener (not served): the load events an image cell shows.
package imageload;

public interface ImageLoadListener {
    void showProgress();

    void clearBackgroundAndHide();

    void restoreBackground();

    void onCancel();
}
