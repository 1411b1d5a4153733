// Stand-in for kotlin.Unit under the renamed name core.Unit, for the files that name it fully
// qualified (core.Unit.INSTANCE); files that import it import kotlin.Unit itself.
package core;

public final class Unit extends cb.Unit {
    private Unit() {
    }
}
