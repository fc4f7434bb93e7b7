/*
 * Runs one of twenty two-argument lambda bodies, chosen by caseIndex. Indices 0 to 18 each pick
 * their own body, and any other value runs the last one. Every body casts p1, p2 and the single
 * captured object to the types it needs, so arguments of the wrong type throw ClassCastException.
 * Several composer bodies share the same skip check on p2. Two bodies change shared state: one
 * works under a lock, and one uses a compare-and-set reference.
 */
package app.renvomex.ui

import I.D2_2
import I.O0
import I.T2_2
import I.b1_2
import I.h1_2
import I.s0_2
import L.Q0_2
import kotlin.jvm.internal.Lambda

/** Two-argument lambda bodies merged into one class; [caseIndex] selects the body run with [captured]. */
class MultiCaseLambda2(
    val caseIndex: Int,
    val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Compares two items by values taken from their c() results. When c() is null on
                // one side, that side falls back to c0.c_2.b.
                val it: q_2 = p1 as q_2
                val calculateNewAlpha: q_2 = p2 as q_2
                val itCoordinates = it.c()
                val otherCoordinates = calculateNewAlpha.c()
                val coordinates = captured as q0.r_2
                val newAlphaMax: Long = if (itCoordinates != null) coordinates.x(itCoordinates, c0.c_2.b) else c0.c_2.b
                val newAlphaMax2: Long = if (otherCoordinates != null) coordinates.x(otherCoordinates, c0.c_2.b) else c0.c_2.b
                // The ordering has two levels. The e() parts decide first, and only when they are
                // equal are the d() parts compared, so both keys pass through y2.a_2.n.
                return if (c0.c_2.e(newAlphaMax) == c0.c_2.e(newAlphaMax2)) y2.a_2.n(c0.c_2.d(newAlphaMax), c0.c_2.d(newAlphaMax2)) else y2.a_2.n(c0.c_2.e(newAlphaMax), c0.c_2.e(newAlphaMax2))
            }
            1 -> {
                // For each axis, finds where the middle of the overlap between currentCenter and
                // totalBounds lies, as a fraction of totalBounds' extent, then stores the pair.
                val currentCenter: M0.j_2 = p1 as M0.j_2
                val totalBounds: M0.j_2 = p2 as M0.j_2
                h1_2.a
                val clear = totalBounds.a
                val newScrollByX: Float
                // When totalBounds starts at or after the end of currentCenter, the horizontal
                // fraction is 0.
                if (clear < currentCenter.c) {
                    val right = totalBounds.c
                    val left = currentCenter.a
                    // When totalBounds ends at or before the start of currentCenter, the fraction
                    // is pinned at 1.
                    if (right <= left) {
                        newScrollByX = 1.0f
                    } else if (right - clear != 0) {
                        val max = Math.max(left, clear)
                        // Example: totalBounds spanning 0..100 and currentCenter spanning 20..60
                        // give (60 + 20) / 2 - 0 = 40, then 40 / 100 = 0.4. The halving is integer
                        // division and happens before the float conversion.
                        newScrollByX = ((Math.min(currentCenter.c, right) + max) / 2 - clear).toFloat() / (right - totalBounds.a)
                    } else {
                        // A zero-width totalBounds would divide by zero, so it yields 0.
                        newScrollByX = 0.0f
                    }
                } else {
                    newScrollByX = 0.0f
                }
                // The vertical fraction follows the same rules with b and d, and stays 0 when
                // there is no overlap or the height is zero.
                var newScrollByY = 0.0f
                val top = totalBounds.b
                val d = currentCenter.d
                if (top < d) {
                    val bottom = totalBounds.d
                    val currentTop = currentCenter.b
                    if (bottom <= currentTop) {
                        newScrollByY = 1.0f
                    } else if (bottom - top != 0) {
                        val max = Math.max(currentTop, top)
                        newScrollByY = ((Math.min(d, bottom) + max) / 2 - top).toFloat() / (bottom - top)
                    }
                }
                (captured as L.V_2<Any?>).setValue(d0.M_2(d0.D.h(newScrollByX, newScrollByY)))
                return Unit
            }
            2 -> {
                val composer = p1 as L.o_2
                // Skip check: when p2 masked with 3 equals 2 and composer.B() is true, only
                // composer.P() runs. For example, p2 = 2 or 6 qualifies, while p2 = 3 does not.
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Builds the modifier chain tagged "indicatorRipple" and sizes it with
                    // D2_2.a(5, composer). It then attaches a MainScreenLambda that holds the
                    // ripple and the captured b1_2.
                    val layoutModifier = androidx.compose.ui.layout.a_2.c(X.l_2.m, "indicatorRipple")
                    K.t_2.a
                    val sizedModifier = M2.b_2.v(layoutModifier, D2_2.a(5, composer))
                    val ripple = H.t_2.a(false, 0.0f, composer, 0, 7)
                    q.a0_2.a
                    t.r_2.a(X.a_2.b(sizedModifier, MainScreenLambda(ripple, 8, captured as b1_2)), composer, 0)
                }
                return Unit
            }
            3 -> {
                // Only the first float is used; the second argument is converted but then
                // discarded.
                val f = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                (captured as J.n_2).d.h(f)
                return Unit
            }
            4 -> {
                val composer2 = p1 as L.o_2
                // This body masks p2 with 11 rather than 3. For example, p2 = 6 gives 2 and
                // passes, while p2 = 3 gives 3 and does not.
                if (((p2 as Number).toInt() and 11) == 2 && composer2.B()) {
                    composer2.P()
                } else {
                    throw NullPointerException()
                }
                return Unit
            }
            5 -> {
                // Filters the change set into stateOwner.g while holding the lock on stateOwner.b.
                // Any continuation returned by x() is resumed only after the lock is released, so
                // the resumed code does not run while the lock is held.
                val set = p1 as Set<*>
                p2 as V.g_2
                val stateOwner = captured as L.t0_2
                var continuation: Z3.f_2? = null
                synchronized(stateOwner.b) {
                    val value = stateOwner.r.getValue() as L.n0_2
                    // Nothing is recorded or resumed while r's value orders below L.n0_2.Idle.
                    if (value.compareTo(L.n0_2.Idle) >= 0) {
                        // N.b_2 sets are walked by index over n for m entries rather than through
                        // an iterator. Both branches keep an element unless it is a V.A_2 whose
                        // e(1) is false.
                        if (set is N.b_2<*>) {
                            val identityArraySet = set
                            val values = identityArraySet.n
                            val size = identityArraySet.m
                            var i = 0
                            while (i < size) {
                                val it = values[i] as Any
                                if (it !is V.A_2 || it.e(1)) {
                                    stateOwner.g.add(it)
                                }
                                i++
                            }
                        } else {
                            val iterator = set.iterator()
                            while (iterator.hasNext()) {
                                val next = iterator.next()
                                if (next !is V.A_2) {
                                    stateOwner.g.add(next)
                                } else {
                                    if (next.e(1)) {
                                        stateOwner.g.add(next)
                                    }
                                }
                            }
                        }
                        continuation = stateOwner.x()
                    }
                }
                continuation?.p(Unit)
                return Unit
            }
            6 -> {
                // Calls m with the whole set once, as soon as one element either is not a V.A_2 or
                // passes e(4). An empty set triggers nothing.
                val set2 = p1 as Set<*>
                p2 as V.g_2
                val anyOf: Iterable<*> = set2
                if (anyOf !is Collection<*> || !anyOf.isEmpty()) {
                    for (it3 in anyOf) {
                        if (it3 !is V.A_2 || it3.e(4)) {
                            (captured as b4.f_2).m(set2)
                            break
                        }
                    }
                }
                return Unit
            }
            7 -> {
                val composer2 = p1 as L.o_2
                if (((p2 as Number).toInt() and 11) == 2 && composer2.B()) {
                    composer2.P()
                } else {
                    s0_2.q((captured as S4.z_2).f.getValue() as T2_2, null, null, composer2, 0, 6)
                }
                return Unit
            }
            8 -> {
                val it4 = p1 as Set<*>
                p2 as V.g_2
                // Merges the change set into the pending notifications with a compare-and-set retry loop
                while (true) {
                    val observer = captured as V.w_2
                    val pending = observer.b
                    val p23 = pending.get()
                    val collection: Collection<*>
                    // Reads pending fresh on each round. A null value takes the new set as is, a
                    // Set is merged with it through E3.o_2.h0, and a List gets the set appended
                    // through E3.n_2.H0. Any other value is reported and throws.
                    if (p23 == null) {
                        collection = it4
                    } else if (p23 is Set<*>) {
                        collection = E3.o_2.h0(arrayOf<Set<*>>(p23, it4))
                    } else {
                        if (p23 !is List<*>) {
                            L.p_2.y("Unexpected notification")
                            throw NullPointerException()
                        }
                        collection = E3.n_2.H0(p23, l0.c_2.M(it4))
                    }
                    do {
                        // Only a successful compareAndSet goes on to schedule A.o_2(22, observer)
                        // through observer.a.r, and only when V.w_2.a(observer) is true. If
                        // another thread has replaced pending, the inner loop stops and the outer
                        // loop rebuilds collection from the new value.
                        if (pending.compareAndSet(p23, collection)) {
                            if (V.w_2.a(observer)) {
                                observer.a.r(A.o_2(22, observer))
                            }
                            return Unit
                        }
                    } while (pending.get() === p23)
                }
            }
            9 -> {
                val wrappers = p1 as X.o_2
                var then: X.o_2 = p2 as X.m_2
                // Elements of type X.j_2 are replaced by the modifier their stored factory builds
                // for the captured composer, wrapped by X.a_2.c. All other elements pass to
                // wrappers.g unchanged.
                if (then is X.j_2) {
                    val factory = then.p as Function3<X.o_2, L.o_2, Int, X.o_2>
                    val composer = captured as L.o_2
                    then = X.a_2.c(composer, factory.invoke(X.l_2.m, composer, 0))
                }
                return wrappers.g(then)
            }
            10 -> {
                val index = (p1 as Number).toInt()
                val element = p2 as H3.g_2
                val key = element.getKey()
                val downstream = (captured as d4.u_2).q
                // Looks up the element's key in the captured downstream context. The job key gets
                // the parent-chain check, and any other key must map to the identical element.
                val newFlow = downstream.D(key)
                if (key === Z3.u_2.n) {
                    val newLambda = newFlow as Z3.Z_2?
                    var currentFlow: Z3.Z_2? = element as Z3.Z_2
                    var emitter: Z3.Z_2? = null
                    // Walks up the parent chain until the expected job or a job of another kind is reached
                    while (currentFlow != null) {
                        // The walk stops at the expected job or at the first element that is not
                        // an e4.r_2. A missing parent ends the walk with emitter still null.
                        if (currentFlow === newLambda || currentFlow !is e4.r_2) {
                            emitter = currentFlow
                            break
                        }
                        val flow = Z3.j0_2.n.get(currentFlow as Z3.j0_2) as Z3.j_2?
                        if (flow != null) {
                            currentFlow = flow.getParent()
                            continue
                        }
                        currentFlow = null
                    }
                    if (emitter !== newLambda) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n" +
                                    "\t\tEmission from another coroutine is detected.\n" +
                                    "\t\tChild of " + emitter + ", expected child of " + newLambda + ".\n" +
                                    "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                    "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }

                    // Counts matched elements: index grows by one when the expected job exists,
                    // and a null expected job adds nothing.
                    return if (newLambda != null) index + 1 else index
                }
                // If the same key maps to a different element, this returns Int.MIN_VALUE instead
                // of a count.
                return if (element !== newFlow) Int.MIN_VALUE else index + 1
            }
            11 -> {
                val initial = p1 as o.x_2
                val target = p2 as o.x_2
                val postExit = o.x_2.PostExit
                // Returns true only when both states are PostExit and captured.a.e is false; every
                // other combination returns false.
                return !(initial !== postExit || target !== postExit || (captured as o.G).a.e)
            }
            12 -> {
                val saver = p1 as U.o_2
                val data: Q0_2<*> = p2 as L.V_2<*>
                // Only V.p_2 states can be restored together with their policy, so other state
                // types are rejected.
                if (data !is V.p_2<*>) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                // Saves the inner value with the captured saver, then wraps it in a new state that
                // keeps the original policy from b().
                val value2 = (captured as A3.p_2).W(saver, data.getValue())
                val policy = data.b() as L.G0_2<Any?>
                return L.p_2.L(value2, policy)
            }
            13 -> {
                val composer3 = p1 as L.o_2
                if (((p2 as Number).toInt() and 11) == 2 && composer3.B()) {
                    composer3.P()
                } else {
                    s0_2.q((captured as r5.z_2).g.getValue() as T2_2, null, null, composer3, 0, 6)
                }
                return Unit
            }
            14 -> {
                val index = (p1 as Number).toInt()
                val layoutDirection = p2 as M0.l_2
                // Delegates with 0 as the first argument and passes the index and layout direction
                // through.
                return (captured as X.c_2).a(0, index, layoutDirection)
            }
            15 -> {
                val composer4 = p1 as L.o_2
                if (((p2 as Number).toInt() and 11) == 2 && composer4.B()) {
                    composer4.P()
                } else {
                    (captured as t0.a_2).a(8, composer4)
                }
                return Unit
            }
            16 -> {
                val composer5 = p1 as L.o_2
                if (((p2 as Number).toInt() and 11) == 2 && composer5.B()) {
                    composer5.P()
                } else {
                    s0_2.k(k5.d_2(captured as c.h_2, 1), null, false, null, null, app.chat.ui.L_2.f, composer5, 196608, 30)
                }
                return Unit
            }
            17 -> {
                val saver = p1 as U.o_2
                val value = (p2 as Number).toLong()
                // Keeps the long only when y0_2.a accepts it for the captured t0_2, and otherwise
                // returns null. The saver argument is unused.
                return if (y0_2.a(captured as t0_2, value)) value else null
            }
            18 -> {
                val it9 = p1 as n0.s_2
                // Unwraps the c0.c_2 value to its a field and passes that to e; the n0.s_2
                // argument is unused.
                val position = (p2 as c0.c_2).a
                (captured as z.X_2).e(position)
                return Unit
            }
            else -> {
                val composer = p1 as L.o_2
                if (((p2 as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Between composer.U(-2085013017) and composer.t(false), the click lambda from
                    // I4.b_2(8, firstParam) is reused from composer.K(). It is rebuilt and stored
                    // with f0 only when composer.i(firstParam) reports a change or K() returned
                    // L.k_2.a.
                    composer.U(-2085013017)
                    val firstParam = captured as Function1<*, *>
                    val changedInstance = composer.i(firstParam)
                    var rememberedValue = composer.K()
                    if (changedInstance || rememberedValue === L.k_2.a) {
                        rememberedValue = I4.b_2(8, firstParam)
                        composer.f0(rememberedValue)
                    }
                    val onClick = rememberedValue as Function0<Unit>
                    composer.t(false)
                    val localKey = I.j0_2.a
                    // Both values read from localKey go to O0.b as its fourth and fifth arguments.
                    O0.b(onClick, null, null, (composer.m(localKey) as I.h0_2).a, (composer.m(localKey) as I.h0_2).b_3, null, null, z5.c_2.c, composer, 12582912, 102)
                }
                return Unit
            }
        }
    }
}
