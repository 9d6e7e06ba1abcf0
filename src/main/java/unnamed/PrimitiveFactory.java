/*
 * Turns XChaCha20Poly1305Parameters into serialized parameters. It builds a TemplateMessage with a
 * type URL, a default FormatMessage as its value and an output prefix chosen from the parameters'
 * variant, then wraps it with TemplateSerialization.create. buildPrimitive runs as a loop whose
 * switch picks each step from a transformed hash of a state string, and every step rewrites that
 * string to select a successor. The RAW, TINK and CRUNCHY variant tests each sit in a nested loop
 * that jumps back to the outer dispatch. One case throws GeneralSecurityException naming the
 * variant.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class PrimitiveFactory implements ParametersSerializer {
    public static final PrimitiveFactory INSTANCE = new PrimitiveFactory();

    // Each step is selected by the hash of the current state string.
    @Override
    public final SerializedParameters buildPrimitive(KeyParameters parameters) throws GeneralSecurityException {
        // str drives the outer dispatch. The three prefix locals start null and are filled by
        // their own cases before one is copied into prefix.
        String str = "";
        OutputPrefix rawPrefix = null;
        OutputPrefix crunchyPrefix = null;
        OutputPrefix prefix = null;
        OutputPrefix tinkPrefix = null;
        Variant variant = null;
        TemplateBuilder builder = null;
        XChaCha20Poly1305Parameters typedParameters = null;
        dispatch:
        while (true) {
            // The hash is XORed with two constants before matching, so the labels are transformed
            // values rather than plain string hashes. A value matching no label falls to default,
            // and the loop repeats with the same state.
            switch (str.hashCode() ^ 0x260 ^ 0x605e8346) {
                case -1394134842:
                case 1148869579:
                    str = "";
                    break;
                // Holds the RAW check. Its own branch string and XOR constant select inner steps,
                // and both exits set str and resume the outer loop through continue dispatch.
                case -1289660358: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0x77fe7df5) {
                            case -2112956968:
                                str = "";
                                continue dispatch;
                            case -378330086:
                                str = "";
                                continue dispatch;
                            case 153147521:
                                branch = "";
                                break;
                            case 1214467588:
                                // equals is called on the constant, so a null variant compares as
                                // false here instead of throwing.
                                branch = Variant.RAW.equals(variant) ? "" : "";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case -1261727457:
                    // builder must already hold the builder from the TemplateMessage.newBuilder
                    // case, otherwise this call throws NullPointerException.
                    builder.setValue(FormatMessage.getDefaultInstance().toByteString());
                    str = "";
                    break;
                case -1182065284:
                    // typedParameters must have been assigned by the cast case first. The variant
                    // read here is the value the RAW, TINK and CRUNCHY checks compare against.
                    variant = typedParameters.getVariant();
                    str = "";
                    break;
                case -1130610328:
                    str = "";
                    // Copies tinkPrefix, so the case that assigns OutputPrefix.TINK has to run
                    // before this one or prefix becomes null.
                    prefix = tinkPrefix;
                    break;
                case -1040281658:
                    builder = TemplateMessage.newBuilder();
                    str = "";
                    break;
                case -951282729:
                    str = "";
                    prefix = crunchyPrefix;
                    break;
                case -626582932:
                    tinkPrefix = OutputPrefix.TINK;
                    str = "";
                    break;
                case -585207902: {
                    SerializerEntry entry = SerializerEntries.PARAMETERS;
                    str = "";
                    break;
                }
                case -376343259:
                    str = "";
                    break;
                case -194721457:
                    // The only return in the method: it builds the finished TemplateMessage and
                    // hands it to TemplateSerialization.create.
                    return TemplateSerialization.create((TemplateMessage) builder.build());
                case 234625790:
                    str = "";
                    break;
                case 471860855:
                    // The cast has no type check before it, so parameters of another class throw
                    // ClassCastException here.
                    typedParameters = (XChaCha20Poly1305Parameters) parameters;
                    str = "";
                    break;
                case 503025126:
                    rawPrefix = OutputPrefix.RAW;
                    str = "";
                    break;
                case 594059074:
                    crunchyPrefix = OutputPrefix.CRUNCHY;
                    str = "";
                    break;
                case 661274438:
                    str = "";
                    prefix = rawPrefix;
                    break;
                case 988288763:
                    builder.setTypeUrl("");
                    str = "";
                    break;
                case 1435200449:
                    // The message includes variant.toString(), so variant must be non-null by this
                    // point.
                    throw new GeneralSecurityException("".concat(variant.toString()));
                case 1462615266:
                    // prefix holds whichever of the RAW, TINK or CRUNCHY values was copied in by
                    // an earlier case, and stays null if none of those cases ran.
                    builder.setOutputPrefix(prefix);
                    str = "";
                    break;
                case 1715056219: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0xd8e41568) {
                            case -1586212960:
                                // Same pattern as the RAW check, comparing against Variant.TINK
                                // with the constant on the left.
                                branch = Variant.TINK.equals(variant) ? "" : "";
                                break;
                            case -1333358742:
                                str = "";
                                continue dispatch;
                            case -1006622816:
                                str = "";
                                continue dispatch;
                            case 2054312926:
                                branch = "";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 2044451710: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0xeea3bb18) {
                            case -1923953477:
                                branch = "";
                                break;
                            case -1888554717:
                                // Same pattern again, here for Variant.CRUNCHY.
                                branch = Variant.CRUNCHY.equals(variant) ? "" : "";
                                break;
                            case -1050833275:
                                str = "";
                                continue dispatch;
                            case 1077902746:
                                str = "";
                                continue dispatch;
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }
}
