/*
 * Declares two no-argument callbacks, one for the start of recording and one for its end.
 */
package recorder;

public interface RecordListener {
    void onEndRecord();
    void onStartRecord();
}
