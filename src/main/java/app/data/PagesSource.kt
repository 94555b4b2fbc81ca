package app.data

import api.result.ErrorData
import api.result.Result
import app.api.SectionApi
import app.book.domain.CategoryItemDomainModel
import app.books.remote.CategoryItemRemoteModel
import images.ImageMappers
import java.io.IOException

/**
 * The catalogue repository's data source for a category's page: its sub-categories, the first
 * page the server lists for it (the sub-categories screen shows them above the category's books).
 */
class PagesSource(private val api: SectionApi) {

    /** The sub-categories of category [categoryId]; a refused call or no connection is an Error. */
    suspend fun loadSubCategories(categoryId: Int): Result<List<CategoryItemDomainModel>> {
        val response = try {
            api.getCategoryCategories(categoryId, FIRST_PAGE, PAGE_SIZE)
        } catch (e: IOException) {
            return Result.Error(ErrorData(null, e.message))
        }
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            return Result.Error(ErrorData(response.code(), response.message()))
        }
        @Suppress("UNCHECKED_CAST")
        val categories = (body.subCategories as List<CategoryItemRemoteModel>?).orEmpty()
        return Result.Success(categories.map { it.toDomain() })
    }

    private fun CategoryItemRemoteModel.toDomain() = CategoryItemDomainModel(
        audiobooksCount, backgroundColor, ebooksCount, id, image?.let { ImageMappers.toDomain(it) }, name, slug,
    )

    private companion object {
        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 20
    }
}
