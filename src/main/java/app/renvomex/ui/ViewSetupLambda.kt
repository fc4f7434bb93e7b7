/*
 * Runs one of six one-argument bodies, chosen by caseIndex; indices 0 to 4 pick a body, and any
 * other value runs the Configuration copy. Most bodies store a value derived from p1 into state.
 * Case 1 leaves state untouched and hands it to a new F instead.
 */
package app.renvomex.ui

import I.m3_2
import android.content.Context
import android.content.res.Configuration
import android.view.LayoutInflater
import com.avito.android.krop.KropView
import kotlin.jvm.internal.Lambda
import ru.milarix.voip.R

/** One-argument lambda bodies merged into one class that write into [state]; [caseIndex] selects the body. */
class ViewSetupLambda(
    val state: L.V_2<Any?>,
    val caseIndex: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val it: u_2 = p1 as u_2
                state.setValue(it)
                return Unit
            }
            1 -> {
                p1 as L.D
                // Ignores the L.D argument and returns a new F built from 7 and state.
                return F(7, state)
            }
            2 -> {
                val it7 = p1 as q0.r_2
                // Stores the argument's r() wrapped in M0.k_2, rather than the argument itself.
                val packed = M0.k_2(it7.r())
                state.setValue(packed)
                return Unit
            }
            3 -> {
                val context1 = p1 as Context
                // Inflates crop_view with a null parent, so the KropView is not attached to any
                // layout until the caller places it.
                val inflate = LayoutInflater.from(context1).inflate(R.layout.crop_view, null)
                val kropView = inflate as KropView
                // After o and p are set, and again after n, the code runs requestLayout on the
                // overlay, d() on the image and invalidate on the KropView.
                kropView.o = 1
                kropView.p = 1
                val overlayView = kropView.overlayView
                overlayView.requestLayout()
                val imageView = kropView.imageView
                imageView.M = 1.0f
                imageView.d()
                kropView.invalidate()
                kropView.n = 24
                val overlayView2 = kropView.overlayView
                overlayView2.requestLayout()
                val imageView2 = kropView.imageView
                imageView2.M = 1.0f
                imageView2.d()
                kropView.invalidate()
                // The overlay color comes from d0.r_2.b(0.5f, scrimLight), converted by d0.D.y. It
                // is kept in q and also set on the overlay view.
                val color = d0.D.y(d0.r_2.b(0.5f, ui.colors.ColorTokens.scrimLight))
                kropView.q = color
                val overlayView3 = kropView.overlayView
                overlayView3.setOverlayColor(color)
                kropView.invalidate()
                // The configured view is both stored in state and returned.
                state.setValue(kropView)
                return kropView
            }
            4 -> {
                val it8 = p1 as m3_2
                var result = false
                // Only EndToStart sets state to true and returns true; any other value leaves
                // state unchanged and returns false.
                if (it8 == m3_2.EndToStart) {
                    state.setValue(true)
                    result = true
                }
                return result
            }
            else -> {
                val it11 = p1 as Configuration
                // Stores a copy made with Configuration's copy constructor, so later changes to
                // the passed object do not alter the stored value.
                state.setValue(Configuration(it11))
                return Unit
            }
        }
    }
}
