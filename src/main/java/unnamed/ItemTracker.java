package unnamed;

import java.util.ArrayList;

public final class ItemTracker {
    public ArrayList pendingItems = new ArrayList();
    public ArrayList activeItems = new ArrayList();
}
