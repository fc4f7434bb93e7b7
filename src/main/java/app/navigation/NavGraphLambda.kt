/*
 * Holds three unrelated function bodies behind one Function1 type, chosen by caseIndex. Case 0
 * sets labelled actions on p1 depending on a current state value, and case 1 passes each route
 * string, with its content lambda and its transitions, arguments or deep links, into p1. Any other
 * index places an array of placeables. The six constructor fields mean different things in each
 * case and are cast only inside invoke, so a wrong pairing of fields and caseIndex fails with
 * ClassCastException only when invoke runs.
 */
package app.navigation

import androidx.compose.ui.layout.Placeable
import app.dashboard.ActivityActionLambda
import app.dashboard.HomeViewModel
import app.ui.common.BackLambda
import app.ui.navigation.AuthRouteLambda
import app.ui.navigation.CallRouteLambda
import app.ui.navigation.DeepLinks
import app.ui.navigation.IncomingRoute
import app.ui.navigation.NavCallbackAction
import app.ui.navigation.ProfileRouteLambda
import app.ui.navigation.ScreenTransitions
import app.ui.navigation.SessionRouteLambda
import app.ui.navigation.UiEventRouteLambda
import app.ui.sheet.LabelBuilder
import java.io.Serializable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST")
class NavGraphLambda(
    private val navHostContext: Any,
    private val dependencies: Any,
    private val repository: Any,
    private val session: Serializable,
    private val scope: Any,
    private val authRepository: Any,
    private val caseIndex: Int
) : Lambda<Unit>(1), Function1<Any, Unit> {

    /**
     * Builds the case 1 instance: viewModel goes to navHostContext, layoutState to dependencies,
     * navController to repository, callback to session, authAction to scope and callAction to
     * authRepository, so callback must be Serializable and in case 1 the field names do not
     * describe their contents.
     */
    constructor(
        viewModel: HomeViewModel,
        authAction: () -> Unit,
        layoutState: t.X_2,
        navController: u1.x_2,
        callback: NavCallbackAction,
        callAction: () -> Unit
    ) : this(viewModel, layoutState, navController, callback, authAction, callAction, 1)

    /**
     * Dispatches on caseIndex only; p1 is cast to a different type in each branch, so an argument
     * meant for another case throws ClassCastException.
     */
    override fun invoke(p1: Any) {
        when (caseIndex) {
            // Semantics actions of the sheet, chosen by its current value
            0 -> {
                // In case 0 the three fields dependencies, repository and session are labels, and
                // the first action, with the dependencies label and the scope callback, is set
                // whatever the state is.
                val p = p1 as y0.j_2
                p.c(
                    y0.i_2.s,
                    y0.a_2(
                        dependencies as String,
                        LabelBuilder(scope as () -> Unit, 1)
                    )
                )

                val h = navHostContext as I.I2_2
                val currentValue = h.c.f.value as I.J2_2
                val partiallyExpanded = I.J2_2.PartiallyExpanded
                val coroutineScope = authRepository as Z3.x_2
                // At most one further action is set: the repository label when the value is
                // already PartiallyExpanded, otherwise the session label only if h.c.d().a has
                // PartiallyExpanded as a key; with neither, only the first action is set.
                if (currentValue == partiallyExpanded) p.c(
                    y0.i_2.q,
                    y0.a_2(
                        repository as String,
                        ActivityActionLambda(h, coroutineScope, h, 1)
                    )
                ) else if (h.c.d().a.containsKey(partiallyExpanded))
                    p.c(
                        y0.i_2.r,
                        y0.a_2(
                            session as String,
                            BackLambda(h, 4, coroutineScope)
                        )
                    )
            }

            // Navigation graph with all screen destinations
            1 -> {
                val p = p1 as u1.v_2
                // scope holds authAction and navHostContext holds the HomeViewModel here, as set
                // by the secondary constructor; every route below shares this one viewModel.
                val authAction = scope as () -> Unit
                val viewModel = navHostContext as HomeViewModel
                // Routes are handed to p one by one in this order through two helpers with
                // different argument lists; each content lambda is wrapped by T.b_2 with its own
                // fixed number and true.
                q4.d_2.f(
                    p,
                    "auth_screen",
                    null,
                    T.b_2(1540193750, true, AuthRouteLambda(viewModel, 0, authAction)),
                    6
                )

                y2.a_2.q(
                    p,
                    "welcome_screen",
                    null,
                    null,
                    null,
                    ScreenTransitions.WelcomeScreen,
                    T.b_2(109574832, true, UiEventRouteLambda(viewModel, 1)),
                    110
                )

                y2.a_2.q(
                    p,
                    "loading_screen",
                    null,
                    null,
                    null,
                    ScreenTransitions.LoadingScreen,
                    T.b_2(-1206720039, true, UiEventRouteLambda(viewModel, 2)),
                    110
                )

                // dependencies and repository carry layoutState and navController, shared by every
                // ProfileRouteLambda and CallRouteLambda below.
                val layoutState = dependencies as t.X_2
                val navController = repository as u1.x_2
                y2.a_2.q(
                    p,
                    "contacts_screen",
                    null,
                    null,
                    ScreenTransitions.ContactsEnter,
                    ScreenTransitions.ContactsExit,
                    T.b_2(2051236856, true, ProfileRouteLambda(layoutState, viewModel, navController, 3)),
                    102
                )

                // session holds the callback from the secondary constructor; the await, call
                // history, chat, rate and image cropper routes all receive it.
                val sessionAction = session as P3.a_2<*>
                y2.a_2.q(
                    p,
                    "await_screen",
                    null,
                    null,
                    ScreenTransitions.AwaitEnter,
                    ScreenTransitions.AwaitExit,
                    T.b_2(1014226455, true, CallRouteLambda(sessionAction, viewModel, navController, 0)),
                    102
                )

                // Non-nullable string argument "contact"
                val stringType = u1.D.e
                // Each argument uses a fresh builder from m2.i_2(23).m_3, whose o and n are set
                // and then read straight back into u1.f_2.
                val contactBuilder = m2.i_2(23).m_3 as r1.b_2
                contactBuilder.o = stringType
                contactBuilder.n = false
                val contactArgument = u1.f_2((contactBuilder.o as u1.D?) ?: stringType, contactBuilder.n)
                // The name matches the {contact} placeholder in the route string passed next.
                val contactArgs = l0.c_2.M(u1.e_2("contact", contactArgument))
                q4.d_2.f(
                    p,
                    "call_history_screen/{contact}",
                    contactArgs,
                    T.b_2(-771474561, true, CallRouteLambda(sessionAction, viewModel, navController, 1)),
                    4
                )

                y2.a_2.q(
                    p,
                    "notification_screen",
                    null,
                    null,
                    ScreenTransitions.NotifEnter,
                    ScreenTransitions.NotifExit,
                    T.b_2(-22783946, true, ProfileRouteLambda(layoutState, viewModel, navController, 0)),
                    102
                )

                y2.a_2.q(
                    p,
                    "support_screen",
                    null,
                    null,
                    ScreenTransitions.SupportEnter,
                    ScreenTransitions.SupportExit,
                    T.b_2(-1059794347, true, ProfileRouteLambda(layoutState, viewModel, navController, 1)),
                    102
                )

                q4.d_2.f(
                    p,
                    "chat_screen",
                    null,
                    T.b_2(-1808484962, true, SessionRouteLambda(sessionAction, 0)),
                    6
                )

                y2.a_2.q(
                    p,
                    "profile_screen",
                    null,
                    null,
                    ScreenTransitions.ProfileEnter,
                    ScreenTransitions.ProfileExit,
                    T.b_2(-2096804748, true, ProfileRouteLambda(layoutState, viewModel, navController, 2)),
                    102
                )

                // Each deep link starts from a fresh n2.p_2(15) builder whose o is set to a
                // DeepLinks value and read back as String?; a null value throws
                // IllegalStateException, which ends case 1 before incoming_screen and every later
                // route reach p.
                val incomingLinkBuilder = n2.p_2(15)
                incomingLinkBuilder.o = DeepLinks.IncomingAction
                val incomingUri = incomingLinkBuilder.o as String?
                if (incomingUri == null) {
                    throw IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.")
                }
                // The checked value is stored on the N2.k_2 held in the builder's n and read back
                // from there for u1.p_2.
                val incomingLink = incomingLinkBuilder.n as N2.k_2
                incomingLink.n = incomingUri
                y2.a_2.q(
                    p,
                    "incoming_screen",
                    null,
                    l0.c_2.M(u1.p_2(incomingLink.n, null, null)),
                    null,
                    null,
                    IncomingRoute.content,
                    122
                )

                // Same check as the incoming link, so a null DeepLinks.CallAction ends case 1
                // before call_screen and the three routes after it.
                val callLinkBuilder = n2.p_2(15)
                callLinkBuilder.o = DeepLinks.CallAction
                val callUri = callLinkBuilder.o as String?
                if (callUri == null) {
                    throw IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.")
                }
                val callLink = callLinkBuilder.n as N2.k_2
                callLink.n = callUri
                val callLinks = l0.c_2.M(u1.p_2(callLink.n, null, null))
                // authRepository holds callAction from the secondary constructor, used only by
                // call_screen.
                val callAction = authRepository as P3.a_2<*>
                y2.a_2.q(
                    p,
                    "call_screen",
                    null,
                    callLinks,
                    null,
                    null,
                    T.b_2(124141746, true, AuthRouteLambda(callAction, viewModel, 1)),
                    122
                )

                // Nullable string argument "sessionId"
                val sessionIdBuilder = m2.i_2(23).m_3 as r1.b_2
                sessionIdBuilder.o = stringType
                // stringType is the same value used for contact; only n differs from that
                // argument.
                sessionIdBuilder.n = true
                val sessionIdArgument = u1.f_2((sessionIdBuilder.o as u1.D?) ?: stringType, sessionIdBuilder.n)
                val sessionIdArgs = l0.c_2.M(u1.e_2("sessionId", sessionIdArgument))
                y2.a_2.q(
                    p,
                    "rate_screen?sessionId={sessionId}",
                    sessionIdArgs,
                    null,
                    null,
                    null,
                    T.b_2(-912868655, true, SessionRouteLambda(sessionAction, 1)),
                    124
                )

                // Nullable string argument "account"
                val accountBuilder = m2.i_2(23).m_3 as r1.b_2
                accountBuilder.o = stringType
                accountBuilder.n = true
                val accountArgument = u1.f_2((accountBuilder.o as u1.D?) ?: stringType, accountBuilder.n)
                val accountArgs = l0.c_2.M(u1.e_2("account", accountArgument))
                // Last route to receive sessionAction; the argument name matches the {account}
                // placeholder in the route.
                q4.d_2.f(
                    p,
                    "image_cropper_screen?account={account}",
                    accountArgs,
                    T.b_2(1449471933, true, AuthRouteLambda(sessionAction, viewModel, 2)),
                    4
                )

                // Passed last, so it is reached only when both deep link values are non-null.
                y2.a_2.q(
                    p,
                    "network_error_screen",
                    null,
                    null,
                    ScreenTransitions.NetworkEnter,
                    ScreenTransitions.NetworkExit,
                    T.b_2(-2069879485, true, UiEventRouteLambda(viewModel, 0)),
                    102
                )
            }

            // Places every child with its matching measurable
            else -> {
                val p = p1 as q0.O_2
                // Here navHostContext is an array of placeables and dependencies a list read with
                // the same index, so the list must hold at least as many items as the array.
                val placeables = navHostContext as Array<Placeable?>
                var index = 0
                for (placeable in placeables) {
                    // Each entry must be non-null, since casting null to Placeable throws; the two
                    // IntRef values and layoutDirection are read again on every pass.
                    t.r_2.b(
                        p,
                        placeable as Placeable,
                        (dependencies as List<*>)[index] as q0.G,
                        (repository as q0.J_2).layoutDirection,
                        (session as Ref.IntRef).element,
                        (scope as Ref.IntRef).element,
                        (authRepository as t.t_2).a
                    )
                    index++
                }
            }
        }
    }
}
