package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class ConstraintAnchorTest {
    private final LayoutWidget a = new LayoutWidget();
    private final LayoutWidget b = new LayoutWidget();
    private final LayoutWidget c = new LayoutWidget();

    @Test
    public void validConnections() {
        assertTrue(a.leftAnchor.isValidConnection(b.rightAnchor));
        assertTrue(a.topAnchor.isValidConnection(b.bottomAnchor));
        assertFalse(a.leftAnchor.isValidConnection(b.topAnchor));
        ConstraintAnchor baseA = new ConstraintAnchor(a, 6);
        ConstraintAnchor baseB = new ConstraintAnchor(b, 6);
        assertFalse(baseA.isValidConnection(baseB));
        a.hasBaseline = b.hasBaseline = true;
        assertTrue(baseA.isValidConnection(baseB));
        GuideWidget guide = new GuideWidget();
        assertFalse(a.leftAnchor.isValidConnection(new ConstraintAnchor(b, 8)));
        assertTrue(a.leftAnchor.isValidConnection(new ConstraintAnchor(guide, 8)));
        assertSame(a.rightAnchor, a.leftAnchor.getOpposite());
        assertSame(a.topAnchor, a.bottomAnchor.getOpposite());
    }

    @Test
    public void resolvedMarginFollowsVisibility() {
        a.leftAnchor.connectWith(b.rightAnchor, 5, 7, false);
        assertEquals(5, a.leftAnchor.getResolvedMargin());
        b.visibility = 8;
        assertEquals(7, a.leftAnchor.getResolvedMargin());
        a.visibility = 8;
        assertEquals(0, a.leftAnchor.getResolvedMargin());
    }

    @Test
    public void resetAndDependents() {
        a.leftAnchor.connect(b.rightAnchor, 0);
        assertFalse(b.rightAnchor.hasCenteredDependents());
        a.rightAnchor.connect(c.leftAnchor, 0);
        assertTrue(b.rightAnchor.hasCenteredDependents());
        a.leftAnchor.reset();
        assertNull(b.rightAnchor.dependents);
        assertFalse(a.leftAnchor.isConnected());
    }

    @Test
    public void addDependentsGathersAChain() {
        b.leftAnchor.connect(a.rightAnchor, 0);
        c.leftAnchor.connect(b.rightAnchor, 0);
        WidgetGroup group = new WidgetGroup();
        ArrayList groups = new ArrayList();
        GroupHelper.collect(a, 0, groups, group);
        assertEquals(Arrays.asList(a, b, c), group.widgets);
        assertEquals(Arrays.asList(group), groups);
    }
}
