package app.images.mapper

import app.images.data.ImageDataModel
import app.config.endpoints.StorageEndpoints
import cdn.image.model.PublicImageModel

/** The image as the app's public image model, on the default storage endpoints. */
fun ImageDataModel.toImageModel(): PublicImageModel =
    PublicImageModel(id, sizeKb, mediaType, path, StorageEndpoints.defaultEndpoints)
