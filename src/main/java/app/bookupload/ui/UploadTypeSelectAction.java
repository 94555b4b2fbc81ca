/*
 * Zero-argument click callback that maps its fixed index to an UploadFileType and hands it to
 * onTypeSelected.a.
 */
package app.bookupload.ui;

import d.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import uploadtype.UploadFileType;

public final class UploadTypeSelectAction extends Lambda implements functions.ClickAction {
    public final int index;
    /**
     * Receives the chosen type, and only its a method is used.
     */
    public final l_2 onTypeSelected;

    /**
     * super(0) declares no parameters, matching invoke().
     */
    public UploadTypeSelectAction(l_2 onTypeSelected, int index) {
        super(0);
        this.index = index;
        this.onTypeSelected = onTypeSelected;
    }

    @Override
    public final Object invoke() {
        // All branches run selectUploadType and return Unit, so the index only matters there.
        switch (this.index) {
            case 0:
                selectUploadType();
                return Unit.INSTANCE;
            case 1:
                selectUploadType();
                return Unit.INSTANCE;
            case 2:
                selectUploadType();
                return Unit.INSTANCE;
            default:
                selectUploadType();
                return Unit.INSTANCE;
        }
    }

    public final void selectUploadType() {
        int index = this.index;
        l_2 onTypeSelected = this.onTypeSelected;
        // Indexes 0 and 2 pass BOOK, while index 1 and any other value pass IMAGE; for example, 3
        // and -1 both give IMAGE.
        switch (index) {
            case 0:
                onTypeSelected.a(UploadFileType.BOOK);
                return;
            case 1:
                onTypeSelected.a(UploadFileType.IMAGE);
                return;
            case 2:
                onTypeSelected.a(UploadFileType.BOOK);
                return;
            default:
                onTypeSelected.a(UploadFileType.IMAGE);
                return;
        }
    }
}
