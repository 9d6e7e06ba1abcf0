// Stand-in for protobuf-lite's MessageLiteOrBuilder, which the ads SDK's bundled messages and builders implement (not served).
package unnamed;

public interface MessageLiteOrBuilder {
}
