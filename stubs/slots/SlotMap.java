// Stand-in, under the name slots.SlotMap, for a hashed set of keys: a control byte per slot, eight to a word (below
// 128 marks a full slot), and the keys by slot; clear empties every slot.
package slots;

import java.util.Arrays;

public class SlotMap {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    public Object[] keys;
    public long[] controlBytes;

    public SlotMap(int capacity) {
        keys = new Object[capacity];
        controlBytes = new long[(capacity + 15) / 8];
        clear();
    }

    public void clear() {
        Arrays.fill(controlBytes, EMPTY_WORD);
        Arrays.fill(keys, null);
    }
}
