/*
 * Builds the web route pattern once from "web?", a url placeholder, and title and h5 query
 * placeholders.
 */
package ui.navargs;

import app.util2.AppUtils;
import util.StringBuilderFactory;

public abstract class WebRoutes {

    public static final String routePattern = StringBuilderFactory.joinRoute("web?", AppUtils.buildPlaceholder("url"), AppUtils.buildQueryPlaceholder("title"), AppUtils.buildQueryPlaceholder("h5"));
}
