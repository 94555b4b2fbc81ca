package promotions

import cdn.image.model.PublicImageModel

/**
 * One promotion as the promotions screen shows it: its name and id, its picture, its text and the
 * link it leads to.
 */
data class PromotionsPresentationModel(
    val name: String?,
    val id: Int,
    val image: PublicImageModel?,
    val description: String?,
    val link: String?,
)
