package disposables;

/** What a view model's CloseAction of a kind other than 0 closes when the view model is cleared. */
public interface Disposable {
    void close();
}
