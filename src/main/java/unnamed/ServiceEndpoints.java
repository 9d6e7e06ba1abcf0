/*
 * Abstract holder exposing one Tokens value and one Settings2 value.
 */
package unnamed;

public abstract class ServiceEndpoints {

  public abstract Tokens getFirst();

  public abstract Settings2 getSecond();
}
