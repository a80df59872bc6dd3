/*
 * Holds the app's whole configuration as 148 nullable properties and converts it to and from a
 * serialized form. The five-mask constructor takes values that have already been read, plus
 * presence bits, and fills every property whose bit is clear with a fixed default. writeSelf goes
 * the other way: it walks the properties in index order 0 to 147 and skips any that still equal
 * that same default, unless output.s(descriptor) returns true. The $childSerializers table gives
 * element serializers for the five List properties, looked up by the index writeSelf uses. equals,
 * hashCode and toString walk the same properties in declaration order.
 */
package unnamed;

import java.util.List;

public final class AppConfig {
    public static final AppConfigCompanion Companion = new AppConfigCompanion();
    /**
     * Property index 0, tested with bit 1 of the first mask. Missing input gives Boolean.FALSE.
     * writeSelf skips this property while it equals FALSE, so an absent key and an explicit false
     * both come back out as an absent key, unless output.s(descriptor) forces every property to be
     * written.
     */
    public final Boolean splashFullScreen;
    /**
     * Index 1, bit 2 of the first mask. The default is null rather than FALSE, so writeSelf uses a
     * plain null test: a value of 0 is written like any other, and only null is left out.
     */
    public final Integer splashTiming;
    /**
     * Index 2, with default 70.0. The literal appears twice, in the constructor's clear-bit branch
     * and in writeSelf's comparison, and the two copies must agree. If only the constructor moved
     * to 80.0, a stored 70.0 would be dropped on write and read back as 80.0, silently changing
     * the setting.
     */
    public final Double splashHidePercent;
    /**
     * Index 3. A nested object written with SplashConfigSerializer, null when the input lacks it,
     * and left out of the output while it is null.
     */
    public final SplashConfig splash;
    public final Boolean splashScreenLoadingObserver;
    public final Boolean enableForceRenderAfterSplash;
    /**
     * Index 6, defaulting to the literal PORTRAIT. writeSelf compares against its own copy of that
     * literal, so the two must be edited together or the property will round-trip to a different
     * value.
     */
    public final String screenOrientation;
    public final String videoOrientation;
    /**
     * Index 8. It and statusBarColor at index 9 start from the same colour literal, and writeSelf
     * checks each against a separate copy of it, so changing one default does not change the
     * other.
     */
    public final String systemNavBarColor;
    /**
     * Index 9, and one of only two properties not declared final; showDialogForGpsProvider is the
     * other. Code can reassign it after construction, which at once changes what equals, hashCode,
     * toString and writeSelf produce for this instance. An instance already stored in a hash-based
     * set or map would then sit in the bucket for its old hash.
     */
    public String statusBarColor;
    public final Boolean hideCustomTabTitle;
    public final Boolean disableEdgeToEdge;
    public final Boolean disableScreenshot;
    /**
     * Index 13. A nested settings object, null when absent and written with
     * WebviewSettingsSerializer only when set; equals and hashCode pass it to its own type's
     * comparison and hash.
     */
    public final WebviewSettings webviewSettings;
    public final Boolean usePickerIfAvailable;
    public final W2nHeaderConfig w2nHeader;
    public final BottomNavigationConfig bottomNavigation;
    public final SecondaryNavigationConfig secondaryNavigation;
    public final AdvancedBottomNavigationConfig advancedBottomNavigation;
    public final SidebarNavigationConfig sidebarNavigation;
    public final NavigationLoaderConfig navigationLoader;
    public final Boolean pageNavigationLoader;
    public final Boolean showBottomBarOnKeyboardVisible;
    public final Boolean hideAndroidNavigation;
    public final Boolean enableExternalScreenNavigation;
    /**
     * Index 25. testUrl at index 26 has the same default link, and each is left out of the output
     * only while it still equals that literal, so setting one to a different value writes just
     * that one.
     */
    public final String websiteLink;
    public final String testUrl;
    /**
     * Index 27. Its default is a string constant rather than null, so writeSelf tests it for
     * equality with that constant instead of testing for null, unlike the script string right
     * after it.
     */
    public final String globalCssString;
    /**
     * Index 28. Defaults to null, so writeSelf writes it whenever any string, even an empty one,
     * has been assigned.
     */
    public final String globalJsString;
    /**
     * Index 29. Shares the type UserAgentConfig and the serializer instance with customUserAgent
     * at index 30. Only the index argument in writeSelf keeps them apart, so swapping those two
     * indices would swap the two values in the output without any type error.
     */
    public final UserAgentConfig userAgent;
    /**
     * Index 30; the second of the two UserAgentConfig properties. It defaults to null and is
     * written independently of userAgent.
     */
    public final UserAgentConfig customUserAgent;
    public final Boolean reloadWebsiteContentFlag;
    public final Boolean restoreWebViewOnResume;
    public final Boolean disableCaching;
    public final Boolean disableTextZoom;
    public final Boolean allowPinchZoom;
    public final Boolean pullToRefresh;
    public final PullToRefreshConfig pullToRefreshConfig;
    /**
     * Index 38, a raw List. Its element serializer is not a fixed INSTANCE but the entry
     * $childSerializers[38], built from the lazy slot filled in the static block; this is the
     * first of the five filled slots in that table.
     */
    public final List internalExternalLinks;
    /**
     * Index 39; written through $childSerializers[39] and null by default, like the other List
     * properties next to it.
     */
    public final List urlRedirecting;
    /**
     * Index 40; written through $childSerializers[40], the factory built with argument 4 in the
     * static block.
     */
    public final List exitAppUrls;
    /**
     * Index 41, the last of the run of four List properties; the next property, cookiePersistence
     * at index 42, is back to a fixed serializer and a null table slot.
     */
    public final List customRequestHeaders;
    public final CookiePersistenceConfig cookiePersistence;
    public final Boolean enableCookieUpdate;
    public final Boolean loadExternally;
    public final Boolean keepScreenOn;
    public final Boolean enableVolumeEventCallback;
    public final Boolean addCallbackOnAppResume;
    public final MultiWindowSupportConfig multiWindowSupport;
    /**
     * Index 49. The one Boolean flag whose default is Boolean.TRUE, and writeSelf compares against
     * TRUE for it. An explicit false is therefore written, and an absent key decodes as true, the
     * reverse of every other flag in this class.
     */
    public final Boolean enableMultiWindow;
    public final Boolean disableWebViewOverScrolling;
    public final OnboardingScreenConfig onboardingScreen;
    public final BiometricConfig biometric;
    public final Boolean allowWithoutBiometric;
    public final PasscodeConfig passcode;
    public final BluetoothConfig bluetooth;
    public final BeaconConfig beacon;
    public final BackgroundLocationConfig backgroundLocation;
    /**
     * Index 58. The second property not declared final, with default FALSE. Reassigning it after
     * construction changes equals, hashCode and the writeSelf output in the same way as for
     * statusBarColor.
     */
    public Boolean showDialogForGpsProvider;
    public final NativeContactsConfig nativeContacts;
    public final BarcodeScanConfig barcodeScan;
    public final ColorConfig colorConfig;
    public final NfcConfig nfc;
    public final Boolean autoReadSms;
    public final Boolean queryAllPackage;
    public final DynamicIconConfig dynamicIcon;
    public final AppIconConfig icon;
    public final AppAutoLaunchConfig appAutoLaunch;
    public final RemoveNotificationsOnLaunchConfig removeNotificationsOnLaunch;
    public final DownloadManagerConfig downloadManager;
    public final Boolean useCustomizedDownload;
    public final Boolean openFileAfterDownload;
    public final Boolean defaultVideoPoster;
    public final Boolean enableMediaService;
    public final CustomMediaPlayerConfig customMediaPlayer;
    public final Boolean showPdfInternally;
    /**
     * Index 76, defaulting to the literal ISO_A4, which writeSelf also compares against; any other
     * value is written.
     */
    public final String printSize;
    public final String fileChooserType;
    public final AdmobAdsConfig admobAds;
    public final String bannerAdUnitId;
    public final String bannerAdPosition;
    /**
     * Index 81. Its default is a string constant shared with the comparison in writeSelf, so it is
     * tested for equality rather than for null.
     */
    public final String openAdId;
    public final FirebaseAnalyticsConfig firebaseAnalytics;
    public final FbAnalyticsConfig fbAnalytics;
    public final AppsFlyerConfig appsFlyer;
    public final FirebaseNotificationConfig firebaseNotification;
    public final String oneSignalId;
    public final Boolean onesignalNotificationOptInOptOut;
    public final Boolean enableNotificationPermission;
    public final NotificationPermissionOnLaunchConfig notificationPermissionOnLaunch;
    public final Boolean disableNotificationInForeground;
    public final IntercomConfig intercom;
    public final ConnectData connectData;
    public final InAppPurchaseConfig inAppPurchase;
    public final IapLaunchActivityConfig iapLaunchActivity;
    public final RevenueCatConfig revenueCat;
    public final StripeTapToPayConfig stripeTapToPay;
    public final Boolean cashFreePaymentGatewaySupport;
    public final OfferCardConfig offerCard;
    public final Boolean noInternet;
    public final NoInternetData noInternetData;
    public final Boolean allowHttpLoad;
    public final JsBridgeAccessConfig jsBridgeAccess;
    public final FloatingButtonConfig floatingButton;
    /**
     * Index 104. It has the same type as floatingActionMenu at index 105 and both use
     * FloatingActionMenuConfigSerializer. The two are decoded, written, compared and hashed as
     * separate values, and toString labels them differently.
     */
    public final FloatingActionMenuConfig floatingActionMenuEnum;
    /**
     * Index 105; independent of the property at index 104 despite the shared type.
     */
    public final FloatingActionMenuConfig floatingActionMenu;
    public final AppShortcutsConfig appShortcuts;
    public final AppReviewConfig appReview;
    public final InAppUpdateConfig inAppUpdate;
    public final BgAppAsServiceConfig bgAppAsService;
    public final LivePreviewConfig livePreview;
    public final String livePreviewNavigateScreen;
    public final SmartTvSupportConfig smartTvSupport;
    public final NativeDataStoreConfig nativeDataStore;
    /**
     * Index 114, the only List property outside the 38 to 41 run; it is written through
     * $childSerializers[114], which the static block fills with the factory built from argument 6.
     */
    public final List deviceGoogleServiceApiAvailabilityList;
    public final String appName;
    /**
     * Index 116, defaulting to the literal wton; writeSelf leaves it out only while it still
     * equals that literal.
     */
    public final String customUrlScheme;
    public final String otaApiUrl;
    /**
     * Index 118, defaulting to 100. writeSelf tests Integer properties by null and then intValue,
     * so a null maxProgress is written rather than skipped.
     */
    public final Integer maxProgress;
    /**
     * Index 119, with default 3, handled in writeSelf the same way as maxProgress.
     */
    public final Integer progressBarHeight;
    public final Boolean forceProgressBar;
    /**
     * Index 121, defaulting to -1; writeSelf writes any other value, null included.
     */
    public final Integer minimumFontSize;
    public final Boolean enableGoogleLoginMainWebView;
    public final SocialLoginConfig socialLogin;
    public final FacebookSocialLoginConfig facebookSocialLogin;
    public final Boolean enableFullScreen;
    public final Boolean closeAppOnCancelClickOnDialog;
    public final MetaAdsConfig metaAds;
    public final String mainScreenBgColor;
    public final InstallReferrerConfig installReferrer;
    public final MultiPurposeModalConfig multiPurposeModal;
    public final SendBirdConfig sendBird;
    public final Boolean kioskMode;
    public final Boolean restrictLowMemoryDeviceFunctionalities;
    public final OverTheAirUpdateConfig overTheAirUpdate;
    public final Auth0Config auth0;
    /**
     * Index 136, which is bit 8 (value 256) of the fifth mask, since 136 = 4 × 32 + 8. It defaults
     * to -1, and toString prints it under the short label v= rather than its field name.
     */
    public final Integer versionCode;
    public final PasskeysConfig passkeys;
    public final TruecallerConfig truecaller;
    public final HapticFeedbackConfig hapticFeedback;
    public final AutoPhoneHintConfig autoPhoneHint;
    public final Boolean errorScreen;
    public final ErrorScreenData errorScreenData;
    public final BackPressExitConfig backPressExit;
    public final AppStatusConfig appStatus;
    public final Boolean storeServices;
    public final EnvsConfig envs;
    /**
     * Index 147, the last property; its presence bit is 1 << 19 = 524288 in the fifth mask, so
     * that mask uses only its low 20 bits.
     */
    public final PdfViewerConfig pdfViewer;

    /**
     * Indexed by property number 0 to 147, so its length of 148 must match the property count.
     * Only slots 38, 39, 40, 41 and 114 are filled, one per List property. writeSelf reads exactly
     * those slots, so moving a List property without moving its slot would read a null entry and
     * throw NullPointerException.
     */
    public static final LazyValue[] $childSerializers;

    static {
        // Only the list-valued properties need lazily created element serializers. Slots 38, 39,
        // 40, 41 and 114 receive new ChildSerializerLambda instances built with 2, 3, 4, 5 and 6,
        // one instance per slot, all created in the same mode.
        $childSerializers = new LazyValue[]{
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                Lazies.create(LazyMode.PUBLICATION, new ChildSerializerLambda(2)),
                Lazies.create(LazyMode.PUBLICATION, new ChildSerializerLambda(3)),
                Lazies.create(LazyMode.PUBLICATION, new ChildSerializerLambda(4)),
                Lazies.create(LazyMode.PUBLICATION, new ChildSerializerLambda(5)),
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, Lazies.create(LazyMode.PUBLICATION, new ChildSerializerLambda(6)),
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null
        };
    }


