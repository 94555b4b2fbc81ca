/*
 * Runnable that checks a request against the manager's splash entry point and then either
 * dispatches the callback or sends an error result. Requests the entry point does not contain are
 * ignored entirely.
 */
package transport;

public final class LoadRunnable implements Runnable {
    public final RequestManager manager;
    public final Request request;
    public final Target target;
    public final int requestCode;
    public final int fallbackId;
    public final Listener listener;
    public final Callback callback;

    public LoadRunnable(RequestManager requestManager, Request request, Target target, int requestCode, int fallbackId, ResultListener listener, Callback callback) {
        this.manager = requestManager;
        this.request = request;
        this.target = target;
        this.requestCode = requestCode;
        this.fallbackId = fallbackId;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final void run() {
        SplashEntryPoint SplashEntryPoint = this.manager.splashEntryPoint;
        Request request = this.request;
        if (SplashEntryPoint.contains(request)) {
            Target target = this.target;
            int requestCode = this.requestCode;
            // With a target, permission is checked against it; without one, fallbackId is checked
            // instead. Either denial sends ErrorResult(-4) under the same requestCode and stops
            // before dispatch.
            if (target != null) {
                if (!SplashEntryPoint.isAllowed(request, target)) {
                    RequestManager.sendResult(request, requestCode, new ErrorResult(-4));
                    return;
                }
            } else if (!SplashEntryPoint.isAllowedCode(this.fallbackId, request)) {
                RequestManager.sendResult(request, requestCode, new ErrorResult(-4));
                return;
            }
            this.listener.dispatch(this.callback, request, requestCode);
        }
    }
}
