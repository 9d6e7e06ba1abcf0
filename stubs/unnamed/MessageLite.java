// Stand-in for protobuf-lite's MessageLite (not served).
package unnamed;

public interface MessageLite {
}
