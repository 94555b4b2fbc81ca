// Compose stand-in: scaffold.ScaffoldState, another name of material's ScaffoldState / sheet state
// a modal sheet host is given.
package scaffold;

public interface ScaffoldState {
}
