package imagemappers;

import app.config.endpoints.StorageEndpoints;
import cdn.image.model.PublicImageModel;
import images.ImageDomainModel;

/** Maps a domain image to the public CDN image the screens load. */
public final class ImageMapper {
    private ImageMapper() {
    }

    public static PublicImageModel toPublicImage(ImageDomainModel image) {
        return new PublicImageModel(0, null, null, image.url, StorageEndpoints.defaultEndpoints);
    }
}
