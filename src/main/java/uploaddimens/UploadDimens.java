package uploaddimens;

/** The upload-book sheet's sizes in dp. */
public final class UploadDimens {
    private UploadDimens() {
    }

    public static final float coverHeight = 200;
    public static final float buttonTopSpacing = 32;
}
