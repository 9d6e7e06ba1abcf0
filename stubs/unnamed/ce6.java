// Stand-in for protobuf-lite's MessageLite under the obfuscated name ce6 (not served).
package unnamed;

public interface ce6 {
}
