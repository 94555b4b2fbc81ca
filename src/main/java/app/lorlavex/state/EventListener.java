/*
 * Callback whose single method takes any LorlaVexEvent subclass defined in this package.
 */
package app.lorlavex.state;

public interface EventListener {

    void onEvent(LorlaVexEvent event);

}
