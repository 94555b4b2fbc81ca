package mappers;

import images.ImageDomainModel;
import images.ImageMappers;
import images.ImageRemoteModel;

/** The image of a remote model as the domain layer keeps it (images.ImageMappers.toDomain). */
public final class RemoteImageMapper {
    private RemoteImageMapper() {
    }

    public static ImageDomainModel toDomainImage(ImageRemoteModel image) {
        return ImageMappers.toDomain(image);
    }
}
