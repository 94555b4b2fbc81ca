package repositories

import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import app.api2.LanguageApi
import app.config2.TypedHolder
import com.google.android.gms.common.internal.w_2
import languages.LanguageRemoteModel
import repository.PageRequestSource
import retrofit2.HttpException
import wrappers.MultiWrapper

/**
 * The books' languages as the search filters read them (app.search.filters.ObserveFilterOptions):
 * the back end's languages (app.api2.LanguageApi, GET /api/v2/languages), paged by [languages], through
 * the languages source the DI graph builds (FeatureComponent.provideLanguageSource: the API in a
 * remote source in a wrapper). The filters page it with a Pager whose source factory
 * (app.compose8.LambdaAction 18) asks [pagingSource] for a fresh source.
 */
class LanguagesRepositoryImpl(private val source: TypedHolder) {
    /** The languages' paging: pages of 20, no placeholders. */
    @JvmField
    val languages = PagingConfig(20, 20, false)

    private val api: LanguageApi
        get() = ((source.target as MultiWrapper).target as w_2).b as LanguageApi

    /** A page of the languages (pages numbered from 1); a refused page ends the list with an error. */
    fun pagingSource(): PagingSource<Int, LanguageRemoteModel> = PageRequestSource { page, pageSize ->
        val response = api.fetchLanguages(page, pageSize)
        if (response.isSuccessful) response.body()?.languages else throw HttpException(response)
    }
}
