package results;

/**
 * A result handed to a callback (the value CallbackAdapter's result kinds pass on).
 */
public final class ResultValue {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }
}
