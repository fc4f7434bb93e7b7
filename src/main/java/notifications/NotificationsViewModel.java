/*
 * Android lifecycle view model holding one V.u_2 instance, textExpanded, created with each view
 * model.
 */
package notifications;

import V.u_2;

import androidx.lifecycle.d0_2;

public final class NotificationsViewModel extends d0_2 {
    public final u_2 textExpanded = new u_2();
}
