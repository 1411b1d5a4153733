package app.route;

/**
 * 返回上一页：BaseViewModel.launchDefault 发出，根界面收集后执行返回（popBackStack）。
 */
public final class NavigateBack extends Modifier {

  public static final NavigateBack INSTANCE = new NavigateBack();

  private NavigateBack() {
  }

  @Override
  public final String toString() {
    return "NavigateBack";
  }
}
