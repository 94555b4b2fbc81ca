package app.placeholder;

/** Entry point of ReaderImageActivity; the activity component (ViewModelRegistry) implements it. */
public interface ReaderImageEntryPoint {
}
