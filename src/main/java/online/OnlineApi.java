/*
 * Declares three paged search GET endpoints, for authors, categories and books. Each takes a query
 * string with page and per_page parameters and returns, through the continuation, the Retrofit
 * Response that wraps its remote model.
 */
package online;

import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;
import search.models.remote.SearchAuthorsWrapperRemoteModel;
import search.models.remote.SearchBooksWrapperRemoteModel;
import search.models.remote.SearchCategoriesWrapperRemoteModel;

/**
 * Retrofit service: the online pages service behind data.mapping.PageRepository (AppComponent.provideOnlineApi).
 * Its endpoints are the calls its callers make (requests.SearchRequests); each is a Kotlin suspend
 * endpoint, so it takes the caller's continuation last.
 */
public interface OnlineApi {

    @GET("/api/v2/authors/search")
    Object searchAuthors(@Query("query") String query, @Query("page") int page, @Query("per_page") int perPage,
            Continuation<? super Response<SearchAuthorsWrapperRemoteModel>> continuation);

    @GET("/api/v2/categories/search")
    Object searchCategories(@Query("query") String query, @Query("page") int page, @Query("per_page") int perPage,
            Continuation<? super Response<SearchCategoriesWrapperRemoteModel>> continuation);

    /**
     * Retrofit leaves out a query parameter whose value is null, so unset String filters are not
     * sent. Each list element becomes its own repeated parameter, for example
     * languages[]=a&languages[]=b.
     */
    @GET("/api/v2/books/search")
    Object searchBooks(@Query("query") String query, @Query("page") int page, @Query("per_page") int perPage,
            @Query("can_rent") String canRent, @Query("can_subscribe") String canSubscribe, @Query("free") String isFree,
            @Query("can_buy") String canBuy, @Query("ebook") String isEbook, @Query("audiobook") String isAudioBook,
            @Query("languages[]") List<String> languages, @Query("author_ids[]") List<String> authorIds,
            @Query("publisher_ids[]") List<String> publisherIds,
            Continuation<? super Response<SearchBooksWrapperRemoteModel>> continuation);
}
