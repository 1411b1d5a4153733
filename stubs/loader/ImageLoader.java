// Stand-in for coil.ImageLoader under the renamed name loader.ImageLoader: the real interface, plus enqueue of
// the app's request (image.target.ImageRequest) handed on to the real enqueue with the real request it holds.
package loader;

import coil.request.Disposable;

public interface ImageLoader extends coil.ImageLoader {
    default Disposable enqueue(image.target.ImageRequest request) {
        return enqueue(request.request);
    }
}
