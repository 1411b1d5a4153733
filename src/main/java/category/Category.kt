package category

/**
 * The categories a tab view model picks from by index (Fb.u_2 kind 7 reads entries and each one's label). No file
 * names a category, so which ones there are can't be known: the list is empty here, and an index then changes nothing.
 */
enum class Category(val label: String)
