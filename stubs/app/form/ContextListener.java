// Stand-in for the Zendesk messaging UI form's dropdown input adapter (not served): the options its rows show, in row order.
package app.form;

import android.content.Context;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

public class ContextListener extends ArrayAdapter<Object> {
    public List options = new ArrayList();

    public ContextListener(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }
}
