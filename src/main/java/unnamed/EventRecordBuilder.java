/*
 * Builds an EventRecord starting from its default instance: each setter first calls copyOnWrite,
 * then hands the working instance and the new value to the matching static EventRecord mutator,
 * and returns this. Start, end, duration and timestamp take long values; width, height, kind,
 * sequence, flags and priority take int.
 */
package unnamed;

public final class EventRecordBuilder extends MessageBuilder implements MessageLiteOrBuilder {
    public EventRecordBuilder() {
        super(EventRecord.getDefaultInstance());
    }

    /**
     * Starts from the same default record as the no-argument constructor.
     */
    public EventRecordBuilder(EventRecordBuilderAccess access) {
        super(EventRecord.getDefaultInstance());
    }

    /**
     * Setters return this so they chain, e.g. new
     * EventRecordBuilder().setWidth(640).setHeight(480).
     */
    public final EventRecordBuilder setWidth(int i) {
        // copyOnWrite runs before every change so this.instance is the builder's own copy; a new
        // setter that skips it risks changing a shared instance such as the default record.
        copyOnWrite();
        EventRecord.setWidth((EventRecord) this.instance, i);
        return this;
    }

    public final EventRecordBuilder setHeight(int i) {
        copyOnWrite();
        EventRecord.setHeight((EventRecord) this.instance, i);
        return this;
    }

    public final EventRecordBuilder addAllValues(Iterable iterable) {
        copyOnWrite();
        // The iterable is handed unchanged to EventRecord.addAllValues, which decides how the
        // values are stored.
        EventRecord.addAllValues((EventRecord) this.instance, iterable);
        return this;
    }

    public final EventRecordBuilder setKind(int i) {
        copyOnWrite();
        EventRecord.setKind((EventRecord) this.instance, i);
        return this;
    }

    public final EventRecordBuilder setPayload(EventPayload payload) {
        copyOnWrite();
        EventRecord.setPayload((EventRecord) this.instance, payload);
        return this;
    }

    public final EventRecordBuilder setHeader(EventHeader header) {
        copyOnWrite();
        EventRecord.setHeader((EventRecord) this.instance, header);
        return this;
    }

    public final EventRecordBuilder setStartTime(long j) {
        copyOnWrite();
        EventRecord.setStartTime((EventRecord) this.instance, j);
        return this;
    }

    public final EventRecordBuilder setEndTime(long j) {
        copyOnWrite();
        EventRecord.setEndTime((EventRecord) this.instance, j);
        return this;
    }

    public final EventRecordBuilder setDuration(long j) {
        copyOnWrite();
        EventRecord.setDuration((EventRecord) this.instance, j);
        return this;
    }

    public final EventRecordBuilder setTimestamp(long j) {
        copyOnWrite();
        EventRecord.setTimestamp((EventRecord) this.instance, j);
        return this;
    }

    public final EventRecordBuilder setSequence(int i) {
        copyOnWrite();
        EventRecord.setSequence((EventRecord) this.instance, i);
        return this;
    }

    public final EventRecordBuilder setFlags(int i) {
        copyOnWrite();
        EventRecord.setFlags((EventRecord) this.instance, i);
        return this;
    }

    public final EventRecordBuilder setPriority(int i) {
        copyOnWrite();
        EventRecord.setPriority((EventRecord) this.instance, i);
        return this;
    }
}
