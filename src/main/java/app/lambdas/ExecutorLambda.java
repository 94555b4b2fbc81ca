package app.lambdas;

import java.util.concurrent.Executor;

/**
 * The executor that ServiceFactory hands to the audio DownloadManager (kind 20): it runs each task
 * on the calling thread, as the download manager's internal thread calls it.
 */
public final class ExecutorLambda implements Executor {
    public final int kind;

    public ExecutorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
