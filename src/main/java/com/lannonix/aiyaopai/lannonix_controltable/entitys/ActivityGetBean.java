/*
 * Holds one activity record and the records attached to it as plain mutable data, with no logic of
 * its own. Each method in the outer class and in its seven static nested classes is either a
 * getter that returns its field as stored or a setter that assigns its argument without any check,
 * so values come out exactly as they went in. Related records hang off the outer bean as single
 * references to CustomerBean, FranchiseeBean and FranchiseeSubBean, and as lists of TagsBean,
 * PhotographersBean, PhotodesignersBean and ParticipatorsBean. Every class implements
 * Serializable, so a filled-in graph can be written with Java serialization as long as every
 * object it reaches is serializable. No call order is required, and nothing is synchronized, so a
 * bean shared between threads needs coordination from outside.
 */
package com.lannonix.aiyaopai.lannonix_controltable.entitys;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or retyping a field or public method changes that number, and bytes written under the
 * earlier shape then fail to read back with InvalidClassException. Only the implicit no-argument
 * constructor exists, so a new instance starts with every int and double at 0, every boolean false
 * and every reference null, and is filled in through the setters.
 */
public class ActivityGetBean implements Serializable {

    /**
     * An int id, whereas the nested Customer, Franchisee and person beans carry long ids. An Id of
     * 0 is what an instance holds before setId runs, so 0 cannot be told apart from never set.
     */
    private int Id;
    /**
     * CustomerId and FranchiseeId sit beside the Customer and Franchisee objects, but nothing ties
     * them together. setCustomerId leaves Customer untouched and setCustomer leaves CustomerId
     * untouched, so the two can disagree.
     */
    private int CustomerId;
    private int FranchiseeId;
    /**
     * Text fields stay null until a setter runs. Nothing here turns null into an empty string, so
     * callers that print or compare them must handle null themselves.
     */
    private String Title;
    private String SubTitle;
    /**
     * A primitive boolean, so it defaults to false and has no third, unknown state; the same holds
     * for every other flag in this class.
     */
    private boolean SetupCompleted;
    private String License;
    /**
     * The three review flags are set one at a time and stored apart. No combined reviewed state is
     * derived from them, so a caller that needs all three must test each one.
     */
    private boolean CustomerReviewed;
    private boolean ManagerReviewed;
    private boolean FranchiseeReviewed;
    /**
     * Media fields from here down hold text exactly as given; nothing in this class checks that
     * they are well formed.
     */
    private String Logo;
    private String ShareLogo;
    private String BannerVideo;
    private String BannerImage;
    private String BannerLink;
    private String BannerLinkTitle;
    private String CustomizationUrl;
    /**
     * Stored separately from CustomizationUrl and CustomizationTitle, so it can read true while
     * both texts are null, or false while they are filled.
     */
    private boolean CustomizationEnabled;
    private String CustomizationTitle;
    /**
     * Each place is held twice, as an int id and as a name, and the pairs are independent.
     * setCountryId does not update CountryName, and the same goes for the province and city pairs.
     */
    private int CountryId;
    private String CountryName;
    private int ProvinceId;
    private String ProvinceName;
    private int CityId;
    private String CityName;
    private String Address;
    /**
     * Time values are kept as raw strings with no parsing, so nothing keeps BeginAt before EndAt.
     * Comparing them as strings is lexical and only matches time order when both share one
     * fixed-width format; for example "9:00" sorts after "10:00" because '9' is greater than '1'.
     */
    private String BeginAt;
    private String EndAt;
    private String CreatedAt;
    private String UpdatedAt;
    /**
     * Only a flag: the getters keep returning every other field when it is true, so any hiding of
     * deleted records is left to callers.
     */
    private boolean Deleted;
    private String Description;
    private String DescriptionTitle;
    private String Remark;
    private String LanguageType;
    private String HotSpotTemplate;
    /**
     * Set independently of EncryptEnabled; turning that flag on does not require or check a value
     * here.
     */
    private String EncryptPassword;
    /**
     * A plain int with no bound checks, so a caller that increments it from 2147483647 wraps to
     * -2147483648.
     */
    private int EntersCount;
    private String FrontendVersion;
    private String LiveToken;
    private String LoadingBackground;
    private String LoadingLogo;
    private String CardLogo;
    private String ParticipatorTitle;
    /**
     * Typed as Object, so it holds whatever value was assigned. Java serialization of the outer
     * bean writes this value too, and throws NotSerializableException if its runtime class is not
     * serializable.
     */
    private Object PictureHandler;
    /**
     * Picture counts are stored as given and are not derived from any list held here.
     */
    private int PublishPicturesCount;
    private int OriginalPicturesCount;
    private String Watermark;
    /**
     * ViewsCount and the two virtual bounds are independent ints. Nothing here enforces
     * ViewsVirtualMinimum <= ViewsVirtualMaximum or keeps ViewsCount between them.
     */
    private int ViewsCount;
    private int ViewsVirtualMinimum;
    private int ViewsVirtualMaximum;
    private boolean ViewsEnabled;
    private boolean SponsorEnabled;
    private boolean RedEnvelopePushEnabled;
    /**
     * Unlike BeginAt and EndAt, these two are Object, so a reader must test the runtime type with
     * instanceof before casting; a wrong cast fails with ClassCastException. They fall under the
     * same serialization rule as PictureHandler.
     */
    private Object ViewsVirtualBeginAt;
    private Object ViewsVirtualEndAt;
    /**
     * Feature flags from here to EnterCardEnabled are independent booleans; none of them reads or
     * depends on another.
     */
    private boolean PictureHandlerEnabled;
    private boolean OfficialSiteEnabled;
    private boolean InteractEnabled;
    private boolean JigsawEnabled;
    private boolean LiveEnabled;
    private boolean LivePlayBackEnabled;
    private boolean FaceEnabled;
    private boolean EnterEnabled;
    private boolean EncryptEnabled;
    private boolean ContactEnabled;
    private boolean CopyrightEnabled;
    private boolean AutoPublishEnabled;
    /**
     * HotSpotEnabled and HotSpotTemplate, like WatermarkEnabled and Watermark, are set separately,
     * so a true flag may sit beside a null text.
     */
    private boolean HotSpotEnabled;
    private boolean DescriptionEnabled;
    private boolean WatermarkEnabled;
    private boolean PublishPicturePaymentEnabled;
    private boolean PublishPictureHiddenEnabled;
    private boolean EnterCardEnabled;
    /**
     * Unit price and sales amount are binary doubles, so decimal sums can drift: 0.1 + 0.2
     * evaluates to 0.30000000000000004.
     */
    private double PublishPictureUnitPrice;
    private double PublishPictureSalesAmount;
    private int PublishPictureSalesCount;
    /**
     * An int, unlike the double unit price above. Assigning a fractional value needs a cast that
     * drops the fraction, so 4.9 becomes 4.
     */
    private int PublishPictureFaceGroupPrice;
    /**
     * Face counts are stored values with no link to FaceEnabled.
     */
    private int FaceCount;
    private int FaceSearchCount;
    private boolean NumberRecognitionEnabled;
    /**
     * Kept as text and never compiled here. A caller that passes it to Pattern.compile gets
     * PatternSyntaxException for bad syntax, and NullPointerException while the field is still
     * null.
     */
    private String NumberRecognitionRegex;
    /**
     * The two retouch flags are separate booleans; neither setter changes the other.
     */
    private boolean AutoRetouchEnabled;
    private boolean AutoRetouchChoose;
    /**
     * Single related records, each null until its setter runs, so a caller reading
     * getCustomer().getName() on a fresh bean gets NullPointerException.
     */
    private CustomerBean Customer;
    private FranchiseeBean Franchisee;
    private FranchiseeSubBean FranchiseeSub;
    /**
     * Declared as the List interface, so the runtime class of the list decides serializability. An
     * ArrayList serializes, but a list type that is not Serializable makes writing the outer bean
     * fail. Each list is null, not empty, until it is set.
     */
    private List<TagsBean> Tags;
    private List<PhotographersBean> Photographers;
    private List<PhotodesignersBean> Photodesigners;
    private List<ParticipatorsBean> Participators;

