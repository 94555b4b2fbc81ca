// Compose stand-in: layout.BookCardState, another name of Compose's ColumnScope, the receiver of a card's content.
// Draws nothing; members are the ones the callers use, with plain values.
package layout;

public interface BookCardState extends ColumnScope {
}
