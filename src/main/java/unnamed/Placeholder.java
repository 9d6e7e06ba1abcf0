/*
 * Interface whose only member is one shared DEFAULT instance, a DefaultPlaceholder created once.
 */
package unnamed;

public interface Placeholder {
    public static final Placeholder DEFAULT = new DefaultPlaceholder();
}
