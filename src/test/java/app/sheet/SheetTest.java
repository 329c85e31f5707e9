/*
 * Checks SwitchedFunction2, a two-argument function that picks its behaviour from an integer kind
 * and works on one captured object, along with two suspend lambdas started through
 * app.Example.start. Each test builds the captured object a kind expects and calls it once or a
 * few times through run. It then reads the result, or the state the call left in the captured
 * object or in recording test objects. Packed longs are read back by shifting out the high 32 bits
 * and casting to int for the low 32.
 */
package app.sheet;

import android.graphics.RectF;
import kotlin.Pair;
import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import com.stripe.android.core.model.Country;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.verticalmode.DefaultManageScreenInteractor;

import org.junit.jupiter.api.Test;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import static app.Example.start;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SheetTest {

    /**
     * A fresh SwitchedFunction2 is built for each call, so anything that carries over between
     * calls of one test lives in the captured object.
     */
    private static Object run(Object captured, int kind, Object p1, Object p2) {
        return new SwitchedFunction2(captured, kind).invoke(p1, p2);
    }

    @Test
    void delimitersGiveIndexAndLength() {
        // From index 2 in "a;b,c" the ';' at 1 is already behind, so the expected match is ',' at
        // index 3 with length 1; in "a;b" nothing follows index 2, which gives null.
        char[] chars = {',', ';'};
        assertEquals(new Pair<>(3, 1), run(chars, 1, "a;b,c", 2));
        assertNull(run(chars, 1, "a;b", 2));
        // Kind 2 searches for strings: "bc" sits at 1 in "abc" with length 2, and when "a" and
        // "ab" both match at 0 the test expects the first listed, length 1, not the longer one.
        assertEquals(new Pair<>(1, 2), run(List.of("bc"), 2, "abc", 0));
        assertEquals(new Pair<>(0, 1), run(List.of("a", "ab"), 2, "ab", 0));
        // A start of -4 is expected to act as 0, so "ab" at 0 wins over "b" at 1.
        assertEquals(new Pair<>(0, 2), run(List.of("ab", "b"), 2, "abab", -4));
        assertNull(run(List.of("x", "y"), 2, "abc", 0));
    }

    @Test
    void alignmentGivesTheAlignedOffset() {
        // The size packs 40 in the high 32 bits and 100 in the low 32 bits; kind 4 with bias 0 is
        // expected to give 50, the middle of the low value 100.
        l1.l size = new l1.l((40L << 32) | 100L);
        assertEquals(50L, ((l1.j_2) run(new n0.h_2(0f), 4, size, null)).a);
        // Kind 5 packs both axes: under right-to-left a horizontal bias of -1 is expected at the
        // far edge 40, and a vertical bias of 1 at the full 100.
        long offset = ((l1.j_2) run(new n0.e_2(-1f, 1f), 5, size, l1.m_2.Rtl)).a;
        assertEquals(40, (int) (offset >> 32));
        assertEquals(100, (int) offset);
    }

    @Test
    void flowContextCountsMatchesAndRejectsForeignJobs() {
        // The context maps the job key to collectJob and the key "name" to element, and kind 7
        // takes a running count plus one context element.
        G8.u0_2 collectJob = new G8.u0_2(null);
        k8.f_2 element = () -> "name";
        Object context = new K8.x_2(Map.of(G8.z_2.b, collectJob, "name", element));
        // An element whose key is present and which is the very instance in the map adds one, 0 to
        // 1; the same key held by another instance yields Integer.MIN_VALUE.
        assertEquals(1, run(context, 7, 0, element));
        assertEquals(Integer.MIN_VALUE, run(context, 7, 0, (k8.f_2) () -> "name"));
        // A scope job whose parent handle leads to collectJob counts as a match, 2 to 3; one
        // leading to any other job throws with the flow-invariant message.
        assertEquals(3, run(context, 7, 2, new L8.p_2(new G8.p_2(collectJob))));
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> run(context, 7, 0, new L8.p_2(new G8.p_2(new G8.u0_2(null)))));
        assertTrue(error.getMessage().startsWith("Flow invariant is violated"));
        // With no job in the context and a job with no parent handle, the count 0 comes back
        // unchanged.
        assertEquals(0, run(new K8.x_2(Map.of()), 7, 0, new L8.p_2(null)));
    }

    @Test
    void rectangleTestIsDelegatedOrContained() {
        // With flag 0, kind 12 is expected to be true only when the first rectangle lies within
        // the second: 10 by 10 inside 30 by 30 holds, while the reverse and a 60 by 20 rectangle
        // do not.
        RectF inner = new RectF(0f, 0f, 10f, 10f);
        RectF outer = new RectF(0f, 0f, 30f, 30f);
        assertEquals(true, run(new X.A_2(0), 12, inner, outer));
        assertEquals(false, run(new X.A_2(0), 12, outer, inner));
        assertEquals(false, run(new X.A_2(0), 12, new RectF(0f, 0f, 60f, 20f), outer));
        // With flag 1, the outer rectangle against the inner one gives true, while the inner one
        // against a rectangle it neither contains nor overlaps gives false.
        assertEquals(true, run(new X.A_2(1), 12, outer, inner));
        assertEquals(false, run(new X.A_2(1), 12, inner, new RectF(20f, 20f, 30f, 30f)));
    }

    /**
     * Kind 14 writes a u0.T_2 into state, and its long holds the x float's bits in the high 32
     * bits and the y float's bits in the low 32, which Float.intBitsToFloat turns back.
     */
    private static float[] position(l1.k target, l1.k candidate) {
        b0.d0_2 state = new b0.d0_2(null);
        run(state, 14, target, candidate);
        long packed = ((u0.T_2) state.getValue()).a;
        return new float[]{Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
    }

    @Test
    void relativePositionIsWrittenPacked() {
        // Against a 100 by 100 target, x is expected to fall as the candidate moves right: 1 when
        // it ends at the target's left edge, 0.25 when it starts halfway across, 0 when it starts
        // at the right edge; a candidate wholly above and to the left gives 1 for y as well.
        l1.k target = new l1.k(0, 0, 100, 100);
        assertEquals(0.25f, position(target, new l1.k(50, 0, 150, 100))[0]);
        assertEquals(0f, position(target, new l1.k(100, 0, 200, 100))[0]);
        assertEquals(1f, position(target, new l1.k(-100, -50, 0, 0))[0]);
        assertEquals(1f, position(target, new l1.k(-100, -50, 0, 0))[1]);
    }

    /**
     * The state holds the current anchors, the current value and the target value; kind 15 gets
     * the sheet height and a bound of 1000 and returns the new anchors paired with the value to
     * settle on.
     */
    private static Pair<?, ?> anchors(int sheetHeight, Map<Y.o1_2, Float> current, Y.o1_2 value, Y.o1_2 target) {
        Y.AnchoredState state = new Y.AnchoredState(new Y.S0_2(current), new b0.l0_2(value), new b0.G_2(target));
        return (Pair<?, ?>) run(new Y.n1_2(state), 15, new l1.l(sheetHeight), new l1.a_2(1000L));
    }

    @Test
    void sheetAnchorsKeepOrFallBack() {
        // With full height 1000 and an 800 sheet, Hidden sits at 1000, HalfExpanded at 500 because
        // 800 exceeds half, and Expanded at 1000 - 800 = 200; with no current anchors the current
        // value Expanded is kept although the target is Hidden.
        Pair<?, ?> tall = anchors(800, Map.of(), Y.o1_2.Expanded, Y.o1_2.Hidden);
        assertEquals(Map.of(Y.o1_2.Hidden, 1000f, Y.o1_2.HalfExpanded, 500f, Y.o1_2.Expanded, 200f),
                ((Y.S0_2) tall.getFirst()).a);
        assertEquals(Y.o1_2.Expanded, tall.getSecond());
        Map<Y.o1_2, Float> settled = Map.of(Y.o1_2.Hidden, 1000f);
        // Once anchors exist, a target of Expanded is expected to move to HalfExpanded; a 300
        // sheet gets no HalfExpanded anchor, so that value falls to Expanded; a zero height leaves
        // only Hidden; and a target of Hidden stays Hidden.
        assertEquals(Y.o1_2.HalfExpanded, anchors(800, settled, Y.o1_2.Expanded, Y.o1_2.Expanded).getSecond());
        assertEquals(Y.o1_2.Expanded, anchors(300, Map.of(), Y.o1_2.HalfExpanded, Y.o1_2.HalfExpanded).getSecond());
        assertEquals(Y.o1_2.Hidden, anchors(0, settled, Y.o1_2.Expanded, Y.o1_2.Expanded).getSecond());
        assertEquals(Y.o1_2.Hidden, anchors(800, settled, Y.o1_2.Expanded, Y.o1_2.Hidden).getSecond());
    }

    private static Set<Object> ordered(Object... items) {
        // Insertion order is kept, so expected lists built from these sets have a fixed order.
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    /**
     * One object of both types, so kind 16 can treat the same value in both roles.
     */
    interface Both extends b0.i_2, b0.G0_2 {
    }

    @Test
    void appliedChangesAreRecordedQueuedAndSent() {
        List<Object> remembered = new ArrayList<>();
        j0.i_2 composition = new j0.i_2() {
            public void e(b0.G0_2 value) {
                remembered.add(value);
            }
        };
        Both both = new Both() {
        };
        // Kind 16 is expected to add the value to the composition's lists h and f and to pass it
        // once to e.
        run(composition, 16, null, both);
        assertEquals(List.of(both), composition.h);
        assertEquals(List.of(both), composition.f);
        assertEquals(List.of(both), remembered);

        List<Object> resumed = new ArrayList<>();
        G8.m_2<Object> waiting = new G8.m_2<>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                resumed.add(result);
            }
        };
        l0.v_2 unread = flags -> false;
        l0.v_2 read = flags -> flags == 1;
        // Kind 17 filters a set of changes into the queue g: plain values stay, and an l0.v_2
        // stays only if it answers true for flags 1, so unread is dropped; in the Idle state the
        // waiting continuation is resumed once.
        b0.D0_2 idle = new b0.D0_2(b0.x0_2.Idle, waiting);
        run(idle, 17, ordered("plain", unread, read), null);
        assertEquals(List.of("plain", read), idle.g);
        assertEquals(1, resumed.size());
        // In the Inactive state nothing is queued and nothing is resumed, so the count stays at 1.
        b0.D0_2 inactive = new b0.D0_2(b0.x0_2.Inactive, waiting);
        run(inactive, 17, Set.of("plain"), null);
        assertEquals(List.of(), inactive.g);
        assertEquals(1, resumed.size());

        List<Object> sent = new ArrayList<>();
        // Kind 18 sends the whole set, unchanged, only if it holds something besides unread
        // checks; a set holding only unread is not sent.
        run((I8.e_2) sent::add, 18, ordered(unread, "a", "b"), null);
        run((I8.e_2) sent::add, 18, Set.of(unread), null);
        assertEquals(List.of(ordered(unread, "a", "b")), sent);

        List<Object> notified = new ArrayList<>();
        // Kind 26 with true keeps a list of each set in b and calls back once per set, three times
        // in all.
        l0.s_2 notifier = new l0.s_2(notified::add, true);
        for (String name : List.of("a", "b", "c")) {
            run(notifier, 26, Set.of(name), null);
        }
        assertEquals(List.of(Set.of("a"), Set.of("b"), Set.of("c")), notifier.b.get());
        assertEquals(3, notified.size());
        // With false, a single change leaves b holding that set itself and no callback runs, so
        // notified stays at 3.
        l0.s_2 quiet = new l0.s_2(notified::add, false);
        run(quiet, 26, Set.of("a"), null);
        assertEquals(Set.of("a"), quiet.b.get());
        assertEquals(3, notified.size());
    }

    @Test
    void comparisonsGoByName() {
        // Kind 11 compares countries by name through the collator: under French rules Égypte sorts
        // before Espagne, where a plain char comparison would put É after E.
        Collator collator = Collator.getInstance(Locale.FRANCE);
        assertTrue((Integer) run(collator, 11, new Country("Égypte"), new Country("Espagne")) < 0);
        // Kind 13 compares payment methods by name, so visa against amex gives a positive result.
        PaymentMethod visa = new PaymentMethod("visa");
        assertTrue((Integer) run(visa, 13, visa, new PaymentMethod("amex")) > 0);
    }

    @Test
    void dragLaunchesTheTaskAndOffsetIsHandedOn() {
        // Kind 0 is expected to launch a drag task in the model's scope, carrying the model and
        // the positions 10 and 90, and to return true.
        G8.C_2 scope = new G8.C_2();
        C.Q0_2 model = new C.Q0_2(scope);
        assertEquals(true, run(model, 0, 10f, 90f));
        C.O0 task = (C.O0) scope.launched.get(0);
        assertEquals(List.of(model, 10f, 90f), List.of(task.model, task.start, task.end));
        List<Float> offsets = new ArrayList<>();
        // Kind 9 hands the offset 12.5 to the callback.
        run((M.q0_2) offsets::add, 9, null, new t0.b_2(12.5f));
        assertEquals(List.of(12.5f), offsets);
    }

    @Test
    void forwardingKindsDrawOrReachTheirHelpers() {
        // Each call records its draws in the composer, and only the name at the head of each
        // record is compared: kind 6's content adds "content" after I.C_2.c, kind 99, which no
        // other call here uses, reaches y.J_2's a, and record 3 shows kind 8 passing the icon with
        // changed 1.
        b0.s_2 composer = new b0.s_2();
        X.h0_2 icon = new X.h0_2();
        run(n0.n_2.a, 3, composer, null);
        run(new j0.c_2((s, c, f) -> ((b0.n_2) c).draw("content")), 6, composer, null);
        run(icon, 8, composer, null);
        run(new M.K0_2(), 10, composer, null);
        run(new y.J_2(), 99, composer, null);
        List<Object> names = new ArrayList<>();
        composer.drawn.forEach(call -> names.add(call.get(0)));
        assertEquals(List.of("F.n_2.a", "I.C_2.c", "content", "M.Y_2.h", "M.K0_2.a", "y.J_2.a"), names);
        assertEquals(List.of("M.Y_2.h", icon, 1), composer.drawn.get(3));

        // Kinds 19 and 21 forward their two arguments to the captured object; the expected result
        // lists the receiver and both arguments unchanged.
        DefaultEmbeddedContentHelper helper = new DefaultEmbeddedContentHelper();
        PaymentSelection selection = new PaymentSelection();
        assertEquals(List.of(helper, selection, true), run(helper, 19, selection, true));
        DefaultManageScreenInteractor interactor = new DefaultManageScreenInteractor();
        assertEquals(List.of(interactor, List.of(), "id"), run(interactor, 21, List.of(), "id"));
    }

    @Test
    void collectRunsTheSourceWithANewCollector() {
        // Each start of the lambda is expected to hand a new A.F_2 of kind 5, built from the item
        // and the target, to the source, so two starts give two collectors.
        List<Object> collectors = new ArrayList<>();
        C.Z0_2 target = new C.Z0_2();
        C.W0_2 item = new C.W0_2();
        CollectSuspendLambda collect = new CollectSuspendLambda(collectors::add, target);
        start(collect, item);
        start(collect, item);
        assertEquals(2, collectors.size());
        A.F_2 collector = (A.F_2) collectors.get(0);
        assertEquals(5, collector.kind);
        assertSame(item, collector.item);
        assertSame(target, collector.target);
    }

    /**
     * Runs ScopedCollectLambda once, with the scope's cancelled flag and the flow's active flag
     * set by the caller; it returns what was told to the host's channel and puts the outcome in
     * outcome[0].
     */
    private static List<Object> collect(boolean cancelled, boolean active, Object[] outcome) {
        G0.B_2 scope = new G0.B_2();
        scope.cancelled = cancelled;
        List<Object> told = new ArrayList<>();
        G8.C_2 flow = new G8.C_2();
        flow.active = active;
        outcome[0] = start(new ScopedCollectLambda(scope, new C.N_2(null, told::add), new C.E_2(), new C.g_2(),
                new C.F_2(), new C.F_2(), new C.G_2()), flow);
        return told;
    }

    @Test
    void scopedCollectTellsTheHostAndRethrowsUnlessActive() {
        Object[] outcome = new Object[1];
        // Uncancelled, nothing is told and the run ends with Unit.
        assertEquals(List.of(), collect(false, true, outcome));
        assertEquals(kotlin.Unit.INSTANCE, outcome[0]);
        // Cancelled, the host is told the stop signal; while the flow is active the cancellation
        // ends in Unit, otherwise it comes back as a failure holding the CancellationException.
        assertEquals(List.of(C.s_2.a), collect(true, true, outcome));
        assertEquals(kotlin.Unit.INSTANCE, outcome[0]);
        assertEquals(List.of(C.s_2.a), collect(true, false, outcome));
        assertInstanceOf(CancellationException.class, ((Result.Failure) outcome[0]).exception);
        // With no channel on the host, a cancelled run in an active flow still ends without a
        // failure.
        G0.B_2 scope = new G0.B_2();
        scope.cancelled = true;
        Object failure = start(new ScopedCollectLambda(scope, new C.N_2(null, null), new C.E_2(), new C.g_2(),
                new C.F_2(), new C.F_2(), new C.G_2()), new G8.C_2());
        assertFalse(failure instanceof Result.Failure);
    }
}
