/*
 * Extends UiHelpers and adds only a static initializer that creates a SparseIntArray with capacity
 * zero.
 */
package com.telmerio.meet.core.ui;

import app.meet.compose.UiHelpers;

import android.util.SparseIntArray;

public class DataBinderMapperImpl extends UiHelpers {
  static {
    new SparseIntArray(0);
  }
}
