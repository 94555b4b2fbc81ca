/*
 * Empty base type for every event passed to EventListener.onEvent.
 */
package app.lorlavex.state;

public abstract class LorlaVexEvent {

}
