package k7;

/**
 * The state of a list screen under its minified name: what MultiLangUtil.listStateAnimation animates
 * between (i9.a_2 picks the content for each): loading, failed (the empty state with a retry
 * button), empty (the caller's empty content) or loaded (the caller's content).
 */
public enum e_2 {
    LOADING,
    ERROR,
    EMPTY,
    SUCCESS
}
