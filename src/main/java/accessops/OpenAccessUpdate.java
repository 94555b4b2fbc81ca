package accessops;

import app.crossprocess.CrossProcessLock;

/**
 * The open-access update over one open-access lock (the remote service in primary, the local download-info source in secondary), as FeatureComponent builds it; mode says which update (0 or 4).
 */
public final class OpenAccessUpdate {
    public final CrossProcessLock access;
    public final int mode;

    public OpenAccessUpdate(CrossProcessLock access, int mode) {
        this.access = access;
        this.mode = mode;
    }
}
