package plans;

/**
 * A subscription plan of the subscription screen's list; choosing it hands its id on.
 */
public final class PlanItem {
    public final int id;

    public PlanItem(int id) {
        this.id = id;
    }
}
