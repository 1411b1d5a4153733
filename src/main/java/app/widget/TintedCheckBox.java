/*
 * Check box that can tint its button from three theme colors. setUseMaterialThemeColors stores the
 * flag and then sets or clears the button tint list. onAttachedToWindow reapplies the tint when
 * the flag is on but no tint list is set. The list is built once and kept in tintList.
 */
package app.widget;

import D5.f_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import m.D_2;

/**
 * 加了颜色的CheckBox.
 */
public final class TintedCheckBox extends D_2 {
	/**
	 * Row order matters, because row i is paired with colors[i].
	 */
	public static final int[][] ENABLED_STATES = new int[][]{
		new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
		new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
		new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
		new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}
	};
	public boolean useMaterialThemeColors;
	public ColorStateList tintList;

	public TintedCheckBox(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	private ColorStateList getMaterialThemeColorsTintList() {
		if (tintList == null) {
			// The list is built only while tintList is null, so every later call returns the first
			// list even if the theme colors have since changed.
			int[] colors = new int[4];
			int colorPrimary = f_2.w(this, 2130968836);
			int colorOnSurface = f_2.w(this, 2130968855);
			int colorControlActivated = f_2.w(this, 2130968877);
			// Enabled and checked use 1.0 with the first color read. Enabled and unchecked use
			// 0.54 with the second. Both disabled rows use 0.38 with the second.
			colors[0] = f_2.E(colorControlActivated, 1.0F, colorPrimary);
			colors[1] = f_2.E(colorControlActivated, 0.54F, colorOnSurface);
			colors[2] = f_2.E(colorControlActivated, 0.38F, colorOnSurface);
			colors[3] = f_2.E(colorControlActivated, 0.38F, colorOnSurface);
			tintList = new ColorStateList(ENABLED_STATES, colors);
		}
		return tintList;
	}

	@Override
	public final void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (useMaterialThemeColors && getButtonTintList() == null) {
			setUseMaterialThemeColors(true);
		}
	}

	public void setUseMaterialThemeColors(boolean themeColors) {
		useMaterialThemeColors = themeColors;
		if (themeColors) {
			setButtonTintList(getMaterialThemeColorsTintList());
		} else {
			// false clears the button tint but keeps the cached tintList for the next call with
			// true.
			setButtonTintList(null);
		}
	}
}
