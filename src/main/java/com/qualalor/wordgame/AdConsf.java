/*
 * Holds compile-time string constants for ad unit identifiers and a built-in JSON configuration,
 * with no methods or state beyond these static final fields.
 */
package com.qualalor.wordgame;

/**
 * Each field is a compile-time constant, so other classes that read it get the value inlined when
 * they compile, and changing a value means recompiling them too.
 */
public class AdConsf {
    /**
     * The banner, interstitial and rewarded-video unit identifiers are plain strings that are used
     * as given, with no format check here.
     */
    public static final String BANNERAD = "YOUR_BANNER_AD_UNIT_ID";
    public static final String INTERSTITIALAD = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static final String REWARDVIDEOAD = "YOUR_REWARDED_VIDEO_AD_UNIT_ID";

    /**
     * A JSON object whose values are all strings, even numbers and booleans, so every reader must
     * parse "30" or "true" itself. Several values pack lists: wheel_rewardweight holds six
     * semicolon-separated numbers, and passStageReward_levelConfig holds three pipe-separated
     * groups of four, such as 12;32;5;2. Any edit must keep the escaped quotes intact, since one
     * stray quote breaks parsing of the whole string.
     */
    public static final String ConstantConf = "{\"config042\":\"0.5\",\"loadVideoMaxTime\":\"30\",\"shopUrl\":\"\",\"discardNative\":\"1800\",\"config050\":\"https://docs.example/terms/\",\"interstitialNPV\":\"-1\",\"config051\":\"https://docs.example/privacy/\",\"config060\":\"0\",\"config001\":\"1\",\"config005\":\"3\",\"nativeTemplateId\":\"1\",\"discardInterstitial\":\"1800\",\"discardRewardVideo\":\"1800\",\"aolBannerRefreshTime\":\"30\",\"config048\":\"true\",\"delayToNextCache\":\"60\",\"loadTimeCD\":\"10\",\"adLoadWaitingTime\":\"5\",\"interstitialTimeCD\":\"80\",\"config002\":\"3\",\"config003\":\"3\",\"tryCacheTimes\":\"0\",\"videoLoadWaitingTime\":\"10\",\"InterstitialCoverTime\":\"1.5\",\"config043\":\"0\",\"discardMenu\":\"1800\",\"discardVideo\":\"1800\",\"discardBanner\":\"1800\",\"config004\":\"3\",\"config040\":\"false\",\"bannerTimeCD\":\"30\",\"config061\":\"0\",\"config052\":\"\",\"delayToChangeText\":\"5\",\"nativeRefreshInterval\":\"1\",\"interstitialCD\":\"0\",\"config041\":\"\",\"nativeMenuTimeCD\":\"180\",\"nativeAdsCloseTime\":\"0\",\"bannerRefreshTime\":\"20\",\"config068\":\"43200\",\"weightGroup\":\"condition236_flat3_default\",\"starWordBaseCoin\":\"15\",\"videoadreward\":\"0.5;0.8\",\"wheel_config\":\"5;3;7;10;1600;10;15\",\"passStageReward_switch\":\"1\",\"coinX\":\"1000\",\"passStageReward_chapterVideoMul\":\"4\",\"popupsAfterShop\":\"2\",\"wheel_switch\":\"1\",\"passStageReward_stageVideoNum\":\"50\",\"wheel_rewardweight\":\"27;18;6;7;3;39\",\"hintparameter\":\"9999;30;120;60\",\"rewardVideoAdsAppear\":\"5\",\"FreeClueCD\":\"120\",\"videoTipsShuffleCount\":\"3\",\"passStageReward_levelConfig\":\"12;32;5;2|35;62;3;2|67;9999;4;3\",\"videoTipsDrawErrorCount\":\"5\",\"extrawordsrewardvideorate\":\"6\",\"wheel_rewardweightnovideo\":\"40;20;4;28;8;0\",\"popMaxRewardNum\":\"100\",\"notifyQueue\":\"1;1\",\"dailyrewardcount\":\"100\",\"discountappear\":\"10\",\"pushTime\":\"12;30;00;24\",\"dailybonusappear\":\"11\",\"dailybonus\":\"25;35;45;55;65;75;90\",\"askfriendappeartimes\":\"10\",\"rateappear\":\"50\",\"adsappear\":\"20\",\"foregroundAdCD\":\"99999\",\"interstitialadsappear\":\"20\",\"sigleLevel\":\"22\",\"siglePopMax\":\"3\",\"extrawordrewardrate\":\"1.2\",\"videoadCD\":\"0\",\"popfacebook\":\"20\",\"siglePopCd\":\"360\",\"enterForegroundInterstitial\":\"0\",\"rateinterval\":\"10\",\"openNativeBannerAddition\":\"1\",\"pushAppear\":\"1\",\"extrahint\":\"150\"}";

    /**
     * App and slot identifiers for a second ad source, kept apart from the three unit identifiers
     * above.
     */
    public static final String AMAZONAPPID = "YOUR_AMAZON_APP_ID";
    public static final String AMAZONINTERID = "YOUR_AMAZON_INTERSTITIAL_SLOT_ID";
    public static final String AMAZONBANNERID = "YOUR_AMAZON_BANNER_SLOT_ID";
}
