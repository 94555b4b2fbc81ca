// Stand-in for the bound service that app.core.SharedState calls requests on (the decompiler named
// it EditNameEntryPoint): refreshState() updates status, whose error is set once it is disconnected.
package service;

public class EditNameEntryPoint {
    public final Status status = new Status();

    public void refreshState() {
    }

    public static class Status {
        public Object error;
    }
}
