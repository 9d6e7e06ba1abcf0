package unnamed;

import java.util.Map;

/**
 * Narrows DataSource by redeclaring getValues() with a raw Map return type.
 */
public interface MetadataProvider extends DataSource {
    @Override
    Map getValues();
}
