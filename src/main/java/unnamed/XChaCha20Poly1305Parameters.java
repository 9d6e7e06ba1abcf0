/*
 * Value object holding one Variant in a final field, built through the factory of or the
 * constructor and read through getVariant. equals, hashCode and toString depend only on that
 * Variant, so two instances holding the same Variant object compare equal and hash alike. Each
 * method except the constructor runs as a loop that switches on the hash of a state string mixed
 * with constants. A case does one step of the work, assigns the next state string, or returns. A
 * string whose hash matches no case goes to default, which repeats the switch unchanged.
 */
package unnamed;

import java.util.Arrays;

public final class XChaCha20Poly1305Parameters extends ParametersBase
{
	/**
	 * Compared with == in equals, so two parameters match only when they hold the very same
	 * Variant object. The field also feeds hashCode and toString.
	 */
	public final Variant variant;

	/**
	 * Stores the argument as given, with no null check. A null variant makes toString throw when
	 * it calls variant.toString().
	 */
	public XChaCha20Poly1305Parameters(final Variant variant)
	{
		this.variant = variant;
	}

	/**
	 * Static factory equivalent to the constructor. The only returning case builds a new instance,
	 * so each call that returns yields a distinct object.
	 */
	public static XChaCha20Poly1305Parameters of(final Variant variant)
	{
		String string = "\u06dc\u06eb\u06e2\u06d8\u06e2\u06d6\u06d8\u06da\u06d6\u06d8\u06ec\u06e1\u06e6\u06df\u06da\u06dc";
		while (true)
		{
			switch (string.hashCode() ^ 0x289 ^ 0xE708BEB8)
			{
				case -1440906691:
				{
					return new XChaCha20Poly1305Parameters(variant);
				}
				case 1143956124:
				{
					string = "\u06e2\u06db\u06da\u06da\u06e6\u06d6\u06da\u06db\u06d6\u06d8\u06eb\u06e2\u06e8\u06d8\u06e0\u06df\u06e7\u06d7\u06dc\u06e6";
					continue;
				}
				default:
				{
					continue;
				}
			}
		}
	}

	public final Variant getVariant()
	{
		String string = "\u06ec\u06e6\u06dc\u06e7\u06e4\u06e1\u06d8\u06d8\u06e4\u06e1\u06da\u06d9\u06e7\u06d9\u06da\u06e6\u06eb\u06db\u06eb\u06ec\u06e6\u06e7\u06d8";
		while (true)
		{
			switch (string.hashCode() ^ 0x12 ^ 0x51BBBC80)
			{
				case -57431400:
				{
					string = "\u06e4\u06eb\u06da\u06ec\u06da\u06e1\u06e8\u06ec\u06ec\u06d6\u06ec\u06df\u06e5\u06d6\u06eb\u06d6\u06e4\u06e7";
					continue;
				}
				case 1916521586:
				{
					return variant;
				}
				default:
				{
					continue;
				}
			}
		}
	}

