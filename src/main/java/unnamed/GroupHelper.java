package unnamed;

import java.util.ArrayList;

public final class GroupHelper {
    public static void collect(LayoutWidget widget, int orientation, ArrayList groups, WidgetGroup group) {
        if (group.widgets.contains(widget)) {
            return;
        }
        group.widgets.add(widget);
        if (!groups.contains(group)) {
            groups.add(group);
        }
        if (orientation == 0) {
            widget.leftAnchor.addDependents(orientation, group, groups);
            widget.rightAnchor.addDependents(orientation, group, groups);
        } else {
            widget.topAnchor.addDependents(orientation, group, groups);
            widget.bottomAnchor.addDependents(orientation, group, groups);
        }
    }
}
