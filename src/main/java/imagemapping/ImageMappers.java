package imagemapping;

import images.ImageDomainModel;
import imageui.ImageUiModel;
import imagemappers.ImageMapper;

/** The domain-to-UI image mapping under the name the promotions code calls; hands on to imagemappers.ImageMapper. */
public final class ImageMappers {
    private ImageMappers() {
    }

    public static ImageUiModel toUi(ImageDomainModel image) {
        return new ImageUiModel(ImageMapper.toPublicImage(image));
    }
}
