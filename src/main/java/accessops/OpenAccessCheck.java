package accessops;

import app.crossprocess.CrossProcessLock;

/**
 * The open-access check over one open-access lock (the remote service in primary, the local download-info source in secondary), as FeatureComponent builds it; mode says which check (1, 2 or 3).
 */
public final class OpenAccessCheck {
    public final CrossProcessLock access;
    public final int mode;

    public OpenAccessCheck(CrossProcessLock access, int mode) {
        this.access = access;
        this.mode = mode;
    }
}
