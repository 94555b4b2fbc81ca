/*
 * Runs a cache write as a cancellable task. download() writes through the parent's cacheWriter and
 * returns null, and cancel() sets that writer's isCanceled flag.
 */
package player.downloads.notification;

import util.CancellableTask;

import java.io.IOException;

public final class DownloadWorker extends CancellableTask {
    public final CollectionsEntryPoint parent;

    public DownloadWorker(CollectionsEntryPoint parent) {
        this.parent = parent;
    }

    @Override
    public final void cancel() {
        this.parent.cacheWriter.isCanceled = true;
    }

    @Override
    public final Object download() throws IOException {
        this.parent.cacheWriter.write();
        return null;
    }
}
