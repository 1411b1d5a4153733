/*
 * Reads a compact flag, three integer dimensions from theme attributes, and the display density,
 * all once at construction into final fields.
 */
package app.layout;

import D5.f_2;

import android.content.Context;

import y.c_2;

/**
 * 从主题属性读取的配置。
 */
public final class LayoutConfig {

  /**
   * Math.round of 5.1000000000000005 gives 5.
   */
  public static final int DEFAULT_REFERENCE = (int) Math.round(5.1000000000000005);

  public final boolean isCompact;
  public final int mainPadding;
  public final int cardPadding;
  public final int spacing;
  public final float density;

  /**
   * 从 Context 的主题属性和屏幕密度读取配置。
   */
  public LayoutConfig(Context context) {
    boolean compactFlag = c_2.p0(context, 2130969027, false);

    int mainPadding = f_2.v(context, 2130969026, 0);
    int cardPadding = f_2.v(context, 2130969025, 0);
    int spacing = f_2.v(context, 2130968877, 0);
    // Density comes from the resources' display metrics rather than from a theme attribute.
    float density = context.getResources().getDisplayMetrics().density;

    this.isCompact = compactFlag;
    this.mainPadding = mainPadding;
    this.cardPadding = cardPadding;
    this.spacing = spacing;
    this.density = density;
  }
}
