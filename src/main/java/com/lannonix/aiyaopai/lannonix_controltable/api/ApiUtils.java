/*
 * Holds, as compile-time string constants, the server addresses and the operation names used
 * against the management back end. One DEBUG flag picks development or release hosts for the two
 * API bases. The share, home-page and id constants are fixed strings that DEBUG does not change.
 * Each operation name joins a group and an action with a dot, such as Activity.Get.
 */
package com.lannonix.aiyaopai.lannonix_controltable.api;

public class ApiUtils {



    /**
     * Each share base comes as a release and debug pair. Only the release values reappear in the
     * public Share_Url_ constants.
     */
    private static final String Release_share_url_live = "https://live.photolive.example/live/";
    private static final String Debug_share_url_live = "https://live.dev.photolive.example/live/";
    private static final String Release_share_url_Max = "https://max3.photolive.example/live/";
    private static final String Debug_share_url_Max = "https://max3.dev.photolive.example/live/";
    /**
     * The path is already percent-encoded, so pass it to a loader unchanged. Encoding it again
     * would escape the % signs a second time.
     */
    public static final String YPQrImage = "https://assets.photolive.example/%E6%8B%8D%E6%91%84%E6%96%B9%E4%BA%8C%E7%BB%B4%E7%A0%81.png";

    /**
     * These _accupai constants repeat the release/debug pattern above with a second set of hosts.
     */
    private static final String Release_share_url_live_accupai = "https://live.partnerlive.example/live/";
    private static final String Debug_share_url_live_accupai = "https://live.dev.partnerlive.example/live/";
    private static final String Release_share_url_Max_accupai = "https://partnermax.partnerlive.example/live/";
    private static final String Debug_share_url_Max_accupai = "https://partnermax.dev.partnerlive.example/live/";

    // Server API method names
    public static final String Pic_Update = "PublishPicture" + ".Update";
    /**
     * The concatenation happens at compile time, yielding for example
     * "PublishPictureCategory.All".
     */
    public static final String PublishPictureCategory_All = "PublishPictureCategory" + ".All";
    public static final String PublishPictureCategory_Insert = "PublishPictureCategory" + ".Insert";
    public static final String PublishPictureCategory_Update = "PublishPictureCategory" + ".Update";
    public static final String Storage_GetCommonToken = "Storage" + ".GetCommonToken";
    public static final String Storage_GetOriginalPictureToken = "Storage" + ".GetOriginalPictureToken";
    public static final String OriginalPicture_DownloadGenerate = "OriginalPicture" + ".DownloadGenerate";
    public static final String OriginalPicture_Download = "OriginalPicture" + ".Download";
    public static final String OriginalPicture_Search = "OriginalPicture" + ".Search";
    public static final String PublishPicture_Download = "PublishPicture" + ".Download";
    public static final String PublishPicture_Search = "PublishPicture" + ".Search";
    public static final String PublishPicture_Sort = "PublishPicture" + ".Sort";
    public static final String PublishPicture_Delete = "PublishPicture" + ".Delete";
    public static final String Activity_Update = "Activity" + ".Update";
    public static final String Activity_Get = "Activity" + ".Get";
    public static final String Activity_Search = "Activity" + ".Search";
    public static final String Activity_IMSign = "Activity" + ".IMSign";
    public static final String Activity_IMMakeFriend = "Activity" + ".IMMakeFriend";
    /**
     * Holds the same string as Share_Url_Live.
     */
    public static final String ActivityLink = "https://live.photolive.example/live/";
    public static final String Manager_Get = "Manager" + ".Get";
    public static final String Customer_Search = "Customer" + ".Search";
    public static final String Customer_Get = "Customer" + ".Get";
    public static final String FranchiseeSubAccount_Get = "FranchiseeSubAccount" + ".Get";
    public static final String Franchisee_Get = "Franchisee" + ".Get";
    public static final String Account_ChangePassword = "Account" + ".ChangePassword";
    public static final String Account_SignIn = "Account" + ".SignIn";
    public static final String ActivityReviewPost = "ActivityReview" + ".Post";
    public static final String Account_ResetPasswordWithPhoneNo = "Account" + ".ResetPasswordWithPhoneNo";
    public static final String Account_ResetPasswordWithPhoneNoVerify = "Account" + ".ResetPasswordWithPhoneNoVerify";
    /**
     * The value belongs to the Advertisement group even though the constant is named Banner.
     */
    public static final String Banner = "Advertisement" + ".ControlAllWithNoToken";
    public static final String Share_Url_Live = "https://live.photolive.example/live/";
    public static final String Share_Url_Live_Accupai = "https://live.partnerlive.example/live/";
    public static final String Share_Url_Max = "https://max3.photolive.example/live/";
    public static final String Share_Url_Max_Accupai = "https://partnermax.partnerlive.example/live/";
    public static final String Home_Class_One = "https://www.photolive.example/";
    public static final String Home_Class_Four = "https://www.photolive.example/recruit";
    /**
     * This link already has a query string, so any further parameters must be joined with & rather
     * than ?.
     */
    public static final String Home_Class_Three = "https://live.photolive.example/static/order_v2/index.html?fromActivity=5970050";
    public static final String Home_Class_Two = "https://help.photolive.example/DocManage/5c1794913eb3303d6086bcbd";
    public static final String Debug_YP_Id = "38294";
    public static final String Release_YP_Id = "47265";
    /**
     * Fixed to the release id; unlike BaseUrl, it does not follow DEBUG.
     */
    public static final String YPID = Release_YP_Id;

    private static final String Debug_URL = "https://livemanageapiv2.dev.photolive.example";
    private static final String Release_URL = "https://livemanageapiv2.photolive.example";

    // Selects the development servers when true
    private static final boolean DEBUG = false;
    /**
     * DEBUG is a constant, so this conditional is a compile-time constant that javac copies into
     * every class using it. After changing DEBUG, recompile those classes too. Both hosts have no
     * path, so a relative "." resolves to the root.
     */
    public static final String BaseUrl = DEBUG ? Debug_URL : Release_URL;
    private static final String HomeChildenBase_DEV = "https://liveclientapiv2.dev.photolive.example";
    /**
     * Switches with the same DEBUG flag and is likewise inlined at compile time.
     */
    public static final String HomeCHildenBase = DEBUG ? HomeChildenBase_DEV : "https://liveclientapiv2.photolive.example";
}
