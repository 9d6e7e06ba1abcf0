// Stand-in for protobuf-lite's MessageLiteOrBuilder under the obfuscated name de6 (not served).
package unnamed;

public interface de6 {
}
