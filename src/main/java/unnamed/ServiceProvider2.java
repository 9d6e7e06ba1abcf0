/*
 * Supplies a DataSource each time provide is called.
 */
package unnamed;

public interface ServiceProvider2 {
    DataSource provide();
}
