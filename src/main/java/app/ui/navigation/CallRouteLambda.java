/*
 * Builds the content for three destinations chosen by routeIndex, where the three untyped slots
 * change meaning by route. Routes 0 and 1 read content as a P3.a_2, viewModel as a HomeViewModel
 * and navController as a u1.x_2. They render a call statistics screen or a contact dialog, each
 * fed by property readers bound to the view model. In the default route the second argument is a
 * Boolean rather than a back-stack entry, and it picks between the SMS code form and the auth
 * form. There the slots hold a RegistrationViewModel, a Context and a P3.c_2 callback.
 */
package app.ui.navigation;

import app.dashboard.HomeViewModel;
import app.dashboard.PropertyRefGetter;

import app.voip.ui.ScreenHelpers;

import app.auth.RegistrationViewModel;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import ru.milarix.voip.contacts.data.models.ContactDto;

import dialog.DialogContent;

public final class CallRouteLambda extends Q3.l_2 implements P3.g_2 {
    public final int routeIndex;
    public final Object content;
    public final Object viewModel;
    public final Object navController;

    /**
     * Takes the slots in the order content, viewModel, navController, with the index last. The
     * caller must supply objects of the types the chosen route casts to, or m throws a
     * ClassCastException.
     */
    public CallRouteLambda(Object content, Object viewModel, Object navController, int routeIndex) {
        super(4);
        this.routeIndex = routeIndex;
        this.content = content;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * Every branch returns D3.m_2.a, and any routeIndex other than 0 or 1 reaches the default
     * branch.
     */
    @Override
    public final Object m(Object animatedComposeScope, Object backStackEntry, Object composer, Object changedFlags) {
        Object result;
        switch (this.routeIndex) {
            case 0:
                o.j_2 composeScope = (o.j_2) animatedComposeScope;
                u1.g_2 backStackEntry2 = (u1.g_2) backStackEntry;
                L.o_2 composer2 = (L.o_2) composer;
                ((Number) changedFlags).intValue();
                Q3.k_2.f("$this$composable", composeScope);
                Q3.k_2.f("it", backStackEntry2);
                // Route 0 pairs a NavigateCallback built with index 0 on the stored u1.x_2 with
                // four PropertyRefGetter readers (indices 7 to 10) for call state, timer text,
                // avatar and tips.
                NavigateCallback navigateCallback = new NavigateCallback((u1.x_2) this.navController, 0);
                PropertyRefGetter propertyRefGetter = new PropertyRefGetter(0, 7, HomeViewModel.class, (HomeViewModel) this.viewModel, "callState", "getCallState()Lru/milarix/voip/call/presentation/call/CallState;");
                PropertyRefGetter propertyRefGetter2 = new PropertyRefGetter(0, 8, HomeViewModel.class, (HomeViewModel) this.viewModel, "timerText", "getTimerText()Ljava/lang/String;");
                PropertyRefGetter propertyRefGetter3 = new PropertyRefGetter(0, 9, HomeViewModel.class, (HomeViewModel) this.viewModel, "userAvatar", "getUserAvatar()Landroidx/compose/runtime/snapshots/SnapshotStateMap;");
                PropertyRefGetter propertyRefGetter4 = new PropertyRefGetter(0, 10, HomeViewModel.class, (HomeViewModel) this.viewModel, "tips", "getTips()Ljava/lang/String;");
                ScreenHelpers.CallStatsScreen((P3.a_2) content, navigateCallback, propertyRefGetter, propertyRefGetter2, propertyRefGetter3, propertyRefGetter4, composer2, 299520);
                result = D3.m_2.a;
                break;
            case 1:
                o.s_2 animatedComposeScope2 = (o.s_2) animatedComposeScope;
                u1.g_2 backStackEntry3 = (u1.g_2) backStackEntry;
                L.o_2 composer3 = (L.o_2) composer;
                ((Number) changedFlags).intValue();
                Q3.k_2.f("$this$animatedComposable", animatedComposeScope2);
                Q3.k_2.f("navBackStackEntry", backStackEntry3);
                BaseBundle arguments = backStackEntry3.d();
                // The dialog is built only when the "contact" argument exists. A missing bundle or
                // key skips rendering entirely, and the route still returns D3.m_2.a.
                String string = arguments != null ? arguments.getString("contact") : null;
                if (string != null) {
                    NavigateCallback navigateCallback2 = new NavigateCallback((u1.x_2) this.navController, 1);
                    PropertyRefGetter propertyRefGetter5 = new PropertyRefGetter(0, 11, HomeViewModel.class, (HomeViewModel) this.viewModel, "userAvatar", "getUserAvatar()Landroidx/compose/runtime/snapshots/SnapshotStateMap;");
                    PropertyRefGetter propertyRefGetter6 = new PropertyRefGetter(0, 12, HomeViewModel.class, (HomeViewModel) this.viewModel, "callState", "getCallState()Lru/milarix/voip/call/presentation/call/CallState;");
                    PropertyRefGetter propertyRefGetter7 = new PropertyRefGetter(0, 13, HomeViewModel.class, (HomeViewModel) this.viewModel, "timerText", "getTimerText()Ljava/lang/String;");
                    PropertyRefGetter propertyRefGetter8 = new PropertyRefGetter(0, 14, HomeViewModel.class, (HomeViewModel) this.viewModel, "isNetworkConnected", "isNetworkConnected()Z");
                    // The contact argument arrives URL-encoded as JSON
                    Object parsedContact = new q3.k_2().b(Uri.decode(string), ContactDto.class);
                    // The parsed value is checked under the label "fromJson(...)" and then cast to
                    // ContactDto for the dialog.
                    Q3.k_2.e("fromJson(...)", parsedContact);
                    // The stored P3.a_2 and a NavigateCallback with index 1 go to DialogContent
                    // together with readers for avatar, call state, timer text and network flag
                    // (indices 11 to 14).
                    DialogContent.render((P3.a_2) content, navigateCallback2, propertyRefGetter5, propertyRefGetter6, propertyRefGetter7, propertyRefGetter8, (ContactDto) parsedContact, composer3, 299520);
                }
                result = D3.m_2.a;
                break;
            default:
                o.j_2 composeScope2 = (o.j_2) animatedComposeScope;
                // In this branch the second parameter carries a Boolean, so passing a back-stack
                // entry here would fail the cast.
                boolean isCodeStep = ((Boolean) backStackEntry).booleanValue();
                L.o_2 composer4 = (L.o_2) composer;
                ((Number) changedFlags).intValue();
                Q3.k_2.f("$this$AnimatedContent", composeScope2);
                // The three slots take new meanings in this branch: content is the registration
                // view model, viewModel is the Android Context and navController is a P3.c_2. All
                // three are handed unchanged to whichever form is shown.
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) content;
                Context context = (Context) this.viewModel;
                P3.c_2 callback = (P3.c_2) this.navController;
                // true shows SmsCodeForm and false shows AuthForm. Each form is placed between a
                // call to U, with a number that differs per arm, and a call to t(false), so both
                // arms keep the two calls paired.
                if (isCodeStep) {
                    composer4.U(514452395);
                    ScreenHelpers.SmsCodeForm(registrationViewModel, context, callback, composer4, 64);
                    composer4.t(false);
                } else {
                    composer4.U(514452265);
                    ScreenHelpers.AuthForm(registrationViewModel, context, callback, composer4, 64);
                    composer4.t(false);
                }
                result = D3.m_2.a;
                break;
        }
        return result;
    }
}
