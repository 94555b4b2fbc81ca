/*
 * Enumerates two region values, US and EU, carrying no extra data.
 */
package app.lorlavex.state;

public enum Region2 {
    US,
    EU;

    Region2() {

    }
}
