/*
 * Holds an input class and an output class for the two getters. The create factory returns a
 * HandlerClassPair, which also takes a handler.
 */
package unnamed;

public class ClassPair {
  public final Class inputClass;
  public final Class outputClass;

  public ClassPair(Class inputClass, Class outputClass, CreationToken token) {
    this.inputClass = inputClass;
    this.outputClass = outputClass;
  }

  public static ClassPair create(ClassPairHandler handler, Class inputClass, Class outputClass) {
    return new HandlerClassPair(inputClass, outputClass, handler);
  }

  public final Class getInputClass() {
    return inputClass;
  }

  public final Class getOutputClass() {
    return outputClass;
  }
}
