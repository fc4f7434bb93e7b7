/*
 * Passes the owner, wrapped with 15 in a B0_2, to e1_2.d within the given scope.
 */
package app.chat.ui

import n0.E
import q.B0_2
import r.e1_2
import t0.H0_2

class ActionRunner(private val owner: H0_2) {

    suspend fun run(scope: E) {
        e1_2.d(scope, B0_2(15, owner))
    }
}
