package app.route;

import java.util.Collections;
import java.util.Map;

import qb.k_2;

/**
 * Back to the previous screen, handing it result: each entry is set on the previous back-stack
 * entry's SavedStateHandle before the current one is popped (the picked meeting place comes back to
 * invite/send as lat, lng, location and locationDetail). BaseViewModel.launchDefault sends INSTANCE,
 * which hands nothing back.
 */
public final class NavigateBack extends Modifier {

  public static final NavigateBack INSTANCE = new NavigateBack(Collections.emptyMap());

  /** Values for the previous screen's SavedStateHandle, by key. */
  public final Map result;

  public NavigateBack(Map result) {
    k_2.f(result, "result");
    this.result = result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NavigateBack)) return false;
    return k_2.a(this.result, ((NavigateBack) other).result);
  }

  @Override
  public final int hashCode() {
    return result.hashCode();
  }

  @Override
  public final String toString() {
    return "NavigateBack(result=" + result + ")";
  }
}
