package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MinimumInteractiveModifierNode extends fv1 implements CompositionLocalConsumerModifierNode, bd1 {
    public LinkedHashMap alignmentLines;

    @Override
    public final int c(rm1 rm1Var, lp1 lp1Var, int i) {
        return zr0.g(this, rm1Var, lp1Var, i);
    }

    @Override
    public final int f(rm1 rm1Var, lp1 lp1Var, int i) {
        return zr0.d(this, rm1Var, lp1Var, i);
    }

    @Override
    public final int l(rm1 rm1Var, lp1 lp1Var, int i) {
        return zr0.j(this, rm1Var, lp1Var, i);
    }

    @Override
    public final int q(rm1 rm1Var, lp1 lp1Var, int i) {
        return zr0.m(this, rm1Var, lp1Var, i);
    }

    @Override
    public final MeasureResult u(sp1 sp1Var, lp1 lp1Var, long j) {
        int iA = 0;
        float f2 = ((yg0) ij0.t(this, g91.c)).i;
        // A negative minimum is treated as 0, which turns enlarging off.
        if (f2 < 0.0f) {
            f2 = 0.0f;
        }
        cb2 cb2VarL = lp1Var.l(j);
        int i = cb2VarL.i;
        // Enlarging happens only when v is set and the minimum is positive and not NaN.
        boolean z = this.v && !Float.isNaN(f2) && yg0.a(f2, 0.0f) > 0;
        if (!Float.isNaN(f2)) {
            iA = sp1Var.g0(f2);
        }
        // Enlarge to the minimum size and center the content via the alignment lines
        int iMax = z ? Math.max(i, iA) : i;
        int i2 = cb2VarL.j;
        int iMax2 = z ? Math.max(i2, iA) : i2;
        if (z) {
            LinkedHashMap linkedHashMap = this.alignmentLines;
            // The map is created once and reused. Once filled, it is still reported on later
            // passes where z is false.
            if (linkedHashMap == null) {
                linkedHashMap = new LinkedHashMap(2);
                this.alignmentLines = linkedHashMap;
            }
            // Each offset is half the gap, rounded and never negative: a 48 px minimum with a 30
            // px wide child gives 9.
            linkedHashMap.put(g91.b, Integer.valueOf(Math.max(Math.round((iA - cb2VarL.i) / 2.0f), 0)));
            linkedHashMap.put(g91.a, Integer.valueOf(Math.max(Math.round((iA - cb2VarL.j) / 2.0f), 0)));
        }
        Map linkedHashMap2 = this.alignmentLines;
        return sp1Var.A0(iMax, iMax2, linkedHashMap2 == null ? em0.i : linkedHashMap2, new f81(iMax, iMax2, cb2VarL));
    }
}
