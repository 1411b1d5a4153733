/*
 * Activity subclass with no members of its own; all behaviour comes from Activity.
 */
package com.telmerio.meet;

import android.app.Activity;

public final class MfrMessageActivity extends Activity {

}
