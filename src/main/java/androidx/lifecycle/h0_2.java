package androidx.lifecycle;

import c5.b3_2;
import c5.z2_2;

import java.util.List;
import java.util.TreeMap;

import kotlin.jvm.internal.Intrinsics;

import y4.ma;

public class h0_2 implements z2_2, k2.a0_2, u7.j_2 {
    public static final h0_2 u = new h0_2();
    public static final h0_2 v = new h0_2();
    public static final h0_2 w = new h0_2();

    // Returns a progression over the same bounds with the given positive step,
    // keeping the original direction.
    public static final o8.a_2 a(o8.a_2 progression, int i) {
        Intrinsics.checkNotNullParameter(progression, "<this>");
        boolean positive = true;
        // A step of zero or less throws, e.g. "Step must be positive, was: 0.".
        if (i <= 0) {
            positive = false;
        }
        Integer step = Integer.valueOf(i);
        Intrinsics.checkNotNullParameter(step, "step");
        if (positive) {
            int first = progression.u;
            int last = progression.v;
            // The direction follows the sign of w: with w of -1 and i of 3 the result gets -3; a w
            // of 0 also negates.
            if (progression.w <= 0) {
                i = -i;
            }
            return new o8.a_2(first, last, i);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
    }

    @Override
    public Object c() {
        return new TreeMap();
    }

    @Override
    public Object zza_3() {
        List list = b3_2.a;
        return ma.v.zza().n();
    }

    @Override
    public Object b(l2.c_2 reader, float scale) throws l2.b_2 {
        // Example: a read value of 2.5 with scale 3 gives 7.5.
        return Float.valueOf(((float) k2.l_2.d(reader)) * scale);
    }

    // Range from start up to, but not including, end; empty when end is the smallest int.
    public static final o8.c_2 d(int start, int end) {
        // Only Integer.MIN_VALUE passes here; end - 1 would wrap to Integer.MAX_VALUE. d(0, 5)
        // gives bounds 0 and 4.
        if (end <= Integer.MIN_VALUE) {
            o8.c_2 empty = o8.c_2.x;
            return o8.c_2.x;
        }
        return new o8.c_2(start, end - 1);
    }
}
