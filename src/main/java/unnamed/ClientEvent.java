/*
 * Immutable record of one client event: the constructor copies the type, name, payload and enabled
 * flag from its arguments and takes sessionId from the given AdConfig, and the getters return
 * those public final fields.
 */
package unnamed;

import org.json.JSONObject;

public final class ClientEvent {

  public final String type;
  public final String sessionId;
  public final JSONObject payload;
  public final String name;
  public final boolean enabled;

  public ClientEvent(
      final String type,
      final AdConfig config,
      final String name,
      final JSONObject payload,
      final boolean flag,
      final boolean enabled) {
    // config must not be null, because its sessionId is read here.
    sessionId = config.sessionId;
    this.payload = payload;
    this.name = name;
    this.type = type;
    this.enabled = enabled;
  }

  public final String getType() {
    return type;
  }

  public final String getSessionId() {
    return sessionId;
  }

  public final String getName() {
    return name;
  }

  public final JSONObject getPayload() {
    return payload;
  }

  public final boolean isEnabled() {
    return enabled;
  }
}
