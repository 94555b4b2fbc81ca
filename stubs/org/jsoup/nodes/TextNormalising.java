package org.jsoup.nodes;

/**
 * Stand-in that opens two package-private helpers of the real jsoup (org.jsoup:jsoup) to code
 * outside org.jsoup.nodes, as the app's text-collecting NodeVisitor (ConversationDelegate) calls
 * them: each hands on to jsoup's own method.
 */
public final class TextNormalising {
    private TextNormalising() {
    }

    /** Element.preserveWhitespace: whether the node or one of its five nearest parents keeps whitespace. */
    public static boolean preserveWhitespace(@org.jetbrains.annotations.Nullable Node node) {
        return Element.preserveWhitespace(node);
    }

    /** TextNode.lastCharIsWhitespace: whether the text gathered so far ends in a space. */
    public static boolean lastCharIsWhitespace(StringBuilder sb) {
        return TextNode.lastCharIsWhitespace(sb);
    }
}
