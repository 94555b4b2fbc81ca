/*
 * Holds four immutable corner values and one shared zero-size corner instance.
 */
package wrappers;

/**
 * Represents the corner sizes of a rounded rectangle shape.
 */
public final class ShapeCorners {

    public final shape.ContextListener topLeft;
    public final shape.ContextListener topRight;
    public final shape.ContextListener bottomRight;
    public final shape.ContextListener bottomLeft;

    /**
     * One shared instance of size 0.0F, so zero corners need not be created again.
     */
    public static final shape.ContentLambda ZERO_CORNER = new shape.ContentLambda(0.0F);

    /**
     * The parameters run topLeft, bottomLeft, topRight, bottomRight, which is not the field order,
     * so callers must pass both left corners first.
     */
    public ShapeCorners(
            shape.ContextListener topLeft,
            shape.ContextListener bottomLeft,
            shape.ContextListener topRight,
            shape.ContextListener bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
