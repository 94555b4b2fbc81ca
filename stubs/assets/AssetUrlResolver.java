// Stand-in for a library class under the name assets.AssetUrlResolver (readium's web-view asset
// server): its base URL, read by normalizeAssetUrl (app.audiobook.ui.AudioBookViewModelFunction,
// kinds 10 and 11), which joins it with an asset's path.
package assets;

public class AssetUrlResolver {
    public final String baseUrl;

    public AssetUrlResolver(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
