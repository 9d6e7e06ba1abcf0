// Stand-in for Glide's renamed byte array pool; it is Glide's own ArrayPool interface, so Glide's header parsers take it.
package unnamed;

/** Glide's array pool under the name the bundled Glide helpers use. */
public interface ArrayPool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
