/*
 * Sets expected results for f0_2, h0_2 and a0_2 through small worked cases. These cover a bit
 * test, suppliers that must return a new object on each call, parsed numbers and colour arrays,
 * stepped and half-open int ranges, and the fields f0_2.a leaves in w for a 400×300 b. Layout
 * tests start from the fresh w made by the field initializer.
 */
package androidx.lifecycle;

import static org.junit.Assert.*;

import android.graphics.Color;
import android.util.JsonToken;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import l2.c_2;
import o8.a_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import s.d_2;

@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {
    d_2 w = new d_2();

    /**
     * Gives b a size of 400×300 with boxMode as its first V entry, and gives w the offsets 16, 24,
     * 10 and 20 in K, M, L and N, so the expected edges follow by arithmetic.
     */
    void pin(int boxMode) {
        s.e_2 b = new s.e_2();
        b.X = 400;
        b.Y = 300;
        b.V = new int[] {boxMode, 1};
        w.V = new int[] {4, 4};
        w.K.g = 16;
        w.M.g = 24;
        w.L.g = 10;
        w.N.g = 20;
        f0_2.a(b, new q.d_2(), w);
    }

    static float at(s.c_2 a) { return a.i.computedValue; }

    static int colour(String json) throws Exception {
        return (Integer) f0_2.u.b(new c_2(json), 3f);
    }

    @Test public void flagMask() {
        // All three cases fit (a & b) == b: 6 & 4 is 4, while 6 & 5 is 4, not 5.
        assertTrue(f0_2.d(6, 4));
        assertFalse(f0_2.d(6, 5));
        assertTrue(f0_2.d(0, 0));
    }

    @Test public void suppliersMakeNewObjects() {
        Object m = f0_2.u.c();
        assertTrue(m instanceof ConcurrentHashMap);
        assertNotSame(m, f0_2.u.c());
        assertTrue(h0_2.u.c() instanceof TreeMap);
        assertEquals(false, f0_2.u.zza_3());
        assertEquals(0L, h0_2.u.zza_3());
        Object c = a0_2.u.invoke(new x0.a_2());
        assertTrue(c instanceof c0_2);
        assertNotSame(c, a0_2.u.invoke(new x0.a_2()));
    }

    @Test public void h0ScalesNumber() throws Exception {
        assertEquals(7.5f, h0_2.u.b(new c_2("2.5"), 3f));
    }

    @Test public void colourArrayScaledAndTruncated() throws Exception {
        c_2 r = new c_2("[1, 0.5, 0, 1]");
        // Components 1, 0.5, 0 and 1 are all at most 1, so each is expected to be scaled by 255
        // and truncated, with 0.5 giving 127; the last component is alpha.
        assertEquals(Color.argb(255, 255, 127, 0), f0_2.u.b(r, 3f));
        assertEquals(JsonToken.END_DOCUMENT.ordinal() + 1, r.N());
    }

    @Test public void colourBareAlphaOver1Kept() throws Exception {
        // The colour channels 0, 0 and 1 are all at most 1 and get scaled, so blue becomes 255,
        // while the alpha of 200 is kept as it is.
        assertEquals(Color.argb(200, 0, 0, 255), colour("0 0 1 200"));
    }

    @Test public void colourOver1Untouched() throws Exception {
        // With green at 200, no channel is scaled, so both 1s stay 1.
        assertEquals(Color.argb(1, 1, 200, 100), colour("1 200 100 1"));
    }

    @Test public void pinsMatchParentChild() {
        pin(1);
        // Width 360 is 400 minus 16 and 24, and height 270 is 300 minus 10 and 20. The far edges
        // are 16 + 360 = 376 and 10 + 270 = 280.
        assertEquals(List.of(2, 2, 16, 10, 360, 270), List.of(w.p, w.q_3, w.b0, w.c0, w.X, w.Y));
        assertEquals(List.of(16f, 376f, 10f, 280f), List.of(at(w.K), at(w.M), at(w.L), at(w.N)));
        assertNull(w.O.i);
    }

    @Test public void minSizeRaisesOnlyStoredSize() {
        w.e0 = 400;
        w.f0 = 300;
        pin(1);
        // The stored size follows e0 and f0, giving 400×300, but the edges still come from the
        // 360×270 area.
        assertEquals(List.of(400, 300), List.of(w.X, w.Y));
        assertEquals(List.of(16f, 376f, 10f, 280f), List.of(at(w.K), at(w.M), at(w.L), at(w.N)));
    }

    @Test public void baselineWhenD0PositiveOrGone() {
        w.d0 = 20;
        pin(1);
        // Baseline 30 is the top, 10, plus d0, 20; with j0 set to 8 instead, the baseline is
        // expected to sit at the top, 10.
        assertEquals(30f, at(w.O), 0);
        w = new d_2();
        w.j0 = 8;
        pin(1);
        assertEquals(10f, at(w.O), 0);
    }

    @Test public void wrapContentContainerPinsNothingThatWay() {
        pin(2);
        assertEquals(-1, w.p);
        assertNull(w.K.i);
        assertEquals(2, w.q_3);
    }

    @Test public void stepKeepsDirection() {
        a_2 p = h0_2.a(new a_2(0, 10, 1), 3);
        // Going from 0 to 10 in steps of 3 reaches 0, 3, 6, 9, so the last value is 9; going down
        // from 10 gives 10, 7, 4, 1.
        assertEquals(List.of(0, 9, 3), List.of(p.u, p.v, p.w));
        p = h0_2.a(new a_2(10, 0, -1), 3);
        assertEquals(List.of(10, 1, -3), List.of(p.u, p.v, p.w));
    }

    @Test public void stepMustBePositive() {
        for (int s : new int[] {0, -1})
            assertEquals("Step must be positive, was: " + s + ".",
                    assertThrows(IllegalArgumentException.class, () -> h0_2.a(new a_2(0, 5, 1), s)).getMessage());
    }

    @Test public void until() {
        a_2 r = h0_2.d(0, 5);
        assertEquals(List.of(0, 4), List.of(r.u, r.v));
        // 0 until 5 ends at 4. No int lies below Integer.MIN_VALUE, so the expected result is the
        // shared o8.c_2.x rather than a new range.
        assertSame(o8.c_2.x, h0_2.d(3, Integer.MIN_VALUE));
    }
}
