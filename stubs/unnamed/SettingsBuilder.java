// Stand-in for the protobuf-lite builder of the bundled Settings, renamed SettingsBuilder (not served).
package unnamed;

/**
 * Builder of Settings.
 */
public final class SettingsBuilder extends MessageBuilder {
    public SettingsBuilder(BuilderToken token) {
        super(Settings.getDefaultInstance());
    }

    /** Sets the first field (the SDK version). */
    public SettingsBuilder setSdkVersion(int value) {
        copyOnWrite();
        Settings.setPageSize((Settings) instance, value);
        return this;
    }

    /** Sets the second field (the client version). */
    public SettingsBuilder setClientVersion(int value) {
        copyOnWrite();
        Settings.setPageCount((Settings) instance, value);
        return this;
    }

    /** Sets the third field (the source). */
    public SettingsBuilder setSource(int value) {
        copyOnWrite();
        Settings.setTimeout((Settings) instance, value);
        return this;
    }

    /** Returns the built message. */
    public Settings build() {
        return (Settings) instance;
    }
}
