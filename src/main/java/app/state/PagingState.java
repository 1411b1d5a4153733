package app.state;

/**
 * Where a PagedViewModel's paging stands: another page can be asked for, the last page has come, a page is
 * on its way, or the last page request failed.
 */
public enum PagingState {
    HAS_MORE,
    NO_MORE,
    LOADING,
    ERROR
}
