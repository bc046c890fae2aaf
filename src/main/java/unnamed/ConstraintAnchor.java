package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class ConstraintAnchor
{

    public final LayoutWidget owner;

    public ConstraintAnchor target;
    public final int type;
    public int margin = 0;
    public int goneMargin =  Integer.MIN_VALUE ;
    public boolean resolved;
    public int margin2;
    public HashSet<ConstraintAnchor> dependents = null;
    public SolverVar solverVariable;

    public final int getResolvedMargin()
    {
        if (owner.visibility == 8)
        {
            return 0;
        }
        return (goneMargin == Integer.MIN_VALUE || target == null || target.owner.visibility != 8) ? margin2 : goneMargin;
    }

    public final int getMargin()
    {
        if (resolved)
        {
            return margin;
        } else
        {
            return 0;
        }
    }

    public final ConstraintAnchor getAnchor()
    {
        int position = EnumUtil.ordinal( type );
        LayoutWidget owner1 = owner;
        switch (position)
        {
        case 0:
        case 5:
        case 6:
        case 7:
        case 8:
            return null;

        case 1:
            return owner1.rightAnchor;

        case 2:
            return owner1.bottomAnchor;

        case 3:
            return owner1.leftAnchor;

        case 4:
            return owner1.topAnchor;

        default:
            throw new AssertionError( EnumUtil.name( type ) );
        }
    }

    public final boolean hasVisibleDependent()
    {
        if (dependents == null)
        {
            return false;
        }
        for (Iterator iterator = dependents.iterator(); iterator.hasNext();)
        {
            if (((ConstraintAnchor)iterator.next()).getAnchor().isConnected())
            {
                return true;
            }
        }

        return false;
    }

    public final boolean isConnected()
    {
        return target != null;
    }

    public final boolean isValidConnection(ConstraintAnchor typeAnchor)
    {
        if (typeAnchor == null)
        {
            return false;
        }
        int anchorType = type;
        LayoutWidget widget = typeAnchor.owner;
        int otherAnchorType = typeAnchor.type;
        if (otherAnchorType == anchorType)
        {
            if (anchorType == 6)
            {
                return widget.hasBaseline && owner.hasBaseline;
            } else
            {
                return true;
            }
        }
        switch (EnumUtil.ordinal( anchorType ))
        {
        default:
            throw new AssertionError( EnumUtil.name( anchorType ) );

        case 0:
        case 7:
        case 8:
            return false;

        case 5:
            return otherAnchorType != 2 && otherAnchorType != 4;

        case 6:
            return otherAnchorType != 6 && otherAnchorType != 8 && otherAnchorType != 9;

        case 1:
        case 3:
            boolean flag = otherAnchorType == 2 || otherAnchorType == 4;
            if (widget instanceof GuideWidget)
            {
                return flag || otherAnchorType == 8;
            } else
            {
                return flag;
            }

        case 2:
        case 4:
            boolean flag1 = otherAnchorType == 3 || otherAnchorType == 5;
            if (widget instanceof GuideWidget)
            {
                return flag1 || otherAnchorType == 9;
            } else
            {
                return flag1;
            }
        }
    }

    public final void reset()
    {
        if (target != null)
        {
            HashSet hashset = target.dependents;
            if (hashset != null)
            {
                hashset.remove(this);
                if (target.dependents.size() == 0)
                {
                    target.dependents = null;
                }
            }
        }
        dependents = null;
        target = null;
        margin2 = 0;
        goneMargin = Integer.MIN_VALUE;
        resolved = false;
        margin = 0;
    }

    public final void connect(ConstraintAnchor typeAnchor, int i)
    {
        connectWith(typeAnchor, i, Integer.MIN_VALUE, false);
    }

    public final boolean connectWith(ConstraintAnchor typeAnchor, int i, int j, boolean flag)
    {
        if (typeAnchor == null)
        {
            reset();
            return true;
        }
        if (!flag && !isValidConnection(typeAnchor))
        {
            return false;
        }
        target = typeAnchor;
        if (typeAnchor.dependents == null)
        {
            typeAnchor.dependents = new HashSet();
        }
        if (target.dependents != null)
        {
            target.dependents.add(this);
        }
        margin2 = i;
        goneMargin = j;
        return true;
    }

    public final void ensureSolverVariable()
    {
        if (solverVariable == null)
        {
            solverVariable = new SolverVar( 1 );
            return;
        } else
        {
            solverVariable.reset();
            return;
        }
    }

    public final void setMargin(int i)
    {
        margin = i;
        resolved = true;
    }

    @Override
    public final String toString()
    {
        return owner.debugName + ":" + EnumUtil.name( type );
    }

    public final void addDependents(int i, WidgetGroup group, ArrayList arrayList)
    {
        if (dependents != null)
        {
            for (Iterator iterator = dependents.iterator(); iterator.hasNext(); GroupHelper.collect(((ConstraintAnchor)iterator.next()).owner, i, arrayList, group));
        }
    }

    public ConstraintAnchor(LayoutWidget widget, int i)
    {
        owner = widget;
        type = i;
    }

}
