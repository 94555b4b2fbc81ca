// Stand-in for the obfuscated pb0.a_2, Readium's HtmlResourceContentIterator (readium-shared's
// content iterators are not served): the iterator over the content of an HTML resource that the
// resource content iterator factory hands out for HTML and XHTML resources. It holds no content.
package pb0

class a_2
