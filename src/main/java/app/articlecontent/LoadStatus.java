/*
 * Load phases for article content; the builder default starts at IDLE.
 */
package app.articlecontent;

public enum LoadStatus {
    IDLE,
    LOADING,
    FAILED,
    SUCCESS;

    private LoadStatus(){}
}
