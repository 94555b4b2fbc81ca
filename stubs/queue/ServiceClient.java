// Stand-in for the client of a bound service that app.core.SharedState drains requests for: the
// service it calls and the hook run when a request is finished.
package queue;

public class ServiceClient {
    public Object service;

    public ServiceClient(Object service) {
        this.service = service;
    }

    public void onRequestFinished() {
    }
}
