/*
 * Keeps one StaticLayoutFactory in a static field as the default layout factory.
 */
package text.layout;

public abstract class LayoutFactoryHolder {
    public static final StaticLayoutFactory defaultFactory = new StaticLayoutFactory();
}
