package epubreader;

import epub.EpubMetadata;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import javax.xml.parsers.ParserConfigurationException;
import org.xml.sax.SAXException;

/**
 * Reads an EPUB's metadata for the upload's book picker (app.uploadbook2.UploadBookFileHandler): the
 * package document that META-INF/container.xml names gives the title (dc:title), the author (the
 * first dc:creator) and the cover image (the manifest item that the "cover" meta names, or the one
 * with the cover-image property), as its path inside the archive.
 */
public final class EpubReader {
    private EpubReader() {
    }

    /** The metadata of the EPUB at path; an unreadable file or one that is no EPUB fails with IOException. */
    public static EpubMetadata readMetadata(String path) throws IOException {
        try (ZipFile zip = new ZipFile(path)) {
            Document container = parse(zip, "META-INF/container.xml");
            NodeList rootfiles = container.getElementsByTagNameNS("*", "rootfile");
            if (rootfiles.getLength() == 0) {
                throw new IOException("No package document in " + path);
            }
            String opfPath = ((Element) rootfiles.item(0)).getAttribute("full-path");
            Document opf = parse(zip, opfPath);
            String base = opfPath.contains("/") ? opfPath.substring(0, opfPath.lastIndexOf('/') + 1) : "";
            String coverId = null;
            NodeList metas = opf.getElementsByTagNameNS("*", "meta");
            for (int i = 0; i < metas.getLength(); i++) {
                Element meta = (Element) metas.item(i);
                if ("cover".equals(meta.getAttribute("name"))) {
                    coverId = meta.getAttribute("content");
                }
            }
            String coverPath = null;
            NodeList items = opf.getElementsByTagNameNS("*", "item");
            for (int i = 0; i < items.getLength() && coverPath == null; i++) {
                Element item = (Element) items.item(i);
                boolean coverImage = (" " + item.getAttribute("properties") + " ").contains(" cover-image ");
                if (coverImage || (coverId != null && coverId.equals(item.getAttribute("id")))) {
                    coverPath = base + item.getAttribute("href");
                }
            }
            return new EpubMetadata(firstText(opf, "title"), firstText(opf, "creator"), coverPath);
        }
    }

    private static String firstText(Document document, String localName) {
        NodeList nodes = document.getElementsByTagNameNS("*", localName);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }

    private static Document parse(ZipFile zip, String name) throws IOException {
        ZipEntry entry = zip.getEntry(name);
        if (entry == null) {
            throw new IOException("Missing " + name);
        }
        try (InputStream in = zip.getInputStream(entry)) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(in);
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException(e);
        }
    }
}
