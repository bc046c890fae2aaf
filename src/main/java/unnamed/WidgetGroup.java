package unnamed;

import java.util.ArrayList;

public final class WidgetGroup {
    public final ArrayList<LayoutWidget> widgets = new ArrayList<>();
}
