/*
 * Builds a fixed graph of providers from the marker and hands out an AppUpdateManager from the
 * last one. The constructor wraps the marker in zzk, then wraps each play-core factory in
 * flagMapping and passes earlier providers into later ones: zzu feeds zzs; zzs, zzd and the base
 * feed zzh; and zzh feeds zzj. zza() asks the zzj provider for its value and casts it.
 */
package o;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.zza;
import com.google.android.play.core.appupdate.zzd;
import com.google.android.play.core.appupdate.zzh;
import com.google.android.play.core.appupdate.zzj;
import com.google.android.play.core.appupdate.zzk;
import com.google.android.play.core.appupdate.zzs;
import com.google.android.play.core.appupdate.zzu;

public final class AppUpdateManagerProvider implements zza {
    private final AppUpdateManagerProvider self = this;
    private final valueType base;
    private final valueType zzdProvider;
    private final valueType zzhProvider;
    private final valueType zzjProvider;
    private final valueType zzsProvider;
    private final valueType zzuProvider;

    /**
     * The order of these steps is required, because each provider must exist before it is passed
     * to the one built after it.
     */
    public AppUpdateManagerProvider(markerClass marker) {
        valueType base = new zzk(marker);
        this.base = base;
        valueType zzuProvider = new flagMapping(new zzu(base));
        this.zzuProvider = zzuProvider;
        valueType zzsProvider = new flagMapping(new zzs(base, zzuProvider));
        this.zzsProvider = zzsProvider;
        valueType zzdProvider = new flagMapping(new zzd(base));
        this.zzdProvider = zzdProvider;
        valueType zzhProvider = new flagMapping(new zzh(zzsProvider, zzdProvider, base));
        this.zzhProvider = zzhProvider;
        this.zzjProvider = new flagMapping(new zzj(zzhProvider));
    }

    @Override
    public final AppUpdateManager zza() {
        return (AppUpdateManager) this.zzjProvider.zza();
    }
}
