// Stand-in for Room's EntityUpsertionAdapter under the name app.database.UpsertionAdapter: the
// same as adapters.UpsertAdapter.
package app.database;

public class UpsertionAdapter extends adapters.UpsertAdapter {
    public UpsertionAdapter(p8.j_2 insertionAdapter, p8.j_2 updateAdapter) {
        super(insertionAdapter, updateAdapter);
    }
}
