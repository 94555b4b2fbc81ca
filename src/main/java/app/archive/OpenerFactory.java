package app.archive;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the opener for an exploded directory (kind 0) or a zip file (any other kind).
public final class OpenerFactory extends Lambda implements Function0 {
    public static final OpenerFactory ZIP = new OpenerFactory(1);
    public static final OpenerFactory DIRECTORY = new OpenerFactory(0);
    public final int kind;

    public OpenerFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 falls through to the zip opener.
        switch (kind) {
            case 0:
                return new DirectoryArchiveOpener();
            default:
                return new ZipArchiveOpener();
        }
    }
}
