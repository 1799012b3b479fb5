/*
 * Holds the option set that ConfigurationFactory.create copies into a provides configuration. The
 * constructor fixes the owner, name and package and gives every other option a default. Final
 * options keep those defaults. Non-final ones, such as logging, secure, keyStore, the rule arrays
 * and the callbacks, can be changed by subclasses or package code before create reads them.
 */
package o;

import java.security.KeyStore;

import javax.net.ssl.KeyManager;

public class ManagedActivityResultLauncher {
   final int startDelay;
   final ActivityResultRegistryKtrememberLauncherForActivityResultkey1 resultKey;
   boolean autoRefresh;
   final boolean active;
   BackHandlerKtBackHandlerbackCallback11 handler;
   final String packageName;
   String[] includeRules;
   boolean logging;
   String[] excludeRules;
   boolean notify;
   BackHandlerlambda0 callback;
   final int maxDelay;
   boolean strict;
   final boolean enabled;
   KeyStore keyStore;
   final boolean keepAlive;
   boolean secure;
   boolean verbose;
   KeyManager[] keyManagers;
   boolean debug;
   final boolean allowRetry;
   final LocalOnBackPressedDispatcherOwner owner;
   final boolean compress;
   final boolean trace;
   boolean retry;
   final getChannel channel;
   final String name;
   private static String progress;

   /**
    * This constructor is the package-visible entry point and delegates to the private one, which
    * the byte marker tells apart only by signature.
    */
   ManagedActivityResultLauncher(LocalOnBackPressedDispatcherOwner owner, String name, String packageName) {
      this(owner, name, packageName, (byte)0);
   }

   private ManagedActivityResultLauncher(LocalOnBackPressedDispatcherOwner owner, String name, String packageName, byte marker) {
      super();
      this.includeRules = new String[0];
      this.excludeRules = new String[0];
      this.callback = null;
      this.owner = owner;
      this.name = name;
      this.packageName = packageName;
      this.logging = true;
      this.secure = false;
      this.notify = true;
      this.debug = false;
      this.strict = true;
      // toNonEmptyArray may return null. In that case the empty include and exclude arrays
      // assigned above stay, so neither field is left null.
      String[] rules = LocalActivityResultRegistryOwnerLocalComposition1.toNonEmptyArray(new String[0]);
      if (rules != null) {
         this.includeRules = rules;
      }

      rules = LocalActivityResultRegistryOwnerLocalComposition1.toNonEmptyArray(new String[0]);
      if (rules != null) {
         this.excludeRules = rules;
      }

      if (owner != LocalOnBackPressedDispatcherOwner.APP_MON) {
         this.retry = false;
      }
      this.startDelay = 500;
      this.maxDelay = 60000;
      this.enabled = true;
      this.autoRefresh = true;
      this.allowRetry = true;
      this.keepAlive = true;
      this.verbose = true;
      this.compress = true;
      this.trace = false;
      this.handler = null;
      this.keyStore = null;
      this.keyManagers = null;
      // The channel starts as PLAIN, which create may replace with JETPACK_COMPOSE.
      this.channel = getChannel.PLAIN;
      this.resultKey = null;
      this.active = true;
   }

   static {
      // progress is built once, when the class loads, from another class's static value followed
      // by ConfigurationBuilder.
      StringBuilder builder = new StringBuilder();
      builder.append(ActivityResultRegistryKtrememberLauncherForActivityResult1ExternalSyntheticLambda0.asBinder);
      builder.append("ConfigurationBuilder");
      progress = builder.toString();
   }
}
