// Stand-in for the zlw recorder library's RecordConfig under its minified name Va.a_2 (RecordService.d is the
// current one): the folder recordings go to (recordDir, ending with a separator) and the format (formatType:
// 1 mp3, 2 wav, 3 pcm), which picks the file's extension.
package Va;

import java.io.File;

public class a_2 {
    public String recordDir = System.getProperty("java.io.tmpdir") + File.separator + "record" + File.separator;
    public int formatType = 1;
}
