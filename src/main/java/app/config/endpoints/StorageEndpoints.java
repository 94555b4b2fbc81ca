/*
 * Builds two storage endpoint configurations once, when the class is initialized, and exposes them
 * as constants. The default configuration is constructed from seven fixed hosts. The media variant
 * reuses five of its values, read back from the default object, and replaces the first two with
 * the media host.
 */
package app.config.endpoints;

import app.cdn.CdnConfig;
import checks.Checks;

public abstract class StorageEndpoints {
    /**
     * Holds the instance built from all seven literal hosts.
     */
    public static final CdnConfig defaultEndpoints;
    public static final CdnConfig mediaEndpoints;

    static {
        CdnConfig cdnConfig = new CdnConfig(
                "https://cdn.bookshelf.example",
                "https://media.bookshelf.example",
                "https://private.bookshelf.example",
                "https://api.bookshelf.example/api/v2/signed_downloads",
                "https://general-storage.bookshelf.example",
                "https://temp-storage.bookshelf.example",
                "https://private-storage.bookshelf.example");
        defaultEndpoints = cdnConfig;
        String privateMediaCdn = cdnConfig.privateMediaCdn;
        // Each reused value goes through Checks.checkNotNull, labelled with its field name, before
        // the second configuration is built from it.
        Checks.checkNotNull(privateMediaCdn, "privateMediaCdn");
        String privateMediaEndpoint = cdnConfig.privateMediaEndpoint;
        Checks.checkNotNull(privateMediaEndpoint, "privateMediaEndpoint");
        String bucket = cdnConfig.bucket;
        Checks.checkNotNull(bucket, "bucket");
        String tempBucket = cdnConfig.tempBucket;
        Checks.checkNotNull(tempBucket, "tempBucket");
        String privateBucket = cdnConfig.privateBucket;
        Checks.checkNotNull(privateBucket, "privateBucket");
        // Same private storage settings, with both public hosts pointing at the media host.
        mediaEndpoints = new CdnConfig("https://media.bookshelf.example", "https://media.bookshelf.example", privateMediaCdn, privateMediaEndpoint, bucket, tempBucket, privateBucket);
    }
}
