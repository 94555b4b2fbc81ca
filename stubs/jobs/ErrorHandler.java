// Stand-in for a library callback under the name jobs.ErrorHandler: invoke(Throwable), the
// method AudioBookViewModelFunction (kind 7) refers to; the handling is the implementer's.
package jobs;

public abstract class ErrorHandler {
    public abstract void invoke(Throwable cause);
}
