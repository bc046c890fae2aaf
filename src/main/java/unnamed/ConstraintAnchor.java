package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class ConstraintAnchor
{

    public final LayoutWidget owner;

    public ConstraintAnchor target;
    public final int type;
    public int resolvedValue = 0;
    public int goneMargin =  Integer.MIN_VALUE ;
    public boolean resolved;
    public int margin;
    public HashSet<ConstraintAnchor> dependents = null;
    public SolverVar solverVariable;

    public final int getResolvedMargin()
    {
        if (owner.visibility == 8)
        {
            return 0;
        }
        return (goneMargin == Integer.MIN_VALUE || target == null || target.owner.visibility != 8) ? margin : goneMargin;
    }

    public final int getResolvedValue()
    {
        if (resolved)
        {
            return resolvedValue;
        } else
        {
            return 0;
        }
    }

    public final ConstraintAnchor getOpposite()
    {
        int position = EnumUtil.ordinal( type );
        switch (position)
        {
        case 0:
        case 5:
        case 6:
        case 7:
        case 8:
            return null;

        case 1:
            return owner.rightAnchor;

        case 2:
            return owner.bottomAnchor;

        case 3:
            return owner.leftAnchor;

        case 4:
            return owner.topAnchor;

        default:
            throw new AssertionError( EnumUtil.name( type ) );
        }
    }

    public final boolean hasCenteredDependents()
    {
        if (dependents == null)
        {
            return false;
        }
        for (ConstraintAnchor dependent : dependents)
        {
            if (dependent.getOpposite().isConnected())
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
            boolean isHorizontalTarget = otherAnchorType == 2 || otherAnchorType == 4;
            if (widget instanceof GuideWidget)
            {
                return isHorizontalTarget || otherAnchorType == 8;
            } else
            {
                return isHorizontalTarget;
            }

        case 2:
        case 4:
            boolean isVerticalTarget = otherAnchorType == 3 || otherAnchorType == 5;
            if (widget instanceof GuideWidget)
            {
                return isVerticalTarget || otherAnchorType == 9;
            } else
            {
                return isVerticalTarget;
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
        margin = 0;
        goneMargin = Integer.MIN_VALUE;
        resolved = false;
        resolvedValue = 0;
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
        margin = i;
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

    public final void setResolvedValue(int value)
    {
        resolvedValue = value;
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
            for (ConstraintAnchor dependent : dependents)
            {
                GroupHelper.collect(dependent.owner, i, arrayList, group);
            }
        }
    }

    public ConstraintAnchor(LayoutWidget widget, int i)
    {
        owner = widget;
        type = i;
    }

}
