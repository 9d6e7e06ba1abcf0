// Stand-in for the Google Mobile Ads SDK's ad renderer (renamed in this app; not served).
package unnamed;

/** An ad renderer that can be paused and resumed. */
public class Renderer {
    public boolean paused;

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }
}
