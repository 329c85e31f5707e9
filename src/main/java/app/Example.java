/*
 * Jobs keep no state between them, except where one composer, scope or notifier is handed to
 * several calls within a job. Codec jobs save a value through a FieldDescriptors saver, print
 * parts of the saved form and compare the restored value with equals. Dispatch jobs choose their
 * behaviour by the kind number given to DispatchFunction or SwitchedFunction2. Suspend jobs run
 * through start, and every result passes through describe, name or names to become printable.
 */
package app;

import app.codec.BlockFormat;
import app.codec.ClickTarget;
import app.codec.DispatchFunction;
import app.codec.FieldDescriptors;
import app.codec.LinkStyles;
import app.codec.LinkText;
import app.codec.SpanFormat;
import app.codec.TaggedText;
import app.sheet.CollectSuspendLambda;
import app.sheet.ScopedCollectLambda;
import app.sheet.SwitchedFunction2;
import app.ui.compose.AnimationDefaults;
import app.ui.compose.DropDownMenuKt;
import app.ui.compose.HeldStatus;
import app.ui.compose.HeldValue;
import app.ui.compose.MenuLambda;
import app.ui.compose.ResultCheckingSuspendLambda;
import app.ui.compose.RowButtonLambda;
import app.ui.compose.ScreenContentLambda;
import app.ui.compose.ScreenLambda;
import app.ui.compose.StateSource;
import app.ui.compose.StatusHolder;
import app.ui.compose.ValueHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.graphics.RectF;
import graphics.ColorValue;
import graphics.ShadowSpec;
import intl.LocaleGroup;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import layout.SizedItem;
import saveable.SaveScope;
import saving.WeightValue;
import snapshot.SnapshotValue;
import style.IndentValue;
import style.LineHeightMode;
import style.MotionSpec;
import units.Dimension;

import com.stripe.android.core.model.Country;
import com.stripe.android.model.PaymentMethod;

import java.text.Collator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Plays the host's part: makes the inputs, runs each job once and prints one line a job.
 */
public final class Example {

