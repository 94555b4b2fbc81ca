// Stand-in for the Zendesk conversation kit's value that ConversationApi.fetchUser keeps across its
// suspension (not served; the kit's client settings): a plain holder without members.
package authordetails;

public class AuthorDetailsEntryPoint {
}
