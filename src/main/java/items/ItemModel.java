package items;

/**
 * An item of a lazy list as the default item slots (SlotLambda) receive it; they only check it is
 * not null.
 */
public interface ItemModel {
}
