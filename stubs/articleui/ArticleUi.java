// Stand-in for an obfuscated holder class of the Zendesk messaging UI (article viewer), not served: only the field read.
package articleui;

public final class ArticleUi {
    public static int ID;
}
