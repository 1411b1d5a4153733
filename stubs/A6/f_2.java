// Stand-in for Gson's com.google.gson.internal.bind.JsonTreeReader under its minified name A6.f_2: a JsonReader
// over a parsed element. The files build it the way the library's constructor does (made over the unreadable reader
// z, its stacks v, x, y reset and w set to 0) and then push the element (i0); the real JsonTreeReader keeps its
// stack private and takes the element in its constructor, so this one makes a real JsonTreeReader when the element
// is pushed and hands every read on to it (the fields keep what the caller set).
package A6;

import java.io.IOException;
import java.io.Reader;

import com.google.gson.JsonElement;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.stream.JsonToken;

public final class f_2 extends com.google.gson.stream.JsonReader {
    /** The reader that must never be read (the library's UNREADABLE_READER). */
    public static final Reader z = new Reader() {
        @Override
        public int read(char[] buffer, int offset, int count) {
            throw new AssertionError();
        }

        @Override
        public void close() {
            throw new AssertionError();
        }
    };

    public Object[] v;
    public int w;
    public String[] x;
    public int[] y;
    private JsonTreeReader tree;

    public f_2(Reader in) {
        super(in);
    }

    /** push(element): the element to read, as a real tree reader. */
    public void i0(x6.f_2 element) {
        i0(element.real);
    }

    public void i0(JsonElement element) {
        this.tree = new JsonTreeReader(element);
    }

    private JsonTreeReader tree() {
        if (tree == null) {
            throw new IllegalStateException("no element pushed");
        }
        return tree;
    }

    @Override public void beginArray() throws IOException { tree().beginArray(); }
    @Override public void endArray() throws IOException { tree().endArray(); }
    @Override public void beginObject() throws IOException { tree().beginObject(); }
    @Override public void endObject() throws IOException { tree().endObject(); }
    @Override public boolean hasNext() throws IOException { return tree().hasNext(); }
    @Override public JsonToken peek() throws IOException { return tree().peek(); }
    @Override public String nextName() throws IOException { return tree().nextName(); }
    @Override public String nextString() throws IOException { return tree().nextString(); }
    @Override public boolean nextBoolean() throws IOException { return tree().nextBoolean(); }
    @Override public void nextNull() throws IOException { tree().nextNull(); }
    @Override public double nextDouble() throws IOException { return tree().nextDouble(); }
    @Override public long nextLong() throws IOException { return tree().nextLong(); }
    @Override public int nextInt() throws IOException { return tree().nextInt(); }
    @Override public void close() throws IOException { tree().close(); }
    @Override public void skipValue() throws IOException { tree().skipValue(); }
    @Override public String getPath() { return tree().getPath(); }
    @Override public String getPreviousPath() { return tree().getPreviousPath(); }
    @Override public String toString() { return "A6.f_2(" + tree + ")"; }
}
