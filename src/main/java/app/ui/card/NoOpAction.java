/*
 * Shared action whose b() does nothing except return m_2.a; INSTANCE is the one reusable copy.
 */
package app.ui.card;

import D3.m_2;

import Q3.l_2;

public final class NoOpAction extends l_2 implements P3.a_2 {
  public static final NoOpAction INSTANCE = new NoOpAction(0);

  public NoOpAction(int i) {
    super(i);
  }

  @Override
  public final Object b() {
    return m_2.a;
  }
}
