/*
 * Declares the Retrofit endpoints for a chat backend's version 2 app API: creating and reading app
 * users, listing, creating and updating conversations, paging and sending messages, posting
 * postbacks, referrals and activity, uploading files and registering push tokens. Retrofit
 * generates the implementation, so each suspend method performs one HTTP call. It returns the
 * decoded body, or nothing for the Unit methods, and throws when the call fails. Every path starts
 * with the appId segment. Every call except createAppUser sends an Authorization header supplied
 * by the caller. The interface extends LoginService, so one generated client also serves those
 * calls.
 */
package chat.rest

import auth.api.LoginService
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import okhttp3.MultipartBody
import zendesk.conversationkit.android.internal.rest.model.ActivityDataRequestDto
import zendesk.conversationkit.android.internal.rest.model.AppUserRequestDto
import zendesk.conversationkit.android.internal.rest.model.AppUserResponseDto
import zendesk.conversationkit.android.internal.rest.model.AuthorDto
import zendesk.conversationkit.android.internal.rest.model.ConversationResponseDto
import zendesk.conversationkit.android.internal.rest.model.ConversationsResponseDto
import zendesk.conversationkit.android.internal.rest.model.CreateConversationRequestDto
import zendesk.conversationkit.android.internal.rest.model.MessageListResponseDto
import zendesk.conversationkit.android.internal.rest.model.MetadataDto
import zendesk.conversationkit.android.internal.rest.model.ProactiveMessageReferralDto
import zendesk.conversationkit.android.internal.rest.model.SendMessageRequestDto
import zendesk.conversationkit.android.internal.rest.model.SendMessageResponseDto
import zendesk.conversationkit.android.internal.rest.model.SendPostbackRequestDto
import zendesk.conversationkit.android.internal.rest.model.UpdateAppUserLocaleDto
import zendesk.conversationkit.android.internal.rest.model.UpdateConversationRequestDto
import zendesk.conversationkit.android.internal.rest.model.UpdatePushTokenDto
import zendesk.conversationkit.android.internal.rest.model.UploadFileResponseDto

interface ConversationApi : LoginService {
    /**
     * Creates an app user under appId. Unlike every other call here, it sends no Authorization
     * header, only the client id header, and it returns the created user as AppUserResponseDto.
     */
    @Headers("Content-Type:application/json")
    @POST("v2/apps/{appId}/appusers")
    suspend fun createAppUser(
        @Path("appId") appId: String,
        @Header("x-smooch-clientid") clientId: String,
        @Body appUserRequestDto: AppUserRequestDto,
    ): AppUserResponseDto

    /**
     * PUTs the locale body onto the app user resource. The Unit return type makes Retrofit discard
     * the response body, so success shows only as returning without an exception.
     */
    @Headers("Content-Type:application/json")
    @PUT("v2/apps/{appId}/appusers/{appUserId}")
    suspend fun updateAppUserLocale(
        @Header("Authorization") authorization: String,
        @Path("appId") appId: String,
        @Path("appUserId") appUserId: String,
        @Body updateAppUserLocaleDto: UpdateAppUserLocaleDto,
    )

    /**
     * Uses the same resource path as updateAppUserLocale, but reads it with GET and returns the
     * full app user.
     */
    @GET("v2/apps/{appId}/appusers/{appUserId}")
    @Headers("Content-Type:application/json")
    suspend fun getAppUser(
        @Header("Authorization") authorization: String,
        @Path("appId") appId: String,
        @Path("appUserId") appUserId: String,
    ): AppUserResponseDto

    /**
     * Posts a postback to the conversation. Like the other Unit calls, it keeps nothing from the
     * response.
     */
    @Headers("Content-Type:application/json")
    @POST("v2/apps/{appId}/conversations/{conversationId}/postback")
    suspend fun sendPostback(
        @Header("Authorization") authorization: String,
        @Path("appId") appId: String,
        @Path("conversationId") conversationId: String,
        @Body sendPostbackRequestDto: SendPostbackRequestDto,
    )

    /**
     * Unlike the postback and activity calls, the referral call returns the conversation, so the
     * caller gets the server's copy of it from the reply.
     */
    @Headers("Content-Type:application/json")
    @POST("v2/apps/{appId}/conversations/{conversationId}/referral")
    suspend fun postReferral(
        @Header("Authorization") authorization: String,
        @Path("appId") appId: String,
        @Path("conversationId") conversationId: String,
        @Body proactiveMessageReferralDto: ProactiveMessageReferralDto,
    ): ConversationResponseDto

