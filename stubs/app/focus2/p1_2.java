// Compose stand-in (compose-foundation): app.focus2.p1_2, another name of Compose's IndicationNodeFactory.
package app.focus2;

public interface p1_2 {
}
