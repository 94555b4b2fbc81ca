/*
 * A Runnable whose taskType chooses one of two strong-match steps. Type 0 works on the
 * StrongMatchController held in data.target. It frees that controller's pending-wait lock and then
 * restarts its processing. Any other type has the holder finish the strong match with data and the
 * holder's current strongMatchInvoked flag.
 */
package app.deeplink;

import app.audiobook.data.DataSourceWrapper;

public final class DelayedTask implements Runnable {
    public final int taskType;
    public final RemoteInterfaceHolder holder;
    public final DataSourceWrapper data;

    public DelayedTask(RemoteInterfaceHolder holder, DataSourceWrapper data, int taskType) {
        this.taskType = taskType;
        this.holder = holder;
        this.data = data;
    }

    @Override
    final public void run() {
        int taskType = this.taskType;
        DataSourceWrapper data = this.data;
        switch (taskType) {
            case 0: {
                StrongMatchController strongMatchController = (StrongMatchController)data.target;
                // The lock is freed before resumeProcessing is called, so processing starts again
                // with that wait lock already cleared.
                strongMatchController.queue.releaseLock(StrongMatchState.STRONG_MATCH_PENDING_WAIT_LOCK);
                ((StrongMatchController) this.data.target).resumeProcessing();
                break;
            }
            default: {
                // The flag is read when the task runs, not when it was built.
                this.holder.finishStrongMatch(this.data, this.holder.strongMatchInvoked);
                break;
            }
        }
    }
}
