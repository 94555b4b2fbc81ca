package mappers;

/** The image of a remote model as the domain layer keeps it (images.ImageMappers.toDomain). */
public final class RemoteImageMapper {
    private RemoteImageMapper() {
    }

    public static images.ImageDomainModel toDomainImage(images.ImageRemoteModel image) {
        return images.ImageMappers.toDomain(image);
    }
}
