// Stand-in for the constructor token that the bundled EventRecordBuilder takes (library unknown, not served).
package unnamed;

public class EventRecordBuilderAccess {
}
