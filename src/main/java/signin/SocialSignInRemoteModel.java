package signin;

/**
 * The sealed parent of the social sign-in request bodies (Apple, Google and Facebook in
 * app.session.remote); each subtype carries its own token fields and serializer.
 */
public abstract class SocialSignInRemoteModel {
    protected SocialSignInRemoteModel() {
    }
}
