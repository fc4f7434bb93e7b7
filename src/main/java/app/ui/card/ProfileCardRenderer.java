/*
 * Stores every argument of a ProfileViews.ProfileCardContent call and replays that call when q
 * runs, passing the composer given to q and rebuilt change flags. q only casts its own changed
 * argument to Number, so each replay depends solely on values captured at construction.
 */
package app.ui.card;

import D3.m_2;

import L.p_2;

import Q3.l_2;

import X.o_2;

import ru.milarix.voip.contacts.data.models.ContactDto;
import app.profile.ProfileViews;

/**
 * Перезапуск компоновки карточки профиля с сохранёнными аргументами.
 */
public final class ProfileCardRenderer extends l_2 implements P3.e_2 {
  public final ContactDto profile;
  public final P3.c_2 onSelect;
  public final P3.a_2 isSelected;
  public final P3.a_2 isTransactionsRevealed;
  public final P3.a_2 isPieChartRevealed;
  public final P3.a_2 isConsentGranted;
  public final P3.a_2 isHoursVisible;
  public final P3.a_2 hoursTextState;
  public final P3.a_2 isBalanceVisible;
  public final P3.c_2 onIsRoamingChange;
  public final P3.c_2 isProfileRenaming;
  public final P3.c_2 renameProfileActive;
  public final o_2 modifier;
  /**
   * changed and changed1 hold the caller's flag words; defaultFlags is passed through unchanged.
   */
  public final int changed;
  public final int changed1;
  public final int defaultFlags;

  /**
   * isPieChartRevealed comes after isProfileRenaming, matching the argument order of the
   * ProfileCardContent call rather than the field order; callers must keep this order, since
   * several parameters share a type.
   */
  public ProfileCardRenderer(ContactDto profile,
                      P3.c_2 onSelect,
                      P3.a_2 isSelected,
                      P3.a_2 isTransactionsRevealed,
                      P3.a_2 isConsentGranted,
                      P3.a_2 isHoursVisible,
                      P3.a_2 hoursTextState,
                      P3.a_2 isBalanceVisible,
                      P3.c_2 onIsRoamingChange,
                      P3.c_2 isProfileRenaming,
                      P3.a_2 isPieChartRevealed,
                      P3.c_2 renameProfileActive,
                      o_2 modifier,
                      int changed,
                      int changed1,
                      int defaultFlags) {
    super(2);
    this.profile = profile;
    this.onSelect = onSelect;
    this.isSelected = isSelected;
    this.isTransactionsRevealed = isTransactionsRevealed;
    this.isPieChartRevealed = isPieChartRevealed;
    this.isConsentGranted = isConsentGranted;
    this.isHoursVisible = isHoursVisible;
    this.hoursTextState = hoursTextState;
    this.isBalanceVisible = isBalanceVisible;
    this.onIsRoamingChange = onIsRoamingChange;
    this.isProfileRenaming = isProfileRenaming;
    this.renameProfileActive = renameProfileActive;
    this.modifier = modifier;
    this.changed = changed;
    this.changed1 = changed1;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object q(Object composer, Object changed) {
    L.o_2 composer2 = (L.o_2) composer;
    ((Number) changed).intValue();
    // Only the first word has its lowest bit forced before p_2.U, so a stored 6 goes in as 7 and 7
    // stays 7; changed1 goes through p_2.U as stored.
    int changed2 = p_2.U(this.changed | 1);
    int changed3 = p_2.U(this.changed1);
    int defaultFlags = this.defaultFlags;
    P3.c_2 renameProfileActive = this.renameProfileActive;
    o_2 modifier = this.modifier;
    ProfileViews.ProfileCardContent(this.profile, this.onSelect, this.isSelected, this.isTransactionsRevealed, this.isConsentGranted, this.isHoursVisible, this.hoursTextState, this.isBalanceVisible, this.onIsRoamingChange, this.isProfileRenaming, this.isPieChartRevealed, renameProfileActive, modifier, composer2, changed2, changed3, defaultFlags);
    return m_2.a;
  }
}
