package app.alnevik;

/**
 * Base type of the one-off actions the subscription-books screen receives from AlneVikViewModel
 * (back, messages).
 */
public abstract class AlneVikAction {
}
