package products;

/**
 * The product that the reader's purchase state offers, as ComposeContentLambda (case 28) reads it:
 * the purchase source it is offered for; matches(source) tells whether it is that one.
 */
public final class Product {
    public final Object source;

    public Product(Object source) {
        this.source = source;
    }

    public final boolean matches(Object source) {
        return this.source != null && this.source.equals(source);
    }
}
