package app.load;

/**
 * Whether the chat's history has older pages: HAS_MORE after a page with messages, NO_MORE after
 * an empty one.
 */
public enum LoadState {
    HAS_MORE,
    NO_MORE
}
