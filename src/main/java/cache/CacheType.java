package cache;

/** Kind of cache store the library keeps (see AppScreens.createCacheStore). */
public interface CacheType {
}