    /**
     * Activity is posted against the conversation path, not the app user path, and no response
     * body is kept.
     */
    @Headers("Content-Type:application/json")
    @POST("v2/apps/{appId}/conversations/{conversationId}/activity")
    suspend fun postActivity(
        @Header("Authorization") authorization: String,
        @Path("appId") appId: String,
        @Path("conversationId") conversationId: String,
        @Body activityDataDto: ActivityDataRequestDto,
    )

    /**
     * New conversations are created under the app user path. All later reads and writes of a
     * single conversation use the conversation path, which has no appUserId.
     */
    @Headers("Content-Type:application/json")
    @POST("v2/apps/{appId}/appusers/{appUserId}/conversations")
    suspend fun createConversation(
        @Header("Authorization") authorization: String,
        @Path("appId") appId: String,
        @Path("appUserId") appUserId: String,
        @Body createConversationRequestDto: CreateConversationRequestDto,
    ): ConversationResponseDto

    /**
     * The offset is sent as a query parameter, so offset = 20 requests
     * .../appusers/{appUserId}/conversations?offset=20.
     */
    @GET("v2/apps/{appId}/appusers/{appUserId}/conversations")
    @Headers("Content-Type:application/json")
    suspend fun getConversations(
        @Header("Authorization") authorization: String,
        @Path("appId") appId: String,
        @Path("appUserId") appUserId: String,
        @Query(value = "offset") offset: Int,
    ): ConversationsResponseDto

    @GET("v2/apps/{appId}/conversations/{conversationId}")
    @Headers("Content-Type:application/json")
    suspend fun getConversation(
        @Header("Authorization") authorization: String,
        @Path("appId") appId: String,
        @Path("conversationId") conversationId: String,
    ): ConversationResponseDto

    /**
     * Sends the update body with PUT and returns the resulting conversation instead of Unit.
     */
    @PUT("v2/apps/{appId}/conversations/{conversationId}")
    @Headers("Content-Type:application/json")
    suspend fun updateConversation(
        @Header("Authorization") authorization: String,
        @Path("appId") appId: String,
        @Path("conversationId") conversationId: String,
        @Body updateConversationRequestDto: UpdateConversationRequestDto,
    ): ConversationResponseDto

    /**
     * Messages are chosen by the before query parameter rather than an offset as in
     * getConversations. The Double timestamp is written into the URL as text.
     */
    @GET("v2/apps/{appId}/conversations/{conversationId}/messages")
    @Headers("Content-Type:application/json")
    suspend fun getMessages(
        @Header("Authorization") authorization: String,
        @Path("appId") appId: String,
        @Path("conversationId") conversationId: String,
        @Query(value = "before") beforeTimestamp: Double,
    ): MessageListResponseDto

    /**
     * Posts one message to the conversation and returns the server's reply as
     * SendMessageResponseDto.
     */
    @POST("v2/apps/{appId}/conversations/{conversationId}/messages")
    @Headers("Content-Type:application/json")
    suspend fun sendMessage(
        @Header("Authorization") authorization: String,
        @Path("appId") appId: String,
        @Path("conversationId") conversationId: String,
        @Body sendMessageRequestDto: SendMessageRequestDto,
    ): SendMessageResponseDto

    @POST("v2/apps/{appId}/conversations/{conversationId}/files")
    @Multipart
    suspend fun uploadFile(
        @Header("Authorization") authorization: String,
        @Path("appId") appId: String,
        @Path("conversationId") conversationId: String,
        @Part("author") authorDto: AuthorDto?,
        @Part("message") metadataDto: MetadataDto,
        @Part file: MultipartBody.Part,
    ): UploadFileResponseDto

    /**
     * Registers the push token for one client of the app user. Here clientId is a path segment,
     * not the header that createAppUser sends.
     */
    @Headers("Content-Type:application/json")
    @PUT("v2/apps/{appId}/appusers/{appUserId}/clients/{clientId}")
    suspend fun updatePushToken(
        @Header("Authorization") authorization: String,
        @Path("appId") appId: String,
        @Path("appUserId") appUserId: String,
        @Path("clientId") clientId: String,
        @Body updatePushTokenDto: UpdatePushTokenDto,
    )
}
