package app.viewmodel;

/**
 * launchWithQuery: as launchWithParams, the params' pairs in their own order appended to the route pattern's
 * path (its one caller passes a pattern and a map whose keys the pattern does not name; nothing tells the two
 * apart, so it is the same block).
 */
public final class LaunchWithQueryBlock extends LaunchWithParamsBlock {

    public LaunchWithQueryBlock(gb.d_2 continuation, String endpoint, java.util.Map params, BaseViewModel viewModel) {
        super(continuation, endpoint, params, viewModel);
    }
}
