// Stand-in for a renamed copy of Play services' Feature as read from a parcel (name, old version, version; not served under this name).
package unnamed;

/** Holds the three values read from a parcel. */
public class ParcelPayload {
    public final String name;
    public final int oldVersion;
    public final long version;

    public ParcelPayload(String name, int oldVersion, long version) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }
}
