/*
 * Supplies the content for the three mood toggles, each picked by the int given at construction.
 * Each call reads a selected flag from p2 and a composer from p3. It then passes one
 * MoodSelectHandler and one MoodComposableSingletons lambda to s0_2.k. When the flag is true the
 * handler dispatches SetMood with null. When it is false the handler dispatches that variant's own
 * mood, so invoking it while selected clears the mood and otherwise picks it. Each branch takes
 * its handler from composer.K and builds a new one only when needed.
 */
package feedback;

import I.s0_2;

import L.P_2;
import L.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class MoodContentTransition extends Lambda implements Function4 {
    /**
     * 0 is the DISSATISFIED toggle, 1 is NEUTRAL and any other value is SATISFIED; this int picks
     * both the pair of MoodSelectHandler variants and the pair of lambdas.
     */
    public final int variant;
    /**
     * Receives every SetMood built by the handlers here, and is passed to composer.g on each call
     * so that a true result leads to a fresh handler.
     */
    public final MoodViewModel viewModel;

    public MoodContentTransition(MoodViewModel moodViewModel, int variant) {
        super(4);
        this.variant = variant;
        this.viewModel = moodViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0: {
                o.j_2 contentScope = (o.j_2) p1;
                // p2 alone decides which of the two branches runs; a null here would throw while
                // unboxing.
                boolean selected = ((Boolean) p2).booleanValue();
                o_2 composer = (o_2) p3;
                ((Number) p4).intValue();
                // Compared by identity with the value read from composer.K, so an empty slot gets
                // a new handler even when composer.g reports no change.
                P_2 empty = L.k_2.a;
                MoodViewModel moodViewModel = this.viewModel;
                // Selected branch: handler variant 0 dispatches SetMood(null), and it is paired
                // with lambda2.
                if (selected) {
                    composer.U(-172371394);
                    composer.U(-694543307);
                    boolean changed = composer.g(moodViewModel);
                    Object rememberedValue = composer.K();
                    // Example: on the first call K returns the L.k_2.a marker, so
                    // MoodSelectHandler(viewModel, 0) is built and handed to f0; on a later call
                    // where g is false and K gives that handler back, it is reused without a new
                    // allocation.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new MoodSelectHandler(moodViewModel, 0);
                        composer.f0(rememberedValue);
                    }
                    composer.t(false);
                    // Both branches pass the same 196608 and 30; only the handler and the lambda
                    // differ between them.
                    s0_2.k((Function0) rememberedValue, null, false, null, null, MoodComposableSingletons.lambda2, composer, 196608, 30);
                    composer.t(false);
                    break;
                } else {
                    composer.U(-172370532);
                    composer.U(-694542445);
                    boolean changed = composer.g(moodViewModel);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new MoodSelectHandler(moodViewModel, 1);
                        composer.f0(rememberedValue);
                    }
                    composer.t(false);
                    s0_2.k((Function0) rememberedValue, null, false, null, null, MoodComposableSingletons.lambda3, composer, 196608, 30);
                    composer.t(false);
                    break;
                }
            }
            // Same shape as case 0, but it uses handler variants 2 and 3 (null and NEUTRAL) and
            // lambdas 4 and 5; apart from that, only the integer keys passed to U differ.
            case 1: {
                o.j_2 contentScope = (o.j_2) p1;
                boolean selected = ((Boolean) p2).booleanValue();
                o_2 composer = (o_2) p3;
                ((Number) p4).intValue();
                P_2 empty = L.k_2.a;
                MoodViewModel moodViewModel = this.viewModel;
                if (selected) {
                    composer.U(-172369363);
                    composer.U(-694541276);
                    boolean changed = composer.g(moodViewModel);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new MoodSelectHandler(moodViewModel, 2);
                        composer.f0(rememberedValue);
                    }
                    composer.t(false);
                    s0_2.k((Function0) rememberedValue, null, false, null, null, MoodComposableSingletons.lambda4, composer, 196608, 30);
                    composer.t(false);
                    break;
                } else {
                    composer.U(-172368508);
                    composer.U(-694540421);
                    boolean changed = composer.g(moodViewModel);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new MoodSelectHandler(moodViewModel, 3);
                        composer.f0(rememberedValue);
                    }
                    composer.t(false);
                    s0_2.k((Function0) rememberedValue, null, false, null, null, MoodComposableSingletons.lambda5, composer, 196608, 30);
                    composer.t(false);
                    break;
                }
            }
            // Every variant other than 0 or 1 lands here: handlers 4 and 5 (null and SATISFIED)
            // with lambdas 6 and 7.
            default: {
                o.j_2 contentScope = (o.j_2) p1;
                boolean selected = ((Boolean) p2).booleanValue();
                o_2 composer = (o_2) p3;
                ((Number) p4).intValue();
                P_2 empty = L.k_2.a;
                MoodViewModel moodViewModel = this.viewModel;
                if (selected) {
                    composer.U(-172367352);
                    composer.U(-694539265);
                    boolean changed = composer.g(moodViewModel);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new MoodSelectHandler(moodViewModel, 4);
                        composer.f0(rememberedValue);
                    }
                    composer.t(false);
                    s0_2.k((Function0) rememberedValue, null, false, null, null, MoodComposableSingletons.lambda6, composer, 196608, 30);
                    composer.t(false);
                    break;
                } else {
                    composer.U(-172366494);
                    composer.U(-694538407);
                    boolean changed = composer.g(moodViewModel);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new MoodSelectHandler(moodViewModel, 5);
                        composer.f0(rememberedValue);
                    }
                    composer.t(false);
                    s0_2.k((Function0) rememberedValue, null, false, null, null, MoodComposableSingletons.lambda7, composer, 196608, 30);
                    composer.t(false);
                    break;
                }
            }
        }
        // The result is Unit on every path; all the work happens through the composer calls above.
        return Unit.INSTANCE;
    }
}
