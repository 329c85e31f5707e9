/*
 * Holds 27 numbered two-argument bodies plus a default in one class, and kind, fixed at
 * construction, picks which one invoke runs. Each branch casts captured, p1 and p2 to the types it
 * expects, so a kind paired with the wrong inputs fails with ClassCastException. Some branches
 * compute results in place: delimiter search, packed offsets, rectangle point tests, overlap
 * fractions, choosing a Hidden, HalfExpanded or Expanded value, and a context fold that rejects
 * emission from another coroutine. Other branches forward to a method with captured as receiver or
 * first argument. Several branches change captured's state: they write originState, the
 * recomposer's list and set, or the notifier's pending value.
 */
package app.sheet

import C.B1_2
import C.O0
import C.Q0_2
import android.graphics.RectF
import com.stripe.android.core.model.Country
import com.stripe.android.core.model.CountryUtils
import com.stripe.android.customersheet.util.CustomerSheetUtilsKt
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.verticalmode.DefaultManageScreenInteractor
import com.stripe.android.view.CardFormView
import com.stripe.android.view.CardInputWidget
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.CardWidgetViewModel
import java.text.Collator

/**
 * invoke reads kind every time but kind never changes, so one instance always runs the same
 * branch.
 */
class SwitchedFunction2(val captured: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {

    /**
     * The middle Int is discarded; only captured and kind reach the primary constructor.
     */
    constructor(captured: Any?, ignored: Int, kind: Int) : this(captured, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any kind outside 0 to 26 falls to the final else branch, which casts captured to y.J_2.
        when (kind) {
            0 -> {
                val model = captured as Q0_2
                val startPx = p1 as Float
                val endPx = p2 as Float
                // Both floats go into the O0 together with the model, and the branch returns true
                // whatever G8.F_2.y does with it.
                G8.F_2.y(model.B0(), null, O0(model, startPx, endPx, null), 3)
                return true
            }
            1 -> {
                val delims = captured as CharArray
                val charSeq = p1 as CharSequence
                val from = p2 as Int
                // The search is case-sensitive and starts at from. The match length is always 1
                // because each delimiter is one char, so ',' and ';' on "a;b" from 0 give Pair(1,
                // 1).
                val idx = charSeq.indexOfAny(delims, from, false)
                return if (idx >= 0) Pair(idx, 1) else null
            }
            2 -> {
                val delims = captured as List<*>
                val charSeq = p1 as CharSequence
                val from = p2 as Int

                // IndexOfAny with list of strings
                var result: Pair<Int, String>? = null
                // A single delimiter takes the plain indexOf path. Otherwise each position is
                // tried in turn, with the delimiters tested in list order at each position, so the
                // first listed match wins, not the longest. An empty list never matches and gives
                // null.
                if (delims.size == 1) {
                    val del = delims.first() as String
                    val idx = charSeq.indexOf(del, from, false)
                    if (idx >= 0) result = Pair(idx, del)
                } else {
                    val startIndex = if (from < 0) 0 else from
                    // The range runs to charSeq.length inclusive. With step 1 the guard only
                    // requires startIndex <= length; otherwise result stays null.
                    val progression = kotlin.ranges.IntProgression.fromClosedRange(startIndex, charSeq.length, 1)
                    if ((progression.step > 0 && startIndex <= progression.last) || (progression.step < 0 && progression.last <= startIndex)) {
                        var i = startIndex
                        while (true) {
                            var match: String? = null
                            for (delim in delims) {
                                val del = delim as String
                                if (charSeq.regionMatches(i, del, 0, del.length, false)) {
                                    match = del
                                    break
                                }
                            }
                            if (match != null) {
                                result = Pair(i, match)
                                break
                            }
                            // The loop breaks at progression.last before incrementing, so i never
                            // steps past the closed range end.
                            if (i == progression.last) break
                            i += progression.step
                        }
                    }
                }
                // The matched string is replaced by its length, so ["ab", "a"] on "xab" from 0
                // gives Pair(1, 2): index 0 matches nothing, and at index 1 "ab" is listed first.
                return if (result != null) Pair(result.first, result.second.length) else null
            }
            3 -> {
                // Kinds 3, 6, 8, 10 and the default ignore p2 and pass a constant from b0.b_2.z: 1
                // in every case except kind 6, which passes 7.
                F.n_2.a(captured as n0.q_2, p1 as b0.n_2, b0.b_2.z(1))
                return Unit
            }
            4 -> {
                val size = p1 as l1.l
                // Masking the result with 0xffffffffL keeps a negative offset from sign-extending
                // into the high word, so -5 becomes 0x00000000FFFFFFFB.
                val alignment = captured as n0.h_2
                // x stays 0, y is the aligned offset within the height
                return l1.j_2((0L shl 32) or (alignment.a(0, (size.a and 0xffffffffL).toInt()).toLong() and 0xffffffffL))
            }
            5 -> {
                val alignment = captured as n0.e_2
                val size = p1 as l1.l
                // Unlike kind 4, the whole size.a and p2 go to the alignment, and its Long result
                // is wrapped unchanged.
                return l1.j_2(alignment.a(0L, size.a, p2 as l1.m_2))
            }
            6 -> {
                I.C_2.c(captured as j0.c_2, p1 as b0.n_2, b0.b_2.z(7))
                return Unit
            }
            7 -> {
                // Counts the context elements that match the collector's stored elements. Once any
                // element differs, acc becomes Int.MIN_VALUE, and later increments leave it
                // negative.
                val collector = captured as K8.x_2
                var acc = p1 as Int
                val el = p2 as k8.f_2

                // fold over coroutine context elements
                val key = el.key
                val collectElement = collector.b.get(key)
                // For the job key, the element is matched by ancestry instead of identity, so a
                // job nested in L8.p_2 jobs still counts as the collector's.
                if (key === G8.z_2.b) {
                    val collectJob = collectElement as G8.i0_2?
                    var job: G8.i0_2? = el as G8.i0_2
                    var parent: G8.i0_2? = null
                    // walk up through scope coroutines to the emitting parent job
                    while (job != null) {
                        // The walk looks through L8.p_2 jobs by way of their handle's parent. It
                        // stops at the collecting job or at the first job of any other type.
                        if (job === collectJob || job !is L8.p_2) {
                            parent = job
                            break
                        }
                        val handle = G8.u0_2.b.get(job) as G8.p_2?
                        job = handle?.parent
                    }
                    // Reaching a different job throws before acc changes. When collectJob is null,
                    // the check passes only if the walk runs out of parents.
                    if (parent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                parent + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A null collecting job can pass the check but adds nothing to the count.
                    if (collectJob != null) acc++
                } else if (el !== collectElement) {
                    // Any non-job element that is not the very instance stored under its key sets
                    // the sentinel.
                    acc = Int.MIN_VALUE
                } else {
                    acc++
                }
                return acc
            }
            8 -> {
                M.Y_2.h(captured as X.h0_2, p1 as b0.n_2, b0.b_2.z(1))
                return Unit
            }
            9 -> {
                val old = captured as M.q0_2
                // Only p2 is used: its field a goes to old.e, and p1 is ignored.
                old.e((p2 as t0.b_2).a)
                return Unit
            }
            10 -> {
                (captured as M.K0_2).a(p1 as b0.n_2, b0.b_2.z(1))
                return Unit
            }
            11 -> {
                // The captured Collator is passed as the first argument, and the comparison result
                // comes back unchanged.
                return CountryUtils.b(captured as Collator, p1 as Country, p2 as Country)
            }
            12 -> {
                val a = p1 as RectF
                val b = p2 as RectF
                val ra = u0.K_2.D(a)
                val rb = u0.K_2.D(b)
                val p = captured as X.A_2
                // When p.a is 1, ra.g(rb) decides; any other p.a uses the point test below.
                return if (p.a == 1) {
                    ra.g(rb)
                } else {
                    // whether the packed point of the first rect lies within the second
                    val pt = ra.a()
                    // The high word holds x and the low word holds y. The bounds are half-open, so
                    // a point on rb.a or rb.b counts but one on rb.c or rb.d does not.
                    val atX = java.lang.Float.intBitsToFloat((pt shr 32).toInt())
                    val atY = java.lang.Float.intBitsToFloat((pt and 0xffffffffL).toInt())
                    (atX >= rb.a) and (atX < rb.c) and (atY >= rb.b) and (atY < rb.d)
                }
            }
            13 -> {
                return CustomerSheetUtilsKt.a(captured as PaymentMethod, p1 as PaymentMethod, p2 as PaymentMethod)
            }
            14 -> {
                val originState = captured as b0.d0_2
                val target = p1 as l1.k
                val candidate = p2 as l1.k

                var percentX = 0f
                var percentY = 0f
                // Per axis: a candidate starting at or past the target's far edge keeps 0, and one
                // ending at or before its near edge gives 1. Otherwise the overlap midpoint is
                // measured from the candidate's start.
                if (candidate.a < target.c) {
                    if (candidate.c <= target.a) {
                        percentX = 1f
                    } else {
                        // A zero divisor gives 0 instead of dividing.
                        percentX = if (candidate.c() != 0) {
                            // With target a=0, c=100 and candidate a=50, c=150: centerX = (50 +
                            // 100) / 2 = 75, so percentX = 25 / candidate.c(). The integer
                            // division truncates odd sums, so 151 / 2 = 75.
                            val centerX = (kotlin.math.max(target.a, candidate.a) + kotlin.math.min(target.c, candidate.c)) / 2
                            (centerX - candidate.a).toFloat() / candidate.c()
                        } else 0f
                    }
                }
                if (candidate.b < target.d) {
                    if (candidate.d <= target.b) {
                        percentY = 1f
                    } else {
                        // The same rule on the vertical axis uses b and d and divides by
                        // candidate.a().
                        percentY = if (candidate.a() != 0) {
                            val centerY = (kotlin.math.max(target.b, candidate.b) + kotlin.math.min(target.d, candidate.d)) / 2
                            (centerY - candidate.b).toFloat() / candidate.a()
                        } else 0f
                    }
                }
                val packed = u0.K_2.g(percentX, percentY)
                // Both fractions are packed into one value and written with a single setValue.
                originState.setValue(u0.T_2(packed))
                return Unit
            }
            15 -> {
                val owner = captured as Y.n1_2
                val modButton = p1 as l1.l
                val buttonOffsetX = l1.a_2.g((p2 as l1.a_2).a)
                val builder = B1_2(buttonOffsetX, owner, modButton, 3)
                val y0 = Y.y0_2()
                // The builder fills y0. Its map a becomes the new target's anchors and is also the
                // set of states checked below.
                builder.invoke(y0)
                val anchors = y0.a
                val newTarget = Y.S0_2(anchors)
                val b = owner.b
                val f = b.f()
                val current = (b.g as b0.l0_2).value as Y.o1_2
                // current is kept only when f.a is empty and current still has an anchor;
                // otherwise the value in b.h decides.
                val newValue = if (f.a.size > 0 || !anchors.containsKey(current)) {
                    val fallback = (b.h as b0.G_2).value as Y.o1_2
                    when (fallback) {
                        // Hidden is kept even when the new anchors have no Hidden entry.
                        Y.o1_2.Hidden -> Y.o1_2.Hidden
                        // Both expanded fallbacks prefer HalfExpanded when it has an anchor, so
                        // Expanded with both anchors present still gives HalfExpanded. With
                        // neither anchor the result is Hidden.
                        Y.o1_2.HalfExpanded, Y.o1_2.Expanded -> when {
                            anchors.containsKey(Y.o1_2.HalfExpanded) -> Y.o1_2.HalfExpanded
                            anchors.containsKey(Y.o1_2.Expanded) -> Y.o1_2.Expanded
                            else -> Y.o1_2.Hidden
                        }
                    }
                } else {
                    current
                }
                return Pair(newTarget, newValue)
            }
            16 -> {
                val recomposer = captured as j0.i_2
                // The three checks are separate ifs, so an object of more than one of these types
                // goes through each matching block.
                if (p2 is b0.i_2) {
                    var list = recomposer.h
                    // The list is created on first use and stored back in recomposer.h, so later
                    // calls append to the same list.
                    if (list == null) {
                        list = v.J_2()
                        recomposer.h = list
                    }
                    list.j(p2)
                    recomposer.f.b(p2)
                }
                if (p2 is b0.G0_2) {
                    recomposer.e(p2)
                }
                if (p2 is b0.u0_2) {
                    p2.d()
                }
                return Unit
            }
            17 -> {
                val recomposer = captured as b0.D0_2
                val changed = p1 as Set<*>
                var continuation: Any? = null
                synchronized(recomposer.b) {
                    // Changes are recorded only when the state is at least Idle; otherwise the set
                    // is dropped and nothing is resumed.
                    if ((recomposer.t.value as b0.x0_2) >= b0.x0_2.Idle) {
                        val set = recomposer.g
                        for (item in changed) {
                            // Items that are not l0.v_2 are always added; l0.v_2 items are added
                            // only when e(1) is true.
                            if (item !is l0.v_2 || item.e(1)) {
                                set.a(item)
                            }
                        }
                        // recomposer.w() is read while the lock is held, so it sees the set just
                        // updated.
                        continuation = recomposer.w()
                    }
                }
                // Resuming after the synchronized block means the continuation never runs while
                // recomposer.b is locked.
                if (continuation != null) {
                    (continuation as G8.m_2<Unit>).resumeWith(Result.success(Unit))
                }
                return Unit
            }
            18 -> {
                val channel = captured as I8.e_2
                val changed = p1 as Set<*>
                for (item in changed) {
                    // One qualifying item is enough: the whole set is sent once through channel.h
                    // and the loop stops, so each call sends at most one entry.
                    if (item !is l0.v_2 || item.e(4)) {
                        channel.h(changed)
                        break
                    }
                }
                return Unit
            }
            19 -> {
                // Kinds 19 to 25 forward to a static method of the named type, with captured as
                // the first argument, and return its result unchanged.
                return DefaultEmbeddedContentHelper.l(captured as DefaultEmbeddedContentHelper, p1 as PaymentSelection, p2 as Boolean)
            }
            20 -> {
                return DefaultEmbeddedWalletsHelper.b(captured as PaymentMethodMetadata, p1 as Boolean, p2 as String)
            }
            21 -> {
                return DefaultManageScreenInteractor.a(captured as DefaultManageScreenInteractor, p1 as List<*>, p2 as String)
            }
            22 -> {
                return CardFormView.g(captured as CardFormView, p1 as androidx.lifecycle.H_2, p2 as CardWidgetViewModel)
            }
            23 -> {
                return CardInputWidget.m(captured as CardInputWidget, p1 as androidx.lifecycle.H_2, p2 as CardWidgetViewModel)
            }
            24 -> {
                return CardMultilineWidget.f(captured as CardMultilineWidget, p1 as androidx.lifecycle.H_2, p2 as CardWidgetViewModel)
            }
            25 -> {
                return CardNumberEditText.e(captured as CardNumberEditText, p1 as androidx.lifecycle.H_2, p2 as CardWidgetViewModel)
            }
            26 -> {
                val notifier = captured as l0.s_2
                val changed = p1 as Set<*>

                // The read, merge and compareAndSet repeat until no other thread has changed b in
                // between.
                while (true) {
                    val current = notifier.b.get()
                    // Pending sets accumulate: s1 alone, then [s1, s2], then [s1, s2, s3]. Each
                    // merge builds a new object, so current stays intact for the compare.
                    val updated: Any = when (current) {
                        null -> changed
                        is Set<*> -> listOf(current, changed)
                        is List<*> -> current + listOf(changed)
                        else -> b0.t_2.d("Unexpected notification")
                    }
                    if (notifier.b.compareAndSet(current, updated)) {
                        // notifier.a runs only after a successful swap, and only when notifier.c()
                        // returns true.
                        if (notifier.c()) {
                            notifier.a.invoke(com.stripe.android.uicore.elements.bottomsheet.a_2(notifier, 18))
                        }
                        return Unit
                    }
                }
            }
            else -> {
                (captured as y.J_2).a(p1 as b0.n_2, b0.b_2.z(1))
                return Unit
            }
        }
    }
}