	/**
	 * Equality requires two things: o must pass an instanceof XChaCha20Poly1305Parameters test,
	 * and its variant must be the same object as this one's. The three returning cases give false,
	 * false and true.
	 */
	@Override
	public final boolean equals(final Object o)
	{
		String string = "\u06e6\u06e2\u06d6\u06d8\u06e5\u06d8\u06df\u06e6\u06e1\u06eb\u06e1\u06e4\u06d8\u06e7\u06e6\u06e5\u06dc\u06d7\u06dc\u06e6\u06e8\u06e0\u06e7\u06d9\u06dc\u06d8";
		stateLoop:
		while (true)
		{
			switch (string.hashCode() ^ 0x135 ^ 0x2B850B76)
			{
				case 362601565:
				{
					string =
						"\u06e8\u06e4\u06d8\u06d8\u06df\u06e1\u06d7\u06dc\u06e7\u06e7\u06e1\u06eb\u06e1\u06e6\u06d9\u06ec\u06db\u06db\u06d6\u06db\u06e4\u06d6\u06d8";
					continue;
				}
				case -370991585:
				{
					string =
						"\u06db\u06e6\u06e2\u06dc\u06d6\u06eb\u06d9\u06da\u06e4\u06e1\u06ec\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e2\u06e1\u06d6\u06e1\u06e4\u06d6\u06d8\u06e1\u06d6\u06d6";
					continue;
				}
				case 1883397478:
				{
					String string1 = "\u06e8\u06dc\u06db\u06e6\u06d6\u06e6\u06d8\u06e6\u06e1\u06e1\u06db\u06e5\u06dc\u06e1\u06d7\u06d7\u06e5\u06d6\u06d8";
					while (true)
					{
						switch (string1.hashCode() ^ 0xDF18CA7E)
						{
							case 1554580432:
							{
								string = "\u06e0\u06e2\u06df\u06e2\u06e0\u06d9\u06d6\u06e0\u06dc\u06d8\u06d7\u06e8\u06d6\u06d8\u06e0\u06d7";
								continue stateLoop;
							}
							case 1392893066:
							{
								string1 = "\u06e6\u06da\u06eb\u06ec\u06e0\u06e8\u06d8\u06d6\u06d8\u06e6\u06d9\u06e1\u06eb\u06dc\u06e5\u06df\u06ec\u06e5\u06d6\u06e0\u06e1";
								continue;
							}
							case 134386181:
							{
								// Compares the variants by reference; Variant.equals is not
								// consulted.
								string1 =
									(((XChaCha20Poly1305Parameters) o).variant == variant) ?
										"\u06e1\u06dc\u06e8\u06ec\u06dc\u06e1\u06e1\u06d9\u06e4\u06e4\u06d9\u06e6\u06e7\u06eb\u06e1" :
										"\u06da\u06d6\u06e5\u06e5\u06e2\u06ec\u06e5\u06df\u06e1\u06d8\u06e1\u06e1\u06df\u06db\u06ec\u06e8\u06d8\u06db\u06e7\u06e2\u06e7\u06d8\u06e8\u06e6\u06e8\u06d9\u06d7\u06d7\u06db";
								continue;
							}
							case -393854276:
							{
								string = "\u06da\u06e6\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8\u06d9\u06e4\u06e8\u06eb\u06db\u06d8\u06d7\u06e2\u06eb\u06e6\u06e1\u06e8\u06e0\u06e5\u06dc";
								continue stateLoop;
							}
							default:
							{
								continue;
							}
						}
					}
				}
				case 1583318590:
				{
					String string1 = "\u06da\u06e0\u06dc\u06e1\u06dc\u06e0\u06da\u06dc\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06da\u06e7\u06d8\u06ec\u06e0\u06dc\u06ec\u06e2\u06e5\u06eb\u06e2\u06e0\u06d9\u06e1\u06dc\u06d8";
					while (true)
					{
						switch (string1.hashCode() ^ 0xD22FB74C)
						{
							case -2121102356:
							{
								string = "\u06d8\u06e1\u06db\u06eb\u06d8\u06e6\u06d8\u06e5\u06d9\u06e2\u06d6\u06df\u06dc\u06d8\u06df\u06e6\u06eb\u06e6\u06dc\u06da\u06e8\u06e2\u06d8\u06ec\u06d8\u06eb\u06e2\u06d9\u06d6\u06d8";
								continue stateLoop;
							}
							case -1612307974:
							{
								string = "\u06e0\u06eb\u06e8\u06dc\u06d6\u06e2\u06e0\u06e0\u06e4\u06e4\u06ec\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06d9\u06da\u06e8";
								continue stateLoop;
							}
							case -255332041:
							{
								// instanceof is false for null, so a null argument takes the
								// not-an-instance branch.
								string1 =
									(!(o instanceof XChaCha20Poly1305Parameters)) ?
										"\u06e1\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06e5\u06e5\u06e8\u06df\u06e2\u06eb\u06ec\u06e0\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06eb\u06e8\u06eb\u06e6\u06df\u06df" :
										"\u06dc\u06d6\u06e5\u06d8\u06da\u06e7\u06e4\u06da\u06d8\u06eb\u06dc\u06e6\u06df\u06e0\u06da\u06da\u06e4\u06ec\u06d7\u06e4\u06e7\u06e6\u06d8";
								continue;
							}
							case 1622641332:
							{
								string1 = "\u06db\u06d7\u06d6\u06e2\u06dc\u06e8\u06d8\u06da\u06d9\u06db\u06ec\u06e0\u06dc\u06d8\u06e7\u06e6\u06e7";
								continue;
							}
							default:
							{
								continue;
							}
						}
					}
				}
				case 21611551:
				{
					return false;
				}
				case 333028045:
				{
					return false;
				}
				case 999331571:
				{
					return true;
				}
				default:
				{
					continue;
				}
			}
		}
	}

