package com.pelravik.android.simupoa_android;

public final class R {
    public static final class drawable {
        public static int ActivityViewModelLazyKt = 2131165350;

        public static int ActivityViewModelLazyKtviewModels1 = 2131165357;

        public static int ActivityViewModelLazyKtviewModels2 = 2131165384;

        public static int ActivityViewModelLazyKtviewModels3 = 2131165410;

        public static int ActivityViewModelLazyKtviewModels4 = 2131165397;

        public static int ActivityViewModelLazyKtviewModelsfactoryPromise1 = 2131165409;

        public static int ActivityViewModelLazyKtviewModelsfactoryPromise2 = 2131165398;

        public static int Api19Impl = 2131165396;

        public static int Api26Impl = 2131165465;

        public static int Api34Impl = 2131165466;

        public static int BackEventCompat = 2131165475;

        public static int IconCompatParcelizer = 2131165326;

        public static int RemoteActionCompatParcelizer = 2131165327;

        public static int asBinder = 2131165314;

        public static int asInterface = 2131165310;

        public static int createOnBackEvent = 2131165464;

        public static int getDefaultImpl = 2131165325;

        public static int invoke = 2131165359;

        public static int isAttachedToWindow = 2131165449;

        public static int onTransact = 2131165324;

        public static int progress = 2131165476;

        public static int read = 2131165351;

        public static int setDefaultImpl = 2131165323;

        public static int setPipParamsSourceRectHint = 2131165463;

        public static int swipeEdge = 2131165467;

        public static int touchX = 2131165468;

        public static int touchY = 2131165471;

        public static int viewModels = 2131165358;

        public static int viewModelsdefault = 2131165362;

        public static int write = 2131165328;
    }

    public static final class font {
        public static int asBinder = 2131230724;

        public static int asInterface = 2131230723;

        public static int getDefaultImpl = 2131230721;

        public static int onTransact = 2131230720;
    }

    public static final class raw {

        public static int getDefaultImpl = 2131755009;
    }

    public static final class string {
        public static int ActivityViewModelLazyKt = 2131820582;

        public static int ActivityViewModelLazyKtviewModels1 = 2131820607;

        public static int ActivityViewModelLazyKtviewModels2 = 2131820606;

        public static int ActivityViewModelLazyKtviewModels3 = 2131820634;

        public static int ActivityViewModelLazyKtviewModels4 = 2131820631;

        public static int ActivityViewModelLazyKtviewModelsfactoryPromise1 = 2131820635;

        public static int ActivityViewModelLazyKtviewModelsfactoryPromise2 = 2131820614;

        public static int Api19Impl = 2131820611;

        public static int Api26Impl = 2131820637;

        public static int Api34Impl = 2131820639;

        public static int BackEventCompat = 2131820650;

        public static int BackEventCompatCompanion = 2131820662;

        public static int BackEventCompatSwipeEdge = 2131820674;

        public static int Cancellable = 2131820660;

        public static int ComponentActivity = 2131820687;

        public static int ComponentActivity1 = 2131820946;

        public static int ComponentActivity11 = 2131820951;

        public static int ComponentActivityExternalSyntheticLambda0 = 2131820945;

        public static int ComponentActivityExternalSyntheticLambda1 = 2131820942;

        public static int ComponentActivityExternalSyntheticLambda2 = 2131820941;

        public static int ComponentActivityExternalSyntheticLambda3 = 2131820947;

        public static int IconCompatParcelizer = 2131820578;

        public static int RemoteActionCompatParcelizer = 2131820583;

        public static int access001 = 2131820689;

        public static int access100 = 2131820682;

        public static int addContentView = 2131820688;

        public static int addMenuProvider = 2131820690;

        public static int addOnConfigurationChangedListener = 2131820696;

        public static int addOnContextAvailableListener = 2131820698;

        public static int addOnMultiWindowModeChangedListener = 2131820694;

        public static int addOnNewIntentListener = 2131820693;

