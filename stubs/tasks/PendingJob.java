// Stand-in: tasks.PendingJob is another name of kotlinx.coroutines' Job (the type of
// app.reader3.ReaderViewModel.pendingJob, a job the view model keeps); extends the real interface.
// No member is called under this name.
package tasks;

public interface PendingJob extends kotlinx.coroutines.Job {
}
