// Stand-in for the constructor argument that the bundled ModuleMessageBuilder takes (library unknown, not served).
package unnamed;

public class ModuleParams {
}
