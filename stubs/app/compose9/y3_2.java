// Compose stand-in: app.compose9.y3_2, the state object that the dismiss lambda w3_2 is made with.
package app.compose9;

public class y3_2 {
}
