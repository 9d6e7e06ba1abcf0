/*
 * Gathers a snapshot of device and environment facts and returns it as a DeviceInfoSignal, with
 * the work handed to an injected task runner. collectDeviceInfo passes a lambda to
 * taskRunner.submit. When run, that lambda resolves view intents for geo, web and store URIs and
 * reads the locale, charging and screen state. It also reads the installed versions of two
 * packages, the default web handler, free data-partition space and a config flag, then packs
 * everything into one DeviceInfoSignal. Every method steps through a loop whose switch is keyed by
 * the hash of a state string XORed with fixed constants, so control moves between cases by
 * reassigning that string. resolveViewUri is the shared helper the lambda calls for each URI.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.LocaleList;
import android.os.StatFs;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * SignalSource whose getVersion reports a fixed number and whose collectDeviceInfo builds the
 * device snapshot; instances hold only the runner and the Context given to the constructor.
 */
public final class DeviceInfoCollector implements SignalSource {
    /**
     * Runner that receives the collection lambda; collectDeviceInfo returns whatever InfoFuture
     * its submit call yields.
     */
    public final NodeFilter taskRunner;
    /**
     * Context used inside the lambda for the package manager, charging and screen checks, package
     * lookups and the app's own package name.
     */
    public final Context context;

    /**
     * Stores both collaborators as given, with no null checks; a null context fails only once the
     * lambda reads it.
     */
    public DeviceInfoCollector(NodeFilter taskRunner, Context context) {
        this.taskRunner = taskRunner;
        this.context = context;
    }

