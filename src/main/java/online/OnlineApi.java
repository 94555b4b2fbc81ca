package online;

/**
 * Retrofit service: the online pages service behind data.mapping.PageRepository (AppComponent.provideOnlineApi).
 * Its endpoints are the calls its callers make; none is made on it directly yet.
 */
public interface OnlineApi {
}
