// Stand-in for coil.ImageLoader under the renamed name loader.ImageLoader: the real interface, plus enqueue of
// the app's request (H4.i, image.target.ImageRequest) handed on to the real enqueue with the real request it holds.
package loader;

import coil.request.Disposable;

public interface ImageLoader extends coil.ImageLoader {
    default Disposable enqueue(H4.i request) {
        return enqueue(request.request);
    }
}
