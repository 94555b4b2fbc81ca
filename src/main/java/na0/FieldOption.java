package na0;

/** One option of a settings field (ItemMapperB.SelectionRow): its label. */
public interface FieldOption {
    String getLabel();
}
