/*
 * Collects the input event for an AdComponentImpl and builds the component. The context is fixed
 * at construction. setInputEvent stores the event and returns the same builder for chaining. build
 * checks that an event was set, then passes the context and event to the new component.
 */
package unnamed;

public final class AdComponentBuilder implements AdComponentBuilderBase {
    /**
     * Stays null until setInputEvent runs; build rejects a null value here.
     */
    public InputEvent2 inputEvent;
    public final AdContext context;

    public AdComponentBuilder(AdContext adContext, AdComponentModule adComponentModule) {
        this.context = adContext;
    }

    @Override // unnamed.AdComponentBuilderBase
    public final AdComponentBuilderBase setInputEvent(InputEvent2 event) {
        // The loop dispatches on a hash of the state string. Cases that only assign a new string
        // hand control to another case, and an unmatched hash loops again. The one exit is the
        // case that returns this builder.
        String state = "\u06d9\u06e2\u06e5\u06d8\u06df\u06d8\u06d9\u06d7\u06e7\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06df\u06eb\u06dc\u06e1\u06eb\u06d6\u06eb\u06e6\u06eb\u06e0\u06e8\u06d8\u06e8\u06e8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0xa0 ^ 0xc4615007) {
                case -1341095529:
                    // A second call to setInputEvent overwrites the event stored by the first.
                    this.inputEvent = event;
                    state = "\u06e7\u06e7\u06e2\u06d7\u06e8\u06e5\u06da\u06d6\u06da\u06eb\u06e8\u06e5\u06db\u06eb\u06e6\u06e2\u06e2\u06d9\u06da\u06e8\u06e8\u06ec\u06dc\u06dc";
                    continue;
                case -70448279:
                    state = "\u06e1\u06df\u06e6\u06d8\u06e5\u06e5\u06df\u06d7\u06db\u06ec\u06db\u06e5\u06e4\u06df\u06e7\u06e5\u06da\u06ec\u06e5\u06e2\u06e1\u06d8\u06d8\u06e1\u06df\u06e5\u06ec\u06eb";
                    continue;
                case 1074331402:
                    state = "\u06d9\u06e8\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06da\u06da\u06df\u06d6\u06e8\u06e8\u06d8\u06e4\u06d8\u06e7\u06d6\u06d7\u06ec";
                    continue;
                case 2139981110:
                    return this;
                default:
                    continue;
            }
        }
    }

    @Override // unnamed.AdComponentBuilderBase
    public final ServiceEndpoints build() {
        String state = "\u06eb\u06dc\u06df\u06d8\u06e4\u06d9\u06dc\u06d7\u06e8\u06d6\u06eb\u06e0\u06d8\u06e2\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3cf ^ 0x3fa3dfc3) {
                case -1974776206:
                    state = "\u06d8\u06dc\u06df\u06df\u06dc\u06d7\u06e4\u06e1\u06df\u06df\u06e5\u06e1\u06d8\u06d8\u06d9\u06dc\u06df\u06df\u06d7\u06d7\u06e5\u06d8\u06e6\u06df\u06e2\u06e4\u06e0\u06e7";
                    continue;
                case 1145487964:
                    // Throws when no event has been stored, so setInputEvent must come before
                    // build.
                    Preconditions2.checkBuilderRequirement(this.inputEvent, InputEvent2.class);
                    state = "\u06d6\u06eb\u06db\u06da\u06d9\u06e8\u06ec\u06d6\u06d8\u06d8\u06d9\u06db\u06ec\u06d7\u06e8\u06e0\u06e2\u06d6\u06d8\u06e2\u06eb\u06d6";
                    continue;
                case 1707175447:
                    return new AdComponentImpl(this.context, this.inputEvent, null);
                default:
                    continue;
            }
        }
    }
}
