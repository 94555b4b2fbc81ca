/*
 * Adapts a PublicationState to the o1.f_2 callback by handing each draw scope straight to its draw
 * method.
 */
package app.focus2;

public final class ContentDrawer implements o1.f_2 {
    public final PublicationState drawer;

    public ContentDrawer(PublicationState publicationState) {
        this.drawer = publicationState;
    }

    @Override
    public final void a(t1.e_2 drawScope) {
        this.drawer.draw(drawScope);
    }
}
