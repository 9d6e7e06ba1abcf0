/*
 * Registers and validates AES-EAX keys in the Tink key-manager shape. The constructor ties EaxKey
 * to a primitive factory, and keyFactory supplies an EaxKeyFactory that builds keys from
 * EaxKeyFormat messages. createKeyTemplate turns a key size, IV size and output prefix into a
 * KeyFormatEntry. parseKey reads serialized keys, and validateKey checks the version, key size and
 * IV size. Each method runs as a loop over a switch keyed on a state string, where every case does
 * one step and names the next state.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgsc;

import java.security.GeneralSecurityException;

public final class AesEaxKeyManager extends TypedKeyManager {
    public AesEaxKeyManager() {
        // EaxKey.class ties this manager to that message type. The EaxPrimitiveFactory receives
        // KeyPrimitive.class, the primitive type it produces from a validated key.
        super(EaxKey.class, new EaxPrimitiveFactory(KeyPrimitive.class));
    }

    /**
     * keySize lands in the format, ivSize lands in the nested params, and outputPrefix is passed
     * through untouched into the returned entry. For example, (16, 16, p) yields a format with key
     * size 16, params with IV size 16, and prefix p.
     */
    public static KeyFormatEntry createKeyTemplate(int keySize, int ivSize, int outputPrefix) {
        // Both builders start as null and are assigned inside switch cases. Each setter case
        // depends on its builder case having run first on an earlier pass, or it throws
        // NullPointerException.
        EaxParamsBuilder paramsBuilder = null;
        String str = "\u06d6\u06e8\u06e8\u06d8\u06ec\u06dc\u06e6\u06e6\u06e8\u06da\u06e0\u06eb\u06db\u06d6\u06da\u06e2\u06da\u06e4";
        EaxKeyFormatBuilder formatBuilder = null;
        while (true) {
            // Each pass mixes the state string's hashCode with two constants and selects a case.
            // Every case performs one step and stores the next state string, so the order of
            // execution comes from those strings and not from the order of cases in the source.
            switch (str.hashCode() ^ 0x353 ^ 0xe1e95a6e) {
                case -1739512287:
                    str = "\u06e7\u06e1\u06e8\u06e7\u06da\u06d7\u06d9\u06e4\u06d6\u06e4\u06e1\u06df\u06eb\u06eb\u06d6\u06e8\u06e2\u06d7\u06e7\u06e0\u06da\u06d9\u06e8\u06e6\u06eb\u06dc\u06d8";
                    break;
                case -615983296:
                    str = "\u06e0\u06e8\u06e0\u06d7\u06e8\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06df\u06e8\u06e7\u06e2\u06e6\u06e2\u06e5\u06eb\u06e5\u06d8";
                    break;
                case -129339603:
                    paramsBuilder = EaxParams.newBuilder();
                    str = "\u06d9\u06e0\u06dc\u06d8\u06db\u06ec\u06e0\u06d7\u06eb\u06e1\u06db\u06e7\u06e7\u06e1\u06d9\u06d9";
                    break;
                case 467473550:
                    // The params must already carry the IV size when they are built here, since
                    // the built EaxParams is fixed once attached to the format builder.
                    formatBuilder.setParams((EaxParams) paramsBuilder.build());
                    str = "\u06d9\u06e4\u06e4\u06e5\u06e1\u06e2\u06d6\u06e2\u06d6\u06d6\u06e0\u06d6\u06d7\u06e8\u06d6\u06d8";
                    break;
                case 1852825674:
                    formatBuilder.setKeySize(keySize);
                    str = "\u06e4\u06e7\u06d7\u06d6\u06d6\u06d8\u06d8\u06dc\u06dc\u06db\u06da\u06ec\u06d9\u06e1\u06d7\u06d8\u06d8\u06dc\u06da\u06dc\u06d8";
                    break;
                case 1904737136:
                    str = "\u06d6\u06e4\u06da\u06d9\u06e6\u06d9\u06e7\u06d9\u06e4\u06e5\u06d6\u06d7\u06d9\u06da\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e1\u06e6\u06e2";
                    break;
                case 1922996683:
                    formatBuilder = EaxKeyFormat.newBuilder();
                    str = "\u06d7\u06d9\u06e7\u06e7\u06e5\u06eb\u06e4\u06e5\u06df\u06e6\u06e5\u06d8\u06d8\u06da\u06d8\u06e6\u06ec\u06e8\u06d6\u06d8\u06e5\u06e1\u06e2\u06e2\u06d6\u06e2\u06db\u06e7\u06dc";
                    break;
                case 1986862335:
                    // This is the only exit. It builds the format, casts it to EaxKeyFormat, and
                    // pairs it with the caller's output prefix.
                    return new KeyFormatEntry((EaxKeyFormat) formatBuilder.build(), outputPrefix);
                case 1997942394:
                    paramsBuilder.setIvSize(ivSize);
                    str = "\u06da\u06e7\u06e1\u06d8\u06e5\u06df\u06df\u06e4\u06d6\u06df\u06e1\u06ec\u06e5\u06da\u06d7\u06d8\u06d8\u06d9\u06db\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final KeyManagerBase keyFactory() {
        // This method and the other single-result methods below pass through one or more state
        // strings before reaching the case that returns.
        String str = "\u06e2\u06e2\u06df\u06dc\u06e5\u06dc\u06da\u06e1\u06e4\u06e8\u06d7\u06e8\u06d8\u06e4\u06dc\u06d6\u06dc\u06d8\u06da\u06d7\u06db\u06d9\u06e8\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x150 ^ 0xf1210cb2) {
                case -1864570249:
                    // Passing this manager and EaxKeyFormat.class lets the factory parse and
                    // validate formats and create keys through this manager.
                    return new EaxKeyFactory(this, EaxKeyFormat.class);
                case -464101361:
                    str = "\u06df\u06d6\u06e8\u06d8\u06df\u06dc\u06db\u06dc\u06df\u06e5\u06e2\u06e2\u06e2\u06eb\u06dc\u06d6\u06d7\u06e7\u06df\u06e0\u06df\u06e5\u06d7\u06e1\u06d8\u06d8\u06d6\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final KeyMaterialKind getOutputPrefixType() {
        String str = "\u06e8\u06d7\u06d6\u06e1\u06e6\u06d7\u06d7\u06d8\u06db\u06eb\u06e4\u06ec\u06dc\u06e8\u06e6\u06d8\u06d8\u06ec\u06eb\u06e8\u06e5\u06e6\u06dc\u06dc\u06e2\u06da\u06e1\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1f ^ 0x9a6dbf1c) {
                case 363187078:
                    str = "\u06eb\u06d6\u06e8\u06d8\u06ec\u06e7\u06df\u06e8\u06db\u06dc\u06e0\u06e8\u06da\u06db\u06eb\u06dc\u06db\u06e7\u06d6\u06e2\u06e2\u06da\u06db\u06d7\u06eb";
                    break;
                case 856748870:
                    // AES-EAX key material is reported as SYMMETRIC.
                    return KeyMaterialKind.SYMMETRIC;
                default:
                    break;
            }
        }
    }

    @Override
    public final KeyData parseKey(Bounds input) throws zzgsc {
        String str = "\u06e1\u06ec\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06e7\u06dc\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e8\u06d7\u06d6\u06e1\u06e7\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x299 ^ 0xce72f20a) {
                case -531210969:
                    str = "\u06df\u06eb\u06db\u06e1\u06d7\u06db\u06e7\u06e5\u06ec\u06e5\u06e0\u06e6\u06dc\u06e6\u06d8\u06e5\u06d9\u06e5";
                    break;
                case -31962619:
                    str = "\u06e5\u06da\u06ec\u06d7\u06dc\u06eb\u06dc\u06e2\u06e4\u06e2\u06e1\u06d8\u06d7\u06e6\u06eb";
                    break;
                case 1607010913:
                    // Parsing uses ParseRegistry.getDefault(), and any parse failure propagates as
                    // zzgsc.
                    return EaxKey.parseFrom(input, ParseRegistry.getDefault());
                default:
                    break;
            }
        }
    }

    @Override
    public final String getKeyType() {
        String str = "\u06d6\u06e2\u06d6\u06d8\u06db\u06dc\u06d8\u06df\u06e5\u06ec\u06e4\u06d9\u06e1\u06df\u06e2\u06dc\u06eb\u06d9\u06e0\u06e1\u06e0\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x244 ^ 0x4edd148f) {
                case 165506634:
                    str = "\u06e6\u06da\u06dc\u06d8\u06e6\u06d8\u06d8\u06e7\u06ec\u06e1\u06d7\u06df\u06d9\u06d6\u06da\u06d9\u06dc\u06d9\u06e7\u06e2\u06e6\u06d7\u06e4\u06e4\u06d6\u06eb\u06e5\u06e1\u06d8";
                    break;
                case 1258550207:
                    // This type URL identifies keys handled by this manager.
                    return "type.googleapis.com/google.crypto.tink.AesEaxKey";
                default:
                    break;
            }
        }
    }

    /**
     * Throws GeneralSecurityException if the version, key size or IV size check fails, and returns
     * normally otherwise.
     */
    @Override
    public final void validateKey(KeyData key) throws GeneralSecurityException {
        // eaxKey stays null until the cast case runs. The version, key-size and IV cases all
        // dereference it, so they rely on that case running first.
        EaxKey eaxKey = null;
        String str = "\u06e1\u06e6\u06d8\u06db\u06d6\u06e6\u06df\u06da\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06e6\u06e5\u06da\u06d8\u06e0\u06eb\u06e8\u06ec\u06d7\u06db\u06e7\u06e8\u06d8\u06d8\u06eb\u06eb";
        loop: while (true) {
            // The labels let the nested IV loops either jump straight to the next outer state with
            // continue loop, or leave the switch with break select. Leaving the switch reaches the
            // reset at the bottom of the loop.
            select: switch (str.hashCode() ^ 0x2b8 ^ 0xc901647f) {
                case -1815532571:
                    str = "\u06eb\u06d7\u06e7\u06e4\u06d6\u06ec\u06dc\u06e7\u06d8\u06d9\u06db\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06dc\u06dc\u06e4";
                    continue;
                case -1481430299:
                    // The key's version is checked against 0 through
                    // KeyValidators.validateVersion, which may throw.
                    KeyValidators.validateVersion(eaxKey.getVersion(), 0);
                    str = "\u06d9\u06e1\u06e5\u06d7\u06d8\u06e2\u06e7\u06e0\u06df\u06df\u06d6\u06d8\u06d8\u06e5\u06e2\u06df";
                    continue;
                case -466651044:
                    str = "\u06e2\u06da\u06e6\u06ec\u06d6\u06d6\u06d8\u06e0\u06e2\u06db\u06e7\u06ec\u06e0\u06e0\u06df\u06d8\u06e7\u06e0";
                    continue;
                case -87752293:
                    // This error text names 12 and 16 bytes as the accepted IV sizes.
                    throw new GeneralSecurityException("invalid IV size; acceptable values have 12 or 16 bytes");
                case 190783764:
                    {
                        // This inner state loop compares the IV size with 16. The comparison
                        // result picks the next inner state, which then sets the outer state and
                        // resumes the outer loop.
                        String ivCheck = "\u06d7\u06e2\u06d8\u06db\u06d8\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06db\u06e0\u06e1\u06e4\u06e8\u06e0\u06d9\u06da\u06e2\u06eb\u06dc\u06ec\u06e1\u06d6\u06e6\u06d8\u06e8\u06d8\u06db";
                        while (true) {
                            switch (ivCheck.hashCode() ^ 0x2bdb7528) {
                                case -1762941962:
                                    str = "\u06d8\u06da\u06ec\u06d7\u06e7\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06e1\u06e0\u06e2\u06ec\u06e4\u06e6";
                                    continue loop;
                                case -1400617325:
                                    str = "\u06df\u06db\u06dc\u06da\u06e0\u06e1\u06d8\u06da\u06df\u06da\u06d8\u06e5\u06df\u06e0\u06df\u06e2\u06df\u06e6\u06df\u06db\u06d6\u06e8";
                                    continue loop;
                                case 315935046:
                                    ivCheck = eaxKey.getParams().getIvSize() == 16
                                            ? "\u06eb\u06e1\u06dc\u06e7\u06eb\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06dc\u06e0\u06e4\u06d9\u06df\u06e6\u06d8"
                                            : "\u06e4\u06db\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06e4\u06e1\u06d7\u06d6\u06e5\u06dc\u06d8\u06e5\u06dc\u06d6\u06e4\u06ec\u06da\u06e2\u06dc\u06d8\u06e2\u06e7";
                                    continue;
                                case 900072200:
                                    ivCheck = "\u06df\u06d8\u06db\u06e5\u06db\u06eb\u06ec\u06e4\u06eb\u06d6\u06eb\u06e0\u06d9\u06e7\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1040913791:
                    {
                        // This companion loop compares the IV size with 12. Its exits either set a
                        // new outer state or break out of the labeled switch.
                        String ivCheck = "\u06db\u06e7\u06d9\u06d6\u06d9\u06e4\u06d7\u06e4\u06df\u06d8\u06eb\u06e8\u06d8\u06d8\u06d8";
                        while (true) {
                            switch (ivCheck.hashCode() ^ 0x49e6641c) {
                                case -2002055255:
                                    break select;
                                case -619719407:
                                    str = "\u06d7\u06da\u06e0\u06e2\u06e7\u06d8\u06d8\u06e8\u06e0\u06e4\u06e8\u06e2\u06e2\u06d9\u06db\u06e1\u06d8\u06df\u06d7\u06e2";
                                    continue loop;
                                case 1583082802:
                                    ivCheck = "\u06e6\u06d7\u06d8\u06d8\u06d9\u06e7\u06df\u06d9\u06db\u06e5\u06d9\u06e0\u06e4\u06d7\u06e1\u06d6\u06d8\u06e5\u06e5\u06df\u06dc\u06d8\u06d6\u06eb\u06d7";
                                    continue;
                                case 2032461757:
                                    ivCheck = eaxKey.getParams().getIvSize() != 12
                                            ? "\u06da\u06dc\u06db\u06e7\u06df\u06e6\u06e6\u06d7\u06e4\u06e7\u06da\u06dc\u06da\u06eb\u06da\u06e8\u06d8"
                                            : "\u06eb\u06e1\u06e6\u06d8\u06e7\u06d6\u06e7\u06e4\u06e8\u06e7\u06d8\u06df\u06e4\u06db\u06eb\u06d7\u06d6\u06d9\u06e4\u06d8\u06ec\u06e5\u06d8\u06da\u06dc\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1074510604:
                    return;
                case 1187197905:
                    // A KeyData that is not an EaxKey fails here with ClassCastException rather
                    // than GeneralSecurityException.
                    eaxKey = (EaxKey) key;
                    str = "\u06e0\u06e5\u06e8\u06d8\u06d9\u06e7\u06d7\u06d9\u06d6\u06d8\u06e5\u06eb\u06da\u06d6\u06e7\u06e4\u06eb\u06e1\u06e4\u06e0\u06df\u06e1\u06d8\u06e8\u06ec\u06e2\u06e1\u06d8\u06d9";
                    continue;
                case 1311982809:
                    break;
                case 1422684174:
                    // The length in bytes of the raw key value is what
                    // KeyValidators.validateKeySize checks.
                    KeyValidators.validateKeySize(eaxKey.getKeyValue().size());
                    str = "\u06e6\u06dc\u06e1\u06e7\u06df\u06e8\u06d8\u06d6\u06e0\u06d9\u06ec\u06e8\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06e7\u06da\u06d9\u06da\u06d8\u06e6\u06d8\u06da\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Every path that leaves the switch by break, including break select, resets the state
            // string here before the next pass.
            str = "\u06da\u06da\u06e6\u06e5\u06d6\u06e4\u06d7\u06d8\u06d8\u06d8\u06e1\u06da\u06db\u06dc\u06e6\u06d6\u06e7\u06eb\u06df\u06d7\u06e0\u06d7";
        }
    }
}
