package downloadflow;

import downloadmodel.DownloadInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The callback that openbook2.SaveDownloadInfo hands to OpenBookViewModel.checkBookAccess once an
 * e-book's download info is stored: it passes the stored info to the open-book step it was given
 * (OpenBookViewModel.handleDownloadInfo's download-then-open). [lambdaId] is the compiled lambda's
 * number and is only kept.
 */
public final class DownloadInfoCallback extends c50.m_2 implements b50.a_2 {

    public final DownloadInfo downloadInfo;

    public final Function1 onDownloadInfo;

    public final int lambdaId;

    public DownloadInfoCallback(DownloadInfo downloadInfo, Function1 onDownloadInfo, int lambdaId) {
        super(0);
        this.downloadInfo = downloadInfo;
        this.onDownloadInfo = onDownloadInfo;
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke() {
        this.onDownloadInfo.invoke(this.downloadInfo);
        return Unit.INSTANCE;
    }
}