    public static void main(String[] args) {
        // Every codec save below gets this one empty scope.
        SaveScope scope = new SaveScope() {
        };
        // Codec jobs.
        TaggedText tagged = new TaggedText("greeting");
        // A tagged text saves as its bare string, so savedTagged prints as greeting, and restore
        // rebuilds an equal TaggedText.
        Object savedTagged = FieldDescriptors.taggedTextSaver.save(scope, tagged);
        Object savedLink = FieldDescriptors.linkTextSaver.save(scope, new LinkText("https://example.test"));
        System.out.println("tagged text saved as " + savedTagged + ", restored equal: "
                + tagged.equals(FieldDescriptors.taggedTextSaver.restore(savedTagged))
                + "; link text restored as " + ((LinkText) FieldDescriptors.linkTextSaver.restore(savedLink)).value);

        // Platform style is null here; the saver stores it as false at entry 4 and restore gives
        // back null, so the equals check below still holds.
        BlockFormat block = new BlockFormat(3, 1, 0x100000000L, new IndentValue(4L, 8L), null,
                LineHeightMode.DEFAULT, 2, 1, new MotionSpec(1, true));
        Object savedBlock = FieldDescriptors.blockFormatSaver.save(scope, block);
        // The saved form is a nine-entry list, so this prints 9.
        System.out.println("block format saved in " + ((List<?>) savedBlock).size() + " entries, restored equal: "
                + block.equals(FieldDescriptors.blockFormatSaver.restore(savedBlock)));

        // Colour 16 is saved as false and the two locales as their tags, so the line prints colour
        // false and locales [fr-FR, ja-JP].
        SpanFormat span = new SpanFormat(new ColorValue(16), 0x200000000L, new WeightValue(700), 1, null, "smcp",
                0L, 0.5f, List.of(1.5f, 0f), new LocaleGroup(List.of(Locale.FRANCE, Locale.JAPAN)), 0xFF00FF00L << 32,
                1, new ShadowSpec(0xFF000000L << 32, 42L, 3f));
        List<?> savedSpan = (List<?>) FieldDescriptors.spanFormatSaver.save(scope, span);
        System.out.println("span format saved as colour " + savedSpan.get(0) + ", locales " + savedSpan.get(10)
                + ", restored equal: " + span.equals(FieldDescriptors.spanFormatSaver.restore(savedSpan)));

        // Focused and pressed are null and are saved as false, yet the restored styles still equal
        // the original.
        LinkStyles styles = new LinkStyles(span, null, span, null);
        Object savedStyles = FieldDescriptors.linkStylesSaver.save(scope, styles);
        System.out.println("link styles restored equal: "
                + styles.equals(FieldDescriptors.linkStylesSaver.restore(savedStyles)));

        ClickTarget target = new ClickTarget("terms");
        // The saved form is the tag followed by an EmptyMarker, so the line shows terms and
        // EmptyMarker.
        List<?> savedTarget = (List<?>) FieldDescriptors.clickableSaver.save(scope, target);
        System.out.println("click target saved with tag " + savedTarget.get(0) + " and " + name(savedTarget.get(1))
                + ", restored equal: " + target.equals(FieldDescriptors.clickableSaver.restore(savedTarget)));

        HeldValue held = new HeldValue();
        HeldStatus status = new HeldStatus();
        // Kinds 8 and 9 read the object held in the SnapshotValue behind the holder's source, so
        // both == checks print true; a source whose state is not a SnapshotValue throws
        // ClassCastException.
        Object readValue = new DispatchFunction(8).invoke(null, new ValueHolder(new StateSource(new SnapshotValue(held))));
        Object readStatus = new DispatchFunction(9).invoke(null, new StatusHolder(new StateSource(new SnapshotValue(status))));
        System.out.println("held value read back: " + (readValue == held) + ", held status read back: "
                + (readStatus == status));

        // An item twice as tall as it is wide at most, and half as tall at least.
        SizedItem item = new SizedItem() {
            public int maxHeight(int width) {
                return width * 2;
            }

            public int maxWidth(int height) {
                return height / 2;
            }

            public int minHeight(int width) {
                return width / 2;
            }

            public int minWidth(int height) {
                return height * 2;
            }
        };
        // Kinds 10 to 13 ask maxHeight, maxWidth, minHeight and minWidth of 100, and 14 to 17 ask
        // maxWidth, maxHeight, minWidth and minHeight, so with the item above the list is [200,
        // 50, 50, 200, 50, 200, 200, 50].
        List<Object> sizes = new ArrayList<>();
        for (int kind = 10; kind <= 17; kind++) {
            sizes.add(new DispatchFunction(kind).invoke(item, 100));
        }
        System.out.println("sizes for 100 by kinds 10 to 17: " + sizes);

        // Kind 27 returns its two arguments swapped in a list, so describe shows [[list], [set]]
        // in the middle slot; the other two results print as plain values or class names.
        List<Object> helpers = List.of(new DispatchFunction(18).invoke(new Dimension(1f), new Dimension(2f)),
                new DispatchFunction(27).invoke(Set.of("set"), List.of("list")),
                new DispatchFunction(-1).invoke("left", "right"));
        System.out.println("helpers got: " + describe(helpers));

        // Sheet jobs.
        Function2<Object, Object, Object> chars = new SwitchedFunction2(new char[]{',', ';'}, 1);
        Function2<Object, Object, Object> strings = new SwitchedFunction2(List.of("ab", "b"), 2);
        System.out.println("next delimiter in \"a;b,c\" from 2: " + chars.invoke("a;b,c", 2)
                + ", strings in \"xxab\" from -3: " + strings.invoke("xxab", -3));

        // The long packs 40 into its upper 32 bits and 100 into its lower 32 bits, the 40 x 100 of
        // the printout.
        l1.l size = new l1.l((40L << 32) | 100L);
        Object vertical = new SwitchedFunction2(new n0.h_2(1f), 4).invoke(size, null);
        Object centred = new SwitchedFunction2(new n0.e_2(-1f, 0f), 5).invoke(size, l1.m_2.Rtl);
        // Each result keeps two ints in its long field a: the cast to int takes the low half,
        // printed as y, and >> 32 takes the high half, printed as x.
        System.out.println("bottom offset in height 100: y = " + (int) ((l1.j_2) vertical).a
                + "; start offset right to left in 40 x 100: x = " + (((l1.j_2) centred).a >> 32)
                + ", y = " + (int) ((l1.j_2) centred).a);

        G8.u0_2 collectJob = new G8.u0_2(null);
        L8.p_2 scopeJob = new L8.p_2(new G8.p_2(collectJob));
        Map<Object, Object> context = new HashMap<>();
        context.put(G8.z_2.b, collectJob);
        Function2<Object, Object, Object> fold = new SwitchedFunction2(new K8.x_2(context), 7);
        boolean rejected;
        // rejected is true only for an IllegalStateException whose message starts with the prefix
        // below; any other exception leaves main, and no exception at all leaves rejected false.
        try {
            fold.invoke(0, new G8.u0_2(null));
            rejected = false;
        } catch (IllegalStateException e) {
            rejected = e.getMessage().startsWith("Flow invariant is violated");
        }
        System.out.println("own scope job counts " + fold.invoke(0, scopeJob)
                + "; another coroutine's job rejected: " + rejected);

        RectF small = new RectF(0f, 0f, 10f, 10f);
        RectF large = new RectF(0f, 0f, 30f, 30f);
        System.out.println("centre of the large rect in the small: "
                + new SwitchedFunction2(new X.A_2(0), 12).invoke(large, small)
                + ", overlapping: " + new SwitchedFunction2(new X.A_2(1), 12).invoke(large, small));

        // position starts with null and is read back after kind 14 runs with the two rectangles.
        b0.d0_2 position = new b0.d0_2(null);
        new SwitchedFunction2(position, 14).invoke(new l1.k(0, 0, 100, 100), new l1.k(50, 20, 150, 60));
        // The packed long holds two float bit patterns, x in the upper 32 bits and y in the lower,
        // which Float.intBitsToFloat turns back into floats.
        long packed = ((u0.T_2) position.getValue()).a;
        System.out.println("relative position: x = " + Float.intBitsToFloat((int) (packed >> 32)) + ", y = "
                + Float.intBitsToFloat((int) packed));

        Y.AnchoredState sheetState = new Y.AnchoredState(new Y.S0_2(Map.of()), new b0.l0_2(Y.o1_2.Expanded),
                new b0.G_2(Y.o1_2.Expanded));
        Object anchored = new SwitchedFunction2(new Y.n1_2(sheetState), 15).invoke(new l1.l(30L), new l1.a_2(1000L));
        // The result must be a kotlin.Pair whose first element is a Y.S0_2, or these casts throw
        // ClassCastException.
        kotlin.Pair<?, ?> anchoredPair = (kotlin.Pair<?, ?>) anchored;
        System.out.println("anchors " + ((Y.S0_2) anchoredPair.getFirst()).a + ", value " + anchoredPair.getSecond());

        j0.i_2 composition = new j0.i_2();
        b0.i_2 tracked = new b0.i_2() {
        };
        new SwitchedFunction2(composition, 16).invoke(null, tracked);
        List<String> resumed = new ArrayList<>();
        // This continuation adds an entry to resumed on each resume, so the printout shows whether
        // kind 17 resumed it.
        b0.D0_2 recomposer = new b0.D0_2(b0.x0_2.Idle, new G8.m_2<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                resumed.add("resumed");
            }
        });
        // unread answers false for any flags.
        l0.v_2 unread = flags -> false;
        new SwitchedFunction2(recomposer, 17).invoke(Set.of("changed", unread), null);
        List<Object> sent = new ArrayList<>();
        // The method reference adapts sent::add to I8.e_2, so whatever kind 18 passes on lands in
        // sent.
        new SwitchedFunction2((I8.e_2) sent::add, 18).invoke(Set.of("a"), null);
        List<Object> notified = new ArrayList<>();
        l0.s_2 notifier = new l0.s_2(notified::add, true);
        // The notifier is invoked twice with different sets; notified counts how often the
        // callback passed to it ran.
        new SwitchedFunction2(notifier, 26).invoke(Set.of("first"), null);
        new SwitchedFunction2(notifier, 26).invoke(Set.of("second"), null);
        System.out.println("recorded " + composition.h.size() + " and " + composition.f.size() + "; kept "
                + recomposer.g + " and " + resumed + "; sent " + sent + "; pending " + notifier.b.get() + " with "
                + notified.size() + " notifications");

        Collator collator = Collator.getInstance(Locale.FRANCE);
        // For these names a raw char comparison puts Égypte after Espagne, since É is above every
        // ASCII letter, while a French Collator puts it first: it ties É with E and then g comes
        // before s.
        Object countries = new SwitchedFunction2(collator, 11).invoke(new Country("Égypte"), new Country("Espagne"));
        Object methods = new SwitchedFunction2(new PaymentMethod("visa"), 13).invoke(new PaymentMethod("amex"),
                new PaymentMethod("visa"));
        System.out.println("Égypte against Espagne: " + countries + "; amex against visa: " + methods);

        G8.C_2 modelScope = new G8.C_2();
        Object dragged = new SwitchedFunction2(new C.Q0_2(modelScope), 0).invoke(10f, 90f);
        List<Float> offsets = new ArrayList<>();
        // offsets::add becomes an M.q0_2, so the offset handed on is recorded in offsets.
        new SwitchedFunction2((M.q0_2) offsets::add, 9).invoke(null, new t0.b_2(12.5f));
        // Takes the first task launched on modelScope; if kind 0 launched none, get(0) throws
        // IndexOutOfBoundsException.
        C.O0 task = (C.O0) modelScope.launched.get(0);
        System.out.println("drag launched: " + dragged + " from " + task.start + " to " + task.end
                + "; offset handed on: " + offsets);

        // One composer records all five draws below, and names then lists the first entry of each
        // recorded call.
        b0.s_2 composer = new b0.s_2();
        new SwitchedFunction2(n0.n_2.a, 3).invoke(composer, null);
        new SwitchedFunction2(new j0.c_2((s, c, f) -> Unit.INSTANCE), 6).invoke(composer, null);
        new SwitchedFunction2(new X.h0_2(), 8).invoke(composer, null);
        new SwitchedFunction2(new M.K0_2(), 10).invoke(composer, null);
        new SwitchedFunction2(new y.J_2(), -1).invoke(composer, null);
        Object wallets = new SwitchedFunction2(new com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata(), 20)
                .invoke(true, "google");
        System.out.println("drawn " + names(composer.drawn) + "; wallets helper got " + describe(wallets));

        List<Object> collected = new ArrayList<>();
        C.Z0_2 collectTarget = new C.Z0_2();
        start(new CollectSuspendLambda(collected::add, collectTarget), new C.W0_2());
        // Needs at least one collected item, the first being an A.F_2; otherwise get(0) or the
        // cast throws.
        A.F_2 collector = (A.F_2) collected.get(0);
        System.out.println("source ran " + collected.size() + " time(s) with a collector of kind " + collector.kind
                + " around the target: " + (collector.target == collectTarget));

        G0.B_2 cancelled = new G0.B_2();
        cancelled.cancelled = true;
        List<Object> told = new ArrayList<>();
        // The owner callback told::add adds one entry for each stop the host is told of.
        ScopedCollectLambda scoped = new ScopedCollectLambda(cancelled, new C.N_2("owner", told::add), new C.E_2(),
                new C.g_2(), new C.F_2(), new C.F_2(), new C.G_2());
        G8.C_2 inactive = new G8.C_2();
        inactive.active = false;
        // The same lambda runs against an inactive scope and then an active one; a Result.Failure
        // box means its exception came back out, while null means it suspended without finishing.
        boolean rethrownWhenInactive = start(scoped, inactive) instanceof kotlin.Result.Failure;
        boolean rethrownWhenActive = start(scoped, new G8.C_2()) instanceof kotlin.Result.Failure;
        System.out.println("cancelled collection told the host " + told.size()
                + " stops; rethrown for an inactive flow: " + rethrownWhenInactive + ", for an active one: "
                + rethrownWhenActive);

        // UI jobs.
        b0.s_2 menuComposer = new b0.s_2();
        y.N_2 expanded = new y.N_2(true, true);
        b0.d0_2 origin = new b0.d0_2(new u0.T_2(u0.K_2.g(0.5f, 0f)));
        A.T0_2 menuItems = new A.T0_2();
        // A one-element array, since a lambda can only capture an effectively final local; the
        // content lambda bumps it on every call.
        int[] contentDrawn = {0};
        j0.c_2 content = new j0.c_2((s, c, f) -> {
            contentDrawn[0]++;
            return Unit.INSTANCE;
        });
        // First run with last argument 0; its first recorded call is the card, whose entry 1 holds
        // a block that is run on a fresh layer to read back scale and alpha.
        DropDownMenuKt.DropDownMenu(expanded, origin, menuItems, n0.n_2.a, content, menuComposer, 0);
        List<Object> card = menuComposer.drawn.get(0);
        u0.L_2 layer = new u0.L_2();
        ((androidx.compose.ui.graphics.a_2) card.get(1)).block.invoke(layer);
        // Second run: same inputs and composer with 16 as the last argument; contentDrawn tells
        // whether content ran again.
        DropDownMenuKt.DropDownMenu(expanded, origin, menuItems, n0.n_2.a, content, menuComposer, 16);
        // Third run re-invokes the function kept at menuComposer.scope.d with the composer and 0.
        menuComposer.scope.d.invoke(menuComposer, 0);
        System.out.println("menu layer scale " + layer.scaleX + ", alpha " + layer.alpha + ", card spacing "
                + card.get(5) + "; content drawn " + contentDrawn[0] + " times in three runs, the second skipped");

        Object menu = new MenuLambda(origin, new y.w0_2(1f), new y.w0_2(0f), 1).invoke(layer);
        System.out.println("menu block handed on " + describe(menu));

        b0.s_2 screenComposer = new b0.s_2();
        // A click handler that does nothing.
        Function0 onClick = () -> Unit.INSTANCE;
        // All three lambdas draw into screenComposer, so names lists each of their draws.
        List<Object> screens = List.of(
                new RowButtonLambda(true, s -> s, n0.n_2.a, false, new Y.o0_2(), 4).invoke(screenComposer, 0),
                new ScreenContentLambda("debug", "message", true, "usd", null, 2).invoke(screenComposer, 3),
                new ScreenLambda(new F.r(), null, false, onClick, 2).invoke(screenComposer, 3));
        System.out.println("screens returned " + describe(screens) + "; drawn " + names(screenComposer.drawn));

        ResultCheckingSuspendLambda checking = new ResultCheckingSuspendLambda(new N0.g_2(), null);
        IllegalStateException declined = new IllegalStateException("declined");
        boolean thrown;
        try {
            // invokeSuspend gets a failed Result built from declined; thrown is true only if that
            // very instance comes out, not a copy or a wrapper.
            checking.invokeSuspend(ResultKt.createFailure(declined));
            thrown = false;
        } catch (IllegalStateException e) {
            thrown = e == declined;
        }
        System.out.println("result check gives " + name(checking.invoke(new G8.C_2(), null))
                + "; a failed result throws its failure: " + thrown);

        System.out.println("default animation spec shared: "
                + (AnimationDefaults.DefaultSpec == AnimationDefaults.DefaultSpec)
                + ", duration " + AnimationDefaults.DefaultSpec.spec.duration);
    }

    // Starts a suspend function through kotlin-stdlib and gives back its boxed result.
    public static Object start(Function2 block, Object receiver) {
        // A one-element array, since the anonymous continuation can only capture effectively final
        // locals; resumeWith fills it.
        Object[] outcome = new Object[1];
        // startCoroutine runs the body on this thread up to its first suspension; with an empty
        // context and nothing dispatched, a body that never suspends has already resumed before
        // this call returns.
        ContinuationKt.startCoroutine(block, receiver, new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        });
        // Null here means the body suspended and nothing resumed it yet; otherwise this is the
        // boxed result, a Result.Failure when the body threw.
        return outcome[0];
    }

    // Plain values as they are, lists item by item, anything else by its class name.
    private static Object describe(Object value) {
        if (value instanceof List) {
            List<Object> items = new ArrayList<>();
            for (Object each : (List<?>) value) {
                items.add(describe(each));
            }
            return items;
        }
        // Sets are kept whole rather than walked, so they print by their own toString; null is
        // kept too and prints as null, not as nothing.
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Set) {
            return value;
        }
        return name(value);
    }

    private static String name(Object value) {
        // Null gives nothing; a synthetic class, as a Java lambda's runtime class is, gives lambda
        // rather than its generated name.
        return value == null ? "nothing" : value.getClass().isSynthetic() ? "lambda" : value.getClass().getSimpleName();
    }

    private static List<Object> names(List<List<Object>> calls) {
        List<Object> names = new ArrayList<>();
        for (List<Object> call : calls) {
            // Keeps entry 0 of each recorded call; an empty call list throws
            // IndexOutOfBoundsException.
            names.add(call.get(0));
        }
        return names;
    }
}
