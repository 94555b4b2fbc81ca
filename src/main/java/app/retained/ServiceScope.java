package app.retained;

/** Hilt's retained component interface; ServiceComponent implements it. */
public interface ServiceScope {
}
