package app.viewmodel;

/**
 * The route a launch block navigates to from a route pattern such as
 * "user_page?uid={uid}&show_cheers={show_cheers}": the pattern's placeholder pairs ("name={name}") are
 * dropped, so that BaseViewModel.buildQuery appends the real values in their place; a pattern without
 * placeholders is returned as it is.
 */
final class RoutePatterns {
    private RoutePatterns() {
    }

    static String withoutPlaceholders(String pattern) {
        int q = pattern.indexOf('?');
        if (q < 0) {
            return pattern;
        }
        StringBuilder kept = new StringBuilder();
        for (String pair : pattern.substring(q + 1).split("&")) {
            if (pair.isEmpty() || pair.contains("{")) {
                continue;
            }
            if (kept.length() > 0) {
                kept.append('&');
            }
            kept.append(pair);
        }
        String path = pattern.substring(0, q);
        return kept.length() == 0 ? path : path + "?" + kept;
    }
}
