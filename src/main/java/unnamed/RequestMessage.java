/*
 * Protobuf-style request message. Static setters reject null values and record each field's
 * presence in bitField. Getters return default instances for unset message fields. dynamicMethod
 * gives the message runtime a fresh instance, a builder, the shared default instance and the field
 * schema. The single default instance is built and registered in the static initializer, and
 * newBuilder and getDefaultInstance both depend on it.
 */
package unnamed;

/**
 * Protocol buffer message for a request.
 */
public final class RequestMessage extends GeneratedMessageBase implements
    ReadableMessage {
  /**
   * Presence bits set by the setters below: 0x2 label, 0x20 primaryConfig, 0x100 config, 0x200
   * filter, 0x400 options, 0x800 extension.
   */
  private int bitField;
  private PrimaryConfig primaryConfig;
  private SecondaryConfig secondaryConfig;
  private ExtraConfig extra;
  private FilterConfig filter;
  private ConfigMessage2 options;
  private ExtensionConfig extension;
  private int retries;
  private String label = "";
  /**
   * Starts as the shared empty list, so addAllItems must check it is modifiable before writing.
   */
  private MessageList items = emptyProtobufList();
  private RepeatedItemMessage attributes;
  /**
   * Defaults to 1000 rather than zero, so a fresh message already carries this value.
   */
  private int timeoutMs = 1000;
  private int version;
  private Settings config;

  public static AdRenderer newBuilder() {
    return (AdRenderer) DEFAULT_INSTANCE.createBuilder();
  }

  public static RequestMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final RequestMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new RequestMessage();
    GeneratedMessageBase.registerDefaultInstance(RequestMessage.class, DEFAULT_INSTANCE);
  }

  /**
   * Copy-on-write: an unmodifiable list is replaced by a mutable copy before the values are
   * appended, so that list itself is left unchanged.
   */
  public static void addAllItems(RequestMessage message, Iterable values) {
    MessageList items = message.items;
    if (!items.isModifiable()) {
      message.items = GeneratedMessageBase.mutableCopy(items);
    }
    AbstractMessageBase.addAll(values, message.items);
  }

  // Dispatches on the generated-message method code.
  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    // Codes are shifted down by one. Code 1 hits case 0 and returns the byte 1, code 3 builds the
    // schema, and codes 4, 5 and 6 return a new message, a builder and the default instance. Code
    // 2 and codes of 7 or more fall to default and return null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          Object[] objects = new Object[] {
          "", "", "", "", "", ValueVerifier.INSTANCE, "", "", "", "", "", "", "",
          "", "",
          };
          String info = "";
          return GeneratedMessageBase.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new RequestMessage();
      case 4:
        return new AdRenderer(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static void setLabel(RequestMessage message, String value) {
    // getClass() throws NullPointerException on null before any field or bit is touched, so a null
    // label leaves the message unchanged.
    value.getClass();
    message.bitField |= 0x00000002;
    message.label = value;
  }

  /**
   * The list is replaced rather than emptied in place, so a list shared with another message is
   * not altered; bitField is left as is.
   */
  public static void clearItems(RequestMessage message) {
    message.items = emptyProtobufList();
  }

  public static void setPrimaryConfig(RequestMessage message, PrimaryConfig value) {
    value.getClass();
    message.primaryConfig = value;
    message.bitField |= 0x00000020;
  }

  public static void setConfig(RequestMessage message, Settings value) {
    value.getClass();
    message.config = value;
    message.bitField |= 0x00000100;
  }

  public static void setFilter(RequestMessage message, FilterConfig value) {
    value.getClass();
    message.filter = value;
    message.bitField |= 0x00000200;
  }

  public static void setOptions(RequestMessage message, ConfigMessage2 value) {
    value.getClass();
    message.options = value;
    message.bitField |= 0x00000400;
  }

  public static void setExtension(RequestMessage message, ExtensionConfig value) {
    value.getClass();
    message.extension = value;
    message.bitField |= 0x00000800;
  }

  /**
   * An unset config reads as Settings' default instance, and setConfig rejects null, so this
   * getter never returns null.
   */
  public final Settings getConfig() {
    Settings result = config;
    return result == null ? Settings.getDefaultInstance() : result;
  }

  public final PrimaryConfig getPrimaryConfig() {
    PrimaryConfig result = primaryConfig;
    return result == null ? PrimaryConfig.getDefaultInstance() : result;
  }

  public final String getLabel() {
    return label;
  }
}
