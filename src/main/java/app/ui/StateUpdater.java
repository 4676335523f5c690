/*
 * Collector that writes each emitted value into a state holder and returns pd.q_2.a without using
 * the continuation. Kind 0 sets the holder to TRUE for a ShowEvent; any other kind stores the
 * received Rc.o_2 as it is.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;

public final class StateUpdater implements bf.m_2 {
  public final int kind;
  public final S0.Y_2 state;

  @Override
  public final Object a(Object obj, td.d_2 continuation) {
    int i = this.kind;
    kotlin.Unit unit = pd.q_2.a;
    S0.Y_2 MutableScreenDibsInfo = this.state;
    switch (i) {
      case 0: {
        // The cast runs before the instanceof test, so any other type throws ClassCastException.
        // Null passes the cast but fails instanceof, so it throws NoWhenBranchMatchedException.
        if (!((ShowEvent) obj instanceof ShowEvent)) {
          throw new NoWhenBranchMatchedException();
        }
        MutableScreenDibsInfo.setValue(Boolean.TRUE);
        return unit;
      }
      default: {
        Rc.o_2 newValue = (Rc.o_2) obj;
        // Static read kept as it is; the value itself is not used
        int stateFlag = Rc.j_2.b;
        // The holder is overwritten with each new value, so only the most recent one remains.
        MutableScreenDibsInfo.setValue(newValue);
        return unit;
      }
    }
  }

  public StateUpdater(S0.Y_2 mutableStateHolder, int i) {
    this.kind = i;
    this.state = mutableStateHolder;
  }
}
