/*
 * Optional-value type whose factories reuse one shared empty instance.
 */
package unnamed;

import java.io.Serializable;

public abstract class Maybe implements Serializable {
	public static Maybe empty() {
		return EmptyValue.INSTANCE;
	}

	public static Maybe of(final Object value) {
		// Null input yields that shared empty value.
		return value == null ? EmptyValue.INSTANCE : new PresentValue(value);
	}

	public abstract Maybe map(Mapper mapper);

	public abstract Object getValue(Object other);
}
