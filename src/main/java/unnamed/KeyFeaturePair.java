/*
 * Pairs a service key with a feature; equality, hash code and text form are all derived from these
 * two fields through ObjectHelper.
 */
package unnamed;

public final class KeyFeaturePair {
	public final ServiceKey<?> key;
	public final FeatureInfo feature;
	
	/**
	 * The marker argument is accepted but not stored, so it has no part in equality.
	 */
	public KeyFeaturePair(ServiceKey key, FeatureInfo feature, AccessMarker marker) {
		this.key = key;
		this.feature = feature;
	}
	
	public static ServiceKey getKey(KeyFeaturePair pair) {
		return pair.key;
	}
	
	public static FeatureInfo getFeature(KeyFeaturePair pair) {
		return pair.feature;
	}
	
	@Override
	public final boolean equals(Object other) {
		if (other != null && other instanceof KeyFeaturePair) {
			KeyFeaturePair that = (KeyFeaturePair) other;
			if (ObjectHelper.equal(this.key, that.key) && ObjectHelper.equal(this.feature, that.feature)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public final int hashCode() {
		// Hashes the same two fields that equals compares, so equal pairs always get equal hash
		// codes.
		return ObjectHelper.hash(new Object[]{this.key, this.feature});
	}

	@Override
	public final String toString() {
		return ObjectHelper.toStringHelper(this).add("key", this.key).add("feature", this.feature).toString();
	}
}
