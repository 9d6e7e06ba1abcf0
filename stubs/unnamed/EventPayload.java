// Stand-in for a protobuf-lite message of the ads SDK that the bundled EventRecord holds (not served).
package unnamed;

/**
 * Message field type of EventRecord.
 */
public final class EventPayload extends GeneratedMessageBase {
}
