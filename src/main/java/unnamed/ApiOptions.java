/*
 * Immutable options that hold an optional API key, built through the nested Builder and turned
 * into a Bundle; equality and hashing depend only on that key.
 */
package unnamed;

import android.os.Bundle;

public class ApiOptions
implements com.google.android.gms.common.api.Api.ApiOptions {
    /**
     * Built from an untouched builder, so its apiKey is null and toBundle returns an empty Bundle.
     */
    public static final ApiOptions DEFAULT = ApiOptions.builder().build();
    public final String apiKey;

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        String string = this.apiKey;
        // A null key leaves the Bundle without an "api" entry instead of storing null under it.
        if (string != null) {
            bundle.putString("api", string);
        }
        return bundle;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ApiOptions)) {
            return false;
        }
        ApiOptions other = (ApiOptions)object;
        return ObjectUtils.equal(this.apiKey, other.apiKey);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.apiKey);
    }

    /**
     * The tag argument is never read.
     */
    public ApiOptions(String apiKey, ApiOptionsTag tag) {
        this.apiKey = apiKey;
    }

    public static Builder builder() {
        return new Builder(null);
    }

    public static class Builder {
        /**
         * Stays null unless set; build reads whatever value it holds at that moment.
         */
        public String apiKey;

        public Builder(BuilderTag tag) {
        }

        public ApiOptions build() {
            return new ApiOptions(this.apiKey, null);
        }
    }
}
