package app.pager;

/**
 * The model of the app's pager scaffold, as app.bottomsheet.DelegatingContent kind 1 hands it on. No file makes that
 * kind or this model, and no member of it is called, so it has none.
 */
public class PageModel {
}
