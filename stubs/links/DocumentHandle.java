// Stand-in: links.DocumentHandle, another name of Readium's Resource (what a publication answers for a
// link: the document's content, read on demand).
package links;

public interface DocumentHandle {
}
