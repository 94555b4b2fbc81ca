/*
 * Click handler for the reader's annotation popup that runs one of two actions on an annotation
 * id, chosen by the constructor that built it. Kind 0 closes fragment.popupWindow and then passes
 * the id to launchSync. Kind 1 starts a BookmarkSyncTask for the id and then closes the popup.
 */
package app.reader3;

import android.view.View;
import android.widget.PopupWindow;

public final class AnnotationClickListener2 implements View.OnClickListener {
    public final int kind;
    public final Long annotationId;
    public final ReaderFragment fragment;

    /**
     * Argument order selects the action: (id, fragment) gives kind 1 and (fragment, id) gives kind
     * 0.
     */
    public AnnotationClickListener2(Long l, ReaderFragment readerFragment) {
        this.kind = 1;
        this.annotationId = l;
        this.fragment = readerFragment;
    }

    public AnnotationClickListener2(ReaderFragment readerFragment, Long l) {
        this.kind = 0;
        this.fragment = readerFragment;
        this.annotationId = l;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        ReaderFragment readerFragment = this.fragment;
        Long l = this.annotationId;
        switch (kind) {
            case 0:
                PopupWindow popupWindow = readerFragment.popupWindow;
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
                readerFragment.launchSync(l);
                return;
            default:
                // A null id skips the task, but the popup is still dismissed; any kind other than
                // 0 lands here.
                if (l != null) {
                    l.longValue();
                    ReaderViewModel viewModel = readerFragment.getViewModel();
                    long longValue = l;
                    kf.f_2.y0(f5.p1_2.f(viewModel), null, null, (s, c) -> new BookmarkSyncTask(viewModel, longValue).invoke(c), 3);
                }
                PopupWindow popupWindow2 = readerFragment.popupWindow;
                if (popupWindow2 != null) {
                    popupWindow2.dismiss();
                }
                return;
        }
    }
}
