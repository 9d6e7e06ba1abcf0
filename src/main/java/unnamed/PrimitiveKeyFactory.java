/*
 * Key factory that turns serialized key data into a KeyPrimitive built from the raw key bytes.
 * createPrimitive runs a loop keyed on a state string's hash, which it leaves only by returning
 * the new primitive.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class PrimitiveKeyFactory extends KeyFactory
{
    public PrimitiveKeyFactory(Class class1)
    {
        super(class1);
    }

    @Override
    public final Object createPrimitive(KeyData keyData)
        throws GeneralSecurityException
    {
        String s = "\u06e2\u06e2\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06ec\u06e0\u06d7\u06e4\u06d6\u06e6\u06e7\u06d8\u06e4\u06df\u06e4\u06dc\u06e7\u06db\u06e4\u06e5\u06d7\u06eb\u06e5";
        while (true)
        {
            switch (s.hashCode() ^ 0x351 ^ 0x3235f093)
            {
                case -320177206:
                    s = "\u06ec\u06da\u06d7\u06d9\u06d9\u06d6\u06d8\u06d6\u06eb\u06e1\u06e5\u06da\u06e5\u06e4\u06da\u06e0\u06dc\u06e7\u06d8\u06e2\u06d7\u06d8\u06d7\u06d6\u06eb";
                    continue;

                case 266434201:
                    s = "\u06e1\u06e8\u06e1\u06d8\u06eb\u06e1\u06e8\u06eb\u06e6\u06da\u06d6\u06e1\u06ec\u06d6\u06e8\u06e8\u06eb\u06e5\u06e1\u06d8";
                    continue;

                case 1424028915:
                    // keyData must be a SerializedKeyHolder, or the cast throws
                    // ClassCastException. Its key value is turned into a byte array, and that
                    // array is handed to the KeyPrimitive constructor.
                    return new KeyPrimitive(((SerializedKeyHolder) keyData).getKeyValue().toByteArray());

                default:
                    continue;
            }
        }
    }
}
