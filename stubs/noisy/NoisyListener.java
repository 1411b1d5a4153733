// Stand-in for Media3's AudioBecomingNoisyManager.EventListener (inside a package-private class) under the renamed
// name noisy.NoisyListener: told when audio is about to become noisy (headphones unplugged).
package noisy;

public interface NoisyListener {
    void onAudioBecomingNoisy();
}