	/**
	 * Consistent with equals: two instances holding the same Variant object get the same hash.
	 */
	@Override
	public final int hashCode()
	{
		String string = "\u06db\u06e0\u06dc\u06db\u06d8\u06d8\u06ec\u06d6\u06e4\u06e8\u06e2\u06db\u06db\u06e5\u06d8\u06e5\u06d7\u06e2";
		while (true)
		{
			switch (string.hashCode() ^ 0x3C9 ^ 0xF461DC28)
			{
				case 1730608716:
				{
					string =
						"\u06e7\u06ec\u06ec\u06db\u06d6\u06e6\u06d8\u06e7\u06df\u06db\u06eb\u06e8\u06d6\u06e7\u06e6\u06d8\u06e1\u06e4\u06d9";
					continue;
				}
				case -1640560090:
				{
					// Arrays.hashCode computes 31*(31 + h(class)) + h(variant), counting a null
					// variant as 0. Mixing in the class object keeps the result apart from a plain
					// hash of the variant.
					return Arrays.hashCode(new Object[] {XChaCha20Poly1305Parameters.class, variant});
				}
				default:
				{
					continue;
				}
			}
		}
	}

	@Override
	public final String toString()
	{
		// The cases create the builder, append a prefix, the variant's text and a closing
		// parenthesis, then return the result. The order of the output follows the state string
		// each case assigns.
		String string1 = "\u06d7\u06da\u06d8\u06ec\u06ec\u06d8\u06d8\u06d7\u06eb\u06eb\u06e1\u06d7\u06e8\u06e1\u06e8\u06e2\u06e6\u06e5\u06df\u06e0\u06da\u06e6\u06d8\u06e0\u06db\u06e0\u06ec\u06e2\u06e6\u06d8";
		// Declared before the loop because each case is a separate step. These locals get values
		// only in the cases that create the builder and read the variant.
		StringBuilder stringBuilder = null;
		String string2 = null;
		while (true)
		{
			switch (string1.hashCode() ^ 0xFC ^ 0x8F46869)
			{
				case 140484627:
				{
					stringBuilder = new StringBuilder();
					string1 = "\u06e2\u06e8\u06e5\u06e5\u06d9\u06e8\u06e2\u06d9\u06df\u06ec\u06d7\u06eb\u06dc\u06e1\u06e2";
					continue;
				}
				case 2129623919:
				{
					stringBuilder.append(")");
					string1 = "\u06e8\u06e1\u06da\u06ec\u06d7\u06e0\u06e5\u06e4\u06e0\u06d9\u06e2\u06d8\u06e1\u06e4\u06db\u06e4\u06da\u06e1\u06d9\u06ec\u06d8\u06d8";
					continue;
				}
				case 256521817:
				{
					string1 = "\u06df\u06da\u06e6\u06e6\u06df\u06ec\u06e5\u06da\u06d6\u06d8\u06ec\u06dc\u06eb\u06d9\u06e5\u06e5\u06e6\u06e4\u06d6";
					continue;
				}
				case 191576997:
				{
					stringBuilder
							.append("XChaCha20Poly1305 Parameters (variant: ");
					string1 = "\u06e5\u06e6\u06e4\u06db\u06e7\u06e0\u06e5\u06e2\u06e5\u06e5\u06d9\u06e2\u06e4\u06e2\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8";
					continue;
				}
				case -1539464484:
				{
					stringBuilder.append(string2);
					string1 = "\u06e1\u06ec\u06d6\u06d9\u06e2\u06e5\u06eb\u06e0\u06e5\u06d8\u06e0\u06da\u06e8\u06df\u06d9\u06e5\u06d7\u06d9\u06db\u06e6\u06da\u06df\u06ec\u06e4\u06ec\u06e1\u06da\u06df";
					continue;
				}
				case 145314414:
				{
					// Throws NullPointerException if the instance was built with a null variant.
					string2 = variant.toString();
					string1 = "\u06e1\u06df\u06dc\u06d8\u06da\u06e7\u06e6\u06df\u06e8\u06d7\u06d6\u06e6\u06e0\u06e2\u06eb\u06d7\u06ec\u06d6\u06db\u06db\u06eb\u06da";
					continue;
				}
				// Returns the built text, for example "XChaCha20Poly1305 Parameters (variant: V)"
				// when variant.toString() gives V.
				case -1780485539:
					return stringBuilder.toString();
				default:
				{
					continue;
				}
			}
		}
	}
}
