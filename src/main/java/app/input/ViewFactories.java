/*
 * Exposes the shared factory that builds a View-based MultiTargetHolder.
 */
package app.input;

public abstract class ViewFactories {
    public static final ViewHolderFactoryFunction factory = ViewHolderFactoryFunction.instance;
}
