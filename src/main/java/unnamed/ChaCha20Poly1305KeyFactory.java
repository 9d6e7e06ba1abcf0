/*
 * Builds a KeyData from a ChaCha20Poly1305KeyFormat using a key template. The template has the
 * ChaCha20Poly1305 key type URL, a value from
 * ChaCha20Poly1305KeyProto.newBuilder().getRandomKey(), and an output prefix mapped from the
 * format's variant. TINK and CRUNCHY map to the proto values of the same name, and NO_PREFIX maps
 * to RAW. Any other variant throws GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class ChaCha20Poly1305KeyFactory implements KeyFormatSerializer {
    public static final ChaCha20Poly1305KeyFactory INSTANCE = new ChaCha20Poly1305KeyFactory();

    @Override
    public final KeyData createKey(KeyFormat keyFormat) throws GeneralSecurityException {
        ChaCha20Poly1305KeyFormat chaCha20Poly1305KeyFormat = (ChaCha20Poly1305KeyFormat) keyFormat;
        KeyTemplate keyTemplate = KeyTemplates.CHACHA20_POLY1305;
        KeyTemplateBuilder keyTemplateBuilderNewBuilder = KeyTemplateProto.newBuilder();
        keyTemplateBuilderNewBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        keyTemplateBuilderNewBuilder.setValue(ChaCha20Poly1305KeyProto.newBuilder().getRandomKey());
        OutputPrefixType variant = chaCha20Poly1305KeyFormat.getVariant();
        OutputPrefixTypeProto outputPrefixTypeProto = OutputPrefixType.TINK.equals(variant) ? OutputPrefixTypeProto.TINK : OutputPrefixType.CRUNCHY.equals(variant) ? OutputPrefixTypeProto.CRUNCHY : OutputPrefixType.NO_PREFIX.equals(variant) ? OutputPrefixTypeProto.RAW : null;
        if (outputPrefixTypeProto == null) {
            throw new GeneralSecurityException("Unable to serialize variant: ".concat(variant.toString()));
        }
        keyTemplateBuilderNewBuilder.setOutputPrefixType(outputPrefixTypeProto);
        return KeyDataFactory.create((KeyTemplateProto) keyTemplateBuilderNewBuilder.build());
    }
}
