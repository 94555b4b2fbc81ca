// Compose stand-in (foundation): app.focus2.PublicationState, another name of Compose's
// IndicationInstance: draw(scope) is drawIndication(ContentDrawScope). Nothing is drawn.
package app.focus2;

public interface PublicationState {
    void draw(t1.e_2 drawScope);
}
