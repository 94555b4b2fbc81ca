// Stand-in for paging's FlattenedPageController (the decompiler named it LoginEntryPoint): the
// page events recorded so far, as app.core.SharedState's cached event flow keeps it.
package sharing;

import java.util.ArrayList;
import java.util.List;

public class LoginEntryPoint {
    public final List events = new ArrayList();
}