    // Each bit of the five masks marks a property present in the input; absent ones get their defaults.
    public AppConfig(int mask0, int mask1, int mask2, int mask3, int mask4,
                      Boolean splashFullScreen,
                      Integer splashTiming,
                      Double splashHidePercent,
                      SplashConfig splash,
                      Boolean splashScreenLoadingObserver,
                      Boolean enableForceRenderAfterSplash,
                      String screenOrientation,
                      String videoOrientation,
                      String systemNavBarColor,
                      String statusBarColor,
                      Boolean hideCustomTabTitle,
                      Boolean disableEdgeToEdge,
                      Boolean disableScreenshot,
                      WebviewSettings webviewSettings,
                      Boolean usePickerIfAvailable,
                      W2nHeaderConfig w2nHeader,
                      BottomNavigationConfig bottomNavigation,
                      SecondaryNavigationConfig secondaryNavigation,
                      AdvancedBottomNavigationConfig advancedBottomNavigation,
                      SidebarNavigationConfig sidebarNavigation,
                      NavigationLoaderConfig navigationLoader,
                      Boolean pageNavigationLoader,
                      Boolean showBottomBarOnKeyboardVisible,
                      Boolean hideAndroidNavigation,
                      Boolean enableExternalScreenNavigation,
                      String websiteLink,
                      String testUrl,
                      String globalCssString,
                      String globalJsString,
                      UserAgentConfig userAgent,
                      UserAgentConfig customUserAgent,
                      Boolean reloadWebsiteContentFlag,
                      Boolean restoreWebViewOnResume,
                      Boolean disableCaching,
                      Boolean disableTextZoom,
                      Boolean allowPinchZoom,
                      Boolean pullToRefresh,
                      PullToRefreshConfig pullToRefreshConfig,
                      List internalExternalLinks,
                      List urlRedirecting,
                      List exitAppUrls,
                      List customRequestHeaders,
                      CookiePersistenceConfig cookiePersistence,
                      Boolean enableCookieUpdate,
                      Boolean loadExternally,
                      Boolean keepScreenOn,
                      Boolean enableVolumeEventCallback,
                      Boolean addCallbackOnAppResume,
                      MultiWindowSupportConfig multiWindowSupport,
                      Boolean enableMultiWindow,
                      Boolean disableWebViewOverScrolling,
                      OnboardingScreenConfig onboardingScreen,
                      BiometricConfig biometric,
                      Boolean allowWithoutBiometric,
                      PasscodeConfig passcode,
                      BluetoothConfig bluetooth,
                      BeaconConfig beacon,
                      BackgroundLocationConfig backgroundLocation,
                      Boolean showDialogForGpsProvider,
                      NativeContactsConfig nativeContacts,
                      BarcodeScanConfig barcodeScan,
                      ColorConfig colorConfig,
                      NfcConfig nfc,
                      Boolean autoReadSms,
                      Boolean queryAllPackage,
                      DynamicIconConfig dynamicIcon,
                      AppIconConfig icon,
                      AppAutoLaunchConfig appAutoLaunch,
                      RemoveNotificationsOnLaunchConfig removeNotificationsOnLaunch,
                      DownloadManagerConfig downloadManager,
                      Boolean useCustomizedDownload,
                      Boolean openFileAfterDownload,
                      Boolean defaultVideoPoster,
                      Boolean enableMediaService,
                      CustomMediaPlayerConfig customMediaPlayer,
                      Boolean showPdfInternally,
                      String printSize,
                      String fileChooserType,
                      AdmobAdsConfig admobAds,
                      String bannerAdUnitId,
                      String bannerAdPosition,
                      String openAdId,
                      FirebaseAnalyticsConfig firebaseAnalytics,
                      FbAnalyticsConfig fbAnalytics,
                      AppsFlyerConfig appsFlyer,
                      FirebaseNotificationConfig firebaseNotification,
                      String oneSignalId,
                      Boolean onesignalNotificationOptInOptOut,
                      Boolean enableNotificationPermission,
                      NotificationPermissionOnLaunchConfig notificationPermissionOnLaunch,
                      Boolean disableNotificationInForeground,
                      IntercomConfig intercom,
                      ConnectData connectData,
                      InAppPurchaseConfig inAppPurchase,
                      IapLaunchActivityConfig iapLaunchActivity,
                      RevenueCatConfig revenueCat,
                      StripeTapToPayConfig stripeTapToPay,
                      Boolean cashFreePaymentGatewaySupport,
                      OfferCardConfig offerCard,
                      Boolean noInternet,
                      NoInternetData noInternetData,
                      Boolean allowHttpLoad,
                      JsBridgeAccessConfig jsBridgeAccess,
                      FloatingButtonConfig floatingButton,
                      FloatingActionMenuConfig floatingActionMenuEnum,
                      FloatingActionMenuConfig floatingActionMenu,
                      AppShortcutsConfig appShortcuts,
                      AppReviewConfig appReview,
                      InAppUpdateConfig inAppUpdate,
                      BgAppAsServiceConfig bgAppAsService,
                      LivePreviewConfig livePreview,
                      String livePreviewNavigateScreen,
                      SmartTvSupportConfig smartTvSupport,
                      NativeDataStoreConfig nativeDataStore,
                      List deviceGoogleServiceApiAvailabilityList,
                      String appName,
                      String customUrlScheme,
                      String otaApiUrl,
                      Integer maxProgress,
                      Integer progressBarHeight,
                      Boolean forceProgressBar,
                      Integer minimumFontSize,
                      Boolean enableGoogleLoginMainWebView,
                      SocialLoginConfig socialLogin,
                      FacebookSocialLoginConfig facebookSocialLogin,
                      Boolean enableFullScreen,
                      Boolean closeAppOnCancelClickOnDialog,
                      MetaAdsConfig metaAds,
                      String mainScreenBgColor,
                      InstallReferrerConfig installReferrer,
                      MultiPurposeModalConfig multiPurposeModal,
                      SendBirdConfig sendBird,
                      Boolean kioskMode,
                      Boolean restrictLowMemoryDeviceFunctionalities,
                      OverTheAirUpdateConfig overTheAirUpdate,
                      Auth0Config auth0,
                      Integer versionCode,
                      PasskeysConfig passkeys,
                      TruecallerConfig truecaller,
                      HapticFeedbackConfig hapticFeedback,
                      AutoPhoneHintConfig autoPhoneHint,
                      Boolean errorScreen,
                      ErrorScreenData errorScreenData,
                      BackPressExitConfig backPressExit,
                      AppStatusConfig appStatus,
                      Boolean storeServices,
                      EnvsConfig envs,
                      PdfViewerConfig pdfViewer) {

        // Property k is tested against mask number k / 32 with bit value 1 << (k % 32). For
        // example, index 0 uses mask0 & 1, index 31 (reloadWebsiteContentFlag) uses the sign bit of
        // mask0, and index 136 (versionCode) lands in mask4 with 1 << 8 = 256.
        if ((mask0 & 1) == 0) {
            this.splashFullScreen = Boolean.FALSE;
        } else {
            // A set bit takes the argument as passed, even when it is null, so a set bit with a
            // null argument leaves the property null instead of FALSE.
            this.splashFullScreen = splashFullScreen;
        }
        if ((mask0 & 2) == 0) {
            // A clear bit gives null here, so an absent value and a present null end up the same.
            this.splashTiming = null;
        } else {
            this.splashTiming = splashTiming;
        }
        if ((mask0 & 4) == 0) {
            // The literal is autoboxed to a Double. Any change here must be mirrored in
            // writeSelf's comparison at index 2, or the written form stops round-tripping.
            this.splashHidePercent = 70.0;
        } else {
            this.splashHidePercent = splashHidePercent;
        }
        if ((mask0 & 8) == 0) {
            this.splash = null;
        } else {
            this.splash = splash;
        }
        if ((mask0 & 16) == 0) {
            this.splashScreenLoadingObserver = Boolean.FALSE;
        } else {
            this.splashScreenLoadingObserver = splashScreenLoadingObserver;
        }
        if ((mask0 & 32) == 0) {
            this.enableForceRenderAfterSplash = Boolean.FALSE;
        } else {
            this.enableForceRenderAfterSplash = enableForceRenderAfterSplash;
        }
        if ((mask0 & 64) == 0) {
            // Missing orientation becomes PORTRAIT. writeSelf treats exactly this value as the
            // default and omits it.
            this.screenOrientation = "PORTRAIT";
        } else {
            this.screenOrientation = screenOrientation;
        }
        if ((mask0 & 128) == 0) {
            this.videoOrientation = null;
        } else {
            this.videoOrientation = videoOrientation;
        }
        if ((mask0 & 256) == 0) {
            // Both colour properties, here and in the next branch, fall back to the same literal
            // when their bits are clear.
            this.systemNavBarColor = "#FFFFFF";
        } else {
            this.systemNavBarColor = systemNavBarColor;
        }
        if ((mask0 & 512) == 0) {
            // This field is not final, but it is still assigned exactly once in this constructor,
            // so every instance starts with either the decoded value or the default.
            this.statusBarColor = "#FFFFFF";
        } else {
            this.statusBarColor = statusBarColor;
        }
        if ((mask0 & 1024) == 0) {
            this.hideCustomTabTitle = null;
        } else {
            this.hideCustomTabTitle = hideCustomTabTitle;
        }
        if ((mask0 & 2048) == 0) {
            this.disableEdgeToEdge = null;
        } else {
            this.disableEdgeToEdge = disableEdgeToEdge;
        }
        if ((mask0 & 4096) == 0) {
            this.disableScreenshot = null;
        } else {
            this.disableScreenshot = disableScreenshot;
        }
        if ((mask0 & 8192) == 0) {
            this.webviewSettings = null;
        } else {
            this.webviewSettings = webviewSettings;
        }
        if ((mask0 & 16384) == 0) {
            this.usePickerIfAvailable = Boolean.FALSE;
        } else {
            this.usePickerIfAvailable = usePickerIfAvailable;
        }
        if ((mask0 & 32768) == 0) {
            this.w2nHeader = null;
        } else {
            this.w2nHeader = w2nHeader;
        }
        if ((mask0 & 65536) == 0) {
            this.bottomNavigation = null;
        } else {
            this.bottomNavigation = bottomNavigation;
        }
        if ((mask0 & 131072) == 0) {
            this.secondaryNavigation = null;
        } else {
            this.secondaryNavigation = secondaryNavigation;
        }
        if ((mask0 & 262144) == 0) {
            this.advancedBottomNavigation = null;
        } else {
            this.advancedBottomNavigation = advancedBottomNavigation;
        }
        if ((mask0 & 524288) == 0) {
            this.sidebarNavigation = null;
        } else {
            this.sidebarNavigation = sidebarNavigation;
        }
        if ((mask0 & 1048576) == 0) {
            this.navigationLoader = null;
        } else {
            this.navigationLoader = navigationLoader;
        }
        if ((mask0 & 2097152) == 0) {
            this.pageNavigationLoader = Boolean.FALSE;
        } else {
            this.pageNavigationLoader = pageNavigationLoader;
        }
        if ((mask0 & 4194304) == 0) {
            this.showBottomBarOnKeyboardVisible = null;
        } else {
            this.showBottomBarOnKeyboardVisible = showBottomBarOnKeyboardVisible;
        }
        if ((mask0 & 8388608) == 0) {
            this.hideAndroidNavigation = Boolean.FALSE;
        } else {
            this.hideAndroidNavigation = hideAndroidNavigation;
        }
        if ((mask0 & 16777216) == 0) {
            this.enableExternalScreenNavigation = Boolean.FALSE;
        } else {
            this.enableExternalScreenNavigation = enableExternalScreenNavigation;
        }
        if ((mask0 & 33554432) == 0) {
            // websiteLink and, two branches below, testUrl fall back to the same default link,
            // which writeSelf compares against at indices 25 and 26.
            this.websiteLink = "https://site.example";
        } else {
            this.websiteLink = websiteLink;
        }
        if ((mask0 & 67108864) == 0) {
            this.testUrl = "https://site.example";
        } else {
            this.testUrl = testUrl;
        }
        if ((mask0 & 134217728) == 0) {
            // The style string falls back to a constant rather than null, so code reading it gets
            // a non-null string whenever the bit was clear.
            this.globalCssString = "";
        } else {
            this.globalCssString = globalCssString;
        }
        if ((mask0 & 268435456) == 0) {
            // The script string, by contrast, falls back to null, so code reading it must handle
            // null even when the style string beside it never is.
            this.globalJsString = null;
        } else {
            this.globalJsString = globalJsString;
        }
        if ((mask0 & 536870912) == 0) {
            this.userAgent = null;
        } else {
            this.userAgent = userAgent;
        }
        if ((mask0 & 1073741824) == 0) {
            this.customUserAgent = null;
        } else {
            this.customUserAgent = customUserAgent;
        }
        // Integer.MIN_VALUE is the int with only bit 31 set, which is the presence bit for index
        // 31, the last one the first mask can hold.
        if ((mask0 & Integer.MIN_VALUE) == 0) {
            this.reloadWebsiteContentFlag = Boolean.FALSE;
        } else {
            this.reloadWebsiteContentFlag = reloadWebsiteContentFlag;
        }
        // The second mask starts at index 32, so restoreWebViewOnResume is bit 1 of mask1. Indices
        // 32 to 63 all read mask1.
        if ((mask1 & 1) == 0) {
            this.restoreWebViewOnResume = Boolean.FALSE;
        } else {
            this.restoreWebViewOnResume = restoreWebViewOnResume;
        }
        if ((mask1 & 2) == 0) {
            this.disableCaching = Boolean.FALSE;
        } else {
            this.disableCaching = disableCaching;
        }
        if ((mask1 & 4) == 0) {
            this.disableTextZoom = Boolean.FALSE;
        } else {
            this.disableTextZoom = disableTextZoom;
        }
        if ((mask1 & 8) == 0) {
            this.allowPinchZoom = Boolean.FALSE;
        } else {
            this.allowPinchZoom = allowPinchZoom;
        }
        if ((mask1 & 16) == 0) {
            this.pullToRefresh = Boolean.FALSE;
        } else {
            this.pullToRefresh = pullToRefresh;
        }
        if ((mask1 & 32) == 0) {
            this.pullToRefreshConfig = null;
        } else {
            this.pullToRefreshConfig = pullToRefreshConfig;
        }
        // The four List properties in this and the next three branches default to null, not to an
        // empty list, so code reading them must handle null.
        if ((mask1 & 64) == 0) {
            this.internalExternalLinks = null;
        } else {
            this.internalExternalLinks = internalExternalLinks;
        }
        if ((mask1 & 128) == 0) {
            this.urlRedirecting = null;
        } else {
            this.urlRedirecting = urlRedirecting;
        }
        if ((mask1 & 256) == 0) {
            this.exitAppUrls = null;
        } else {
            this.exitAppUrls = exitAppUrls;
        }
        if ((mask1 & 512) == 0) {
            this.customRequestHeaders = null;
        } else {
            this.customRequestHeaders = customRequestHeaders;
        }
        if ((mask1 & 1024) == 0) {
            this.cookiePersistence = null;
        } else {
            this.cookiePersistence = cookiePersistence;
        }
        if ((mask1 & 2048) == 0) {
            this.enableCookieUpdate = null;
        } else {
            this.enableCookieUpdate = enableCookieUpdate;
        }
        if ((mask1 & 4096) == 0) {
            this.loadExternally = Boolean.FALSE;
        } else {
            this.loadExternally = loadExternally;
        }
        if ((mask1 & 8192) == 0) {
            this.keepScreenOn = Boolean.FALSE;
        } else {
            this.keepScreenOn = keepScreenOn;
        }
        if ((mask1 & 16384) == 0) {
            this.enableVolumeEventCallback = null;
        } else {
            this.enableVolumeEventCallback = enableVolumeEventCallback;
        }
        if ((mask1 & 32768) == 0) {
            this.addCallbackOnAppResume = Boolean.FALSE;
        } else {
            this.addCallbackOnAppResume = addCallbackOnAppResume;
        }
        if ((mask1 & 65536) == 0) {
            this.multiWindowSupport = null;
        } else {
            this.multiWindowSupport = multiWindowSupport;
        }
        if ((mask1 & 131072) == 0) {
            // The only branch that falls back to Boolean.TRUE. An input that omits the key enables
            // the property, and only an explicit false disables it.
            this.enableMultiWindow = Boolean.TRUE;
        } else {
            this.enableMultiWindow = enableMultiWindow;
        }
        if ((mask1 & 262144) == 0) {
            this.disableWebViewOverScrolling = Boolean.FALSE;
        } else {
            this.disableWebViewOverScrolling = disableWebViewOverScrolling;
        }
        if ((mask1 & 524288) == 0) {
            this.onboardingScreen = null;
        } else {
            this.onboardingScreen = onboardingScreen;
        }
        if ((mask1 & 1048576) == 0) {
            this.biometric = null;
        } else {
            this.biometric = biometric;
        }
        if ((mask1 & 2097152) == 0) {
            this.allowWithoutBiometric = Boolean.FALSE;
        } else {
            this.allowWithoutBiometric = allowWithoutBiometric;
        }
        if ((mask1 & 4194304) == 0) {
            this.passcode = null;
        } else {
            this.passcode = passcode;
        }
        if ((mask1 & 8388608) == 0) {
            this.bluetooth = null;
        } else {
            this.bluetooth = bluetooth;
        }
        if ((mask1 & 16777216) == 0) {
            this.beacon = null;
        } else {
            this.beacon = beacon;
        }
        if ((mask1 & 33554432) == 0) {
            this.backgroundLocation = null;
        } else {
            this.backgroundLocation = backgroundLocation;
        }
        if ((mask1 & 67108864) == 0) {
            // Falls back to FALSE. Because the field is not final, the value set here can later be
            // overwritten by other code.
            this.showDialogForGpsProvider = Boolean.FALSE;
        } else {
            this.showDialogForGpsProvider = showDialogForGpsProvider;
        }
        if ((mask1 & 134217728) == 0) {
            this.nativeContacts = null;
        } else {
            this.nativeContacts = nativeContacts;
        }
        if ((mask1 & 268435456) == 0) {
            this.barcodeScan = null;
        } else {
            this.barcodeScan = barcodeScan;
        }
        if ((mask1 & 536870912) == 0) {
            this.colorConfig = null;
        } else {
            this.colorConfig = colorConfig;
        }
        if ((mask1 & 1073741824) == 0) {
            this.nfc = null;
        } else {
            this.nfc = nfc;
        }
        if ((mask1 & Integer.MIN_VALUE) == 0) {
            this.autoReadSms = Boolean.FALSE;
        } else {
            this.autoReadSms = autoReadSms;
        }
        // The third mask starts at index 64: queryAllPackage is bit 1 of mask2, and indices 64 to
        // 95 read mask2.
        if ((mask2 & 1) == 0) {
            this.queryAllPackage = Boolean.FALSE;
        } else {
            this.queryAllPackage = queryAllPackage;
        }
        if ((mask2 & 2) == 0) {
            this.dynamicIcon = null;
        } else {
            this.dynamicIcon = dynamicIcon;
        }
        if ((mask2 & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((mask2 & 8) == 0) {
            this.appAutoLaunch = null;
        } else {
            this.appAutoLaunch = appAutoLaunch;
        }
        if ((mask2 & 16) == 0) {
            this.removeNotificationsOnLaunch = null;
        } else {
            this.removeNotificationsOnLaunch = removeNotificationsOnLaunch;
        }
        if ((mask2 & 32) == 0) {
            this.downloadManager = null;
        } else {
            this.downloadManager = downloadManager;
        }
        if ((mask2 & 64) == 0) {
            this.useCustomizedDownload = Boolean.FALSE;
        } else {
            this.useCustomizedDownload = useCustomizedDownload;
        }
        if ((mask2 & 128) == 0) {
            this.openFileAfterDownload = Boolean.FALSE;
        } else {
            this.openFileAfterDownload = openFileAfterDownload;
        }
        if ((mask2 & 256) == 0) {
            this.defaultVideoPoster = Boolean.FALSE;
        } else {
            this.defaultVideoPoster = defaultVideoPoster;
        }
        if ((mask2 & 512) == 0) {
            this.enableMediaService = Boolean.FALSE;
        } else {
            this.enableMediaService = enableMediaService;
        }
        if ((mask2 & 1024) == 0) {
            this.customMediaPlayer = null;
        } else {
            this.customMediaPlayer = customMediaPlayer;
        }
        if ((mask2 & 2048) == 0) {
            this.showPdfInternally = Boolean.FALSE;
        } else {
            this.showPdfInternally = showPdfInternally;
        }
        // printSize falls back to the literal ISO_A4, matching writeSelf's comparison at index 76.
        if ((mask2 & 4096) == 0) {
            this.printSize = "ISO_A4";
        } else {
            this.printSize = printSize;
        }
        if ((mask2 & 8192) == 0) {
            this.fileChooserType = null;
        } else {
            this.fileChooserType = fileChooserType;
        }
        if ((mask2 & 16384) == 0) {
            this.admobAds = null;
        } else {
            this.admobAds = admobAds;
        }
        if ((mask2 & 32768) == 0) {
            this.bannerAdUnitId = null;
        } else {
            this.bannerAdUnitId = bannerAdUnitId;
        }
        if ((mask2 & 65536) == 0) {
            this.bannerAdPosition = null;
        } else {
            this.bannerAdPosition = bannerAdPosition;
        }
        // openAdId falls back to a string constant instead of null, the same constant writeSelf
        // compares against at index 81.
        if ((mask2 & 131072) == 0) {
            this.openAdId = "";
        } else {
            this.openAdId = openAdId;
        }
        if ((mask2 & 262144) == 0) {
            this.firebaseAnalytics = null;
        } else {
            this.firebaseAnalytics = firebaseAnalytics;
        }
        if ((mask2 & 524288) == 0) {
            this.fbAnalytics = null;
        } else {
            this.fbAnalytics = fbAnalytics;
        }
        if ((mask2 & 1048576) == 0) {
            this.appsFlyer = null;
        } else {
            this.appsFlyer = appsFlyer;
        }
        if ((mask2 & 2097152) == 0) {
            this.firebaseNotification = null;
        } else {
            this.firebaseNotification = firebaseNotification;
        }
        if ((mask2 & 4194304) == 0) {
            this.oneSignalId = null;
        } else {
            this.oneSignalId = oneSignalId;
        }
        if ((mask2 & 8388608) == 0) {
            this.onesignalNotificationOptInOptOut = Boolean.FALSE;
        } else {
            this.onesignalNotificationOptInOptOut = onesignalNotificationOptInOptOut;
        }
        if ((mask2 & 16777216) == 0) {
            this.enableNotificationPermission = null;
        } else {
            this.enableNotificationPermission = enableNotificationPermission;
        }
        if ((mask2 & 33554432) == 0) {
            this.notificationPermissionOnLaunch = null;
        } else {
            this.notificationPermissionOnLaunch = notificationPermissionOnLaunch;
        }
        if ((mask2 & 67108864) == 0) {
            this.disableNotificationInForeground = null;
        } else {
            this.disableNotificationInForeground = disableNotificationInForeground;
        }
        if ((mask2 & 134217728) == 0) {
            this.intercom = null;
        } else {
            this.intercom = intercom;
        }
        if ((mask2 & 268435456) == 0) {
            this.connectData = null;
        } else {
            this.connectData = connectData;
        }
        if ((mask2 & 536870912) == 0) {
            this.inAppPurchase = null;
        } else {
            this.inAppPurchase = inAppPurchase;
        }
        if ((mask2 & 1073741824) == 0) {
            this.iapLaunchActivity = null;
        } else {
            this.iapLaunchActivity = iapLaunchActivity;
        }
        if ((mask2 & Integer.MIN_VALUE) == 0) {
            this.revenueCat = null;
        } else {
            this.revenueCat = revenueCat;
        }
        // The fourth mask starts at index 96: stripeTapToPay is bit 1 of mask3, and indices 96 to
        // 127 read mask3.
        if ((mask3 & 1) == 0) {
            this.stripeTapToPay = null;
        } else {
            this.stripeTapToPay = stripeTapToPay;
        }
        if ((mask3 & 2) == 0) {
            this.cashFreePaymentGatewaySupport = Boolean.FALSE;
        } else {
            this.cashFreePaymentGatewaySupport = cashFreePaymentGatewaySupport;
        }
        if ((mask3 & 4) == 0) {
            this.offerCard = null;
        } else {
            this.offerCard = offerCard;
        }
        if ((mask3 & 8) == 0) {
            this.noInternet = Boolean.FALSE;
        } else {
            this.noInternet = noInternet;
        }
        if ((mask3 & 16) == 0) {
            this.noInternetData = null;
        } else {
            this.noInternetData = noInternetData;
        }
        if ((mask3 & 32) == 0) {
            this.allowHttpLoad = Boolean.FALSE;
        } else {
            this.allowHttpLoad = allowHttpLoad;
        }
        if ((mask3 & 64) == 0) {
            this.jsBridgeAccess = null;
        } else {
            this.jsBridgeAccess = jsBridgeAccess;
        }
        if ((mask3 & 128) == 0) {
            this.floatingButton = null;
        } else {
            this.floatingButton = floatingButton;
        }
        // Both FloatingActionMenuConfig properties, here and in the next branch, have their own
        // presence bits (256 and 512), so the input may set either one without the other.
        if ((mask3 & 256) == 0) {
            this.floatingActionMenuEnum = null;
        } else {
            this.floatingActionMenuEnum = floatingActionMenuEnum;
        }
        if ((mask3 & 512) == 0) {
            this.floatingActionMenu = null;
        } else {
            this.floatingActionMenu = floatingActionMenu;
        }
        if ((mask3 & 1024) == 0) {
            this.appShortcuts = null;
        } else {
            this.appShortcuts = appShortcuts;
        }
        if ((mask3 & 2048) == 0) {
            this.appReview = null;
        } else {
            this.appReview = appReview;
        }
        if ((mask3 & 4096) == 0) {
            this.inAppUpdate = null;
        } else {
            this.inAppUpdate = inAppUpdate;
        }
        if ((mask3 & 8192) == 0) {
            this.bgAppAsService = null;
        } else {
            this.bgAppAsService = bgAppAsService;
        }
        if ((mask3 & 16384) == 0) {
            this.livePreview = null;
        } else {
            this.livePreview = livePreview;
        }
        if ((mask3 & 32768) == 0) {
            this.livePreviewNavigateScreen = null;
        } else {
            this.livePreviewNavigateScreen = livePreviewNavigateScreen;
        }
        if ((mask3 & 65536) == 0) {
            this.smartTvSupport = null;
        } else {
            this.smartTvSupport = smartTvSupport;
        }
        if ((mask3 & 131072) == 0) {
            this.nativeDataStore = null;
        } else {
            this.nativeDataStore = nativeDataStore;
        }
        // The List at index 114 is bit 18 of mask3, because 114 = 3 × 32 + 18, and
        // 1 << 18 = 262144.
        if ((mask3 & 262144) == 0) {
            this.deviceGoogleServiceApiAvailabilityList = null;
        } else {
            this.deviceGoogleServiceApiAvailabilityList = deviceGoogleServiceApiAvailabilityList;
        }
        if ((mask3 & 524288) == 0) {
            this.appName = null;
        } else {
            this.appName = appName;
        }
        // Missing scheme becomes the literal wton, which writeSelf then omits while it is
        // unchanged.
        if ((mask3 & 1048576) == 0) {
            this.customUrlScheme = "wton";
        } else {
            this.customUrlScheme = customUrlScheme;
        }
        if ((mask3 & 2097152) == 0) {
            this.otaApiUrl = null;
        } else {
            this.otaApiUrl = otaApiUrl;
        }
        // Integer defaults are autoboxed: a clear bit stores 100 here, and writeSelf skips the
        // property while intValue() is still 100.
        if ((mask3 & 4194304) == 0) {
            this.maxProgress = 100;
        } else {
            this.maxProgress = maxProgress;
        }
        // A clear bit stores 3, which writeSelf treats as the default at index 119.
        if ((mask3 & 8388608) == 0) {
            this.progressBarHeight = 3;
        } else {
            this.progressBarHeight = progressBarHeight;
        }
        if ((mask3 & 16777216) == 0) {
            this.forceProgressBar = Boolean.FALSE;
        } else {
            this.forceProgressBar = forceProgressBar;
        }
        // A clear bit stores -1, and writeSelf then omits the property until it holds something
        // else, including null.
        if ((mask3 & 33554432) == 0) {
            this.minimumFontSize = -1;
        } else {
            this.minimumFontSize = minimumFontSize;
        }
        if ((mask3 & 67108864) == 0) {
            this.enableGoogleLoginMainWebView = Boolean.FALSE;
        } else {
            this.enableGoogleLoginMainWebView = enableGoogleLoginMainWebView;
        }
        if ((mask3 & 134217728) == 0) {
            this.socialLogin = null;
        } else {
            this.socialLogin = socialLogin;
        }
        if ((mask3 & 268435456) == 0) {
            this.facebookSocialLogin = null;
        } else {
            this.facebookSocialLogin = facebookSocialLogin;
        }
        if ((mask3 & 536870912) == 0) {
            this.enableFullScreen = Boolean.FALSE;
        } else {
            this.enableFullScreen = enableFullScreen;
        }
        if ((mask3 & 1073741824) == 0) {
            this.closeAppOnCancelClickOnDialog = Boolean.FALSE;
        } else {
            this.closeAppOnCancelClickOnDialog = closeAppOnCancelClickOnDialog;
        }
        if ((mask3 & Integer.MIN_VALUE) == 0) {
            this.metaAds = null;
        } else {
            this.metaAds = metaAds;
        }
        // The fifth mask starts at index 128: mainScreenBgColor is bit 1 of mask4, and indices 128
        // to 147 read mask4.
        if ((mask4 & 1) == 0) {
            this.mainScreenBgColor = null;
        } else {
            this.mainScreenBgColor = mainScreenBgColor;
        }
        if ((mask4 & 2) == 0) {
            this.installReferrer = null;
        } else {
            this.installReferrer = installReferrer;
        }
        if ((mask4 & 4) == 0) {
            this.multiPurposeModal = null;
        } else {
            this.multiPurposeModal = multiPurposeModal;
        }
        if ((mask4 & 8) == 0) {
            this.sendBird = null;
        } else {
            this.sendBird = sendBird;
        }
        if ((mask4 & 16) == 0) {
            this.kioskMode = Boolean.FALSE;
        } else {
            this.kioskMode = kioskMode;
        }
        if ((mask4 & 32) == 0) {
            this.restrictLowMemoryDeviceFunctionalities = null;
        } else {
            this.restrictLowMemoryDeviceFunctionalities = restrictLowMemoryDeviceFunctionalities;
        }
        if ((mask4 & 64) == 0) {
            this.overTheAirUpdate = null;
        } else {
            this.overTheAirUpdate = overTheAirUpdate;
        }
        if ((mask4 & 128) == 0) {
            this.auth0 = null;
        } else {
            this.auth0 = auth0;
        }
        // versionCode is index 136, bit 8 of mask4. A clear bit stores -1, the same value writeSelf
        // compares against.
        if ((mask4 & 256) == 0) {
            this.versionCode = -1;
        } else {
            this.versionCode = versionCode;
        }
        if ((mask4 & 512) == 0) {
            this.passkeys = null;
        } else {
            this.passkeys = passkeys;
        }
        if ((mask4 & 1024) == 0) {
            this.truecaller = null;
        } else {
            this.truecaller = truecaller;
        }
        if ((mask4 & 2048) == 0) {
            this.hapticFeedback = null;
        } else {
            this.hapticFeedback = hapticFeedback;
        }
        if ((mask4 & 4096) == 0) {
            this.autoPhoneHint = null;
        } else {
            this.autoPhoneHint = autoPhoneHint;
        }
        if ((mask4 & 8192) == 0) {
            this.errorScreen = Boolean.FALSE;
        } else {
            this.errorScreen = errorScreen;
        }
        if ((mask4 & 16384) == 0) {
            this.errorScreenData = null;
        } else {
            this.errorScreenData = errorScreenData;
        }
        if ((mask4 & 32768) == 0) {
            this.backPressExit = null;
        } else {
            this.backPressExit = backPressExit;
        }
        if ((mask4 & 65536) == 0) {
            this.appStatus = null;
        } else {
            this.appStatus = appStatus;
        }
        if ((mask4 & 131072) == 0) {
            this.storeServices = null;
        } else {
            this.storeServices = storeServices;
        }
        if ((mask4 & 262144) == 0) {
            this.envs = null;
        } else {
            this.envs = envs;
        }
        // Bit 19 is the highest bit tested in mask4. Bits 20 to 31 of mask4 are never read, so
        // setting them has no effect on the instance.
        if ((mask4 & 524288) == 0) {
            this.pdfViewer = null;
        } else {
            this.pdfViewer = pdfViewer;
        }
    }

    // Writes each property whose value differs from its default, or every property when the format asks for defaults.
    public static final void writeSelf(AppConfig self, kotlinx.serialization.json.internal.b output, ClassDescriptor descriptor) {
        // Each check short-circuits. When output.s(descriptor) returns true, the comparison is
        // skipped and the property is written whatever its value. Otherwise the property is
        // written only if it differs from the constructor default, and a property left out is
        // restored by the constructor's clear-bit branch on the next read.
        if (output.s(descriptor) || !Checks.areEqual(self.splashFullScreen, Boolean.FALSE)) {
            // The second argument is the property index, which must match the field's position in
            // the constructor parameters, the presence bits and $childSerializers. The serializer
            // must suit the field type, BoolValueSerializer here for a Boolean.
            output.m(descriptor, 0, BoolValueSerializer.INSTANCE, self.splashFullScreen);
        }
        // Null-default properties use a plain != null test. For example, splashTiming null is
        // skipped, while splashTiming 0 is written.
        if (output.s(descriptor) || self.splashTiming != null) {
            output.m(descriptor, 1, IntValueSerializer.INSTANCE, self.splashTiming);
        }
        // Must stay equal to the constructor's 70.0. A value of 70.0 is skipped here and
        // re-created by the constructor, so any difference between the two literals changes stored
        // settings on every round trip.
        if (output.s(descriptor) || !Checks.areEqual(self.splashHidePercent, 70.0)) {
            output.m(descriptor, 2, DoubleValueSerializer.INSTANCE, self.splashHidePercent);
        }
        if (output.s(descriptor) || self.splash != null) {
            output.m(descriptor, 3, SplashConfigSerializer.INSTANCE, self.splash);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.splashScreenLoadingObserver, Boolean.FALSE)) {
            output.m(descriptor, 4, BoolValueSerializer.INSTANCE, self.splashScreenLoadingObserver);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.enableForceRenderAfterSplash, Boolean.FALSE)) {
            output.m(descriptor, 5, BoolValueSerializer.INSTANCE, self.enableForceRenderAfterSplash);
        }
        // Compared with PORTRAIT, the constructor's default for index 6. A landscape value is
        // written, and PORTRAIT itself is left out.
        if (output.s(descriptor) || !Checks.areEqual(self.screenOrientation, "PORTRAIT")) {
            output.m(descriptor, 6, StringValueSerializer.INSTANCE, self.screenOrientation);
        }
        if (output.s(descriptor) || self.videoOrientation != null) {
            output.m(descriptor, 7, StringValueSerializer.INSTANCE, self.videoOrientation);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.systemNavBarColor, "#FFFFFF")) {
            output.m(descriptor, 8, StringValueSerializer.INSTANCE, self.systemNavBarColor);
        }
        // statusBarColor is not final, so the value tested here is whatever the field holds at
        // write time, not necessarily what was decoded.
        if (output.s(descriptor) || !Checks.areEqual(self.statusBarColor, "#FFFFFF")) {
            output.m(descriptor, 9, StringValueSerializer.INSTANCE, self.statusBarColor);
        }
        if (output.s(descriptor) || self.hideCustomTabTitle != null) {
            output.m(descriptor, 10, BoolValueSerializer.INSTANCE, self.hideCustomTabTitle);
        }
        if (output.s(descriptor) || self.disableEdgeToEdge != null) {
            output.m(descriptor, 11, BoolValueSerializer.INSTANCE, self.disableEdgeToEdge);
        }
        if (output.s(descriptor) || self.disableScreenshot != null) {
            output.m(descriptor, 12, BoolValueSerializer.INSTANCE, self.disableScreenshot);
        }
        if (output.s(descriptor) || self.webviewSettings != null) {
            output.m(descriptor, 13, WebviewSettingsSerializer.INSTANCE, self.webviewSettings);
        }
        // Like most Boolean flags, this one is compared with FALSE. An explicit false is dropped,
        // and true or null is written.
        if (output.s(descriptor) || !Checks.areEqual(self.usePickerIfAvailable, Boolean.FALSE)) {
            output.m(descriptor, 14, BoolValueSerializer.INSTANCE, self.usePickerIfAvailable);
        }
        if (output.s(descriptor) || self.w2nHeader != null) {
            output.m(descriptor, 15, W2nHeaderConfigSerializer.INSTANCE, self.w2nHeader);
        }
        if (output.s(descriptor) || self.bottomNavigation != null) {
            output.m(descriptor, 16, BottomNavigationConfigSerializer.INSTANCE, self.bottomNavigation);
        }
        if (output.s(descriptor) || self.secondaryNavigation != null) {
            output.m(descriptor, 17, SecondaryNavigationConfigSerializer.INSTANCE, self.secondaryNavigation);
        }
        if (output.s(descriptor) || self.advancedBottomNavigation != null) {
            output.m(descriptor, 18, AdvancedBottomNavigationConfigSerializer.INSTANCE, self.advancedBottomNavigation);
        }
        if (output.s(descriptor) || self.sidebarNavigation != null) {
            output.m(descriptor, 19, SidebarNavigationConfigSerializer.INSTANCE, self.sidebarNavigation);
        }
        if (output.s(descriptor) || self.navigationLoader != null) {
            output.m(descriptor, 20, NavigationLoaderConfigSerializer.INSTANCE, self.navigationLoader);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.pageNavigationLoader, Boolean.FALSE)) {
            output.m(descriptor, 21, BoolValueSerializer.INSTANCE, self.pageNavigationLoader);
        }
        if (output.s(descriptor) || self.showBottomBarOnKeyboardVisible != null) {
            output.m(descriptor, 22, BoolValueSerializer.INSTANCE, self.showBottomBarOnKeyboardVisible);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.hideAndroidNavigation, Boolean.FALSE)) {
            output.m(descriptor, 23, BoolValueSerializer.INSTANCE, self.hideAndroidNavigation);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.enableExternalScreenNavigation, Boolean.FALSE)) {
            output.m(descriptor, 24, BoolValueSerializer.INSTANCE, self.enableExternalScreenNavigation);
        }
        // Both link properties, here and at index 26, are compared with the same default link. An
        // unchanged link is never written unless output.s(descriptor) returns true.
        if (output.s(descriptor) || !Checks.areEqual(self.websiteLink, "https://site.example")) {
            output.m(descriptor, 25, StringValueSerializer.INSTANCE, self.websiteLink);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.testUrl, "https://site.example")) {
            output.m(descriptor, 26, StringValueSerializer.INSTANCE, self.testUrl);
        }
        // The style string at index 27 is compared with its constant default, while the script
        // string at index 28 below is tested for null.
        if (output.s(descriptor) || !Checks.areEqual(self.globalCssString, "")) {
            output.m(descriptor, 27, StringValueSerializer.INSTANCE, self.globalCssString);
        }
        if (output.s(descriptor) || self.globalJsString != null) {
            output.m(descriptor, 28, StringValueSerializer.INSTANCE, self.globalJsString);
        }
        if (output.s(descriptor) || self.userAgent != null) {
            output.m(descriptor, 29, UserAgentConfigSerializer.INSTANCE, self.userAgent);
        }
        if (output.s(descriptor) || self.customUserAgent != null) {
            // userAgent at 29 and customUserAgent at 30 go through the same
            // UserAgentConfigSerializer; only the index tells them apart in the output.
            output.m(descriptor, 30, UserAgentConfigSerializer.INSTANCE, self.customUserAgent);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.reloadWebsiteContentFlag, Boolean.FALSE)) {
            output.m(descriptor, 31, BoolValueSerializer.INSTANCE, self.reloadWebsiteContentFlag);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.restoreWebViewOnResume, Boolean.FALSE)) {
            output.m(descriptor, 32, BoolValueSerializer.INSTANCE, self.restoreWebViewOnResume);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.disableCaching, Boolean.FALSE)) {
            output.m(descriptor, 33, BoolValueSerializer.INSTANCE, self.disableCaching);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.disableTextZoom, Boolean.FALSE)) {
            output.m(descriptor, 34, BoolValueSerializer.INSTANCE, self.disableTextZoom);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.allowPinchZoom, Boolean.FALSE)) {
            output.m(descriptor, 35, BoolValueSerializer.INSTANCE, self.allowPinchZoom);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.pullToRefresh, Boolean.FALSE)) {
            output.m(descriptor, 36, BoolValueSerializer.INSTANCE, self.pullToRefresh);
        }
        if (output.s(descriptor) || self.pullToRefreshConfig != null) {
            output.m(descriptor, 37, PullToRefreshConfigSerializer.INSTANCE, self.pullToRefreshConfig);
        }
        if (output.s(descriptor) || self.internalExternalLinks != null) {
            // Slot 38 is one the static block filled. Calling getValue on a slot that was left
            // null would throw NullPointerException before anything is written, so only indices
            // 38, 39, 40, 41 and 114 may be read this way.
            output.m(descriptor, 38, (ValueSerializer) $childSerializers[38].getValue(), self.internalExternalLinks);
        }
        if (output.s(descriptor) || self.urlRedirecting != null) {
            output.m(descriptor, 39, (ValueSerializer) $childSerializers[39].getValue(), self.urlRedirecting);
        }
        if (output.s(descriptor) || self.exitAppUrls != null) {
            output.m(descriptor, 40, (ValueSerializer) $childSerializers[40].getValue(), self.exitAppUrls);
        }
        // Index 41 is the last consecutive List slot. From index 42 on, writeSelf returns to fixed
        // INSTANCE serializers until index 114.
        if (output.s(descriptor) || self.customRequestHeaders != null) {
            output.m(descriptor, 41, (ValueSerializer) $childSerializers[41].getValue(), self.customRequestHeaders);
        }
        // From here the nested config objects use their own INSTANCE serializers and are written
        // only when non-null, unless output.s(descriptor) forces them.
        if (output.s(descriptor) || self.cookiePersistence != null) {
            output.m(descriptor, 42, CookiePersistenceConfigSerializer.INSTANCE, self.cookiePersistence);
        }
        if (output.s(descriptor) || self.enableCookieUpdate != null) {
            output.m(descriptor, 43, BoolValueSerializer.INSTANCE, self.enableCookieUpdate);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.loadExternally, Boolean.FALSE)) {
            output.m(descriptor, 44, BoolValueSerializer.INSTANCE, self.loadExternally);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.keepScreenOn, Boolean.FALSE)) {
            output.m(descriptor, 45, BoolValueSerializer.INSTANCE, self.keepScreenOn);
        }
        if (output.s(descriptor) || self.enableVolumeEventCallback != null) {
            output.m(descriptor, 46, BoolValueSerializer.INSTANCE, self.enableVolumeEventCallback);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.addCallbackOnAppResume, Boolean.FALSE)) {
            output.m(descriptor, 47, BoolValueSerializer.INSTANCE, self.addCallbackOnAppResume);
        }
        if (output.s(descriptor) || self.multiWindowSupport != null) {
            output.m(descriptor, 48, MultiWindowSupportConfigSerializer.INSTANCE, self.multiWindowSupport);
        }
        // The only flag compared with Boolean.TRUE. An explicit false is written, so it survives
        // the round trip instead of being re-read as the TRUE default.
        if (output.s(descriptor) || !Checks.areEqual(self.enableMultiWindow, Boolean.TRUE)) {
            output.m(descriptor, 49, BoolValueSerializer.INSTANCE, self.enableMultiWindow);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.disableWebViewOverScrolling, Boolean.FALSE)) {
            output.m(descriptor, 50, BoolValueSerializer.INSTANCE, self.disableWebViewOverScrolling);
        }
        if (output.s(descriptor) || self.onboardingScreen != null) {
            output.m(descriptor, 51, OnboardingScreenConfigSerializer.INSTANCE, self.onboardingScreen);
        }
        if (output.s(descriptor) || self.biometric != null) {
            output.m(descriptor, 52, BiometricConfigSerializer.INSTANCE, self.biometric);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.allowWithoutBiometric, Boolean.FALSE)) {
            output.m(descriptor, 53, BoolValueSerializer.INSTANCE, self.allowWithoutBiometric);
        }
        if (output.s(descriptor) || self.passcode != null) {
            output.m(descriptor, 54, PasscodeConfigSerializer.INSTANCE, self.passcode);
        }
        if (output.s(descriptor) || self.bluetooth != null) {
            output.m(descriptor, 55, BluetoothConfigSerializer.INSTANCE, self.bluetooth);
        }
        if (output.s(descriptor) || self.beacon != null) {
            output.m(descriptor, 56, BeaconConfigSerializer.INSTANCE, self.beacon);
        }
        if (output.s(descriptor) || self.backgroundLocation != null) {
            output.m(descriptor, 57, BackgroundLocationConfigSerializer.INSTANCE, self.backgroundLocation);
        }
        // showDialogForGpsProvider may have been reassigned since construction, because it is not
        // final; the current value decides whether it is written.
        if (output.s(descriptor) || !Checks.areEqual(self.showDialogForGpsProvider, Boolean.FALSE)) {
            output.m(descriptor, 58, BoolValueSerializer.INSTANCE, self.showDialogForGpsProvider);
        }
        if (output.s(descriptor) || self.nativeContacts != null) {
            output.m(descriptor, 59, NativeContactsConfigSerializer.INSTANCE, self.nativeContacts);
        }
        if (output.s(descriptor) || self.barcodeScan != null) {
            output.m(descriptor, 60, BarcodeScanConfigSerializer.INSTANCE, self.barcodeScan);
        }
        if (output.s(descriptor) || self.colorConfig != null) {
            output.m(descriptor, 61, ColorConfigSerializer.INSTANCE, self.colorConfig);
        }
        if (output.s(descriptor) || self.nfc != null) {
            output.m(descriptor, 62, NfcConfigSerializer.INSTANCE, self.nfc);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.autoReadSms, Boolean.FALSE)) {
            output.m(descriptor, 63, BoolValueSerializer.INSTANCE, self.autoReadSms);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.queryAllPackage, Boolean.FALSE)) {
            output.m(descriptor, 64, BoolValueSerializer.INSTANCE, self.queryAllPackage);
        }
        if (output.s(descriptor) || self.dynamicIcon != null) {
            output.m(descriptor, 65, DynamicIconConfigSerializer.INSTANCE, self.dynamicIcon);
        }
        if (output.s(descriptor) || self.icon != null) {
            output.m(descriptor, 66, AppIconConfigSerializer.INSTANCE, self.icon);
        }
        if (output.s(descriptor) || self.appAutoLaunch != null) {
            output.m(descriptor, 67, AppAutoLaunchConfigSerializer.INSTANCE, self.appAutoLaunch);
        }
        if (output.s(descriptor) || self.removeNotificationsOnLaunch != null) {
            output.m(descriptor, 68, RemoveNotificationsOnLaunchConfigSerializer.INSTANCE, self.removeNotificationsOnLaunch);
        }
        if (output.s(descriptor) || self.downloadManager != null) {
            output.m(descriptor, 69, DownloadManagerConfigSerializer.INSTANCE, self.downloadManager);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.useCustomizedDownload, Boolean.FALSE)) {
            output.m(descriptor, 70, BoolValueSerializer.INSTANCE, self.useCustomizedDownload);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.openFileAfterDownload, Boolean.FALSE)) {
            output.m(descriptor, 71, BoolValueSerializer.INSTANCE, self.openFileAfterDownload);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.defaultVideoPoster, Boolean.FALSE)) {
            output.m(descriptor, 72, BoolValueSerializer.INSTANCE, self.defaultVideoPoster);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.enableMediaService, Boolean.FALSE)) {
            output.m(descriptor, 73, BoolValueSerializer.INSTANCE, self.enableMediaService);
        }
        if (output.s(descriptor) || self.customMediaPlayer != null) {
            output.m(descriptor, 74, CustomMediaPlayerConfigSerializer.INSTANCE, self.customMediaPlayer);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.showPdfInternally, Boolean.FALSE)) {
            output.m(descriptor, 75, BoolValueSerializer.INSTANCE, self.showPdfInternally);
        }
        // Compared with the ISO_A4 literal, the same default the constructor stores for index 76.
        if (output.s(descriptor) || !Checks.areEqual(self.printSize, "ISO_A4")) {
            output.m(descriptor, 76, StringValueSerializer.INSTANCE, self.printSize);
        }
        if (output.s(descriptor) || self.fileChooserType != null) {
            output.m(descriptor, 77, StringValueSerializer.INSTANCE, self.fileChooserType);
        }
        if (output.s(descriptor) || self.admobAds != null) {
            output.m(descriptor, 78, AdmobAdsConfigSerializer.INSTANCE, self.admobAds);
        }
        if (output.s(descriptor) || self.bannerAdUnitId != null) {
            output.m(descriptor, 79, StringValueSerializer.INSTANCE, self.bannerAdUnitId);
        }
        if (output.s(descriptor) || self.bannerAdPosition != null) {
            output.m(descriptor, 80, StringValueSerializer.INSTANCE, self.bannerAdPosition);
        }
        // Compared with the constructor's constant default for index 81 rather than with null.
        if (output.s(descriptor) || !Checks.areEqual(self.openAdId, "")) {
            output.m(descriptor, 81, StringValueSerializer.INSTANCE, self.openAdId);
        }
        if (output.s(descriptor) || self.firebaseAnalytics != null) {
            output.m(descriptor, 82, FirebaseAnalyticsConfigSerializer.INSTANCE, self.firebaseAnalytics);
        }
        if (output.s(descriptor) || self.fbAnalytics != null) {
            output.m(descriptor, 83, FbAnalyticsConfigSerializer.INSTANCE, self.fbAnalytics);
        }
        if (output.s(descriptor) || self.appsFlyer != null) {
            output.m(descriptor, 84, AppsFlyerConfigSerializer.INSTANCE, self.appsFlyer);
        }
        if (output.s(descriptor) || self.firebaseNotification != null) {
            output.m(descriptor, 85, FirebaseNotificationConfigSerializer.INSTANCE, self.firebaseNotification);
        }
        if (output.s(descriptor) || self.oneSignalId != null) {
            output.m(descriptor, 86, StringValueSerializer.INSTANCE, self.oneSignalId);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.onesignalNotificationOptInOptOut, Boolean.FALSE)) {
            output.m(descriptor, 87, BoolValueSerializer.INSTANCE, self.onesignalNotificationOptInOptOut);
        }
        if (output.s(descriptor) || self.enableNotificationPermission != null) {
            output.m(descriptor, 88, BoolValueSerializer.INSTANCE, self.enableNotificationPermission);
        }
        if (output.s(descriptor) || self.notificationPermissionOnLaunch != null) {
            output.m(descriptor, 89, NotificationPermissionOnLaunchConfigSerializer.INSTANCE, self.notificationPermissionOnLaunch);
        }
        if (output.s(descriptor) || self.disableNotificationInForeground != null) {
            output.m(descriptor, 90, BoolValueSerializer.INSTANCE, self.disableNotificationInForeground);
        }
        if (output.s(descriptor) || self.intercom != null) {
            output.m(descriptor, 91, IntercomConfigSerializer.INSTANCE, self.intercom);
        }
        if (output.s(descriptor) || self.connectData != null) {
            output.m(descriptor, 92, ConnectDataSerializer.INSTANCE, self.connectData);
        }
        if (output.s(descriptor) || self.inAppPurchase != null) {
            output.m(descriptor, 93, InAppPurchaseConfigSerializer.INSTANCE, self.inAppPurchase);
        }
        if (output.s(descriptor) || self.iapLaunchActivity != null) {
            output.m(descriptor, 94, IapLaunchActivityConfigSerializer.INSTANCE, self.iapLaunchActivity);
        }
        if (output.s(descriptor) || self.revenueCat != null) {
            output.m(descriptor, 95, RevenueCatConfigSerializer.INSTANCE, self.revenueCat);
        }
        if (output.s(descriptor) || self.stripeTapToPay != null) {
            output.m(descriptor, 96, StripeTapToPayConfigSerializer.INSTANCE, self.stripeTapToPay);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.cashFreePaymentGatewaySupport, Boolean.FALSE)) {
            output.m(descriptor, 97, BoolValueSerializer.INSTANCE, self.cashFreePaymentGatewaySupport);
        }
        if (output.s(descriptor) || self.offerCard != null) {
            output.m(descriptor, 98, OfferCardConfigSerializer.INSTANCE, self.offerCard);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.noInternet, Boolean.FALSE)) {
            output.m(descriptor, 99, BoolValueSerializer.INSTANCE, self.noInternet);
        }
        if (output.s(descriptor) || self.noInternetData != null) {
            output.m(descriptor, 100, NoInternetDataSerializer.INSTANCE, self.noInternetData);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.allowHttpLoad, Boolean.FALSE)) {
            output.m(descriptor, 101, BoolValueSerializer.INSTANCE, self.allowHttpLoad);
        }
        if (output.s(descriptor) || self.jsBridgeAccess != null) {
            output.m(descriptor, 102, JsBridgeAccessConfigSerializer.INSTANCE, self.jsBridgeAccess);
        }
        if (output.s(descriptor) || self.floatingButton != null) {
            output.m(descriptor, 103, FloatingButtonConfigSerializer.INSTANCE, self.floatingButton);
        }
        // Indices 104 and 105 share FloatingActionMenuConfigSerializer. Each is written on its own
        // null test, so either, both or neither may appear.
        if (output.s(descriptor) || self.floatingActionMenuEnum != null) {
            output.m(descriptor, 104, FloatingActionMenuConfigSerializer.INSTANCE, self.floatingActionMenuEnum);
        }
        // Independent of index 104. A null here does not affect whether index 104 is written.
        if (output.s(descriptor) || self.floatingActionMenu != null) {
            output.m(descriptor, 105, FloatingActionMenuConfigSerializer.INSTANCE, self.floatingActionMenu);
        }
        if (output.s(descriptor) || self.appShortcuts != null) {
            output.m(descriptor, 106, AppShortcutsConfigSerializer.INSTANCE, self.appShortcuts);
        }
        if (output.s(descriptor) || self.appReview != null) {
            output.m(descriptor, 107, AppReviewConfigSerializer.INSTANCE, self.appReview);
        }
        if (output.s(descriptor) || self.inAppUpdate != null) {
            output.m(descriptor, 108, InAppUpdateConfigSerializer.INSTANCE, self.inAppUpdate);
        }
        if (output.s(descriptor) || self.bgAppAsService != null) {
            output.m(descriptor, 109, BgAppAsServiceConfigSerializer.INSTANCE, self.bgAppAsService);
        }
        if (output.s(descriptor) || self.livePreview != null) {
            output.m(descriptor, 110, LivePreviewConfigSerializer.INSTANCE, self.livePreview);
        }
        if (output.s(descriptor) || self.livePreviewNavigateScreen != null) {
            output.m(descriptor, 111, StringValueSerializer.INSTANCE, self.livePreviewNavigateScreen);
        }
        if (output.s(descriptor) || self.smartTvSupport != null) {
            output.m(descriptor, 112, SmartTvSupportConfigSerializer.INSTANCE, self.smartTvSupport);
        }
        if (output.s(descriptor) || self.nativeDataStore != null) {
            output.m(descriptor, 113, NativeDataStoreConfigSerializer.INSTANCE, self.nativeDataStore);
        }
        // The only List property after index 41; its serializer comes from $childSerializers[114].
        if (output.s(descriptor) || self.deviceGoogleServiceApiAvailabilityList != null) {
            output.m(descriptor, 114, (ValueSerializer) $childSerializers[114].getValue(), self.deviceGoogleServiceApiAvailabilityList);
        }
        if (output.s(descriptor) || self.appName != null) {
            output.m(descriptor, 115, StringValueSerializer.INSTANCE, self.appName);
        }
        // Compared with the wton literal, the default the constructor stores for index 116.
        if (output.s(descriptor) || !Checks.areEqual(self.customUrlScheme, "wton")) {
            output.m(descriptor, 116, StringValueSerializer.INSTANCE, self.customUrlScheme);
        }
        if (output.s(descriptor) || self.otaApiUrl != null) {
            output.m(descriptor, 117, StringValueSerializer.INSTANCE, self.otaApiUrl);
        }
        // Integer properties spell out the comparison. A null maxProgress is written, 100 is
        // skipped and 99 is written. The null test comes first, so intValue() is never called on
        // null.
        if (output.s(descriptor) || self.maxProgress == null || self.maxProgress.intValue() != 100) {
            output.m(descriptor, 118, IntValueSerializer.INSTANCE, self.maxProgress);
        }
        // Same pattern with default 3: a height of 3 is skipped, and null or any other height is
        // written.
        if (output.s(descriptor) || self.progressBarHeight == null || self.progressBarHeight.intValue() != 3) {
            output.m(descriptor, 119, IntValueSerializer.INSTANCE, self.progressBarHeight);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.forceProgressBar, Boolean.FALSE)) {
            output.m(descriptor, 120, BoolValueSerializer.INSTANCE, self.forceProgressBar);
        }
        // Same pattern with default -1 at index 121: -1 is skipped, and 0 or null is written.
        if (output.s(descriptor) || self.minimumFontSize == null || self.minimumFontSize.intValue() != -1) {
            output.m(descriptor, 121, IntValueSerializer.INSTANCE, self.minimumFontSize);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.enableGoogleLoginMainWebView, Boolean.FALSE)) {
            output.m(descriptor, 122, BoolValueSerializer.INSTANCE, self.enableGoogleLoginMainWebView);
        }
        if (output.s(descriptor) || self.socialLogin != null) {
            output.m(descriptor, 123, SocialLoginConfigSerializer.INSTANCE, self.socialLogin);
        }
        if (output.s(descriptor) || self.facebookSocialLogin != null) {
            output.m(descriptor, 124, FacebookSocialLoginConfigSerializer.INSTANCE, self.facebookSocialLogin);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.enableFullScreen, Boolean.FALSE)) {
            output.m(descriptor, 125, BoolValueSerializer.INSTANCE, self.enableFullScreen);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.closeAppOnCancelClickOnDialog, Boolean.FALSE)) {
            output.m(descriptor, 126, BoolValueSerializer.INSTANCE, self.closeAppOnCancelClickOnDialog);
        }
        if (output.s(descriptor) || self.metaAds != null) {
            output.m(descriptor, 127, MetaAdsConfigSerializer.INSTANCE, self.metaAds);
        }
        if (output.s(descriptor) || self.mainScreenBgColor != null) {
            output.m(descriptor, 128, StringValueSerializer.INSTANCE, self.mainScreenBgColor);
        }
        if (output.s(descriptor) || self.installReferrer != null) {
            output.m(descriptor, 129, InstallReferrerConfigSerializer.INSTANCE, self.installReferrer);
        }
        if (output.s(descriptor) || self.multiPurposeModal != null) {
            output.m(descriptor, 130, MultiPurposeModalConfigSerializer.INSTANCE, self.multiPurposeModal);
        }
        if (output.s(descriptor) || self.sendBird != null) {
            output.m(descriptor, 131, SendBirdConfigSerializer.INSTANCE, self.sendBird);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.kioskMode, Boolean.FALSE)) {
            output.m(descriptor, 132, BoolValueSerializer.INSTANCE, self.kioskMode);
        }
        if (output.s(descriptor) || self.restrictLowMemoryDeviceFunctionalities != null) {
            output.m(descriptor, 133, BoolValueSerializer.INSTANCE, self.restrictLowMemoryDeviceFunctionalities);
        }
        if (output.s(descriptor) || self.overTheAirUpdate != null) {
            output.m(descriptor, 134, OverTheAirUpdateConfigSerializer.INSTANCE, self.overTheAirUpdate);
        }
        if (output.s(descriptor) || self.auth0 != null) {
            output.m(descriptor, 135, Auth0ConfigSerializer.INSTANCE, self.auth0);
        }
        // versionCode at index 136 follows the same null-then-intValue pattern with default -1.
        if (output.s(descriptor) || self.versionCode == null || self.versionCode.intValue() != -1) {
            output.m(descriptor, 136, IntValueSerializer.INSTANCE, self.versionCode);
        }
        if (output.s(descriptor) || self.passkeys != null) {
            output.m(descriptor, 137, PasskeysConfigSerializer.INSTANCE, self.passkeys);
        }
        if (output.s(descriptor) || self.truecaller != null) {
            output.m(descriptor, 138, TruecallerConfigSerializer.INSTANCE, self.truecaller);
        }
        if (output.s(descriptor) || self.hapticFeedback != null) {
            output.m(descriptor, 139, HapticFeedbackConfigSerializer.INSTANCE, self.hapticFeedback);
        }
        if (output.s(descriptor) || self.autoPhoneHint != null) {
            output.m(descriptor, 140, AutoPhoneHintConfigSerializer.INSTANCE, self.autoPhoneHint);
        }
        if (output.s(descriptor) || !Checks.areEqual(self.errorScreen, Boolean.FALSE)) {
            output.m(descriptor, 141, BoolValueSerializer.INSTANCE, self.errorScreen);
        }
        if (output.s(descriptor) || self.errorScreenData != null) {
            output.m(descriptor, 142, ErrorScreenDataSerializer.INSTANCE, self.errorScreenData);
        }
        if (output.s(descriptor) || self.backPressExit != null) {
            output.m(descriptor, 143, BackPressExitConfigSerializer.INSTANCE, self.backPressExit);
        }
        if (output.s(descriptor) || self.appStatus != null) {
            output.m(descriptor, 144, AppStatusConfigSerializer.INSTANCE, self.appStatus);
        }
        if (output.s(descriptor) || self.storeServices != null) {
            output.m(descriptor, 145, BoolValueSerializer.INSTANCE, self.storeServices);
        }
        if (output.s(descriptor) || self.envs != null) {
            output.m(descriptor, 146, EnvsConfigSerializer.INSTANCE, self.envs);
        }
        // Index 147 is the last element. Adding a property means a new index 148, a new presence
        // bit in mask4, a new slot in $childSerializers and a new write here.
        if (output.s(descriptor) || self.pdfViewer != null) {
            output.m(descriptor, 147, PdfViewerConfigSerializer.INSTANCE, self.pdfViewer);
        }
    }

    /**
     * Two instances are equal when all 148 properties match pairwise through Checks.areEqual. They
     * are compared in declaration order, and the method returns false at the first mismatch, so
     * later properties are not examined once one differs.
     */
    @Override
    public final boolean equals(Object other) {
        // A same-reference shortcut that skips all 148 comparisons when an instance is compared
        // with itself.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false. Since the class is final,
        // the check also means the other object is exactly an AppConfig.
        if (!(other instanceof AppConfig)) return false;

        // The cast cannot fail, because the instanceof test above already passed.
        AppConfig o = (AppConfig) other;
        // Properties are compared in the same order as they are declared and hashed, which keeps
        // equals and hashCode in step as properties are added.
        if (!Checks.areEqual(this.splashFullScreen, o.splashFullScreen)) return false;
        if (!Checks.areEqual(this.splashTiming, o.splashTiming)) return false;
        if (!Checks.areEqual(this.splashHidePercent, o.splashHidePercent)) return false;
        if (!Checks.areEqual(this.splash, o.splash)) return false;
        if (!Checks.areEqual(this.splashScreenLoadingObserver, o.splashScreenLoadingObserver)) return false;
        if (!Checks.areEqual(this.enableForceRenderAfterSplash, o.enableForceRenderAfterSplash)) return false;
        if (!Checks.areEqual(this.screenOrientation, o.screenOrientation)) return false;
        if (!Checks.areEqual(this.videoOrientation, o.videoOrientation)) return false;
        if (!Checks.areEqual(this.systemNavBarColor, o.systemNavBarColor)) return false;
        if (!Checks.areEqual(this.statusBarColor, o.statusBarColor)) return false;
        if (!Checks.areEqual(this.hideCustomTabTitle, o.hideCustomTabTitle)) return false;
        if (!Checks.areEqual(this.disableEdgeToEdge, o.disableEdgeToEdge)) return false;
        if (!Checks.areEqual(this.disableScreenshot, o.disableScreenshot)) return false;
        if (!Checks.areEqual(this.webviewSettings, o.webviewSettings)) return false;
        if (!Checks.areEqual(this.usePickerIfAvailable, o.usePickerIfAvailable)) return false;
        if (!Checks.areEqual(this.w2nHeader, o.w2nHeader)) return false;
        if (!Checks.areEqual(this.bottomNavigation, o.bottomNavigation)) return false;
        if (!Checks.areEqual(this.secondaryNavigation, o.secondaryNavigation)) return false;
        if (!Checks.areEqual(this.advancedBottomNavigation, o.advancedBottomNavigation)) return false;
        if (!Checks.areEqual(this.sidebarNavigation, o.sidebarNavigation)) return false;
        if (!Checks.areEqual(this.navigationLoader, o.navigationLoader)) return false;
        if (!Checks.areEqual(this.pageNavigationLoader, o.pageNavigationLoader)) return false;
        if (!Checks.areEqual(this.showBottomBarOnKeyboardVisible, o.showBottomBarOnKeyboardVisible))
            return false;
        if (!Checks.areEqual(this.hideAndroidNavigation, o.hideAndroidNavigation)) return false;
        if (!Checks.areEqual(this.enableExternalScreenNavigation, o.enableExternalScreenNavigation))
            return false;
        if (!Checks.areEqual(this.websiteLink, o.websiteLink)) return false;
        if (!Checks.areEqual(this.testUrl, o.testUrl)) return false;
        if (!Checks.areEqual(this.globalCssString, o.globalCssString)) return false;
        if (!Checks.areEqual(this.globalJsString, o.globalJsString)) return false;
        if (!Checks.areEqual(this.userAgent, o.userAgent)) return false;
        if (!Checks.areEqual(this.customUserAgent, o.customUserAgent)) return false;
        if (!Checks.areEqual(this.reloadWebsiteContentFlag, o.reloadWebsiteContentFlag)) return false;
        if (!Checks.areEqual(this.restoreWebViewOnResume, o.restoreWebViewOnResume)) return false;
        if (!Checks.areEqual(this.disableCaching, o.disableCaching)) return false;
        if (!Checks.areEqual(this.disableTextZoom, o.disableTextZoom)) return false;
        if (!Checks.areEqual(this.allowPinchZoom, o.allowPinchZoom)) return false;
        if (!Checks.areEqual(this.pullToRefresh, o.pullToRefresh)) return false;
        if (!Checks.areEqual(this.pullToRefreshConfig, o.pullToRefreshConfig)) return false;
        // The List properties are compared as whole lists. Under the java.util.List equality
        // contract, two lists with the same elements in the same order are equal even if they are
        // different list objects.
        if (!Checks.areEqual(this.internalExternalLinks, o.internalExternalLinks)) return false;
        if (!Checks.areEqual(this.urlRedirecting, o.urlRedirecting)) return false;
        if (!Checks.areEqual(this.exitAppUrls, o.exitAppUrls)) return false;
        if (!Checks.areEqual(this.customRequestHeaders, o.customRequestHeaders)) return false;
        if (!Checks.areEqual(this.cookiePersistence, o.cookiePersistence)) return false;
        if (!Checks.areEqual(this.enableCookieUpdate, o.enableCookieUpdate)) return false;
        if (!Checks.areEqual(this.loadExternally, o.loadExternally)) return false;
        if (!Checks.areEqual(this.keepScreenOn, o.keepScreenOn)) return false;
        if (!Checks.areEqual(this.enableVolumeEventCallback, o.enableVolumeEventCallback)) return false;
        if (!Checks.areEqual(this.addCallbackOnAppResume, o.addCallbackOnAppResume)) return false;
        if (!Checks.areEqual(this.multiWindowSupport, o.multiWindowSupport)) return false;
        if (!Checks.areEqual(this.enableMultiWindow, o.enableMultiWindow)) return false;
        if (!Checks.areEqual(this.disableWebViewOverScrolling, o.disableWebViewOverScrolling)) return false;
        if (!Checks.areEqual(this.onboardingScreen, o.onboardingScreen)) return false;
        if (!Checks.areEqual(this.biometric, o.biometric)) return false;
        if (!Checks.areEqual(this.allowWithoutBiometric, o.allowWithoutBiometric)) return false;
        if (!Checks.areEqual(this.passcode, o.passcode)) return false;
        if (!Checks.areEqual(this.bluetooth, o.bluetooth)) return false;
        if (!Checks.areEqual(this.beacon, o.beacon)) return false;
        if (!Checks.areEqual(this.backgroundLocation, o.backgroundLocation)) return false;
        if (!Checks.areEqual(this.showDialogForGpsProvider, o.showDialogForGpsProvider)) return false;
        if (!Checks.areEqual(this.nativeContacts, o.nativeContacts)) return false;
        if (!Checks.areEqual(this.barcodeScan, o.barcodeScan)) return false;
        if (!Checks.areEqual(this.colorConfig, o.colorConfig)) return false;
        if (!Checks.areEqual(this.nfc, o.nfc)) return false;
        if (!Checks.areEqual(this.autoReadSms, o.autoReadSms)) return false;
        if (!Checks.areEqual(this.queryAllPackage, o.queryAllPackage)) return false;
        if (!Checks.areEqual(this.dynamicIcon, o.dynamicIcon)) return false;
        if (!Checks.areEqual(this.icon, o.icon)) return false;
        if (!Checks.areEqual(this.appAutoLaunch, o.appAutoLaunch)) return false;
        if (!Checks.areEqual(this.removeNotificationsOnLaunch, o.removeNotificationsOnLaunch)) return false;
        if (!Checks.areEqual(this.downloadManager, o.downloadManager)) return false;
        if (!Checks.areEqual(this.useCustomizedDownload, o.useCustomizedDownload)) return false;
        if (!Checks.areEqual(this.openFileAfterDownload, o.openFileAfterDownload)) return false;
        if (!Checks.areEqual(this.defaultVideoPoster, o.defaultVideoPoster)) return false;
        if (!Checks.areEqual(this.enableMediaService, o.enableMediaService)) return false;
        if (!Checks.areEqual(this.customMediaPlayer, o.customMediaPlayer)) return false;
        if (!Checks.areEqual(this.showPdfInternally, o.showPdfInternally)) return false;
        if (!Checks.areEqual(this.printSize, o.printSize)) return false;
        if (!Checks.areEqual(this.fileChooserType, o.fileChooserType)) return false;
        if (!Checks.areEqual(this.admobAds, o.admobAds)) return false;
        if (!Checks.areEqual(this.bannerAdUnitId, o.bannerAdUnitId)) return false;
        if (!Checks.areEqual(this.bannerAdPosition, o.bannerAdPosition)) return false;
        if (!Checks.areEqual(this.openAdId, o.openAdId)) return false;
        if (!Checks.areEqual(this.firebaseAnalytics, o.firebaseAnalytics)) return false;
        if (!Checks.areEqual(this.fbAnalytics, o.fbAnalytics)) return false;
        if (!Checks.areEqual(this.appsFlyer, o.appsFlyer)) return false;
        if (!Checks.areEqual(this.firebaseNotification, o.firebaseNotification)) return false;
        if (!Checks.areEqual(this.oneSignalId, o.oneSignalId)) return false;
        if (!Checks.areEqual(this.onesignalNotificationOptInOptOut, o.onesignalNotificationOptInOptOut))
            return false;
        if (!Checks.areEqual(this.enableNotificationPermission, o.enableNotificationPermission)) return false;
        if (!Checks.areEqual(this.notificationPermissionOnLaunch, o.notificationPermissionOnLaunch))
            return false;
        if (!Checks.areEqual(this.disableNotificationInForeground, o.disableNotificationInForeground))
            return false;
        if (!Checks.areEqual(this.intercom, o.intercom)) return false;
        if (!Checks.areEqual(this.connectData, o.connectData)) return false;
        if (!Checks.areEqual(this.inAppPurchase, o.inAppPurchase)) return false;
        if (!Checks.areEqual(this.iapLaunchActivity, o.iapLaunchActivity)) return false;
        if (!Checks.areEqual(this.revenueCat, o.revenueCat)) return false;
        if (!Checks.areEqual(this.stripeTapToPay, o.stripeTapToPay)) return false;
        if (!Checks.areEqual(this.cashFreePaymentGatewaySupport, o.cashFreePaymentGatewaySupport))
            return false;
        if (!Checks.areEqual(this.offerCard, o.offerCard)) return false;
        if (!Checks.areEqual(this.noInternet, o.noInternet)) return false;
        if (!Checks.areEqual(this.noInternetData, o.noInternetData)) return false;
        if (!Checks.areEqual(this.allowHttpLoad, o.allowHttpLoad)) return false;
        if (!Checks.areEqual(this.jsBridgeAccess, o.jsBridgeAccess)) return false;
        if (!Checks.areEqual(this.floatingButton, o.floatingButton)) return false;
        // The two FloatingActionMenuConfig properties are compared separately, so swapping their
        // values makes two instances unequal.
        if (!Checks.areEqual(this.floatingActionMenuEnum, o.floatingActionMenuEnum)) return false;
        if (!Checks.areEqual(this.floatingActionMenu, o.floatingActionMenu)) return false;
        if (!Checks.areEqual(this.appShortcuts, o.appShortcuts)) return false;
        if (!Checks.areEqual(this.appReview, o.appReview)) return false;
        if (!Checks.areEqual(this.inAppUpdate, o.inAppUpdate)) return false;
        if (!Checks.areEqual(this.bgAppAsService, o.bgAppAsService)) return false;
        if (!Checks.areEqual(this.livePreview, o.livePreview)) return false;
        if (!Checks.areEqual(this.livePreviewNavigateScreen, o.livePreviewNavigateScreen)) return false;
        if (!Checks.areEqual(this.smartTvSupport, o.smartTvSupport)) return false;
        if (!Checks.areEqual(this.nativeDataStore, o.nativeDataStore)) return false;
        if (!Checks.areEqual(this.deviceGoogleServiceApiAvailabilityList, o.deviceGoogleServiceApiAvailabilityList))
            return false;
        if (!Checks.areEqual(this.appName, o.appName)) return false;
        if (!Checks.areEqual(this.customUrlScheme, o.customUrlScheme)) return false;
        if (!Checks.areEqual(this.otaApiUrl, o.otaApiUrl)) return false;
        if (!Checks.areEqual(this.maxProgress, o.maxProgress)) return false;
        if (!Checks.areEqual(this.progressBarHeight, o.progressBarHeight)) return false;
        if (!Checks.areEqual(this.forceProgressBar, o.forceProgressBar)) return false;
        if (!Checks.areEqual(this.minimumFontSize, o.minimumFontSize)) return false;
        if (!Checks.areEqual(this.enableGoogleLoginMainWebView, o.enableGoogleLoginMainWebView))
            return false;
        if (!Checks.areEqual(this.socialLogin, o.socialLogin)) return false;
        if (!Checks.areEqual(this.facebookSocialLogin, o.facebookSocialLogin)) return false;
        if (!Checks.areEqual(this.enableFullScreen, o.enableFullScreen)) return false;
        if (!Checks.areEqual(this.closeAppOnCancelClickOnDialog, o.closeAppOnCancelClickOnDialog))
            return false;
        if (!Checks.areEqual(this.metaAds, o.metaAds)) return false;
        if (!Checks.areEqual(this.mainScreenBgColor, o.mainScreenBgColor)) return false;
        if (!Checks.areEqual(this.installReferrer, o.installReferrer)) return false;
        if (!Checks.areEqual(this.multiPurposeModal, o.multiPurposeModal)) return false;
        if (!Checks.areEqual(this.sendBird, o.sendBird)) return false;
        if (!Checks.areEqual(this.kioskMode, o.kioskMode)) return false;
        if (!Checks.areEqual(this.restrictLowMemoryDeviceFunctionalities, o.restrictLowMemoryDeviceFunctionalities))
            return false;
        if (!Checks.areEqual(this.overTheAirUpdate, o.overTheAirUpdate)) return false;
        if (!Checks.areEqual(this.auth0, o.auth0)) return false;
        if (!Checks.areEqual(this.versionCode, o.versionCode)) return false;
        if (!Checks.areEqual(this.passkeys, o.passkeys)) return false;
        if (!Checks.areEqual(this.truecaller, o.truecaller)) return false;
        if (!Checks.areEqual(this.hapticFeedback, o.hapticFeedback)) return false;
        if (!Checks.areEqual(this.autoPhoneHint, o.autoPhoneHint)) return false;
        if (!Checks.areEqual(this.errorScreen, o.errorScreen)) return false;
        if (!Checks.areEqual(this.errorScreenData, o.errorScreenData)) return false;
        if (!Checks.areEqual(this.backPressExit, o.backPressExit)) return false;
        if (!Checks.areEqual(this.appStatus, o.appStatus)) return false;
        if (!Checks.areEqual(this.storeServices, o.storeServices)) return false;
        if (!Checks.areEqual(this.envs, o.envs)) return false;
        // The last property's comparison is returned directly, because all earlier ones have
        // already matched.
        return Checks.areEqual(this.pdfViewer, o.pdfViewer);
    }

    /**
     * Combines all 148 property hashes in declaration order with the usual multiply-by-31 scheme.
     * It uses exactly the properties equals compares, so equal instances always get equal hashes;
     * a null property contributes 0.
     */
    @Override
    public final int hashCode() {
        // The seed is the first property's hash, or 0 when it is null. With splashFullScreen set
        // to Boolean.FALSE, the seed is Boolean.FALSE.hashCode(), which is 1237.
        int result = splashFullScreen == null ? 0 : splashFullScreen.hashCode();
        // Each step multiplies by 31 and adds the next hash. With the 1237 seed and a null
        // splashTiming, the result becomes 31 × 1237 + 0 = 38347. Overflow wraps around in int
        // arithmetic, which never throws.
        result = 31 * result + (splashTiming == null ? 0 : splashTiming.hashCode());
        result = 31 * result + (splashHidePercent == null ? 0 : splashHidePercent.hashCode());
        result = 31 * result + (splash == null ? 0 : splash.hashCode());
        result = 31 * result + (splashScreenLoadingObserver == null ? 0 : splashScreenLoadingObserver.hashCode());
        result = 31 * result + (enableForceRenderAfterSplash == null ? 0 : enableForceRenderAfterSplash.hashCode());
        result = 31 * result + (screenOrientation == null ? 0 : screenOrientation.hashCode());
        result = 31 * result + (videoOrientation == null ? 0 : videoOrientation.hashCode());
        result = 31 * result + (systemNavBarColor == null ? 0 : systemNavBarColor.hashCode());
        result = 31 * result + (statusBarColor == null ? 0 : statusBarColor.hashCode());
        result = 31 * result + (hideCustomTabTitle == null ? 0 : hideCustomTabTitle.hashCode());
        result = 31 * result + (disableEdgeToEdge == null ? 0 : disableEdgeToEdge.hashCode());
        result = 31 * result + (disableScreenshot == null ? 0 : disableScreenshot.hashCode());
        result = 31 * result + (webviewSettings == null ? 0 : webviewSettings.hashCode());
        result = 31 * result + (usePickerIfAvailable == null ? 0 : usePickerIfAvailable.hashCode());
        result = 31 * result + (w2nHeader == null ? 0 : w2nHeader.hashCode());
        result = 31 * result + (bottomNavigation == null ? 0 : bottomNavigation.hashCode());
        result = 31 * result + (secondaryNavigation == null ? 0 : secondaryNavigation.hashCode());
        result = 31 * result + (advancedBottomNavigation == null ? 0 : advancedBottomNavigation.hashCode());
        result = 31 * result + (sidebarNavigation == null ? 0 : sidebarNavigation.hashCode());
        result = 31 * result + (navigationLoader == null ? 0 : navigationLoader.hashCode());
        result = 31 * result + (pageNavigationLoader == null ? 0 : pageNavigationLoader.hashCode());
        result = 31 * result + (showBottomBarOnKeyboardVisible == null ? 0 : showBottomBarOnKeyboardVisible.hashCode());
        result = 31 * result + (hideAndroidNavigation == null ? 0 : hideAndroidNavigation.hashCode());
        result = 31 * result + (enableExternalScreenNavigation == null ? 0 : enableExternalScreenNavigation.hashCode());
        result = 31 * result + (websiteLink == null ? 0 : websiteLink.hashCode());
        result = 31 * result + (testUrl == null ? 0 : testUrl.hashCode());
        result = 31 * result + (globalCssString == null ? 0 : globalCssString.hashCode());
        result = 31 * result + (globalJsString == null ? 0 : globalJsString.hashCode());
        result = 31 * result + (userAgent == null ? 0 : userAgent.hashCode());
        result = 31 * result + (customUserAgent == null ? 0 : customUserAgent.hashCode());
        result = 31 * result + (reloadWebsiteContentFlag == null ? 0 : reloadWebsiteContentFlag.hashCode());
        result = 31 * result + (restoreWebViewOnResume == null ? 0 : restoreWebViewOnResume.hashCode());
        result = 31 * result + (disableCaching == null ? 0 : disableCaching.hashCode());
        result = 31 * result + (disableTextZoom == null ? 0 : disableTextZoom.hashCode());
        result = 31 * result + (allowPinchZoom == null ? 0 : allowPinchZoom.hashCode());
        result = 31 * result + (pullToRefresh == null ? 0 : pullToRefresh.hashCode());
        result = 31 * result + (pullToRefreshConfig == null ? 0 : pullToRefreshConfig.hashCode());
        // List properties hash by their elements under the java.util.List contract, so equal lists
        // contribute equal values whatever their implementation class.
        result = 31 * result + (internalExternalLinks == null ? 0 : internalExternalLinks.hashCode());
        result = 31 * result + (urlRedirecting == null ? 0 : urlRedirecting.hashCode());
        result = 31 * result + (exitAppUrls == null ? 0 : exitAppUrls.hashCode());
        result = 31 * result + (customRequestHeaders == null ? 0 : customRequestHeaders.hashCode());
        result = 31 * result + (cookiePersistence == null ? 0 : cookiePersistence.hashCode());
        result = 31 * result + (enableCookieUpdate == null ? 0 : enableCookieUpdate.hashCode());
        result = 31 * result + (loadExternally == null ? 0 : loadExternally.hashCode());
        result = 31 * result + (keepScreenOn == null ? 0 : keepScreenOn.hashCode());
        result = 31 * result + (enableVolumeEventCallback == null ? 0 : enableVolumeEventCallback.hashCode());
        result = 31 * result + (addCallbackOnAppResume == null ? 0 : addCallbackOnAppResume.hashCode());
        result = 31 * result + (multiWindowSupport == null ? 0 : multiWindowSupport.hashCode());
        // enableMultiWindow defaults to TRUE, so by default it contributes
        // Boolean.TRUE.hashCode(), 1231, where the neighbouring FALSE flags contribute 1237.
        result = 31 * result + (enableMultiWindow == null ? 0 : enableMultiWindow.hashCode());
        result = 31 * result + (disableWebViewOverScrolling == null ? 0 : disableWebViewOverScrolling.hashCode());
        result = 31 * result + (onboardingScreen == null ? 0 : onboardingScreen.hashCode());
        result = 31 * result + (biometric == null ? 0 : biometric.hashCode());
        result = 31 * result + (allowWithoutBiometric == null ? 0 : allowWithoutBiometric.hashCode());
        result = 31 * result + (passcode == null ? 0 : passcode.hashCode());
        result = 31 * result + (bluetooth == null ? 0 : bluetooth.hashCode());
        result = 31 * result + (beacon == null ? 0 : beacon.hashCode());
        result = 31 * result + (backgroundLocation == null ? 0 : backgroundLocation.hashCode());
        result = 31 * result + (showDialogForGpsProvider == null ? 0 : showDialogForGpsProvider.hashCode());
        result = 31 * result + (nativeContacts == null ? 0 : nativeContacts.hashCode());
        result = 31 * result + (barcodeScan == null ? 0 : barcodeScan.hashCode());
        result = 31 * result + (colorConfig == null ? 0 : colorConfig.hashCode());
        result = 31 * result + (nfc == null ? 0 : nfc.hashCode());
        result = 31 * result + (autoReadSms == null ? 0 : autoReadSms.hashCode());
        result = 31 * result + (queryAllPackage == null ? 0 : queryAllPackage.hashCode());
        result = 31 * result + (dynamicIcon == null ? 0 : dynamicIcon.hashCode());
        result = 31 * result + (icon == null ? 0 : icon.hashCode());
        result = 31 * result + (appAutoLaunch == null ? 0 : appAutoLaunch.hashCode());
        result = 31 * result + (removeNotificationsOnLaunch == null ? 0 : removeNotificationsOnLaunch.hashCode());
        result = 31 * result + (downloadManager == null ? 0 : downloadManager.hashCode());
        result = 31 * result + (useCustomizedDownload == null ? 0 : useCustomizedDownload.hashCode());
        result = 31 * result + (openFileAfterDownload == null ? 0 : openFileAfterDownload.hashCode());
        result = 31 * result + (defaultVideoPoster == null ? 0 : defaultVideoPoster.hashCode());
        result = 31 * result + (enableMediaService == null ? 0 : enableMediaService.hashCode());
        result = 31 * result + (customMediaPlayer == null ? 0 : customMediaPlayer.hashCode());
        result = 31 * result + (showPdfInternally == null ? 0 : showPdfInternally.hashCode());
        result = 31 * result + (printSize == null ? 0 : printSize.hashCode());
        result = 31 * result + (fileChooserType == null ? 0 : fileChooserType.hashCode());
        result = 31 * result + (admobAds == null ? 0 : admobAds.hashCode());
        result = 31 * result + (bannerAdUnitId == null ? 0 : bannerAdUnitId.hashCode());
        result = 31 * result + (bannerAdPosition == null ? 0 : bannerAdPosition.hashCode());
        result = 31 * result + (openAdId == null ? 0 : openAdId.hashCode());
        result = 31 * result + (firebaseAnalytics == null ? 0 : firebaseAnalytics.hashCode());
        result = 31 * result + (fbAnalytics == null ? 0 : fbAnalytics.hashCode());
        result = 31 * result + (appsFlyer == null ? 0 : appsFlyer.hashCode());
        result = 31 * result + (firebaseNotification == null ? 0 : firebaseNotification.hashCode());
        result = 31 * result + (oneSignalId == null ? 0 : oneSignalId.hashCode());
        result = 31 * result + (onesignalNotificationOptInOptOut == null ? 0 : onesignalNotificationOptInOptOut.hashCode());
        result = 31 * result + (enableNotificationPermission == null ? 0 : enableNotificationPermission.hashCode());
        result = 31 * result + (notificationPermissionOnLaunch == null ? 0 : notificationPermissionOnLaunch.hashCode());
        result = 31 * result + (disableNotificationInForeground == null ? 0 : disableNotificationInForeground.hashCode());
        result = 31 * result + (intercom == null ? 0 : intercom.hashCode());
        result = 31 * result + (connectData == null ? 0 : connectData.hashCode());
        result = 31 * result + (inAppPurchase == null ? 0 : inAppPurchase.hashCode());
        result = 31 * result + (iapLaunchActivity == null ? 0 : iapLaunchActivity.hashCode());
        result = 31 * result + (revenueCat == null ? 0 : revenueCat.hashCode());
        result = 31 * result + (stripeTapToPay == null ? 0 : stripeTapToPay.hashCode());
        result = 31 * result + (cashFreePaymentGatewaySupport == null ? 0 : cashFreePaymentGatewaySupport.hashCode());
        result = 31 * result + (offerCard == null ? 0 : offerCard.hashCode());
        result = 31 * result + (noInternet == null ? 0 : noInternet.hashCode());
        result = 31 * result + (noInternetData == null ? 0 : noInternetData.hashCode());
        result = 31 * result + (allowHttpLoad == null ? 0 : allowHttpLoad.hashCode());
        result = 31 * result + (jsBridgeAccess == null ? 0 : jsBridgeAccess.hashCode());
        result = 31 * result + (floatingButton == null ? 0 : floatingButton.hashCode());
        result = 31 * result + (floatingActionMenuEnum == null ? 0 : floatingActionMenuEnum.hashCode());
        result = 31 * result + (floatingActionMenu == null ? 0 : floatingActionMenu.hashCode());
        result = 31 * result + (appShortcuts == null ? 0 : appShortcuts.hashCode());
        result = 31 * result + (appReview == null ? 0 : appReview.hashCode());
        result = 31 * result + (inAppUpdate == null ? 0 : inAppUpdate.hashCode());
        result = 31 * result + (bgAppAsService == null ? 0 : bgAppAsService.hashCode());
        result = 31 * result + (livePreview == null ? 0 : livePreview.hashCode());
        result = 31 * result + (livePreviewNavigateScreen == null ? 0 : livePreviewNavigateScreen.hashCode());
        result = 31 * result + (smartTvSupport == null ? 0 : smartTvSupport.hashCode());
        result = 31 * result + (nativeDataStore == null ? 0 : nativeDataStore.hashCode());
        result = 31 * result + (deviceGoogleServiceApiAvailabilityList == null ? 0 : deviceGoogleServiceApiAvailabilityList.hashCode());
        result = 31 * result + (appName == null ? 0 : appName.hashCode());
        result = 31 * result + (customUrlScheme == null ? 0 : customUrlScheme.hashCode());
        result = 31 * result + (otaApiUrl == null ? 0 : otaApiUrl.hashCode());
        // An Integer's hash is its value, so the default maxProgress contributes 100 at this step
        // and a null one contributes 0.
        result = 31 * result + (maxProgress == null ? 0 : maxProgress.hashCode());
        result = 31 * result + (progressBarHeight == null ? 0 : progressBarHeight.hashCode());
        result = 31 * result + (forceProgressBar == null ? 0 : forceProgressBar.hashCode());
        result = 31 * result + (minimumFontSize == null ? 0 : minimumFontSize.hashCode());
        result = 31 * result + (enableGoogleLoginMainWebView == null ? 0 : enableGoogleLoginMainWebView.hashCode());
        result = 31 * result + (socialLogin == null ? 0 : socialLogin.hashCode());
        result = 31 * result + (facebookSocialLogin == null ? 0 : facebookSocialLogin.hashCode());
        result = 31 * result + (enableFullScreen == null ? 0 : enableFullScreen.hashCode());
        result = 31 * result + (closeAppOnCancelClickOnDialog == null ? 0 : closeAppOnCancelClickOnDialog.hashCode());
        result = 31 * result + (metaAds == null ? 0 : metaAds.hashCode());
        result = 31 * result + (mainScreenBgColor == null ? 0 : mainScreenBgColor.hashCode());
        result = 31 * result + (installReferrer == null ? 0 : installReferrer.hashCode());
        result = 31 * result + (multiPurposeModal == null ? 0 : multiPurposeModal.hashCode());
        result = 31 * result + (sendBird == null ? 0 : sendBird.hashCode());
        result = 31 * result + (kioskMode == null ? 0 : kioskMode.hashCode());
        result = 31 * result + (restrictLowMemoryDeviceFunctionalities == null ? 0 : restrictLowMemoryDeviceFunctionalities.hashCode());
        result = 31 * result + (overTheAirUpdate == null ? 0 : overTheAirUpdate.hashCode());
        result = 31 * result + (auth0 == null ? 0 : auth0.hashCode());
        result = 31 * result + (versionCode == null ? 0 : versionCode.hashCode());
        result = 31 * result + (passkeys == null ? 0 : passkeys.hashCode());
        result = 31 * result + (truecaller == null ? 0 : truecaller.hashCode());
        result = 31 * result + (hapticFeedback == null ? 0 : hapticFeedback.hashCode());
        result = 31 * result + (autoPhoneHint == null ? 0 : autoPhoneHint.hashCode());
        result = 31 * result + (errorScreen == null ? 0 : errorScreen.hashCode());
        result = 31 * result + (errorScreenData == null ? 0 : errorScreenData.hashCode());
        result = 31 * result + (backPressExit == null ? 0 : backPressExit.hashCode());
        result = 31 * result + (appStatus == null ? 0 : appStatus.hashCode());
        result = 31 * result + (storeServices == null ? 0 : storeServices.hashCode());
        result = 31 * result + (envs == null ? 0 : envs.hashCode());
        result = 31 * result + (pdfViewer == null ? 0 : pdfViewer.hashCode());
        // Different instances can share a hash, so callers must still confirm equality with
        // equals.
        return result;
    }

    /**
     * Builds a single string: AppConfig( followed by name=value pairs for all 148 properties in
     * declaration order, then a closing parenthesis. A null property prints as null, because
     * StringBuilder appends the text null for a null reference.
     */
    @Override
    public final String toString() {
        // The opening text already carries the first label, so the first value is appended
        // directly with no separator before it.
        StringBuilder builder = new StringBuilder("AppConfig(splashFullScreen=");
        // Boolean properties print as true, false or null.
        builder.append(splashFullScreen);
        builder.append(", splashTiming=");
        builder.append(splashTiming);
        builder.append(", splashHidePercent=");
        builder.append(splashHidePercent);
        builder.append(", splash=");
        builder.append(splash);
        builder.append(", splashScreenLoadingObserver=");
        builder.append(splashScreenLoadingObserver);
        builder.append(", enableForceRenderAfterSplash=");
        builder.append(enableForceRenderAfterSplash);
        builder.append(", screenOrientation=");
        // The arguments alternate value, label, value, label, so the call continues the pattern
        // and ends with the next label ready for the next value.
        StringBuilders.appendFields(builder, screenOrientation, ", videoOrientation=", videoOrientation, ", systemNavBarColor=");
        StringBuilders.appendFields(builder, systemNavBarColor, ", statusBarColor=", statusBarColor, ", hideCustomTabTitle=");
        builder.append(hideCustomTabTitle);
        builder.append(", disableEdgeToEdge=");
        builder.append(disableEdgeToEdge);
        builder.append(", disableScreenshot=");
        builder.append(disableScreenshot);
        builder.append(", webviewSettings=");
        builder.append(webviewSettings);
        builder.append(", usePickerIfAvailable=");
        builder.append(usePickerIfAvailable);
        builder.append(", w2nHeader=");
        builder.append(w2nHeader);
        builder.append(", bottomNavigation=");
        builder.append(bottomNavigation);
        // The labels are string literals written separately from the field names and do not always
        // match them. secondaryNavigation prints as SECONDARY_NAVIGATION, and
        // advancedBottomNavigation on the next pair as ADVANCED_BOTTOM_NAVIGATION.
        builder.append(", SECONDARY_NAVIGATION=");
        builder.append(secondaryNavigation);
        builder.append(", ADVANCED_BOTTOM_NAVIGATION=");
        builder.append(advancedBottomNavigation);
        builder.append(", sidebarNavigation=");
        builder.append(sidebarNavigation);
        builder.append(", navigationLoader=");
        builder.append(navigationLoader);
        builder.append(", pageNavigationLoader=");
        builder.append(pageNavigationLoader);
        builder.append(", showBottomBarOnKeyboardVisible=");
        builder.append(showBottomBarOnKeyboardVisible);
        builder.append(", hideAndroidNavigation=");
        builder.append(hideAndroidNavigation);
        builder.append(", enableExternalScreenNavigation=");
        builder.append(enableExternalScreenNavigation);
        builder.append(", websiteLink=");
        builder.append(websiteLink);
        builder.append(", testUrl=");
        // testUrl, globalCssString and the start of globalJsString are appended through one call
        // with the same value, label alternation.
        StringBuilders.appendFields(builder, testUrl, ", globalCssString=", globalCssString, ", globalJsString=");
        builder.append(globalJsString);
        builder.append(", userAgent=");
        builder.append(userAgent);
        builder.append(", customUserAgent=");
        builder.append(customUserAgent);
        builder.append(", reloadWebsiteContentFlag=");
        builder.append(reloadWebsiteContentFlag);
        builder.append(", restoreWebViewOnResume=");
        builder.append(restoreWebViewOnResume);
        builder.append(", disableCaching=");
        builder.append(disableCaching);
        builder.append(", disableTextZoom=");
        builder.append(disableTextZoom);
        builder.append(", allowPinchZoom=");
        builder.append(allowPinchZoom);
        builder.append(", pullToRefresh=");
        builder.append(pullToRefresh);
        builder.append(", pullToRefreshConfig=");
        builder.append(pullToRefreshConfig);
        builder.append(", internalExternalLinks=");
        // List properties print through the list's own toString, so their elements appear in the
        // order they are stored.
        builder.append(internalExternalLinks);
        builder.append(", urlRedirecting=");
        builder.append(urlRedirecting);
        builder.append(", exitAppUrls=");
        builder.append(exitAppUrls);
        builder.append(", customRequestHeaders=");
        builder.append(customRequestHeaders);
        builder.append(", cookiePersistence=");
        builder.append(cookiePersistence);
        builder.append(", enableCookieUpdate=");
        builder.append(enableCookieUpdate);
        builder.append(", loadExternally=");
        builder.append(loadExternally);
        builder.append(", keepScreenOn=");
        builder.append(keepScreenOn);
        builder.append(", enableVolumeEventCallback=");
        builder.append(enableVolumeEventCallback);
        builder.append(", addCallbackOnAppResume=");
        builder.append(addCallbackOnAppResume);
        builder.append(", multiWindowSupport=");
        builder.append(multiWindowSupport);
        builder.append(", enableMultiWindow=");
        builder.append(enableMultiWindow);
        builder.append(", disableWebViewOverScrolling=");
        builder.append(disableWebViewOverScrolling);
        // From here several labels are upper-case forms, such as ONBOARDING_SCREEN, BIOMETRIC and
        // PASSCODE. Anything that searches logged output must use the printed label, not the field
        // name.
        builder.append(", ONBOARDING_SCREEN=");
        builder.append(onboardingScreen);
        builder.append(", BIOMETRIC=");
        builder.append(biometric);
        builder.append(", allowWithoutBiometric=");
        builder.append(allowWithoutBiometric);
        builder.append(", PASSCODE=");
        builder.append(passcode);
        builder.append(", BLUETOOTH=");
        builder.append(bluetooth);
        builder.append(", BEACON=");
        builder.append(beacon);
        builder.append(", BACKGROUND_LOCATION=");
        builder.append(backgroundLocation);
        builder.append(", showDialogForGpsProvider=");
        builder.append(showDialogForGpsProvider);
        builder.append(", NATIVE_CONTACTS=");
        builder.append(nativeContacts);
        builder.append(", barcodeScan=");
        builder.append(barcodeScan);
        builder.append(", colorConfig=");
        builder.append(colorConfig);
        builder.append(", NFC=");
        builder.append(nfc);
        builder.append(", autoReadSms=");
        builder.append(autoReadSms);
        builder.append(", queryAllPackage=");
        builder.append(queryAllPackage);
        builder.append(", DYNAMIC_ICON=");
        builder.append(dynamicIcon);
        builder.append(", icon=");
        builder.append(icon);
        builder.append(", APP_AUTO_LAUNCH=");
        builder.append(appAutoLaunch);
        builder.append(", removeNotificationsOnLaunch=");
        builder.append(removeNotificationsOnLaunch);
        builder.append(", DOWNLOAD_MANAGER=");
        builder.append(downloadManager);
        builder.append(", useCustomizedDownload=");
        builder.append(useCustomizedDownload);
        builder.append(", openFileAfterDownload=");
        builder.append(openFileAfterDownload);
        builder.append(", defaultVideoPoster=");
        builder.append(defaultVideoPoster);
        builder.append(", enableMediaService=");
        builder.append(enableMediaService);
        builder.append(", CUSTOM_MEDIA_PLAYER=");
        builder.append(customMediaPlayer);
        builder.append(", showPdfInternally=");
        builder.append(showPdfInternally);
        builder.append(", printSize=");
        StringBuilders.appendFields(builder, printSize, ", fileChooserType=", fileChooserType, ", admobAds=");
        builder.append(admobAds);
        builder.append(", bannerAdUnitId=");
        builder.append(bannerAdUnitId);
        builder.append(", bannerAdPosition=");
        StringBuilders.appendFields(builder, bannerAdPosition, ", openAdId=", openAdId, ", firebaseAnalytics=");
        builder.append(firebaseAnalytics);
        builder.append(", FB_ANALYTICS=");
        builder.append(fbAnalytics);
        builder.append(", APPS_FLYER=");
        builder.append(appsFlyer);
        builder.append(", firebaseNotification=");
        builder.append(firebaseNotification);
        builder.append(", oneSignalId=");
        builder.append(oneSignalId);
        builder.append(", onesignalNotificationOptInOptOut=");
        builder.append(onesignalNotificationOptInOptOut);
        builder.append(", enableNotificationPermission=");
        builder.append(enableNotificationPermission);
        builder.append(", notificationPermissionOnLaunch=");
        builder.append(notificationPermissionOnLaunch);
        builder.append(", disableNotificationInForeground=");
        builder.append(disableNotificationInForeground);
        builder.append(", INTERCOM=");
        builder.append(intercom);
        builder.append(", connectData=");
        builder.append(connectData);
        builder.append(", IN_APP_PURCHASE=");
        builder.append(inAppPurchase);
        builder.append(", IAP_LAUNCH_ACTIVITY=");
        builder.append(iapLaunchActivity);
        builder.append(", REVENUECAT=");
        builder.append(revenueCat);
        builder.append(", STRIPE_TAP_TO_PAY=");
        builder.append(stripeTapToPay);
        builder.append(", cashFreePaymentGatewaySupport=");
        builder.append(cashFreePaymentGatewaySupport);
        builder.append(", OFFER_CARD=");
        builder.append(offerCard);
        builder.append(", noInternet=");
        builder.append(noInternet);
        builder.append(", noInternetData=");
        builder.append(noInternetData);
        builder.append(", allowHttpLoad=");
        builder.append(allowHttpLoad);
        builder.append(", jsBridgeAccess=");
        builder.append(jsBridgeAccess);
        builder.append(", floatingButton=");
        builder.append(floatingButton);
        // floatingActionMenuEnum prints as FLOATING_ACTION_MENU, and the next pair prints
        // floatingActionMenu under its own name, which is how the two same-typed properties can be
        // told apart in output.
        builder.append(", FLOATING_ACTION_MENU=");
        builder.append(floatingActionMenuEnum);
        builder.append(", floatingActionMenu=");
        builder.append(floatingActionMenu);
        builder.append(", APP_SHORTCUTS=");
        builder.append(appShortcuts);
        builder.append(", APP_REVIEW=");
        builder.append(appReview);
        builder.append(", IN_APP_UPDATE=");
        builder.append(inAppUpdate);
        builder.append(", BG_APP_AS_SERVICE=");
        builder.append(bgAppAsService);
        builder.append(", LIVE_PREVIEW=");
        builder.append(livePreview);
        builder.append(", livePreviewNavigateScreen=");
        builder.append(livePreviewNavigateScreen);
        builder.append(", SMART_TV_SUPPORT=");
        builder.append(smartTvSupport);
        builder.append(", NATIVE_DATA_STORE=");
        builder.append(nativeDataStore);
        builder.append(", deviceGoogleServiceApiAvailabilityList=");
        builder.append(deviceGoogleServiceApiAvailabilityList);
        builder.append(", appName=");
        builder.append(appName);
        builder.append(", customUrlScheme=");
        // Ends with the maxProgress label in place, so the chained appends below start with its
        // value.
        StringBuilders.appendFields(builder, customUrlScheme, ", otaApiUrl=", otaApiUrl, ", maxProgress=");
        // The rest is one chain of appends. Note that versionCode prints under the short label v=.
        // The final append closes the parenthesis, and the builder's text is returned.
        return builder.append(maxProgress).append(", progressBarHeight=").append(progressBarHeight)
                .append(", forceProgressBar=").append(forceProgressBar)
                .append(", minimumFontSize=").append(minimumFontSize)
                .append(", enableGoogleLoginMainWebView=").append(enableGoogleLoginMainWebView)
                .append(", SOCIAL_LOGIN=").append(socialLogin).append(", facebookSocialLogin=").append(facebookSocialLogin)
                .append(", enableFullScreen=").append(enableFullScreen)
                .append(", closeAppOnCancelClickOnDialog=").append(closeAppOnCancelClickOnDialog)
                .append(", META_ADS=").append(metaAds).append(", mainScreenBgColor=").append(mainScreenBgColor)
                .append(", installReferrer=").append(installReferrer)
                .append(", MULTI_PURPOSE_MODAL=").append(multiPurposeModal).append(", SEND_BIRD=").append(sendBird)
                .append(", kioskMode=").append(kioskMode)
                .append(", restrictLowMemoryDeviceFunctionalities=").append(restrictLowMemoryDeviceFunctionalities)
                .append(", OVER_THE_AIR_UPDATE=").append(overTheAirUpdate).append(", AUTH0=").append(auth0)
                .append(", v=").append(versionCode)
                .append(", passkeys=").append(passkeys).append(", TRUECALLER=").append(truecaller)
                .append(", HAPTIC_FEEDBACK=").append(hapticFeedback)
                .append(", AUTO_PHONE_HINT=").append(autoPhoneHint).append(", errorScreen=").append(errorScreen)
                .append(", errorScreenData=").append(errorScreenData).append(", backPressExit=").append(backPressExit)
                .append(", APP_STATUS=").append(appStatus).append(", storeServices=").append(storeServices)
                .append(", envs=").append(envs).append(", pdfViewer=").append(pdfViewer)
                .append(")").toString();
    }
}
