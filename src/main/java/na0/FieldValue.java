package na0;

/** The shown value of a settings field (ItemMapperB.SelectionRow and ValuePairRow): its text. */
public interface FieldValue {
    String getText();
}
