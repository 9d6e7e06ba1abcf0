// Stand-in for a renamed Play services availability/config singleton that the app set client is built with (not served).
package unnamed;

/** Process-wide configuration handed to API clients. */
public class ApiConfig {
    public static final ApiConfig INSTANCE = new ApiConfig();

    public static ApiConfig getInstance() {
        return INSTANCE;
    }
}
