package app.lambda;

import app.viewmodel.PagedViewModel;
import app.viewmodel.StatefulViewModel;

import com.telmerio.meet.model.response.NetworkPageData;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * One-argument lambdas of the view-model base classes, chosen by kind: 8 hands a loaded page to
 * PagedViewModel.handlePageData, 9 a request's result to StatefulViewModel.handleResult, and 10 turns a query
 * key into "key=value" with the value of target (the params map) URL-encoded, as BaseViewModel.buildQuery
 * joins them.
 */
public final class IndexLambda implements pb.l_2 {
    public final int kind;
    public final Object target;

    public IndexLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8:
                ((PagedViewModel) this.target).handlePageData((NetworkPageData) value);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((StatefulViewModel) this.target).handleResult(value);
                return kotlin.Unit.INSTANCE;
            default: {
                String key = (String) value;
                Object paramValue = ((Map) this.target).get(key);
                // Like SetupLambda(24): a null value fails here, with NullPointerException.
                String text = paramValue.toString();
                try {
                    return key + "=" + URLEncoder.encode(text, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
