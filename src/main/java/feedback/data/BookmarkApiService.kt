package feedback.data

/**
 * The feedback service's holder as the app.interactor feedback calls name it: the one Retrofit
 * proxy holder (api.BookmarkApiService) that the component fills with the RemoteDataSource service.
 */
typealias BookmarkApiService = api.BookmarkApiService
