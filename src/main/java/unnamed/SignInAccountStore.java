/*
 * Reads Google sign-in account data from a private (mode 0) SharedPreferences file through one
 * shared instance. getInstance creates the store once under a static lock, tied to the application
 * context. readString guards each preference lookup with the instance lock. getDefaultAccount
 * reads the default account name, then the entry keyed by that name, and returns the parsed
 * account or null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public class SignInAccountStore {

    public static final Lock staticLock = new ReentrantLock();
    public static SignInAccountStore instance;
    public final Lock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    public SignInAccountStore(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static SignInAccountStore getInstance(Context applicationContext) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(applicationContext);
        staticLock.lock();
        try {
            if (instance == null) {
                // Taking the application context rather than the caller's keeps the long-lived
                // instance from holding an Activity.
                instance = new SignInAccountStore(applicationContext.getApplicationContext());
            }
            return instance;
        } finally {
            staticLock.unlock();
        }
    }

    public final String readString(String s) {
        lock.lock();
        try {
            return prefs.getString(s, null);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Joins the parts with a colon, e.g. ("googleSignInAccount", "a") gives
     * "googleSignInAccount:a". A null suffix appears as "null" through String.valueOf.
     */
    public static final String buildKey(String prefix, String suffix) {
        return new StringBuilder(prefix.length() + 1 + String.valueOf(suffix).length()).append(prefix)
                .append(":").append(suffix).toString();
    }

    public GoogleSignInAccount getDefaultAccount() {
        String defAccName = readString("defaultGoogleSignInAccount");

        // A missing or empty name returns null without a second lookup.
        if (!TextUtils.isEmpty(defAccName)) {
            String valueOf = String.valueOf(defAccName);
            String readString = readString(
                    valueOf.length() != 0 ? "googleSignInAccount:".concat(valueOf)
                            : new String("googleSignInAccount:"));
            // A missing entry and a JSONException from GoogleSignInAccount.zab both end in null.
            if (readString != null) {
                try {
                    return GoogleSignInAccount.zab(readString);
                } catch (JSONException jSONException) {
                    // no-op
                }
            }
        }
        return null;
    }
}
