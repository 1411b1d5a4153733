/*
 * Presents the keys of a CountedMap as a read-only set. Membership and size are answered by the
 * map, and iteration starts a KeyIterator at the stored head node. EMPTY pairs the shared empty
 * map with NONE sentinels at both ends.
 */
package collect;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet;

import kotlin.collections.AbstractSet;

import maps.CountedMap;

import sentinels.Sentinel;

import java.util.Iterator;

public final class KeySetView extends AbstractSet implements ImmutableSet
{

	public static final KeySetView EMPTY;

	public final Object headNode;

	public final CountedMap map;

	public final Object tailNode;

	static
	{
		EMPTY = new KeySetView(Sentinel.NONE, Sentinel.NONE, CountedMap.EMPTY_MAP);
	}

	public KeySetView(Object obj, Object obj2, CountedMap countedMap)
	{
		this.headNode = obj;
		this.tailNode = obj2;
		this.map = countedMap;
	}

	@Override
	public final boolean contains(Object obj)
	{
		return this.map.containsKey(obj);
	}

	@Override
	public final int getSize()
	{
		CountedMap countedMap;
		countedMap = this.map;
		// getClass() throws NullPointerException here if no map was supplied, before size is read.
		countedMap.getClass();
		return countedMap.size;
	}

	@Override
	public final Iterator iterator()
	{
		return new KeyIterator(this.headNode, this.map);
	}
}
