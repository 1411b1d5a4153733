/*
 * A function object that takes a View and returns a new MultiTargetHolder built with the View
 * constructor; its single shared instance is created once as a static field.
 */
package app.input;

import android.view.View;

import functionref.FunctionRef;

import kotlin.jvm.functions.Function1;

public final class ViewHolderFactoryFunction extends FunctionRef implements Function1<Object, Object> {
    public static final ViewHolderFactoryFunction instance = new ViewHolderFactoryFunction(1, MultiTargetHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewHolderFactoryFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        return new MultiTargetHolder(view);
    }
}
