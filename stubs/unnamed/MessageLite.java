// Stand-in for a protobuf-lite OrBuilder interface that the ads SDK's bundled messages and builders implement, renamed MessageLite (not served).
package unnamed;

public interface MessageLite {
}