        public static int addOnPictureInPictureModeChangedListener = 2131820699;

        public static int addOnTrimMemoryListener = 2131820775;

        public static int asBinder = 2131820577;

        public static int asInterface = 2131820575;

        public static int cancel = 2131820661;

        public static int createFullyDrawnExecutor = 2131820686;

        public static int createOnBackEvent = 2131820640;

        public static int ensureViewModelStore = 2131820774;

        public static int getActivityResultRegistry = 2131820799;

        public static int getDefaultImpl = 2131820576;

        public static int getDefaultViewModelCreationExtras = 2131820701;

        public static int getDefaultViewModelProviderFactory = 2131820868;

        public static int getFullyDrawnReporter = 2131820800;

        public static int getLastCustomNonConfigurationInstance = 2131820802;

        public static int getLifecycle = 2131820869;

        public static int getOnBackPressedDispatcher = 2131820801;

        public static int getProgress = 2131820658;

        public static int getSavedStateRegistry = 2131820876;

        public static int getSwipeEdge = 2131820659;

        public static int getTouchX = 2131820653;

        public static int getTouchY = 2131820654;

        public static int getViewModelStore = 2131820873;

        public static int initializeViewTreeOwners = 2131820874;

        public static int invalidateMenu = 2131820871;

        public static int invoke = 2131820609;

        public static int isAttachedToWindow = 2131820636;

        public static int lambdanew0androidxactivityComponentActivity = 2131820870;

        public static int lambdanew1androidxactivityComponentActivity = 2131820879;

        public static int lambdanew2androidxactivityComponentActivity = 2131820880;

        public static int onActivityResult = 2131820887;

        public static int onBackPressed = 2131820878;

        public static int onConfigurationChanged = 2131820881;

        public static int onContextAvailable = 2131820950;

        public static int onCreate = 2131820889;

        public static int onCreatePanelMenu = 2131820891;

        public static int onLaunch = 2131820949;

        public static int onMenuItemSelected = 2131820890;

        public static int onMultiWindowModeChanged = 2131820892;

        public static int onNewIntent = 2131820888;

        public static int onPanelClosed = 2131820893;

        public static int onPictureInPictureModeChanged = 2131820898;

        public static int onPreparePanel = 2131820895;

        public static int onRequestPermissionsResult = 2131820896;

        public static int onRetainCustomNonConfigurationInstance = 2131820897;

        public static int onRetainNonConfigurationInstance = 2131820900;

        public static int onSaveInstanceState = 2131820902;

        public static int onTransact = 2131820573;

        public static int onTrimMemory = 2131820904;

        public static int peekAvailableContext = 2131820901;

        public static int progress = 2131820651;

        public static int read = 2131820584;

        public static int registerForActivityResult = 2131820908;

        public static int removeMenuProvider = 2131820931;

        public static int removeOnConfigurationChangedListener = 2131820932;

        public static int removeOnContextAvailableListener = 2131820918;

        public static int removeOnMultiWindowModeChangedListener = 2131820915;

        public static int removeOnNewIntentListener = 2131820921;

        public static int removeOnPictureInPictureModeChangedListener = 2131820936;

        public static int removeOnTrimMemoryListener = 2131820935;

        public static int reportFullyDrawn = 2131820934;

        public static int run = 2131820944;

        public static int saveState = 2131820948;

        public static int setContentView = 2131820940;

        public static int setDefaultImpl = 2131820571;

        public static int setPipParamsSourceRectHint = 2131820641;

        public static int startActivityForResult = 2131820939;

        public static int startIntentSenderForResult = 2131820943;

        public static int swipeEdge = 2131820643;

        public static int toBackEvent = 2131820652;

        public static int toString = 2131820665;

        public static int touchX = 2131820642;

        public static int touchY = 2131820645;

        public static int viewModels = 2131820610;

        public static int viewModelsdefault = 2131820595;

        public static int write = 2131820593;
    }
}
