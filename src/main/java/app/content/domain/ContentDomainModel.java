package app.content.domain;

/** A section of the catalogue as the domain holds it: a row of books or of categories. */
public abstract class ContentDomainModel {
}
