// Stand-in: links.LinkResolver, another name of Readium's Publication in its role of resolving a Link
// to the resource it names (Publication.get(link)).
package links;

public interface LinkResolver {
    DocumentHandle resolve(org.readium.r2.shared.publication.Link link);
}
