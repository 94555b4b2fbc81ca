package imageui;

import cdn.image.model.PublicImageModel;

/** An image as a screen model holds it (imagemapping.ImageMappers.toUi): the public CDN image it shows. */
public final class ImageUiModel {
    public final PublicImageModel image;

    public ImageUiModel(PublicImageModel image) {
        this.image = image;
    }
}
