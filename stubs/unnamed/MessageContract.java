// Stand-in for a protobuf-lite OrBuilder interface that the ads SDK's bundled messages and builders implement, renamed MessageContract (not served).
package unnamed;

public interface MessageContract {
}
