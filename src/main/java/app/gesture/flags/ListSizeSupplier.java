/*
 * Supplies a value on demand: kind 0 returns the size of the source list, and any other kind
 * returns the source object unchanged.
 */
package app.gesture.flags;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListSizeSupplier implements Function0 {

	public final Object source;

	public final int kind;


	public ListSizeSupplier(int kind, Object source) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				return ((List)source).size();
			default:
				return source;
		}
	}
}
