/*
 * Shared converter with no state. It casts each input to ResponseInput, so other types throw, and
 * delegates to ResponseConversions.fromInput.
 */
package unnamed;

public final class ResponseConverter implements Converter {
  public static final ResponseConverter INSTANCE = new ResponseConverter();

  @Override
  public final ConversionResult convert(ConversionInput input) {
    return ResponseConversions.fromInput((ResponseInput) input);
  }
}
