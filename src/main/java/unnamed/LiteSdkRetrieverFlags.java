/*
 * Declares three ad flags, each a string key paired with a default: two boolean switches that
 * default to false and one long value that defaults to zero.
 */
package unnamed;

/**
 * Flags for the lite SDK retriever.
 */
public final class LiteSdkRetrieverFlags {

  public static final AdFlag adapterEnabled =
      AdFlag.ofBoolean(
           "gads:lite_sdk_retriever:adapter:enable",
          false);

  public static final AdFlag dynamiteVersion =
      AdFlag.ofLong(
            "gads:lite_sdk_retriever:dynamite_version",
           0L);

  public static final AdFlag versionNumberEnabled =
      AdFlag.ofBoolean(
            "gads:lite_sdk_retriever:version_number:enable",
            false);
}
