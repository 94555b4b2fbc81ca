package promotions

import cdn.image.model.PublicImageModel

/**
 * One promotion as the promotions screen shows it: its name and id, its picture, its text and its
 * title.
 */
data class PromotionsPresentationModel(
    val name: String?,
    val id: Int,
    val image: PublicImageModel?,
    val description: String?,
    @JvmField val title: String?,
) {
    /** As PromotionStateUpdater builds it, with the image as the UI mapping gives it. */
    constructor(name: String?, id: Int, image: imageui.ImageUiModel?, description: String?, title: String?) :
        this(name, id, image?.image, description, title)
}
