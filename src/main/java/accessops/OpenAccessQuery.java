package accessops;

import app.crossprocess.CrossProcessLock;

/**
 * The open-access lookup over one open-access lock (the remote service in primary, the local download-info source in secondary), as FeatureComponent builds it; mode says which lookup (0, 2, 3 or 4).
 */
public final class OpenAccessQuery {
    public final CrossProcessLock access;
    public final int mode;

    public OpenAccessQuery(CrossProcessLock access, int mode) {
        this.access = access;
        this.mode = mode;
    }
}
