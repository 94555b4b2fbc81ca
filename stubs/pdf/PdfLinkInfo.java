// Stand-in for readium's PdfPositionsService under the name pdf.PdfLinkInfo: the PDF's link, its
// page count and its table of contents (AudioBookViewModelFunction, kind 16).
package pdf;

import java.util.List;

import org.readium.r2.shared.publication.Link;

public class PdfLinkInfo {
    public final Link link;
    public final int pageCount;
    public final List tableOfContents;

    public PdfLinkInfo(Link link, int pageCount, List tableOfContents) {
        this.link = link;
        this.pageCount = pageCount;
        this.tableOfContents = tableOfContents;
    }
}
