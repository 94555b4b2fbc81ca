// Stand-in for readium's PDF positions service factory under the name pdf.PdfPositionsServiceFactory:
// create(context) (AudioBookViewModelFunction, kind 16) makes a pdf.PdfLinkInfo.
package pdf;

public class PdfPositionsServiceFactory {
}
