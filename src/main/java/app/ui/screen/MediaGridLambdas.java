package app.ui.screen;

import kotlin.jvm.functions.Function1;

/**
 * The constant constraint block (ConstrainScope -> Unit) MediaGridLambda kind 0 remembers for its header image. No file
 * makes that kind, so what it constrains is not known; running it fails loudly.
 */
public final class MediaGridLambdas {
    public static final Function1 imageBlock = scope -> {
        throw new UnsupportedOperationException("MediaGridLambda kind 0 (MediaGridLambdas.imageBlock) is made by no file");
    };

    private MediaGridLambdas() {
    }
}
