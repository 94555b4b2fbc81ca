/*
 * Forwards each click to AnnotationPopups.onStyleClick. It passes the ReaderFragment, the book id
 * (a Long that may be null) and the annotation style captured at construction, together with the
 * clicked view.
 */
package app.reader3;

import android.view.View;

public final class AnnotationClickListener implements View.OnClickListener {
    public final int kind;

    public final Long bookId;

    public final annotations.AnnotationStyle style;

    public final ReaderFragment viewModel;

    public AnnotationClickListener(ReaderFragment viewModel, Long bookId, annotations.AnnotationStyle style, int kind)  {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
        this.bookId = bookId;
        this.style = style;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        ReaderFragment viewModel = this.viewModel;
        annotations.AnnotationStyle style = this.style;
        AnnotationPopups.onStyleClick(viewModel, bookId, style, view);
    }
}
