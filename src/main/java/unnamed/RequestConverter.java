/*
 * A single-method contract that turns a RequestParcel into an InfoFuture.
 */
package unnamed;

public interface RequestConverter {

  InfoFuture convert(RequestParcel adRequest);
}
