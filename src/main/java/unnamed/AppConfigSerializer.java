/*
 * serialize brackets each AppConfig in one JSON object. It opens the object on the output, lets
 * AppConfig.writeSelf add the properties, and closes it again. writeSelf turns each property index
 * into its JSON key through the shared descriptor. The opening call must come before writeSelf and
 * the closing call after it returns, so the output holds one complete object.
 */
package unnamed;

import kotlinx.serialization.json.internal.b;

// Writes an AppConfig as a JSON object; hands AppConfig.writeSelf on with AppConfig's descriptor.
public final class AppConfigSerializer implements ValueSerializer {
    /**
     * The example program writes through this instance. The descriptor is an instance field, so
     * each new AppConfigSerializer would build its own copy of the 148-name table; sharing
     * INSTANCE keeps just one.
     */
    public static final AppConfigSerializer INSTANCE = new AppConfigSerializer();

    // Names the 148 properties as they are declared; that order is writeSelf's index.
    public final ClassDescriptor descriptor = new ClassDescriptor(
            "splashFullScreen", "splashTiming", "splashHidePercent", "splash", "splashScreenLoadingObserver",
            "enableForceRenderAfterSplash", "screenOrientation", "videoOrientation", "systemNavBarColor",
            "statusBarColor", "hideCustomTabTitle", "disableEdgeToEdge", "disableScreenshot",
            "webviewSettings", "usePickerIfAvailable", "w2nHeader", "bottomNavigation", "secondaryNavigation",
            "advancedBottomNavigation", "sidebarNavigation", "navigationLoader", "pageNavigationLoader",
            "showBottomBarOnKeyboardVisible", "hideAndroidNavigation", "enableExternalScreenNavigation",
            "websiteLink", "testUrl", "globalCssString", "globalJsString", "userAgent", "customUserAgent",
            "reloadWebsiteContentFlag", "restoreWebViewOnResume", "disableCaching", "disableTextZoom",
            "allowPinchZoom", "pullToRefresh", "pullToRefreshConfig", "internalExternalLinks",
            "urlRedirecting", "exitAppUrls", "customRequestHeaders", "cookiePersistence",
            "enableCookieUpdate", "loadExternally", "keepScreenOn", "enableVolumeEventCallback",
            "addCallbackOnAppResume", "multiWindowSupport", "enableMultiWindow",
            "disableWebViewOverScrolling", "onboardingScreen", "biometric", "allowWithoutBiometric",
            "passcode", "bluetooth", "beacon", "backgroundLocation", "showDialogForGpsProvider",
            "nativeContacts", "barcodeScan", "colorConfig", "nfc", "autoReadSms", "queryAllPackage",
            "dynamicIcon", "icon", "appAutoLaunch", "removeNotificationsOnLaunch", "downloadManager",
            "useCustomizedDownload", "openFileAfterDownload", "defaultVideoPoster", "enableMediaService",
            "customMediaPlayer", "showPdfInternally", "printSize", "fileChooserType", "admobAds",
            "bannerAdUnitId", "bannerAdPosition", "openAdId", "firebaseAnalytics", "fbAnalytics", "appsFlyer",
            "firebaseNotification", "oneSignalId", "onesignalNotificationOptInOptOut",
            "enableNotificationPermission", "notificationPermissionOnLaunch",
            "disableNotificationInForeground", "intercom", "connectData", "inAppPurchase",
            "iapLaunchActivity", "revenueCat", "stripeTapToPay", "cashFreePaymentGatewaySupport", "offerCard",
            "noInternet", "noInternetData", "allowHttpLoad", "jsBridgeAccess", "floatingButton",
            "floatingActionMenuEnum", "floatingActionMenu", "appShortcuts", "appReview", "inAppUpdate",
            "bgAppAsService", "livePreview", "livePreviewNavigateScreen", "smartTvSupport", "nativeDataStore",
            "deviceGoogleServiceApiAvailabilityList", "appName", "customUrlScheme", "otaApiUrl",
            "maxProgress", "progressBarHeight", "forceProgressBar", "minimumFontSize",
            "enableGoogleLoginMainWebView", "socialLogin", "facebookSocialLogin", "enableFullScreen",
            "closeAppOnCancelClickOnDialog", "metaAds", "mainScreenBgColor", "installReferrer",
            "multiPurposeModal", "sendBird", "kioskMode", "restrictLowMemoryDeviceFunctionalities",
            "overTheAirUpdate", "auth0", "versionCode", "passkeys", "truecaller", "hapticFeedback",
            "autoPhoneHint", "errorScreen", "errorScreenData", "backPressExit", "appStatus", "storeServices",
            "envs", "pdfViewer");

    /**
     * The cast to AppConfig happens after beginObject. A value of any other type throws
     * ClassCastException with the object already opened on the output.
     */
    @Override
    public void serialize(b output, Object value) {
        // writeSelf adds its name/value pairs into whatever object is currently open, so the
        // object has to be opened before it runs.
        output.beginObject();
        // Passing the descriptor is what gives each property index its key. For example, index 6
        // maps to "screenOrientation" and index 40 to "exitAppUrls", the two names the example
        // program sets.
        AppConfig.writeSelf((AppConfig) value, output, descriptor);
        // This line runs only after writeSelf returns normally. If writeSelf throws, the object on
        // the output is never closed.
        output.endObject();
    }
}
