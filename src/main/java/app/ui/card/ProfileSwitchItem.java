/*
 * Replays a ProfileViews.InfoRow call with the stored icon, label, text, checked flag, click
 * action and flags, using the composer given to q; q's own changed argument is only cast.
 */
package app.ui.card;

import D3.m_2;

import L.o_2;
import L.p_2;

import Q3.l_2;

import app.profile.ProfileViews;

/**
 * Перезапуск компоновки строки с иконкой, подписью и значением.
 */
public final class ProfileSwitchItem extends l_2 implements P3.e_2 {
  public final int iconRes;
  public final int labelRes;
  public final String text;
  public final boolean checked;
  public final P3.a_2 onClick;
  public final int changed;
  public final int defaultFlags;

  public ProfileSwitchItem(int iconRes, int labelRes, String text, boolean checked, P3.a_2 onClick, int changed, int defaultFlags) {
    super(2);
    this.iconRes = iconRes;
    this.labelRes = labelRes;
    this.text = text;
    this.checked = checked;
    this.onClick = onClick;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object q(Object composer, Object changed) {
    o_2 composer2 = (o_2) composer;
    ((Number) changed).intValue();
    // The stored flags get their lowest bit set before p_2.U, so 54 becomes 55, while defaultFlags
    // passes through unchanged.
    int changed2 = p_2.U(this.changed | 1);
    boolean checked = this.checked;
    P3.a_2 onClick = this.onClick;
    ProfileViews.InfoRow(iconRes, labelRes, text, checked, onClick, composer2, changed2, defaultFlags);
    return m_2.a;
  }
}
