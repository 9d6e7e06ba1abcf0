// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the obfuscated name qc6 (not served).
package unnamed;

/**
 * Builder base that ConfigHolder2 extends.
 */
public abstract class qc6 extends MessageBuilder {
    public qc6(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