    /**
     * Resolves an ACTION_VIEW intent for the given URI string to the single best-matching
     * activity, used by the lambda to test whether any app can open geo, web or store links.
     */
    public static ResolveInfo resolveViewUri(PackageManager packageManager, String viewUri) {
        // Starting state; each pass hashes the current state string and the switch picks the case,
        // so only strings whose hash lands on a listed case move the method forward.
        String state = "\u06d9\u06da\u06e7\u06dc\u06e0\u06e1\u06d6\u06e8\u06e0\u06e5\u06db\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06e6\u06d7\u06e6\u06d6\u06e1\u06e1\u06d8\u06e0\u06e6\u06eb";
        while (true) {
            // XORing the string hash with two constants gives the case key; an unmatched key falls
            // to default and loops again with the state unchanged.
            switch (state.hashCode() ^ 0xcb ^ 0x68611a69) {
                case -1950045090:
                    state = "\u06e8\u06df\u06db\u06e4\u06da\u06e8\u06da\u06db\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8\u06d7\u06e0\u06e2\u06ec\u06e7\u06e8\u06d8";
                    continue;
                case 1143782184:
                    state = "\u06e7\u06df\u06e2\u06e2\u06dc\u06dc\u06d9\u06db\u06db\u06dc\u06e2\u06e2\u06da\u06e2\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8";
                    continue;
                case 1694878537:
                    // MATCH_DEFAULT_ONLY limits the match to activities that accept
                    // CATEGORY_DEFAULT; resolveActivity returns null when nothing matches, and
                    // callers treat null as "no handler".
                    return packageManager.resolveActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(viewUri)),
                            PackageManager.MATCH_DEFAULT_ONLY);
                default:
                    continue;
            }
        }
    }

    /**
     * Reports the version number of this signal source; the state loop has one case that returns
     * the constant and one that reassigns the state.
     */
    @Override
    public final int getVersion() {
        String state = "\u06e6\u06d8\u06dc\u06e2\u06da\u06e5\u06d8\u06df\u06e7\u06e4\u06d7\u06ec\u06e2\u06d6\u06e5\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xb3 ^ 0xf01947cb) {
                case -1674054697:
                    state = "\u06d7\u06e1\u06db\u06d8\u06eb\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06dc\u06e7\u06e6\u06e8\u06d7\u06e4\u06e4\u06e6\u06e6\u06e4\u06e0\u06d9\u06e4\u06da\u06dc\u06d8\u06df\u06e1\u06e6";
                    continue;
                case -1342714919:
                    return 38;
                default:
                    continue;
            }
        }
    }

    @Override
    public final InfoFuture collectDeviceInfo() {
        // Initial state for the outer dispatch; the case that returns does no collection itself,
        // it only builds the lambda and submits it.
        String state = "\u06dc\u06e6\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06e8\u06da\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e1\u06d8\u06e2\u06e4\u06d8\u06e0\u06e5\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x201 ^ 0x490ddedb) {
                case -2072293703:
                    state = "\u06d7\u06e0\u06dc\u06d6\u06e2\u06e5\u06d8\u06e1\u06dc\u06e0\u06d6\u06e6\u06e8\u06d9\u06e6\u06db";
                    continue;
                case -1506895309:
                    // The lambda body does not run here; it is passed to taskRunner.submit and
                    // that call's InfoFuture is returned, so all reads below happen whenever the
                    // runner invokes the lambda.
                    return taskRunner.submit(() -> {
                        // One PackageManager and one default Locale are read at the start and
                        // reused for every lookup in this run.
                        PackageManager packageManager = this.context.getPackageManager();
                        Locale locale = Locale.getDefault();
                        // Both lookups go through resolveViewUri; a null result later sets
                        // hasGeoHandler or hasHttpHandler to false.
                        ResolveInfo resolveGeo = resolveViewUri(packageManager, "geo:0,0?q=donuts");
                        ResolveInfo resolveHttp = resolveViewUri(packageManager, "http://www.google.com");
                        // Country and language come from the same Locale object, so they describe
                        // the same default locale.
                        String country = locale.getCountry();
                        zzt.zzp();
                        zzay.zzb();
                        // Three boolean facts read once at the start and passed straight into the
                        // signal.
                        boolean isTestMode = ConfigUtil.isEnabled();
                        boolean isCharging = DeviceStateUtil.isCharging(this.context);
                        boolean isScreenOn = DeviceStateUtil.isScreenOn(this.context);
                        String language = locale.getLanguage();
                        // Collects language codes from the device's locale list; it stays empty if
                        // the locale loop never adds an entry.
                        ArrayList<String> arrayList = new ArrayList<>();
                        // Entry state for the locale dispatch; the SDK check at the case below
                        // decides the next state before any list work.
                        String localeState = "\u06eb\u06df\u06d7\u06e7\u06e0\u06dc\u06d8\u06d9\u06dc\u06eb\u06e0\u06e8\u06da\u06e0\u06e8\u06db\u06e7\u06e6\u06e1\u06e5\u06df\u06dc\u06e2\u06eb\u06ec\u06eb\u06e7\u06d7";
                        while (true) {
                            // Break to localeSwitch leaves this loop and continues at the context
                            // read below, so every exit from the locale work joins the same path.
                            localeSwitch: switch (localeState.hashCode() ^ 0x1cccc8b4) {
                                case -737258783:
                                    {
                                        // Languages of all configured locales (API 24+)
                                        LocaleList localeList = LocaleList.getDefault();
                                        // Index into localeList; it is declared outside the inner
                                        // loop so the increment survives each restart of
                                        // localeLoop.
                                        int i = 0;
                                        localeLoop: while (true) {
                                            // The inner state is reset on each restart of
                                            // localeLoop, so every element goes through the bounds
                                            // check before it is read.
                                            String loopState = "\u06e2\u06d6\u06e8\u06e8\u06e8\u06eb\u06e6\u06e0\u06eb\u06d9\u06e0\u06e8\u06eb\u06df\u06eb\u06df\u06e8\u06e7\u06e1\u06d9\u06ec\u06e6\u06d8";
                                            while (true) {
                                                switch (loopState.hashCode() ^ 0xe73b47ae) {
                                                    case -1921054252:
                                                        {
                                                            // Appends the language of entry i, e.g. a list of
                                                            // en-US, de-DE yields ["en", "de"]; continue
                                                            // localeLoop restarts with the bounds check.
                                                            arrayList.add(localeList.get(i).getLanguage());
                                                            i++;
                                                            continue localeLoop;
                                                        }
                                                    case -1086729535:
                                                        loopState = "\u06ec\u06da\u06da\u06d8\u06e5\u06ec\u06d9\u06e6\u06d7\u06d7\u06d9\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06ec\u06d9\u06eb\u06eb\u06e5\u06dc\u06eb\u06d9\u06e7";
                                                        continue;
                                                    case -881362442:
                                                        // The bounds test picks the next state: while i is
                                                        // below size, an element can be read; once i reaches
                                                        // size, the loop can leave through the break case.
                                                        loopState = i < localeList.size()
                                                                ? "\u06d6\u06eb\u06e7\u06e7\u06d8\u06e0\u06e2\u06dc\u06d6\u06d8\u06db\u06ec\u06d6\u06eb\u06df\u06e5\u06e0\u06df\u06df\u06dc\u06e1\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8"
                                                                : "\u06db\u06db\u06e8\u06d8\u06d7\u06d7\u06df\u06db\u06e6\u06da\u06e5\u06e8\u06eb\u06da\u06e1\u06e4";
                                                        continue;
                                                    case 718676539:
                                                        // Leaves the whole locale switch, ending the locale
                                                        // work.
                                                        break localeSwitch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                case 427903200:
                                    localeState = "\u06dc\u06e1\u06da\u06e7\u06e5\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06da\u06d7\u06d9\u06db\u06ec\u06df\u06ec\u06e8\u06ec\u06d7\u06eb\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8";
                                    continue;
                                case 1412766781:
                                    // LocaleList exists only from API 24 (Build.VERSION_CODES.N),
                                    // so the SDK level chooses the next state before the list code
                                    // can be reached.
                                    localeState = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                                            ? "\u06d9\u06e0\u06ec\u06e2\u06e0\u06e7\u06dc\u06dc\u06db\u06ec\u06da\u06df\u06e6\u06eb\u06eb\u06e8\u06e7\u06df"
                                            : "\u06e7\u06e6\u06ec\u06e7\u06ec\u06e8\u06e4\u06d7\u06dc\u06eb\u06d8\u06e0\u06d8\u06e0\u06e2\u06d9\u06d6\u06df\u06ec\u06dc\u06dc\u06da\u06e0\u06d9";
                                    continue;
                                case 1799664187:
                                    // Plain break of the locale switch, leaving arrayList as it
                                    // is.
                                    break;
                                default:
                                    continue;
                            }
                            // Local copy of the field for the package lookups below.
                            Context context = this.context;
                            // Resolves a store details URI; the resolved activity's package and
                            // version form googleMobileAdsVersion.
                            ResolveInfo resolveMarket = resolveViewUri(packageManager, "market://details?id=com.google.android.gms.ads");
                            String marketState = "\u06e5\u06ec\u06e7\u06ec\u06d8\u06e8\u06d8\u06eb\u06da\u06eb\u06e4\u06df\u06d8\u06eb\u06d8\u06e7";
                            // Declared without a value; Java's definite assignment rules force
                            // every exit of marketFlow to assign it, either the version string or
                            // the null below.
                            String googleMobileAdsVersion;
                            marketFlow: while (true) {
                                // Break to marketSwitch, a plain break, or a NameNotFoundException
                                // all end at the null assignment after the switch; only the
                                // success case breaks marketFlow past it.
                                marketSwitch: switch (marketState.hashCode() ^ 0x8f73fda) {
                                    case -408929171:
                                        marketState = "\u06eb\u06df\u06e6\u06d8\u06d9\u06e5\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06e5\u06e8\u06e6\u06d9\u06e0\u06e8\u06d8\u06eb\u06eb\u06e1\u06e2\u06e0\u06e6\u06d8\u06db\u06e8\u06e6\u06e8\u06db\u06dc";
                                        continue;
                                    case 486287133:
                                        {
                                            // Read only on the path where resolveMarket was found
                                            // non-null by the earlier null check.
                                            ActivityInfo activityInfo = resolveMarket.activityInfo;
                                            String activityState = "\u06d6\u06e6\u06e6\u06e0\u06e5\u06db\u06db\u06d6\u06e8\u06eb\u06ec\u06dc\u06e4\u06e1\u06e8\u06d8";
                                            while (true) {
                                                switch (activityState.hashCode() ^ 0xa778d079) {
                                                    case -1775382997:
                                                        activityState = "\u06db\u06db\u06ec\u06df\u06da\u06e1\u06e8\u06d8\u06e2\u06da\u06e5\u06d8\u06d7\u06d6\u06e5\u06e8\u06e6\u06e8\u06db\u06e0\u06d8\u06e6\u06eb\u06d9";
                                                        continue;
                                                    case -24715230:
                                                        // The null test on activityInfo picks the next
                                                        // state; only a non-null activityInfo reaches the
                                                        // package lookup.
                                                        activityState = activityInfo == null
                                                                ? "\u06da\u06d7\u06e5\u06d8\u06e7\u06d8\u06db\u06d7\u06d7\u06d9\u06e8\u06d8\u06db\u06eb\u06da\u06e7\u06e2\u06e0\u06dc"
                                                                : "\u06d9\u06eb\u06e6\u06d8\u06e2\u06d8\u06d8\u06e1\u06df\u06d9\u06d8\u06e6\u06e8\u06d8\u06d7\u06e2\u06df\u06e2\u06dc\u06e1";
                                                        continue;
                                                    case 882407543:
                                                        try {
                                                            // getPackageInfo throws NameNotFoundException when
                                                            // the package is not installed, which the catch
                                                            // turns into a null version.
                                                            PackageInfo marketPackageInfo = PackageInfoUtil.forContext(context)
                                                                    .getPackageInfo(activityInfo.packageName, 0);
                                                            String packageState = "\u06e4\u06db\u06dc\u06ec\u06d7\u06d9\u06e2\u06e8\u06d7\u06ec\u06d6\u06d6\u06e4\u06d6\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e8\u06eb\u06d7\u06df\u06e1";
                                                            while (true) {
                                                                switch (packageState.hashCode() ^ 0xa13d24e2) {
                                                                    case -958984919:
                                                                        break marketSwitch;
                                                                    case 714269418:
                                                                        packageState = "\u06da\u06e1\u06e8\u06e2\u06da\u06e0\u06df\u06e6\u06dc\u06d7\u06e2\u06d7\u06db\u06e2\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06da\u06da\u06eb";
                                                                        continue;
                                                                    case 1520784672:
                                                                        // The null test on the returned PackageInfo chooses
                                                                        // between building the string and breaking out of
                                                                        // marketSwitch.
                                                                        packageState = marketPackageInfo != null
                                                                                ? "\u06d7\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06df\u06e7\u06e7\u06e6\u06e7\u06e1\u06eb\u06d7\u06e1\u06d8\u06db\u06e7\u06d7\u06e0\u06d6\u06da\u06e4\u06e8\u06dc\u06d8\u06d6\u06e4\u06db"
                                                                                : "\u06d8\u06e8\u06e1\u06e7\u06e2\u06e1\u06e2\u06d8\u06e6\u06d7\u06df\u06ec\u06e2\u06e4\u06ec\u06e2\u06dc\u06d7\u06db\u06e5\u06d8\u06e6\u06e8\u06e2\u06e8\u06eb\u06dc";
                                                                        continue;
                                                                    case 1976650522:
                                                                        // Joins versionCode and package name with a dot,
                                                                        // e.g. versionCode 123 and package com.example.store
                                                                        // give "123.com.example.store".
                                                                        googleMobileAdsVersion = marketPackageInfo.versionCode + "."
                                                                                + activityInfo.packageName;
                                                                        // Breaking marketFlow skips the null assignment, so
                                                                        // the built string survives.
                                                                        break marketFlow;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        } catch (PackageManager.NameNotFoundException ignored) {
                                                            // Exits the activityState loop; the breaks that
                                                            // follow unwind to the null assignment.
                                                            break;
                                                        }
                                                    case 1936530083:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // Reached after a plain break from the activityState
                                                // switch; unwinds toward the null assignment.
                                                break;
                                            }
                                            break;
                                        }
                                    case 1067655843:
                                        break;
                                    case 1908525063:
                                        // A null resolveMarket means no store handler, and the
                                        // next state leads away from the activityInfo read so it
                                        // is not dereferenced.
                                        marketState = resolveMarket == null
                                                ? "\u06d7\u06e1\u06e0\u06df\u06e1\u06e1\u06d8\u06e6\u06e0\u06e2\u06e7\u06e2\u06db\u06dc\u06e2\u06d9\u06e8\u06eb\u06e6\u06d8\u06e1\u06db\u06e0\u06df\u06dc\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8"
                                                : "\u06eb\u06e4\u06eb\u06e7\u06e0\u06dc\u06da\u06e6\u06e1\u06ec\u06da\u06e4\u06e6\u06e4\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Shared fallback for every failed store lookup: no resolver
                                // match, no activity, no package or a missing PackageInfo.
                                googleMobileAdsVersion = null;
                                break;
                            }
                            // Local copy of the field for the second package lookup.
                            Context context1 = this.context;
                            String vendingVersion;
                            // Labeled block so the success case can jump past the null assignment
                            // at its end.
                            vendingBlock: {
                                try {
                                    PackageInfo vendingPackageInfo = PackageInfoUtil.forContext(context1)
                                            .getPackageInfo("com.android.vending", 128);
                                    String vendingState = "\u06d7\u06d9\u06e4\u06e7\u06e4\u06e6\u06e4\u06e6\u06d8\u06d8\u06dc\u06e6\u06eb\u06e4\u06db\u06dc\u06db\u06e1\u06e1\u06d8";
                                    while (true) {
                                        switch (vendingState.hashCode() ^ 0x9850862f) {
                                            case -1299458747:
                                                // The null test on the PackageInfo chooses the next
                                                // state; only a non-null result reaches the string
                                                // build.
                                                vendingState = vendingPackageInfo != null
                                                        ? "\u06d7\u06df\u06dc\u06e5\u06d8\u06e1\u06d8\u06e8\u06d9\u06e2\u06e8\u06e6\u06df\u06ec\u06e0\u06df"
                                                        : "\u06e2\u06dc\u06ec\u06d7\u06e2\u06ec\u06db\u06d7\u06e1\u06d6\u06db\u06d8\u06d7\u06e8\u06e1\u06d9\u06dc\u06d9\u06ec\u06dc\u06dc";
                                                continue;
                                            case -713169166:
                                                vendingState = "\u06e4\u06eb\u06ec\u06d8\u06e5\u06e5\u06d7\u06ec\u06e4\u06e6\u06d8\u06e1\u06d8\u06da\u06d8\u06e2\u06e7\u06e2\u06df\u06d9\u06e8\u06e0\u06da\u06d9\u06e4";
                                                continue;
                                            case -432400922:
                                                break;
                                            case 292441622:
                                                // Format matches the store version above, e.g.
                                                // versionCode 80 gives "80." followed by the package
                                                // name.
                                                vendingVersion = vendingPackageInfo.versionCode + "."
                                                        + vendingPackageInfo.packageName;
                                                // Leaves vendingBlock, so the null assignment below
                                                // is skipped.
                                                break vendingBlock;
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                } catch (Exception ignored) {
                                }
                                // Reached after the catch or after the switch breaks without a
                                // result.
                                vendingVersion = null;
                            }
                            // Build.FINGERPRINT is read as is and passed straight into the signal.
                            String fingerprint = Build.FINGERPRINT;
                            // Local copy of the field, used only to read this app's own package
                            // name.
                            Context context2 = this.context;
                            String handlerState = "\u06dc\u06e6\u06d8\u06da\u06d8\u06e8\u06e7\u06e5\u06d7\u06d8\u06db\u06e5\u06e7\u06e5\u06e6\u06e5\u06db\u06eb";
                            // Ends true only when the default handler for a web URI is found among
                            // the default-category matches and that handler's package is this
                            // app's own package.
                            boolean canDelegateHttpIntents;
                            handlerFlow: while (true) {
                                // Break to handlerSwitch falls to the false assignment after the
                                // switch; only the package comparison case breaks handlerFlow with
                                // a computed value.
                                handlerSwitch: switch (handlerState.hashCode() ^ 0xbaf90b99) {
                                    case -1008868853:
                                        // A null package manager chooses a state that avoids the
                                        // intent queries below.
                                        handlerState = packageManager == null
                                                ? "\u06d6\u06e1\u06e2\u06dc\u06d9\u06e0\u06da\u06e6\u06da\u06d9\u06df\u06e8\u06e6\u06e6\u06e7\u06e8\u06d6\u06e8\u06d8\u06d9\u06db\u06e1\u06d8"
                                                : "\u06e7\u06d9\u06e6\u06d8\u06e7\u06df\u06da\u06e8\u06db\u06e5\u06d8\u06d7\u06e8\u06df\u06e1\u06e5\u06e1\u06d6\u06d9\u06db";
                                        continue;
                                    case 614919036:
                                        {
                                            // Checks whether the default web handler is one of the matching activities
                                            Intent gmsIntent1 = new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("http://www.example.com"));
                                            // Flags 0 asks for the preferred activity for the URI;
                                            // the result can be null when nothing handles it.
                                            ResolveInfo resolveInfo = packageManager.resolveActivity(gmsIntent1, 0);
                                            // All activities matching the same intent with
                                            // CATEGORY_DEFAULT; each is compared by activity class
                                            // name against the preferred one.
                                            List<ResolveInfo> resolveInfoList = packageManager.queryIntentActivities(gmsIntent1,
                                                    PackageManager.MATCH_DEFAULT_ONLY);
                                            String listState = "\u06db\u06d8\u06e7\u06d7\u06eb\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06e6\u06e2\u06e8\u06db\u06ec\u06e6";
                                            while (true) {
                                                switch (listState.hashCode() ^ 0xf720156) {
                                                    case -1279177507:
                                                        // The list's null check comes first; the
                                                        // preferred-activity null check follows inside the
                                                        // next case, so the loop runs only when both are
                                                        // present.
                                                        listState = resolveInfoList != null
                                                                ? "\u06ec\u06d6\u06db\u06d7\u06e7\u06e8\u06d8\u06d6\u06dc\u06dc\u06ec\u06e5\u06d6\u06da\u06d6\u06d8\u06df\u06da\u06e1\u06e4\u06eb\u06d8\u06e6\u06d6\u06e6\u06e5\u06e1\u06d9"
                                                                : "\u06e8\u06e5\u06e6\u06d8\u06e6\u06e2\u06d6\u06e8\u06e5\u06d9\u06d9\u06e1\u06da\u06d6\u06e7\u06e6\u06d8\u06df\u06e7\u06db\u06eb\u06e5\u06e2\u06d8\u06dc\u06d7\u06d8\u06d7\u06dc\u06d8";
                                                        continue;
                                                    case 789735459:
                                                        break handlerSwitch;
                                                    case 1551582740:
                                                        {
                                                            String resolvedState = "\u06eb\u06df\u06e7\u06eb\u06eb\u06e2\u06e2\u06e8\u06e1\u06d6\u06e2\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e8\u06e2\u06d8\u06e6\u06e6\u06e1\u06d7\u06e7\u06eb";
                                                            while (true) {
                                                                switch (resolvedState.hashCode() ^ 0x34b794f3) {
                                                                    case -2077443582:
                                                                        resolvedState = "\u06da\u06d7\u06e4\u06e6\u06ec\u06d9\u06e5\u06db\u06e6\u06d8\u06da\u06e2\u06dc\u06d7\u06db\u06d6\u06d8\u06eb\u06d6\u06e5";
                                                                        continue;
                                                                    case -1259024249:
                                                                        {
                                                                            // Position in resolveInfoList, kept outside
                                                                            // indexLoop so increments persist across restarts.
                                                                            int index = 0;
                                                                            indexLoop: while (true) {
                                                                                // State reset on each restart, so every index goes
                                                                                // through the size check before get.
                                                                                String indexState = "\u06e4\u06e8\u06d7\u06e7\u06d7\u06e5\u06e6\u06e8\u06e1\u06e4\u06e4\u06db\u06d8\u06eb\u06e1\u06d8";
                                                                                while (true) {
                                                                                    switch (indexState.hashCode() ^ 0x60cad5b6) {
                                                                                        case -1186409518:
                                                                                            indexState = "\u06d9\u06d7\u06d8\u06d8\u06e8\u06e8\u06e7\u06d8\u06df\u06e5\u06e2\u06e6\u06e6\u06eb\u06ec\u06e5\u06df\u06df\u06e1\u06e4\u06d6\u06e4\u06e1";
                                                                                            continue;
                                                                                        case -947008418:
                                                                                            // When index reaches size with no name match, the
                                                                                            // next state leads to breaking handlerSwitch and the
                                                                                            // false result.
                                                                                            indexState = index < resolveInfoList.size()
                                                                                                    ? "\u06ec\u06eb\u06dc\u06da\u06e6\u06dc\u06e1\u06e4\u06d7\u06ec\u06e4\u06e5\u06d8\u06d9\u06e0\u06d9\u06ec\u06d7\u06d8\u06dc\u06e6\u06e8\u06e4\u06e1\u06d8"
                                                                                                    : "\u06d8\u06df\u06db\u06eb\u06da\u06eb\u06ec\u06e1\u06e7\u06e8\u06dc\u06da\u06d7\u06e2\u06da\u06d8\u06d7\u06d6\u06dc\u06da\u06e7\u06d6\u06e6\u06e4\u06da\u06e6\u06d8";
                                                                                            continue;
                                                                                        case -56841137:
                                                                                            {
                                                                                                // Current candidate from the default-category list.
                                                                                                ResolveInfo resolveInfo1 = resolveInfoList.get(index);
                                                                                                String matchState = "\u06e8\u06e8\u06e5\u06d8\u06e7\u06d6\u06e0\u06e8\u06db\u06d6\u06df\u06d8\u06d9\u06db\u06e6\u06ec\u06da\u06e0\u06e7\u06db\u06e8\u06e0\u06eb\u06e5\u06d8";
                                                                                                while (true) {
                                                                                                    switch (matchState.hashCode() ^ 0x6b7e93e9) {
                                                                                                        case -1218402353:
                                                                                                            // Compares activity class names of the preferred
                                                                                                            // activity and the candidate; the outcome picks
                                                                                                            // between the package comparison and advancing the
                                                                                                            // index.
                                                                                                            matchState = resolveInfo.activityInfo.name.equals(resolveInfo1.activityInfo.name)
                                                                                                                    ? "\u06db\u06ec\u06e5\u06e2\u06e6\u06e6\u06d8\u06d9\u06e4\u06e6\u06da\u06dc\u06e1\u06e7\u06e8\u06d6\u06d9\u06df\u06d6\u06ec\u06e6\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06eb\u06e6\u06db"
                                                                                                                    : "\u06e6\u06da\u06d6\u06da\u06eb\u06e2\u06e7\u06e8\u06e6\u06d8\u06e2\u06dc\u06eb\u06d9\u06dc\u06e1\u06ec\u06da\u06d8\u06d8\u06e6\u06e5\u06ec\u06e7\u06d8\u06e4\u06e8\u06d9\u06d9";
                                                                                                            continue;
                                                                                                        case -1086772314:
                                                                                                            matchState = "\u06db\u06e8\u06d9\u06e0\u06ec\u06df\u06dc\u06e5\u06d7\u06e0\u06db\u06dc\u06e4";
                                                                                                            continue;
                                                                                                        case 836036451:
                                                                                                            // Compares the preferred activity's package with
                                                                                                            // PackageNameUtil's name for this app; e.g. a
                                                                                                            // browser package versus the app's own package gives
                                                                                                            // false.
                                                                                                            canDelegateHttpIntents = resolveInfo.activityInfo.packageName
                                                                                                                    .equals(PackageNameUtil.getPackageName(context2));
                                                                                                            // Leaves handlerFlow with the computed value,
                                                                                                            // skipping the false fallback.
                                                                                                            break handlerFlow;
                                                                                                        case 1533871148:
                                                                                                            // Moves to the next candidate; continue indexLoop
                                                                                                            // rebuilds the state so the size check runs again.
                                                                                                            index++;
                                                                                                            continue indexLoop;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        case 989700427:
                                                                                            // No candidate matched, so control falls to the
                                                                                            // false assignment.
                                                                                            break handlerSwitch;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    case -1108868367:
                                                                        // Exit used when the preferred activity is null.
                                                                        break handlerSwitch;
                                                                    case 429358193:
                                                                        resolvedState = resolveInfo != null
                                                                                ? "\u06d9\u06dc\u06e5\u06ec\u06d6\u06eb\u06dc\u06e7\u06e5\u06eb\u06e4\u06e1\u06df\u06e4\u06dc\u06e7\u06e0\u06e0\u06eb\u06e2\u06da\u06db\u06e6"
                                                                                : "\u06e1\u06d8\u06e1\u06d8\u06e7\u06e7\u06e2\u06da\u06e4\u06e6\u06da\u06e4\u06e6\u06da\u06dc\u06d6\u06e0\u06dc\u06dc\u06d8\u06db\u06e1\u06dc\u06d7\u06e8\u06e5\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1866128416:
                                                        listState = "\u06da\u06e1\u06e4\u06db\u06d6\u06e1\u06eb\u06d8\u06d6\u06e1\u06e4\u06e1\u06d9\u06d7\u06e0\u06e4\u06d9\u06e5\u06eb\u06e2\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1494545839:
                                        break;
                                    case 1777179847:
                                        handlerState = "\u06ec\u06e7\u06dc\u06d8\u06df\u06e4\u06d8\u06dc\u06e7\u06da\u06d9\u06dc\u06e2\u06ec\u06eb\u06d7\u06d6\u06e0\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Shared fallback for a null package manager, null list, null
                                // preferred activity or no name match.
                                canDelegateHttpIntents = false;
                                break;
                            }
                            zzt.zzp();
                            // Free space on the data partition in kilobytes
                            long availableKb = new StatFs(Environment.getDataDirectory().getAbsolutePath()).getAvailableBytes()
                                    / 1024L;
                            // Flag whose value decides whether reportsDeviceState is computed from
                            // the check below or set to false.
                            ConfigFlag deviceStateFlag = ConfigFlags.DEVICE_STATE_CHECK;
                            // Unboxing the looked-up value throws NullPointerException if it is
                            // null and ClassCastException if it is not a Boolean, which would end
                            // the lambda before a signal is built.
                            boolean booleanValue = (Boolean) zzba.zzc().get(deviceStateFlag);
                            // Starts true and is cleared only by the geo dispatch further down.
                            boolean hasGeoHandler = true;
                            String flagState = "\u06e6\u06df\u06e2\u06e1\u06e6\u06e8\u06e7\u06e0\u06e2\u06d8\u06e1\u06d9\u06e2\u06e5\u06dc\u06d6\u06dc\u06d7\u06df\u06dc\u06e5\u06e7\u06e1\u06e7\u06d6\u06e8\u06e7\u06d8";
                            // Assigned on every exit of flagFlow: true from the check case, false
                            // after the switch.
                            boolean reportsDeviceState;
                            flagFlow: while (true) {
                                flagSwitch: switch (flagState.hashCode() ^ 0xa6dd1f22) {
                                    case -795889277:
                                        // When the flag is off, the chosen state leads away from
                                        // the check case so the value stays false.
                                        flagState = booleanValue
                                                ? "\u06d8\u06e8\u06e0\u06e5\u06e0\u06e7\u06e0\u06e1\u06da\u06e7\u06e2\u06e5\u06db\u06e2\u06e2\u06d9\u06e2\u06e7\u06da\u06dc\u06d9\u06da\u06d7\u06e5"
                                                : "\u06d7\u06e4\u06df\u06e2\u06df\u06e6\u06d9\u06e1\u06d8\u06d7\u06e1\u06e6\u06db\u06df\u06e1\u06e7\u06da\u06e4\u06d8\u06e6\u06d6\u06df\u06ec\u06e2\u06d8\u06e5";
                                        continue;
                                    case -489112957:
                                        flagState = "\u06e2\u06e0\u06d6\u06e2\u06e0\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06db\u06da\u06df\u06e4\u06dc\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8";
                                        continue;
                                    case 810004371:
                                        break;
                                    case 2128576968:
                                        {
                                            zzt.zzp();
                                            String checkState = "\u06ec\u06d6\u06e4\u06d8\u06ec\u06e4\u06ec\u06e8\u06e1\u06d8\u06e0\u06e8\u06d9\u06eb\u06db\u06d6\u06d6\u06d9\u06d8\u06dc\u06e2\u06e1\u06d9\u06d6\u06e8\u06d8\u06e2\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x1d387f2c) {
                                                    case -1127926107:
                                                        checkState = "\u06e8\u06d8\u06d6\u06e6\u06eb\u06e6\u06d8\u06df\u06d8\u06e5\u06e1\u06dc\u06d9\u06db\u06e5\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06e6\u06da\u06e6\u06d8\u06e7\u06e8\u06d9";
                                                        continue;
                                                    case -780544459:
                                                        // Leaves flagFlow, skipping the false fallback
                                                        // below.
                                                        reportsDeviceState = true;
                                                        break flagFlow;
                                                    case 1103803179:
                                                        // The boolean from zzs.zzy(this.context) picks the
                                                        // next state, one reaching the true assignment and
                                                        // one breaking flagSwitch.
                                                        checkState = zzs.zzy(this.context)
                                                                ? "\u06d7\u06e5\u06e4\u06da\u06e6\u06dc\u06d8\u06db\u06da\u06d6\u06d8\u06e5\u06eb\u06e8\u06d7\u06e7\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e7\u06e1"
                                                                : "\u06d9\u06e2\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06e8\u06e4\u06d7\u06d9\u06d6\u06d6\u06ec\u06d9\u06e6\u06e2\u06e0\u06da\u06da\u06ec\u06e8\u06d8";
                                                        continue;
                                                    case 1264875139:
                                                        // Breaks to the false fallback after the switch.
                                                        break flagSwitch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                // Fallback for a disabled flag or a failed check.
                                reportsDeviceState = false;
                                break;
                            }
                            String httpState = "\u06df\u06df\u06e8\u06d8\u06da\u06d8\u06e1\u06e1\u06d6\u06e4\u06e4\u06e5\u06d8\u06df\u06e6\u06e6\u06da\u06eb\u06da\u06e2\u06e2\u06e7\u06eb\u06d7\u06e8";
                            while (true) {
                                // Declared inside the loop; each case that leaves the switch with
                                // break assigns it first, so it is set by the time the geo
                                // dispatch reads it.
                                boolean hasHttpHandler;
                                switch (httpState.hashCode() ^ 0x95a7ff3f) {
                                    case -2099456443:
                                        // A non-null web resolution from the start of the lambda
                                        // picks the state that sets hasHttpHandler to true.
                                        httpState = resolveHttp != null
                                                ? "\u06e7\u06e6\u06e6\u06e1\u06df\u06d8\u06d8\u06eb\u06e8\u06ec\u06d6\u06d7\u06e1\u06d9\u06e1\u06e1"
                                                : "\u06e0\u06e1\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8\u06e4\u06e8\u06e2\u06e1\u06e0\u06d7\u06dc\u06ec\u06d9\u06d7\u06e4\u06e5";
                                        continue;
                                    case 663392572:
                                        httpState = "\u06db\u06d9\u06d8\u06d8\u06da\u06d9\u06e5\u06d7\u06da\u06db\u06d7\u06d7\u06e5\u06d6\u06ec\u06e2\u06ec\u06ec\u06ec\u06e0\u06e7\u06d8\u06d8\u06df\u06d9\u06d7\u06d7\u06e7\u06e6\u06d8";
                                        continue;
                                    case 1335591964:
                                        // Both break cases assign the flag and then fall through
                                        // to the geo dispatch.
                                        hasHttpHandler = true;
                                        break;
                                    case 1798379718:
                                        hasHttpHandler = false;
                                        break;
                                    default:
                                        continue;
                                }
                                // Runs after the web dispatch; its break cases fall through to
                                // building the result.
                                String geoState = "\u06eb\u06e8\u06df\u06da\u06e8\u06e8\u06d8\u06eb\u06d8\u06e0\u06d9\u06e2\u06e2\u06e7\u06d6\u06e6\u06d8\u06db\u06df\u06e6\u06eb\u06d6\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06eb\u06e4\u06e4";
                                while (true) {
                                    switch (geoState.hashCode() ^ 0x264ba44f) {
                                        case -2011482729:
                                            // A null geo resolution picks the state that clears
                                            // hasGeoHandler; otherwise it keeps its initial true.
                                            geoState = resolveGeo != null
                                                    ? "\u06d6\u06e5\u06e1\u06e2\u06ec\u06e8\u06da\u06e0\u06df\u06e0\u06ec\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8"
                                                    : "\u06e0\u06eb\u06e7\u06e1\u06e8\u06d8\u06db\u06e1\u06e6\u06df\u06e6\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06ec\u06d7\u06eb\u06d7\u06e8\u06e7";
                                            continue;
                                        case 591899814:
                                            break;
                                        case 1283502624:
                                            // Cleared only when no activity resolved the geo URI.
                                            hasGeoHandler = false;
                                            break;
                                        case 1875198021:
                                            geoState = "\u06eb\u06df\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06df\u06e1\u06e8\u06d7\u06db\u06d8\u06d8\u06e8\u06e0\u06ec\u06ec\u06d8\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Builds the result in the constructor's argument order;
                                    // Build.MODEL is read here rather than at the start, and the
                                    // list is passed as built, not copied.
                                    return new DeviceInfoSignal(hasGeoHandler, hasHttpHandler, country, isTestMode, isCharging,
                                            isScreenOn, language, arrayList, googleMobileAdsVersion, vendingVersion, fingerprint,
                                            canDelegateHttpIntents, Build.MODEL, availableKb, reportsDeviceState);
                                }
                            }
                        }
                    });
                // Cases that only reassign state continue the outer loop, and unmatched keys loop
                // again until the submitting case returns.
                default:
                    continue;
            }
        }
    }
}
