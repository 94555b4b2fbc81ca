package images;

/**
 * Maps a remote image to the domain image (the url is kept). The preview audio of an audiobook
 * comes as the same {"url": ...} model and is mapped here too.
 */
public final class ImageMappers {
    private ImageMappers() {
    }

    public static final ImageDomainModel toDomain(ImageRemoteModel image) {
        sx.h_2.t(image, "<this>");
        return new ImageDomainModel(image.url);
    }
}