    /**
     * Every getter in these classes returns its field directly, and every setter stores its
     * argument directly, with no conversion on either side.
     */
    public int getId() {
        return Id;
    }

    /**
     * Accepts any int, including 0 and negatives; none of the setters here enforces a range.
     */
    public void setId(int Id) {
        this.Id = Id;
    }

    public int getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(int CustomerId) {
        this.CustomerId = CustomerId;
    }

    public int getFranchiseeId() {
        return FranchiseeId;
    }

    public void setFranchiseeId(int FranchiseeId) {
        this.FranchiseeId = FranchiseeId;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getSubTitle() {
        return SubTitle;
    }

    public void setSubTitle(String SubTitle) {
        this.SubTitle = SubTitle;
    }

    /**
     * Boolean properties use the is prefix, the JavaBeans convention that bean introspection
     * relies on to find a readable property named setupCompleted.
     */
    public boolean isSetupCompleted() {
        return SetupCompleted;
    }

    public void setSetupCompleted(boolean SetupCompleted) {
        this.SetupCompleted = SetupCompleted;
    }

    public String getLicense() {
        return License;
    }

    public void setLicense(String License) {
        this.License = License;
    }

    public boolean isCustomerReviewed() {
        return CustomerReviewed;
    }

    public void setCustomerReviewed(boolean CustomerReviewed) {
        this.CustomerReviewed = CustomerReviewed;
    }

    public boolean isManagerReviewed() {
        return ManagerReviewed;
    }

    public void setManagerReviewed(boolean ManagerReviewed) {
        this.ManagerReviewed = ManagerReviewed;
    }

    public boolean isFranchiseeReviewed() {
        return FranchiseeReviewed;
    }

    public void setFranchiseeReviewed(boolean FranchiseeReviewed) {
        this.FranchiseeReviewed = FranchiseeReviewed;
    }

    public String getLogo() {
        return Logo;
    }

    public void setLogo(String Logo) {
        this.Logo = Logo;
    }

    public String getShareLogo() {
        return ShareLogo;
    }

    public void setShareLogo(String ShareLogo) {
        this.ShareLogo = ShareLogo;
    }

    public String getBannerVideo() {
        return BannerVideo;
    }

    public void setBannerVideo(String BannerVideo) {
        this.BannerVideo = BannerVideo;
    }

    public String getBannerImage() {
        return BannerImage;
    }

    public void setBannerImage(String BannerImage) {
        this.BannerImage = BannerImage;
    }

    public String getBannerLink() {
        return BannerLink;
    }

    public void setBannerLink(String BannerLink) {
        this.BannerLink = BannerLink;
    }

    public String getBannerLinkTitle() {
        return BannerLinkTitle;
    }

    public void setBannerLinkTitle(String BannerLinkTitle) {
        this.BannerLinkTitle = BannerLinkTitle;
    }

    public String getCustomizationUrl() {
        return CustomizationUrl;
    }

    public void setCustomizationUrl(String CustomizationUrl) {
        this.CustomizationUrl = CustomizationUrl;
    }

    public boolean isCustomizationEnabled() {
        return CustomizationEnabled;
    }

    public void setCustomizationEnabled(boolean CustomizationEnabled) {
        this.CustomizationEnabled = CustomizationEnabled;
    }

    public String getCustomizationTitle() {
        return CustomizationTitle;
    }

    public void setCustomizationTitle(String CustomizationTitle) {
        this.CustomizationTitle = CustomizationTitle;
    }

    public int getCountryId() {
        return CountryId;
    }

    public void setCountryId(int CountryId) {
        this.CountryId = CountryId;
    }

    public String getCountryName() {
        return CountryName;
    }

    public void setCountryName(String CountryName) {
        this.CountryName = CountryName;
    }

    public int getProvinceId() {
        return ProvinceId;
    }

    public void setProvinceId(int ProvinceId) {
        this.ProvinceId = ProvinceId;
    }

    public String getProvinceName() {
        return ProvinceName;
    }

    public void setProvinceName(String ProvinceName) {
        this.ProvinceName = ProvinceName;
    }

    public int getCityId() {
        return CityId;
    }

    public void setCityId(int CityId) {
        this.CityId = CityId;
    }

    public String getCityName() {
        return CityName;
    }

    public void setCityName(String CityName) {
        this.CityName = CityName;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    /**
     * Returns the string as stored, with no time zone or format applied.
     */
    public String getBeginAt() {
        return BeginAt;
    }

    /**
     * No parsing happens here, so a malformed or empty value is accepted without error.
     */
    public void setBeginAt(String BeginAt) {
        this.BeginAt = BeginAt;
    }

    public String getEndAt() {
        return EndAt;
    }

    public void setEndAt(String EndAt) {
        this.EndAt = EndAt;
    }

    public String getCreatedAt() {
        return CreatedAt;
    }

    public void setCreatedAt(String CreatedAt) {
        this.CreatedAt = CreatedAt;
    }

    public String getUpdatedAt() {
        return UpdatedAt;
    }

    public void setUpdatedAt(String UpdatedAt) {
        this.UpdatedAt = UpdatedAt;
    }

    public boolean isDeleted() {
        return Deleted;
    }

    /**
     * Flipping this flag changes nothing else in the bean; Customer, the lists and the counters
     * stay as they were.
     */
    public void setDeleted(boolean Deleted) {
        this.Deleted = Deleted;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getDescriptionTitle() {
        return DescriptionTitle;
    }

    public void setDescriptionTitle(String DescriptionTitle) {
        this.DescriptionTitle = DescriptionTitle;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public String getLanguageType() {
        return LanguageType;
    }

    public void setLanguageType(String LanguageType) {
        this.LanguageType = LanguageType;
    }

    public String getHotSpotTemplate() {
        return HotSpotTemplate;
    }

    public void setHotSpotTemplate(String HotSpotTemplate) {
        this.HotSpotTemplate = HotSpotTemplate;
    }

    public String getEncryptPassword() {
        return EncryptPassword;
    }

    public void setEncryptPassword(String EncryptPassword) {
        this.EncryptPassword = EncryptPassword;
    }

    public int getEntersCount() {
        return EntersCount;
    }

    /**
     * Accepts negatives as well; none of the counter setters clamps at zero.
     */
    public void setEntersCount(int EntersCount) {
        this.EntersCount = EntersCount;
    }

    public String getFrontendVersion() {
        return FrontendVersion;
    }

    public void setFrontendVersion(String FrontendVersion) {
        this.FrontendVersion = FrontendVersion;
    }

    public String getLiveToken() {
        return LiveToken;
    }

    public void setLiveToken(String LiveToken) {
        this.LiveToken = LiveToken;
    }

    public String getLoadingBackground() {
        return LoadingBackground;
    }

    public void setLoadingBackground(String LoadingBackground) {
        this.LoadingBackground = LoadingBackground;
    }

    public String getLoadingLogo() {
        return LoadingLogo;
    }

    public void setLoadingLogo(String LoadingLogo) {
        this.LoadingLogo = LoadingLogo;
    }

    public String getCardLogo() {
        return CardLogo;
    }

    public void setCardLogo(String CardLogo) {
        this.CardLogo = CardLogo;
    }

    public String getParticipatorTitle() {
        return ParticipatorTitle;
    }

    public void setParticipatorTitle(String ParticipatorTitle) {
        this.ParticipatorTitle = ParticipatorTitle;
    }

    /**
     * Returns the stored Object without a cast, so the caller picks the type to cast to.
     */
    public Object getPictureHandler() {
        return PictureHandler;
    }

    /**
     * Accepts any object, including null; the serialization rule noted on the field then applies
     * to whatever was passed.
     */
    public void setPictureHandler(Object PictureHandler) {
        this.PictureHandler = PictureHandler;
    }

    public int getPublishPicturesCount() {
        return PublishPicturesCount;
    }

    public void setPublishPicturesCount(int PublishPicturesCount) {
        this.PublishPicturesCount = PublishPicturesCount;
    }

    public int getOriginalPicturesCount() {
        return OriginalPicturesCount;
    }

    public void setOriginalPicturesCount(int OriginalPicturesCount) {
        this.OriginalPicturesCount = OriginalPicturesCount;
    }

    public String getWatermark() {
        return Watermark;
    }

    public void setWatermark(String Watermark) {
        this.Watermark = Watermark;
    }

    public int getViewsCount() {
        return ViewsCount;
    }

    public void setViewsCount(int ViewsCount) {
        this.ViewsCount = ViewsCount;
    }

    public int getViewsVirtualMinimum() {
        return ViewsVirtualMinimum;
    }

    /**
     * Stored as is even when it exceeds the maximum: setViewsVirtualMinimum(500) with a maximum of
     * 100 leaves the pair inverted.
     */
    public void setViewsVirtualMinimum(int ViewsVirtualMinimum) {
        this.ViewsVirtualMinimum = ViewsVirtualMinimum;
    }

    public int getViewsVirtualMaximum() {
        return ViewsVirtualMaximum;
    }

    public void setViewsVirtualMaximum(int ViewsVirtualMaximum) {
        this.ViewsVirtualMaximum = ViewsVirtualMaximum;
    }

    public boolean isViewsEnabled() {
        return ViewsEnabled;
    }

    public void setViewsEnabled(boolean ViewsEnabled) {
        this.ViewsEnabled = ViewsEnabled;
    }

    public boolean isSponsorEnabled() {
        return SponsorEnabled;
    }

    public void setSponsorEnabled(boolean SponsorEnabled) {
        this.SponsorEnabled = SponsorEnabled;
    }

    public boolean isRedEnvelopePushEnabled() {
        return RedEnvelopePushEnabled;
    }

    public void setRedEnvelopePushEnabled(boolean RedEnvelopePushEnabled) {
        this.RedEnvelopePushEnabled = RedEnvelopePushEnabled;
    }

    /**
     * Returns the raw Object; unlike getBeginAt, it promises no String.
     */
    public Object getViewsVirtualBeginAt() {
        return ViewsVirtualBeginAt;
    }

    public void setViewsVirtualBeginAt(Object ViewsVirtualBeginAt) {
        this.ViewsVirtualBeginAt = ViewsVirtualBeginAt;
    }

    public Object getViewsVirtualEndAt() {
        return ViewsVirtualEndAt;
    }

    public void setViewsVirtualEndAt(Object ViewsVirtualEndAt) {
        this.ViewsVirtualEndAt = ViewsVirtualEndAt;
    }

    public boolean isPictureHandlerEnabled() {
        return PictureHandlerEnabled;
    }

    public void setPictureHandlerEnabled(boolean PictureHandlerEnabled) {
        this.PictureHandlerEnabled = PictureHandlerEnabled;
    }

    public boolean isOfficialSiteEnabled() {
        return OfficialSiteEnabled;
    }

    public void setOfficialSiteEnabled(boolean OfficialSiteEnabled) {
        this.OfficialSiteEnabled = OfficialSiteEnabled;
    }

    public boolean isInteractEnabled() {
        return InteractEnabled;
    }

    public void setInteractEnabled(boolean InteractEnabled) {
        this.InteractEnabled = InteractEnabled;
    }

    public boolean isJigsawEnabled() {
        return JigsawEnabled;
    }

    public void setJigsawEnabled(boolean JigsawEnabled) {
        this.JigsawEnabled = JigsawEnabled;
    }

    public boolean isLiveEnabled() {
        return LiveEnabled;
    }

    public void setLiveEnabled(boolean LiveEnabled) {
        this.LiveEnabled = LiveEnabled;
    }

    public boolean isLivePlayBackEnabled() {
        return LivePlayBackEnabled;
    }

    public void setLivePlayBackEnabled(boolean LivePlayBackEnabled) {
        this.LivePlayBackEnabled = LivePlayBackEnabled;
    }

    public boolean isFaceEnabled() {
        return FaceEnabled;
    }

    public void setFaceEnabled(boolean FaceEnabled) {
        this.FaceEnabled = FaceEnabled;
    }

    public boolean isEnterEnabled() {
        return EnterEnabled;
    }

    public void setEnterEnabled(boolean EnterEnabled) {
        this.EnterEnabled = EnterEnabled;
    }

    public boolean isEncryptEnabled() {
        return EncryptEnabled;
    }

    public void setEncryptEnabled(boolean EncryptEnabled) {
        this.EncryptEnabled = EncryptEnabled;
    }

    public boolean isContactEnabled() {
        return ContactEnabled;
    }

    public void setContactEnabled(boolean ContactEnabled) {
        this.ContactEnabled = ContactEnabled;
    }

    public boolean isCopyrightEnabled() {
        return CopyrightEnabled;
    }

    public void setCopyrightEnabled(boolean CopyrightEnabled) {
        this.CopyrightEnabled = CopyrightEnabled;
    }

    public boolean isAutoPublishEnabled() {
        return AutoPublishEnabled;
    }

    public void setAutoPublishEnabled(boolean AutoPublishEnabled) {
        this.AutoPublishEnabled = AutoPublishEnabled;
    }

    public boolean isHotSpotEnabled() {
        return HotSpotEnabled;
    }

    public void setHotSpotEnabled(boolean HotSpotEnabled) {
        this.HotSpotEnabled = HotSpotEnabled;
    }

    public boolean isDescriptionEnabled() {
        return DescriptionEnabled;
    }

    public void setDescriptionEnabled(boolean DescriptionEnabled) {
        this.DescriptionEnabled = DescriptionEnabled;
    }

    public boolean isWatermarkEnabled() {
        return WatermarkEnabled;
    }

    public void setWatermarkEnabled(boolean WatermarkEnabled) {
        this.WatermarkEnabled = WatermarkEnabled;
    }

    public boolean isPublishPicturePaymentEnabled() {
        return PublishPicturePaymentEnabled;
    }

    public void setPublishPicturePaymentEnabled(boolean PublishPicturePaymentEnabled) {
        this.PublishPicturePaymentEnabled = PublishPicturePaymentEnabled;
    }

    public boolean isPublishPictureHiddenEnabled() {
        return PublishPictureHiddenEnabled;
    }

    public void setPublishPictureHiddenEnabled(boolean PublishPictureHiddenEnabled) {
        this.PublishPictureHiddenEnabled = PublishPictureHiddenEnabled;
    }

    public boolean isEnterCardEnabled() {
        return EnterCardEnabled;
    }

    public void setEnterCardEnabled(boolean EnterCardEnabled) {
        this.EnterCardEnabled = EnterCardEnabled;
    }

    public double getPublishPictureUnitPrice() {
        return PublishPictureUnitPrice;
    }

    /**
     * No rounding is applied, so a price of 9.99 is held as the nearest double, not exactly 9.99.
     */
    public void setPublishPictureUnitPrice(double PublishPictureUnitPrice) {
        this.PublishPictureUnitPrice = PublishPictureUnitPrice;
    }

    public double getPublishPictureSalesAmount() {
        return PublishPictureSalesAmount;
    }

    /**
     * Stores the amount without recomputing it from PublishPictureUnitPrice times
     * PublishPictureSalesCount, so the three can disagree. For example, a unit price of 2.0 and 3
     * sales may sit beside an amount of 5.0.
     */
    public void setPublishPictureSalesAmount(double PublishPictureSalesAmount) {
        this.PublishPictureSalesAmount = PublishPictureSalesAmount;
    }

    public int getPublishPictureSalesCount() {
        return PublishPictureSalesCount;
    }

    public void setPublishPictureSalesCount(int PublishPictureSalesCount) {
        this.PublishPictureSalesCount = PublishPictureSalesCount;
    }

    public int getPublishPictureFaceGroupPrice() {
        return PublishPictureFaceGroupPrice;
    }

    /**
     * Takes an int, so a caller with a double price must narrow it with a cast that truncates.
     */
    public void setPublishPictureFaceGroupPrice(int PublishPictureFaceGroupPrice) {
        this.PublishPictureFaceGroupPrice = PublishPictureFaceGroupPrice;
    }

    public int getFaceCount() {
        return FaceCount;
    }

    public void setFaceCount(int FaceCount) {
        this.FaceCount = FaceCount;
    }

    public int getFaceSearchCount() {
        return FaceSearchCount;
    }

    public void setFaceSearchCount(int FaceSearchCount) {
        this.FaceSearchCount = FaceSearchCount;
    }

    public boolean isNumberRecognitionEnabled() {
        return NumberRecognitionEnabled;
    }

    public void setNumberRecognitionEnabled(boolean NumberRecognitionEnabled) {
        this.NumberRecognitionEnabled = NumberRecognitionEnabled;
    }

    public String getNumberRecognitionRegex() {
        return NumberRecognitionRegex;
    }

    /**
     * Stores the pattern text unchanged; no syntax check happens here.
     */
    public void setNumberRecognitionRegex(String NumberRecognitionRegex) {
        this.NumberRecognitionRegex = NumberRecognitionRegex;
    }

    public boolean isAutoRetouchEnabled() {
        return AutoRetouchEnabled;
    }

    public void setAutoRetouchEnabled(boolean AutoRetouchEnabled) {
        this.AutoRetouchEnabled = AutoRetouchEnabled;
    }

    public boolean isAutoRetouchChoose() {
        return AutoRetouchChoose;
    }

    public void setAutoRetouchChoose(boolean AutoRetouchChoose) {
        this.AutoRetouchChoose = AutoRetouchChoose;
    }

    /**
     * Returns the held CustomerBean itself, not a copy, so setters called on the result change
     * what this bean holds.
     */
    public CustomerBean getCustomer() {
        return Customer;
    }

    /**
     * Replaces the reference only; CustomerId keeps its old value.
     */
    public void setCustomer(CustomerBean Customer) {
        this.Customer = Customer;
    }

    public FranchiseeBean getFranchisee() {
        return Franchisee;
    }

    /**
     * Replaces the reference only; FranchiseeId and FranchiseeSub are left as they were.
     */
    public void setFranchisee(FranchiseeBean Franchisee) {
        this.Franchisee = Franchisee;
    }

    public FranchiseeSubBean getFranchiseeSub() {
        return FranchiseeSub;
    }

    /**
     * The FranchiseeSub's own FranchiseeId is not compared with this bean's FranchiseeId.
     */
    public void setFranchiseeSub(FranchiseeSubBean FranchiseeSub) {
        this.FranchiseeSub = FranchiseeSub;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this
     * bean's tags. A field that was never set comes back as null rather than an empty list.
     */
    public List<TagsBean> getTags() {
        return Tags;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes the caller makes to that list
     * show up here.
     */
    public void setTags(List<TagsBean> Tags) {
        this.Tags = Tags;
    }

    public List<PhotographersBean> getPhotographers() {
        return Photographers;
    }

    /**
     * Same sharing rule as setTags: the list object is kept, not copied.
     */
    public void setPhotographers(List<PhotographersBean> Photographers) {
        this.Photographers = Photographers;
    }

    public List<PhotodesignersBean> getPhotodesigners() {
        return Photodesigners;
    }

    public void setPhotodesigners(List<PhotodesignersBean> Photodesigners) {
        this.Photodesigners = Photodesigners;
    }

    public List<ParticipatorsBean> getParticipators() {
        return Participators;
    }

    /**
     * Element order is whatever the given list has; no sorting by SortId happens here.
     */
    public void setParticipators(List<ParticipatorsBean> Participators) {
        this.Participators = Participators;
    }

    /**
     * Static nested, so it can be created as new ActivityGetBean.CustomerBean() without an outer
     * instance. It has its own Serializable marker and its own computed serialVersionUID, which
     * lets the outer bean's Customer field serialize.
     */
    public static class CustomerBean implements Serializable {

        /**
         * A long, while the outer CustomerId is an int. Narrowing needs a cast that wraps past the
         * int range; for example, (int) 2147483648L gives -2147483648.
         */
        private long Id;
        /**
         * Source is free text; no set of allowed values is checked.
         */
        private String Source;
        /**
         * Disabled and Deleted are separate flags, so either, both or neither may be true.
         */
        private boolean Disabled;
        private boolean Deleted;
        /**
         * This FranchiseeId is an int like the outer one, but it is not kept in step with it or
         * with the Franchisee bean's long Id.
         */
        private int FranchiseeId;
        private int CountryId;
        private String CountryName;
        private int ProvinceId;
        private String ProvinceName;
        private int CityId;
        private String CityName;
        /**
         * Timestamps are raw strings here, as in the outer bean, with no parsing or ordering
         * check.
         */
        private String CreatedAt;
        private String UpdatedAt;
        private String LoginAt;
        /**
         * The number and its prefix are stored apart and nothing here joins them, so a caller that
         * builds a full number must combine the two and handle either being null.
         */
        private String PhoneNo;
        private String PhonePrefix;
        private String Logo;
        private String Name;
        private String ContactWay;
        private String ContactName;
        /**
         * Profile exists only in this nested class; FranchiseeBean has no counterpart.
         */
        private String Profile;

        public long getId() {
            return Id;
        }

        public void setId(long Id) {
            this.Id = Id;
        }

        public String getSource() {
            return Source;
        }

        public void setSource(String Source) {
            this.Source = Source;
        }

        public int getFranchiseeId() {
            return FranchiseeId;
        }

        public void setFranchiseeId(int FranchiseeId) {
            this.FranchiseeId = FranchiseeId;
        }

        public int getCountryId() {
            return CountryId;
        }

        public void setCountryId(int CountryId) {
            this.CountryId = CountryId;
        }

        public String getCountryName() {
            return CountryName;
        }

        public void setCountryName(String CountryName) {
            this.CountryName = CountryName;
        }

        public int getProvinceId() {
            return ProvinceId;
        }

        public void setProvinceId(int ProvinceId) {
            this.ProvinceId = ProvinceId;
        }

        public String getProvinceName() {
            return ProvinceName;
        }

        public void setProvinceName(String ProvinceName) {
            this.ProvinceName = ProvinceName;
        }

        public int getCityId() {
            return CityId;
        }

        public void setCityId(int CityId) {
            this.CityId = CityId;
        }

        public String getCityName() {
            return CityName;
        }

        public void setCityName(String CityName) {
            this.CityName = CityName;
        }

        public String getCreatedAt() {
            return CreatedAt;
        }

        public void setCreatedAt(String CreatedAt) {
            this.CreatedAt = CreatedAt;
        }

        public String getUpdatedAt() {
            return UpdatedAt;
        }

        public void setUpdatedAt(String UpdatedAt) {
            this.UpdatedAt = UpdatedAt;
        }

        public String getLoginAt() {
            return LoginAt;
        }

        public void setLoginAt(String LoginAt) {
            this.LoginAt = LoginAt;
        }

        public boolean isDeleted() {
            return Deleted;
        }

        public void setDeleted(boolean Deleted) {
            this.Deleted = Deleted;
        }

        public boolean isDisabled() {
            return Disabled;
        }

        public void setDisabled(boolean Disabled) {
            this.Disabled = Disabled;
        }

        public String getPhoneNo() {
            return PhoneNo;
        }

        public void setPhoneNo(String PhoneNo) {
            this.PhoneNo = PhoneNo;
        }

        public String getPhonePrefix() {
            return PhonePrefix;
        }

        public void setPhonePrefix(String PhonePrefix) {
            this.PhonePrefix = PhonePrefix;
        }

        public String getLogo() {
            return Logo;
        }

        public void setLogo(String Logo) {
            this.Logo = Logo;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getContactWay() {
            return ContactWay;
        }

        public void setContactWay(String ContactWay) {
            this.ContactWay = ContactWay;
        }

        public String getContactName() {
            return ContactName;
        }

        public void setContactName(String ContactName) {
            this.ContactName = ContactName;
        }

        public String getProfile() {
            return Profile;
        }

        public void setProfile(String Profile) {
            this.Profile = Profile;
        }
    }

    /**
     * Repeats most of CustomerBean's fields but lacks Source, FranchiseeId and Profile. It shares
     * no superclass with CustomerBean, so a change to a common field such as PhoneNo must be made
     * in each class that carries it.
     */
    public static class FranchiseeBean implements Serializable {

        /**
         * A long id; the outer FranchiseeId is an int, so the narrowing rule noted for
         * CustomerBean applies when moving between them.
         */
        private long Id;
        private int CountryId;
        private String CountryName;
        private int ProvinceId;
        private String ProvinceName;
        private int CityId;
        private String CityName;
        private String CreatedAt;
        private String UpdatedAt;
        private String LoginAt;
        /**
         * Deleted and Disabled are independent booleans that both default to false.
         */
        private boolean Deleted;
        private boolean Disabled;
        private String PhoneNo;
        private String PhonePrefix;
        private String Logo;
        private String Name;
        private String ContactWay;
        private String ContactName;

        public long getId() {
            return Id;
        }

        public void setId(long Id) {
            this.Id = Id;
        }

        public int getCountryId() {
            return CountryId;
        }

        public void setCountryId(int CountryId) {
            this.CountryId = CountryId;
        }

        public String getCountryName() {
            return CountryName;
        }

        public void setCountryName(String CountryName) {
            this.CountryName = CountryName;
        }

        public int getProvinceId() {
            return ProvinceId;
        }

        public void setProvinceId(int ProvinceId) {
            this.ProvinceId = ProvinceId;
        }

        public String getProvinceName() {
            return ProvinceName;
        }

        public void setProvinceName(String ProvinceName) {
            this.ProvinceName = ProvinceName;
        }

        public int getCityId() {
            return CityId;
        }

        public void setCityId(int CityId) {
            this.CityId = CityId;
        }

        public String getCityName() {
            return CityName;
        }

        public void setCityName(String CityName) {
            this.CityName = CityName;
        }

        public String getCreatedAt() {
            return CreatedAt;
        }

        public void setCreatedAt(String CreatedAt) {
            this.CreatedAt = CreatedAt;
        }

        public String getUpdatedAt() {
            return UpdatedAt;
        }

        public void setUpdatedAt(String UpdatedAt) {
            this.UpdatedAt = UpdatedAt;
        }

        public String getLoginAt() {
            return LoginAt;
        }

        public void setLoginAt(String LoginAt) {
            this.LoginAt = LoginAt;
        }

        public boolean isDeleted() {
            return Deleted;
        }

        public void setDeleted(boolean Deleted) {
            this.Deleted = Deleted;
        }

        public boolean isDisabled() {
            return Disabled;
        }

        public void setDisabled(boolean Disabled) {
            this.Disabled = Disabled;
        }

        public String getPhoneNo() {
            return PhoneNo;
        }

        public void setPhoneNo(String PhoneNo) {
            this.PhoneNo = PhoneNo;
        }

        public String getPhonePrefix() {
            return PhonePrefix;
        }

        public void setPhonePrefix(String PhonePrefix) {
            this.PhonePrefix = PhonePrefix;
        }

        public String getLogo() {
            return Logo;
        }

        public void setLogo(String Logo) {
            this.Logo = Logo;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getContactWay() {
            return ContactWay;
        }

        public void setContactWay(String ContactWay) {
            this.ContactWay = ContactWay;
        }

        public String getContactName() {
            return ContactName;
        }

        public void setContactName(String ContactName) {
            this.ContactName = ContactName;
        }
    }

    /**
     * Unlike CustomerBean and FranchiseeBean, it carries no location fields and adds Avatar,
     * Nickname, Gender, BirthDate, RealName, Remark and two counters. It shares no superclass with
     * the others.
     */
    public static class FranchiseeSubBean implements Serializable {

        private long Id;
        /**
         * An int FranchiseeId with no link to the outer FranchiseeId or to the Franchisee bean.
         */
        private int FranchiseeId;
        private String CreatedAt;
        private String UpdatedAt;
        private String LoginAt;
        private boolean Deleted;
        private boolean Disabled;
        private String PhoneNo;
        private String PhonePrefix;
        private String Avatar;
        private String Nickname;
        /**
         * Gender and BirthDate are plain strings; no enum or date type constrains them, so any
         * text is accepted.
         */
        private String Gender;
        private String BirthDate;
        private String RealName;
        /**
         * Separate from the outer bean's Remark field despite the shared name.
         */
        private String Remark;
        /**
         * Counters are stored values, not counts taken from any list in this class.
         */
        private int ActivitiesCount;
        private int CustomersCount;

        public long getId() {
            return Id;
        }

        public void setId(long Id) {
            this.Id = Id;
        }

        public int getFranchiseeId() {
            return FranchiseeId;
        }

        public void setFranchiseeId(int FranchiseeId) {
            this.FranchiseeId = FranchiseeId;
        }

        public String getCreatedAt() {
            return CreatedAt;
        }

        public void setCreatedAt(String CreatedAt) {
            this.CreatedAt = CreatedAt;
        }

        public String getUpdatedAt() {
            return UpdatedAt;
        }

        public void setUpdatedAt(String UpdatedAt) {
            this.UpdatedAt = UpdatedAt;
        }

        public String getLoginAt() {
            return LoginAt;
        }

        public void setLoginAt(String LoginAt) {
            this.LoginAt = LoginAt;
        }

        public boolean isDeleted() {
            return Deleted;
        }

        public void setDeleted(boolean Deleted) {
            this.Deleted = Deleted;
        }

        public boolean isDisabled() {
            return Disabled;
        }

        public void setDisabled(boolean Disabled) {
            this.Disabled = Disabled;
        }

        public String getPhoneNo() {
            return PhoneNo;
        }

        public void setPhoneNo(String PhoneNo) {
            this.PhoneNo = PhoneNo;
        }

        public String getPhonePrefix() {
            return PhonePrefix;
        }

        public void setPhonePrefix(String PhonePrefix) {
            this.PhonePrefix = PhonePrefix;
        }

        public String getAvatar() {
            return Avatar;
        }

        public void setAvatar(String Avatar) {
            this.Avatar = Avatar;
        }

        public String getNickname() {
            return Nickname;
        }

        public void setNickname(String Nickname) {
            this.Nickname = Nickname;
        }

        public String getGender() {
            return Gender;
        }

        public void setGender(String Gender) {
            this.Gender = Gender;
        }

        public String getBirthDate() {
            return BirthDate;
        }

        public void setBirthDate(String BirthDate) {
            this.BirthDate = BirthDate;
        }

        public String getRealName() {
            return RealName;
        }

        public void setRealName(String RealName) {
            this.RealName = RealName;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }

        public int getActivitiesCount() {
            return ActivitiesCount;
        }

        public void setActivitiesCount(int ActivitiesCount) {
            this.ActivitiesCount = ActivitiesCount;
        }

        public int getCustomersCount() {
            return CustomersCount;
        }

        public void setCustomersCount(int CustomersCount) {
            this.CustomersCount = CustomersCount;
        }
    }

    /**
     * The smallest nested bean, with an int Id unlike the long ids of the person beans. equals and
     * hashCode are not overridden, so two tags with the same Id and Name are still different
     * objects to a Set or to List.contains.
     */
    public static class TagsBean implements Serializable {

        private int Id;
        private String Name;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }
    }

    /**
     * Besides the identity, location and phone fields it adds equipment text, two counters, four
     * per-aspect rating ints, a RatingsCount and five averages. It shares no superclass with
     * PhotodesignersBean.
     */
    public static class PhotographersBean implements Serializable {

        /**
         * A long id, like the other person beans.
         */
        private long Id;
        private int FranchiseeId;
        private int CountryId;
        private String CountryName;
        private int ProvinceId;
        private String ProvinceName;
        private int CityId;
        private String CityName;
        private String CreatedAt;
        private String UpdatedAt;
        private String LoginAt;
        private boolean Deleted;
        private boolean Disabled;
        private String PhoneNo;
        private String PhonePrefix;
        private String Avatar;
        private String Nickname;
        private String Gender;
        private String BirthDate;
        private String RealName;
        /**
         * Camera and lens are free text stored as given.
         */
        private String EquipmentCamera;
        private String EquipmentLens;
        private int ActivitiesCount;
        private int OriginalPicturesCount;
        /**
         * The four aspect ratings and RatingsCount are ints stored as given; nothing here checks
         * that they agree with one another.
         */
        private int PunctualRatings;
        private int ServiceRatings;
        private int CommunicationRatings;
        private int ShootingRatings;
        private int RatingsCount;
        /**
         * Averages are stored, never computed here, so they do not change when a rating or
         * RatingsCount is set. A caller deriving one must guard a RatingsCount of 0: in double
         * arithmetic 0.0 / 0 gives NaN, and in int arithmetic division by zero throws
         * ArithmeticException.
         */
        private double PunctualAverageRating;
        private double ServiceAverageRating;
        private double CommunicationAverageRating;
        private double ShootingAverageRating;
        /**
         * AverageRating stands beside the four aspect averages with no formula linking them here.
         */
        private double AverageRating;

        public long getId() {
            return Id;
        }

        public void setId(long Id) {
            this.Id = Id;
        }

        public int getFranchiseeId() {
            return FranchiseeId;
        }

        public void setFranchiseeId(int FranchiseeId) {
            this.FranchiseeId = FranchiseeId;
        }

        public int getCountryId() {
            return CountryId;
        }

        public void setCountryId(int CountryId) {
            this.CountryId = CountryId;
        }

        public String getCountryName() {
            return CountryName;
        }

        public void setCountryName(String CountryName) {
            this.CountryName = CountryName;
        }

        public int getProvinceId() {
            return ProvinceId;
        }

        public void setProvinceId(int ProvinceId) {
            this.ProvinceId = ProvinceId;
        }

        public String getProvinceName() {
            return ProvinceName;
        }

        public void setProvinceName(String ProvinceName) {
            this.ProvinceName = ProvinceName;
        }

        public int getCityId() {
            return CityId;
        }

        public void setCityId(int CityId) {
            this.CityId = CityId;
        }

        public String getCityName() {
            return CityName;
        }

        public void setCityName(String CityName) {
            this.CityName = CityName;
        }

        public String getCreatedAt() {
            return CreatedAt;
        }

        public void setCreatedAt(String CreatedAt) {
            this.CreatedAt = CreatedAt;
        }

        public String getUpdatedAt() {
            return UpdatedAt;
        }

        public void setUpdatedAt(String UpdatedAt) {
            this.UpdatedAt = UpdatedAt;
        }

        public String getLoginAt() {
            return LoginAt;
        }

        public void setLoginAt(String LoginAt) {
            this.LoginAt = LoginAt;
        }

        public boolean isDeleted() {
            return Deleted;
        }

        public void setDeleted(boolean Deleted) {
            this.Deleted = Deleted;
        }

        public boolean isDisabled() {
            return Disabled;
        }

        public void setDisabled(boolean Disabled) {
            this.Disabled = Disabled;
        }

        public String getPhoneNo() {
            return PhoneNo;
        }

        public void setPhoneNo(String PhoneNo) {
            this.PhoneNo = PhoneNo;
        }

        public String getPhonePrefix() {
            return PhonePrefix;
        }

        public void setPhonePrefix(String PhonePrefix) {
            this.PhonePrefix = PhonePrefix;
        }

        public String getAvatar() {
            return Avatar;
        }

        public void setAvatar(String Avatar) {
            this.Avatar = Avatar;
        }

        public String getNickname() {
            return Nickname;
        }

        public void setNickname(String Nickname) {
            this.Nickname = Nickname;
        }

        public String getGender() {
            return Gender;
        }

        public void setGender(String Gender) {
            this.Gender = Gender;
        }

        public String getBirthDate() {
            return BirthDate;
        }

        public void setBirthDate(String BirthDate) {
            this.BirthDate = BirthDate;
        }

        public String getRealName() {
            return RealName;
        }

        public void setRealName(String RealName) {
            this.RealName = RealName;
        }

        public String getEquipmentCamera() {
            return EquipmentCamera;
        }

        public void setEquipmentCamera(String EquipmentCamera) {
            this.EquipmentCamera = EquipmentCamera;
        }

        public String getEquipmentLens() {
            return EquipmentLens;
        }

        public void setEquipmentLens(String EquipmentLens) {
            this.EquipmentLens = EquipmentLens;
        }

        public int getActivitiesCount() {
            return ActivitiesCount;
        }

        public void setActivitiesCount(int ActivitiesCount) {
            this.ActivitiesCount = ActivitiesCount;
        }

        public int getOriginalPicturesCount() {
            return OriginalPicturesCount;
        }

        public void setOriginalPicturesCount(int OriginalPicturesCount) {
            this.OriginalPicturesCount = OriginalPicturesCount;
        }

        public int getPunctualRatings() {
            return PunctualRatings;
        }

        public void setPunctualRatings(int PunctualRatings) {
            this.PunctualRatings = PunctualRatings;
        }

        public int getServiceRatings() {
            return ServiceRatings;
        }

        public void setServiceRatings(int ServiceRatings) {
            this.ServiceRatings = ServiceRatings;
        }

        public int getCommunicationRatings() {
            return CommunicationRatings;
        }

        public void setCommunicationRatings(int CommunicationRatings) {
            this.CommunicationRatings = CommunicationRatings;
        }

        public int getShootingRatings() {
            return ShootingRatings;
        }

        public void setShootingRatings(int ShootingRatings) {
            this.ShootingRatings = ShootingRatings;
        }

        public int getRatingsCount() {
            return RatingsCount;
        }

        public void setRatingsCount(int RatingsCount) {
            this.RatingsCount = RatingsCount;
        }

        public double getPunctualAverageRating() {
            return PunctualAverageRating;
        }

        public void setPunctualAverageRating(double PunctualAverageRating) {
            this.PunctualAverageRating = PunctualAverageRating;
        }

        public double getServiceAverageRating() {
            return ServiceAverageRating;
        }

        public void setServiceAverageRating(double ServiceAverageRating) {
            this.ServiceAverageRating = ServiceAverageRating;
        }

        public double getCommunicationAverageRating() {
            return CommunicationAverageRating;
        }

        public void setCommunicationAverageRating(double CommunicationAverageRating) {
            this.CommunicationAverageRating = CommunicationAverageRating;
        }

        public double getShootingAverageRating() {
            return ShootingAverageRating;
        }

        public void setShootingAverageRating(double ShootingAverageRating) {
            this.ShootingAverageRating = ShootingAverageRating;
        }

        /**
         * Returns the stored double. A bean never given a value yields 0.0, which reads the same
         * as a real average of zero.
         */
        public double getAverageRating() {
            return AverageRating;
        }

        public void setAverageRating(double AverageRating) {
            this.AverageRating = AverageRating;
        }
    }

    /**
     * Mirrors PhotographersBean but differs field by field: it has no FranchiseeId and no
     * equipment fields, PublishPicturesCount in place of OriginalPicturesCount, and Choosing and
     * Retouch ratings in place of Service and Shooting. With no shared superclass, code handling
     * both must treat them as separate types.
     */
    public static class PhotodesignersBean implements Serializable {

        private long Id;
        private int CountryId;
        private String CountryName;
        private int ProvinceId;
        private String ProvinceName;
        private int CityId;
        private String CityName;
        private String CreatedAt;
        private String UpdatedAt;
        private String LoginAt;
        private boolean Deleted;
        private boolean Disabled;
        private String PhoneNo;
        private String PhonePrefix;
        private String Avatar;
        private String Nickname;
        private String Gender;
        private String BirthDate;
        private String RealName;
        private int ActivitiesCount;
        /**
         * Stored independently of the outer bean's PublishPicturesCount.
         */
        private int PublishPicturesCount;
        private int PunctualRatings;
        /**
         * ChoosingRatings and RetouchRatings have matching averages below. As with photographers,
         * those averages are not recomputed when these values change.
         */
        private int ChoosingRatings;
        private int CommunicationRatings;
        private int RetouchRatings;
        private int RatingsCount;
        private double PunctualAverageRating;
        private double ChoosingAverageRating;
        private double CommunicationAverageRating;
        private double RetouchAverageRating;
        /**
         * Overall average stored as given and never derived here from the four aspect averages.
         */
        private double AverageRating;

        public long getId() {
            return Id;
        }

        public void setId(long Id) {
            this.Id = Id;
        }

        public int getCountryId() {
            return CountryId;
        }

        public void setCountryId(int CountryId) {
            this.CountryId = CountryId;
        }

        public String getCountryName() {
            return CountryName;
        }

        public void setCountryName(String CountryName) {
            this.CountryName = CountryName;
        }

        public int getProvinceId() {
            return ProvinceId;
        }

        public void setProvinceId(int ProvinceId) {
            this.ProvinceId = ProvinceId;
        }

        public String getProvinceName() {
            return ProvinceName;
        }

        public void setProvinceName(String ProvinceName) {
            this.ProvinceName = ProvinceName;
        }

        public int getCityId() {
            return CityId;
        }

        public void setCityId(int CityId) {
            this.CityId = CityId;
        }

        public String getCityName() {
            return CityName;
        }

        public void setCityName(String CityName) {
            this.CityName = CityName;
        }

        public String getCreatedAt() {
            return CreatedAt;
        }

        public void setCreatedAt(String CreatedAt) {
            this.CreatedAt = CreatedAt;
        }

        public String getUpdatedAt() {
            return UpdatedAt;
        }

        public void setUpdatedAt(String UpdatedAt) {
            this.UpdatedAt = UpdatedAt;
        }

        public String getLoginAt() {
            return LoginAt;
        }

        public void setLoginAt(String LoginAt) {
            this.LoginAt = LoginAt;
        }

        public boolean isDeleted() {
            return Deleted;
        }

        public void setDeleted(boolean Deleted) {
            this.Deleted = Deleted;
        }

        public boolean isDisabled() {
            return Disabled;
        }

        public void setDisabled(boolean Disabled) {
            this.Disabled = Disabled;
        }

        public String getPhoneNo() {
            return PhoneNo;
        }

        public void setPhoneNo(String PhoneNo) {
            this.PhoneNo = PhoneNo;
        }

        public String getPhonePrefix() {
            return PhonePrefix;
        }

        public void setPhonePrefix(String PhonePrefix) {
            this.PhonePrefix = PhonePrefix;
        }

        public String getAvatar() {
            return Avatar;
        }

        public void setAvatar(String Avatar) {
            this.Avatar = Avatar;
        }

        public String getNickname() {
            return Nickname;
        }

        public void setNickname(String Nickname) {
            this.Nickname = Nickname;
        }

        public String getGender() {
            return Gender;
        }

        public void setGender(String Gender) {
            this.Gender = Gender;
        }

        public String getBirthDate() {
            return BirthDate;
        }

        public void setBirthDate(String BirthDate) {
            this.BirthDate = BirthDate;
        }

        public String getRealName() {
            return RealName;
        }

        public void setRealName(String RealName) {
            this.RealName = RealName;
        }

        public int getActivitiesCount() {
            return ActivitiesCount;
        }

        public void setActivitiesCount(int ActivitiesCount) {
            this.ActivitiesCount = ActivitiesCount;
        }

        public int getPublishPicturesCount() {
            return PublishPicturesCount;
        }

        public void setPublishPicturesCount(int PublishPicturesCount) {
            this.PublishPicturesCount = PublishPicturesCount;
        }

        public int getPunctualRatings() {
            return PunctualRatings;
        }

        public void setPunctualRatings(int PunctualRatings) {
            this.PunctualRatings = PunctualRatings;
        }

        public int getChoosingRatings() {
            return ChoosingRatings;
        }

        public void setChoosingRatings(int ChoosingRatings) {
            this.ChoosingRatings = ChoosingRatings;
        }

        public int getCommunicationRatings() {
            return CommunicationRatings;
        }

        public void setCommunicationRatings(int CommunicationRatings) {
            this.CommunicationRatings = CommunicationRatings;
        }

        public int getRetouchRatings() {
            return RetouchRatings;
        }

        public void setRetouchRatings(int RetouchRatings) {
            this.RetouchRatings = RetouchRatings;
        }

        public int getRatingsCount() {
            return RatingsCount;
        }

        public void setRatingsCount(int RatingsCount) {
            this.RatingsCount = RatingsCount;
        }

        public double getPunctualAverageRating() {
            return PunctualAverageRating;
        }

        public void setPunctualAverageRating(double PunctualAverageRating) {
            this.PunctualAverageRating = PunctualAverageRating;
        }

        public double getChoosingAverageRating() {
            return ChoosingAverageRating;
        }

        public void setChoosingAverageRating(double ChoosingAverageRating) {
            this.ChoosingAverageRating = ChoosingAverageRating;
        }

        public double getCommunicationAverageRating() {
            return CommunicationAverageRating;
        }

        public void setCommunicationAverageRating(double CommunicationAverageRating) {
            this.CommunicationAverageRating = CommunicationAverageRating;
        }

        public double getRetouchAverageRating() {
            return RetouchAverageRating;
        }

        public void setRetouchAverageRating(double RetouchAverageRating) {
            this.RetouchAverageRating = RetouchAverageRating;
        }

        public double getAverageRating() {
            return AverageRating;
        }

        /**
         * Accepts any double, including NaN and negative values.
         */
        public void setAverageRating(double AverageRating) {
            this.AverageRating = AverageRating;
        }
    }

    /**
     * Unlike the person beans, it has no timestamps, flags or location fields, only display fields
     * plus SortId and Group.
     */
    public static class ParticipatorsBean implements Serializable{

        /**
         * A long id, matching the person beans rather than TagsBean.
         */
        private long Id;
        private String Description;
        private String Avatar;
        /**
         * QrImage holds text as given; this class does not create or read any image.
         */
        private String QrImage;
        /**
         * SortId is only stored, and the Participators list keeps the order it was given.
         * Integer.compare orders these values without the overflow that subtraction can hit:
         * 2147483647 - (-1) wraps to -2147483648.
         */
        private int SortId;
        /**
         * Group is plain text. Nothing here groups participators by it, and entries with equal
         * Group values stay separate list entries.
         */
        private String Group;
        private String Name;

        public long getId() {
            return Id;
        }

        public void setId(long Id) {
            this.Id = Id;
        }

        public String getDescription() {
            return Description;
        }

        public void setDescription(String Description) {
            this.Description = Description;
        }

        public String getAvatar() {
            return Avatar;
        }

        public void setAvatar(String Avatar) {
            this.Avatar = Avatar;
        }

        public String getQrImage() {
            return QrImage;
        }

        public void setQrImage(String QrImage) {
            this.QrImage = QrImage;
        }

        /**
         * Returns the stored int, which is 0 for a participator whose SortId was never set, so
         * unset entries sort together with real 0 entries.
         */
        public int getSortId() {
            return SortId;
        }

        public void setSortId(int SortId) {
            this.SortId = SortId;
        }

        public String getGroup() {
            return Group;
        }

        /**
         * Accepts null, which a caller grouping by this value must handle as a key of its own.
         */
        public void setGroup(String Group) {
            this.Group = Group;
        }

        public String getName() {
            return Name;
        }

        /**
         * Like every setter here, it assigns without checks, so an empty or null name is kept as
         * is.
         */
        public void setName(String Name) {
            this.Name = Name;
        }
    }
}
