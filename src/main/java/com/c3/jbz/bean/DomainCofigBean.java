/*
 * Holds one configuration record as a tree of plain JavaBeans: the outer object carries scalar
 * settings and references five nested beans plus a list of DomainBean entries. Every type has only
 * the implicit no-argument constructor and getter/setter pairs that store and return values with
 * no checks, copies or defaults beyond Java's null, 0 and false. Data goes in through setters or a
 * name-based mapper and comes out through getters, and no accessor calls another, so no call order
 * is required. Every type implements Serializable, so the whole tree can go through default Java
 * serialization provided every object placed in it is serializable too.
 */
package com.c3.jbz.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in any nested class, so Java computes one from each
 * class's shape. Adding, removing or retyping a field changes that value, and streams written with
 * the old shape then fail to read back with InvalidClassException.
 */
public class DomainCofigBean implements Serializable {

    private String name;
    /**
     * Unset int fields stay 0, so a record with no value and a record whose value really is 0 look
     * the same to callers; none of the accessors can tell the two apart.
     */
    private int sjid;
    private int userid;
    private String addr;
    private int status;
    private String telephone;
    private String country;
    private String province;
    private String city;
    /**
     * The qr* ints are stored exactly as given; no setter checks sign or range or keeps any
     * relation between them, so any layout constraint must be enforced by whoever fills or reads
     * the bean.
     */
    private int qrwidth;
    private int qrheight;
    private int qrleft;
    private int qrtop;
    /**
     * qrlimit and usedqr are independent fields with separate setters; nothing here keeps them in
     * step, so any comparison between them is left to callers.
     */
    private int qrlimit;
    private String description;
    private String shopUrl;
    private String spreadUrl;
    /**
     * createDate is kept as a String and never parsed here, so its format is whatever the source
     * supplied and ordering or arithmetic on it needs explicit parsing by the caller.
     */
    private String createDate;
    /**
     * Like the qr* group, the head* ints are plain stored values with no bounds checks; headshape
     * is an int whose meaning is decided by the code that reads it.
     */
    private int headwidth;
    private int headheight;
    private int headleft;
    private int headtop;
    private int headshape;
    private int nameleft;
    private int nametop;
    private String logo;
    private int agid;
    private String mchid;
    private String pubno;
    private String industryOne;
    private String industryTwo;
    private String serviceTypeInfo;
    private String verifyTypeInfo;
    private String authorizeStatus;
    /**
     * nametrue and headtrue are ints while orderIdtrue is a boolean, so their accessors differ in
     * form (getNametrue versus isOrderIdtrue) and a mapper must supply a number for the first two
     * and true or false for the third.
     */
    private int nametrue;
    private int headtrue;
    /**
     * Null until set; the list is held by reference, so the bean shares it with whoever passed it
     * in.
     */
    private List<DomainBean> domain;
    private int istemp;


    // Field name kept as-is; it is mapped by name when the bean is deserialized.
    private long __;
    /**
     * Defaults to 0 when the source omits it, like every other int in this class.
     */
    private int usedqr;
    private int orderIdsize;
    private int orderIdleft;
    private int orderIdtop;
    /**
     * Colour values such as orderIdcolor and namecolor are free-form Strings; no format is checked
     * on the way in.
     */
    private String orderIdcolor;
    private boolean orderIdtrue;
    private int namesize;
    private String namecolor;
    private String appname;
    /**
     * These app* values are ordinary non-transient String fields, so default serialization writes
     * them out together with every other field of the bean.
     */
    private String appapikey;
    private String appappid;
    private String appmchid;
    /**
     * Both switches are Strings rather than booleans, so their value is kept verbatim and callers
     * must compare the text themselves; null means the value was never set.
     */
    private String exchangeAreaSwitch;
    private String selfServiceSwitch;

    /**
     * Each nested bean reference (setting, mode, mall, menu, theme) is null until its setter runs,
     * so readers must null-check before dereferencing any of them.
     */
    private SettingBean setting;

    private ModeBean mode;
    private String qrbg;
    private MallBean mall;
    private MenuBean menu;
    private ThemeBean theme;

    /**
     * Accessors in this class do nothing but read or assign a field; there is no validation,
     * trimming or defaulting, so a null or empty String is stored and returned unchanged.
     */
    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getMchid() {
        return mchid;
    }

    public void setMchid(String mchid) {
        this.mchid = mchid;
    }

    public int getSjid() {
        return sjid;
    }

    public void setSjid(int sjid) {
        this.sjid = sjid;
    }

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    /**
     * Returns the live SettingBean instance, not a copy, so flag changes made through the returned
     * object are visible to every other holder of this bean.
     */
    public SettingBean getSetting() {
        return setting;
    }

    public void setSetting(SettingBean setting) {
        this.setting = setting;
    }

    public ModeBean getMode() {
        return mode;
    }

    public void setMode(ModeBean mode) {
        this.mode = mode;
    }

    public int getHeadtop() {
        return headtop;
    }

    public void setHeadtop(int headtop) {
        this.headtop = headtop;
    }

    public String getQrbg() {
        return qrbg;
    }

    public void setQrbg(String qrbg) {
        this.qrbg = qrbg;
    }

    public String getAppname() {
        return appname;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getPubno() {
        return pubno;
    }

    public void setPubno(String pubno) {
        this.pubno = pubno;
    }

    public int getQrwidth() {
        return qrwidth;
    }

    public void setQrwidth(int qrwidth) {
        this.qrwidth = qrwidth;
    }

    public int getHeadwidth() {
        return headwidth;
    }

    public void setHeadwidth(int headwidth) {
        this.headwidth = headwidth;
    }

    public MallBean getMall() {
        return mall;
    }

    public void setMall(MallBean mall) {
        this.mall = mall;
    }

    /**
     * Because the field is a boolean, the getter uses the is prefix; JavaBeans introspection
     * therefore still reports the property as orderIdtrue.
     */
    public boolean isOrderIdtrue() {
        return orderIdtrue;
    }

    public void setOrderIdtrue(boolean orderIdtrue) {
        this.orderIdtrue = orderIdtrue;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public int getOrderIdleft() {
        return orderIdleft;
    }

    public void setOrderIdleft(int orderIdleft) {
        this.orderIdleft = orderIdleft;
    }

    public int getQrheight() {
        return qrheight;
    }

    public void setQrheight(int qrheight) {
        this.qrheight = qrheight;
    }

    public String getShopUrl() {
        return shopUrl;
    }

    public void setShopUrl(String shopUrl) {
        this.shopUrl = shopUrl;
    }

    public int getNameleft() {
        return nameleft;
    }

    public void setNameleft(int nameleft) {
        this.nameleft = nameleft;
    }

    public int getUsedqr() {
        return usedqr;
    }

    public void setUsedqr(int usedqr) {
        this.usedqr = usedqr;
    }

    public int getOrderIdsize() {
        return orderIdsize;
    }

    public void setOrderIdsize(int orderIdsize) {
        this.orderIdsize = orderIdsize;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrderIdcolor() {
        return orderIdcolor;
    }

    public void setOrderIdcolor(String orderIdcolor) {
        this.orderIdcolor = orderIdcolor;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getHeadheight() {
        return headheight;
    }

    public void setHeadheight(int headheight) {
        this.headheight = headheight;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getIstemp() {
        return istemp;
    }

    public void setIstemp(int istemp) {
        this.istemp = istemp;
    }

    public int getNametop() {
        return nametop;
    }

    public void setNametop(int nametop) {
        this.nametop = nametop;
    }

    public int getHeadshape() {
        return headshape;
    }

    public void setHeadshape(int headshape) {
        this.headshape = headshape;
    }

    public String getAppappid() {
        return appappid;
    }

    public void setAppappid(String appappid) {
        this.appappid = appappid;
    }

    public int getNamesize() {
        return namesize;
    }

    public void setNamesize(int namesize) {
        this.namesize = namesize;
    }

    public String getIndustryTwo() {
        return industryTwo;
    }

    public void setIndustryTwo(String industryTwo) {
        this.industryTwo = industryTwo;
    }

    public String getVerifyTypeInfo() {
        return verifyTypeInfo;
    }

    public void setVerifyTypeInfo(String verifyTypeInfo) {
        this.verifyTypeInfo = verifyTypeInfo;
    }

    public String getServiceTypeInfo() {
        return serviceTypeInfo;
    }

    public void setServiceTypeInfo(String serviceTypeInfo) {
        this.serviceTypeInfo = serviceTypeInfo;
    }

    /**
     * Returns the stored int as-is; no mapping to true or false happens here, so callers decide
     * which numbers count as on.
     */
    public int getNametrue() {
        return nametrue;
    }

    public void setNametrue(int nametrue) {
        this.nametrue = nametrue;
    }

    public ThemeBean getTheme() {
        return theme;
    }

    public void setTheme(ThemeBean theme) {
        this.theme = theme;
    }

    public String getSpreadUrl() {
        return spreadUrl;
    }

    public void setSpreadUrl(String spreadUrl) {
        this.spreadUrl = spreadUrl;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * The accessors for the field __ are named get_ and set_, so tools that derive property names
     * from method names see a different name than tools that read the field directly.
     */
    public long get_() {
        return __;
    }

    public void set_(long value) {
        __ = value;
    }

    public int getHeadtrue() {
        return headtrue;
    }

    public void setHeadtrue(int headtrue) {
        this.headtrue = headtrue;
    }

    public int getQrleft() {
        return qrleft;
    }

    public void setQrleft(int qrleft) {
        this.qrleft = qrleft;
    }

    public String getAuthorizeStatus() {
        return authorizeStatus;
    }

    public void setAuthorizeStatus(String authorizeStatus) {
        this.authorizeStatus = authorizeStatus;
    }

    public String getAppapikey() {
        return appapikey;
    }

    public void setAppapikey(String appapikey) {
        this.appapikey = appapikey;
    }

    public int getAgid() {
        return agid;
    }

    public void setAgid(int agid) {
        this.agid = agid;
    }

    public MenuBean getMenu() {
        return menu;
    }

    public void setMenu(MenuBean menu) {
        this.menu = menu;
    }

    public int getHeadleft() {
        return headleft;
    }

    public void setHeadleft(int headleft) {
        this.headleft = headleft;
    }

    public int getQrlimit() {
        return qrlimit;
    }

    public void setQrlimit(int qrlimit) {
        this.qrlimit = qrlimit;
    }

    public String getExchangeAreaSwitch() {
        return exchangeAreaSwitch;
    }

    public void setExchangeAreaSwitch(String exchangeAreaSwitch) {
        this.exchangeAreaSwitch = exchangeAreaSwitch;
    }

    public int getOrderIdtop() {
        return orderIdtop;
    }

    public void setOrderIdtop(int orderIdtop) {
        this.orderIdtop = orderIdtop;
    }

    public String getAppmchid() {
        return appmchid;
    }

    public void setAppmchid(String appmchid) {
        this.appmchid = appmchid;
    }

    public String getIndustryOne() {
        return industryOne;
    }

    public void setIndustryOne(String industryOne) {
        this.industryOne = industryOne;
    }

    public String getNamecolor() {
        return namecolor;
    }

    public void setNamecolor(String namecolor) {
        this.namecolor = namecolor;
    }

    public String getSelfServiceSwitch() {
        return selfServiceSwitch;
    }

    public void setSelfServiceSwitch(String selfServiceSwitch) {
        this.selfServiceSwitch = selfServiceSwitch;
    }

    public int getQrtop() {
        return qrtop;
    }

    public void setQrtop(int qrtop) {
        this.qrtop = qrtop;
    }

    /**
     * Returns the same list reference that was set, so adding or removing elements through it
     * changes this bean's contents directly.
     */
    public List<DomainBean> getDomain() {
        return domain;
    }

    /**
     * Stores the caller's list without copying; later changes the caller makes to that list show
     * up here, and passing null clears the field.
     */
    public void setDomain(List<DomainBean> domain) {
        this.domain = domain;
    }

    /**
     * Being a static nested class, SettingBean holds no reference to an enclosing DomainCofigBean,
     * so it can be created and serialized on its own; every flag starts false until set.
     */
    public static class SettingBean implements Serializable {

        private String appDownloadUrl;
        private boolean appRequiredInviter;
        private boolean canViewMyPersonalPhone;
        private boolean canViewMyPersonalAddress;
        private boolean canViewMyPersonalIdCard;
        private boolean canViewMyPersonalPost;
        private boolean canViewMyPersonalBirth;
        private boolean canViewAppDownload;
        private boolean logingFlashTest;
        private boolean myPersonalZmr;
        private boolean closeCloudStorePickupGiveSet;
        private boolean fullFunction;
        private boolean escapeLogin;
        private boolean wechatButton;
        private boolean loginInputNickName;
        private boolean messageCheck;

        /**
         * Boolean accessors in this class use the is prefix, so JavaBeans introspection names each
         * property after the field, for example messageCheck.
         */
        public boolean isMessageCheck() {
            return messageCheck;
        }

        public void setMessageCheck(boolean messageCheck) {
            this.messageCheck = messageCheck;
        }

        public boolean isCanViewMyPersonalIdCard() {
            return canViewMyPersonalIdCard;
        }

        public void setCanViewMyPersonalIdCard(boolean canViewMyPersonalIdCard) {
            this.canViewMyPersonalIdCard = canViewMyPersonalIdCard;
        }

        public boolean isCanViewMyPersonalPost() {
            return canViewMyPersonalPost;
        }

        public void setCanViewMyPersonalPost(boolean canViewMyPersonalPost) {
            this.canViewMyPersonalPost = canViewMyPersonalPost;
        }

        public boolean isCanViewMyPersonalBirth() {
            return canViewMyPersonalBirth;
        }

        public void setCanViewMyPersonalBirth(boolean canViewMyPersonalBirth) {
            this.canViewMyPersonalBirth = canViewMyPersonalBirth;
        }

        /**
         * The accessors for orderBindingMobile appear before its field declaration; Java member
         * order does not matter, so the pair works like every other accessor in the class.
         */
        public boolean isOrderBindingMobile() {
            return orderBindingMobile;
        }

        public void setOrderBindingMobile(boolean orderBindingMobile) {
            this.orderBindingMobile = orderBindingMobile;
        }

        /**
         * Declared after its accessors but otherwise an ordinary boolean field: it defaults to
         * false and is included in default serialization like the rest.
         */
        private boolean orderBindingMobile;

        /**
         * Null until set; nothing here checks that the stored value is a well-formed URL.
         */
        public String getAppDownloadUrl() {
            return appDownloadUrl;
        }

        public void setAppDownloadUrl(String appDownloadUrl) {
            this.appDownloadUrl = appDownloadUrl;
        }

        public boolean isLoginInputNickName() {
            return loginInputNickName;
        }

        public void setLoginInputNickName(boolean loginInputNickName) {
            this.loginInputNickName = loginInputNickName;
        }

        public boolean isCloseCloudStorePickupGiveSet() {
            return closeCloudStorePickupGiveSet;
        }

        public void setCloseCloudStorePickupGiveSet(boolean closeCloudStorePickupGiveSet) {
            this.closeCloudStorePickupGiveSet = closeCloudStorePickupGiveSet;
        }

        public boolean isCanViewMyPersonalAddress() {
            return canViewMyPersonalAddress;
        }

        public void setCanViewMyPersonalAddress(boolean canViewMyPersonalAddress) {
            this.canViewMyPersonalAddress = canViewMyPersonalAddress;
        }

        public boolean isAppRequiredInviter() {
            return appRequiredInviter;
        }

        public void setAppRequiredInviter(boolean appRequiredInviter) {
            this.appRequiredInviter = appRequiredInviter;
        }

        public boolean isCanViewAppDownload() {
            return canViewAppDownload;
        }

        public void setCanViewAppDownload(boolean canViewAppDownload) {
            this.canViewAppDownload = canViewAppDownload;
        }

        public boolean isLogingFlashTest() {
            return logingFlashTest;
        }

        public void setLogingFlashTest(boolean logingFlashTest) {
            this.logingFlashTest = logingFlashTest;
        }

        public boolean isMyPersonalZmr() {
            return myPersonalZmr;
        }

        public void setMyPersonalZmr(boolean myPersonalZmr) {
            this.myPersonalZmr = myPersonalZmr;
        }

        public boolean isFullFunction() {
            return fullFunction;
        }

        public void setFullFunction(boolean fullFunction) {
            this.fullFunction = fullFunction;
        }

        public boolean isWechatButton() {
            return wechatButton;
        }

        public void setWechatButton(boolean wechatButton) {
            this.wechatButton = wechatButton;
        }

        public boolean isCanViewMyPersonalPhone() {
            return canViewMyPersonalPhone;
        }

        public void setCanViewMyPersonalPhone(boolean canViewMyPersonalPhone) {
            this.canViewMyPersonalPhone = canViewMyPersonalPhone;
        }

        public boolean isEscapeLogin() {
            return escapeLogin;
        }

        public void setEscapeLogin(boolean escapeLogin) {
            this.escapeLogin = escapeLogin;
        }
    }

    /**
     * ThemeBean is static, so it carries no outer-instance reference; its colour and theme Strings
     * are stored unvalidated, and bottomLogo is a nested object rather than a plain String.
     */
    public static class ThemeBean implements Serializable {

        /**
         * With the field named isAntiColor, the accessor isIsAntiColor makes JavaBeans
         * introspection report the property as isAntiColor, which matches the field name for
         * name-based mapping.
         */
        private boolean isAntiColor;
        private String mainColor;
        private String secondaryColor;
        private String theme;
        /**
         * Null until set; the nested BottomLogoBean is serialized along with the theme when it is
         * present.
         */
        private BottomLogoBean bottomLogo;

        public BottomLogoBean getBottomLogo() {
            return bottomLogo;
        }

        public void setBottomLogo(BottomLogoBean bottomLogo) {
            this.bottomLogo = bottomLogo;
        }

        public boolean isIsAntiColor() {
            return isAntiColor;
        }

        public void setIsAntiColor(boolean isAntiColor) {
            this.isAntiColor = isAntiColor;
        }

        public String getMainColor() {
            return mainColor;
        }

        public void setMainColor(String mainColor) {
            this.mainColor = mainColor;
        }

        public String getSecondaryColor() {
            return secondaryColor;
        }

        public void setSecondaryColor(String secondaryColor) {
            this.secondaryColor = secondaryColor;
        }

        public String getTheme() {
            return theme;
        }

        public void setTheme(String theme) {
            this.theme = theme;
        }

        /**
         * Nested two levels deep but still static, so a BottomLogoBean can be built without any
         * ThemeBean or DomainCofigBean instance.
         */
        public static class BottomLogoBean implements Serializable {
            private int id;
            private int sjid;
            private String color;
            private String logo;
            /**
             * radio is a String, so its text is kept exactly as supplied and callers interpret it.
             */
            private String radio;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getSjid() {
                return sjid;
            }

            public void setSjid(int sjid) {
                this.sjid = sjid;
            }

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getRadio() {
                return radio;
            }

            public void setRadio(String radio) {
                this.radio = radio;
            }
        }
    }

    /**
     * MallBean repeats several names found in ThemeBean (isAntiColor, mainColor, secondaryColor,
     * theme), but the two are separate objects and nothing here copies values between them, so
     * each must be filled and read independently.
     */
    public static class MallBean implements Serializable {

        /**
         * Null until set; holds the DataBean described below.
         */
        private DataBean data;
        private int loginMethod;
        private boolean isAntiColor;
        private boolean goodsWxShare;
        private int sjModel;
        private String logoUrl;
        private int scoreRanking;
        private boolean showSaleNum;
        private String customRmbName;
        private boolean success;
        private String mainColor;
        private String customScoreName;
        private String theme;
        private String secondaryColor;
        /**
         * Elements are boxed Integers and may be null; unboxing a null element into an int throws
         * NullPointerException, and the list itself is null if never set.
         */
        private List<Integer> newLoginSjid;
        /**
         * Shared by reference like every list in these beans; for serialization, the list object
         * actually stored must be serializable, since List itself does not extend Serializable.
         */
        private List<String> limitUrl;

        public DataBean getData() {
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        public int getLoginMethod() {
            return loginMethod;
        }

        public void setLoginMethod(int loginMethod) {
            this.loginMethod = loginMethod;
        }

        /**
         * Same is-prefix pattern as ThemeBean, so the introspected property name is isAntiColor,
         * matching the field.
         */
        public boolean isIsAntiColor() {
            return isAntiColor;
        }

        public void setIsAntiColor(boolean isAntiColor) {
            this.isAntiColor = isAntiColor;
        }

        public boolean isGoodsWxShare() {
            return goodsWxShare;
        }

        public void setGoodsWxShare(boolean goodsWxShare) {
            this.goodsWxShare = goodsWxShare;
        }

        public int getSjModel() {
            return sjModel;
        }

        public void setSjModel(int sjModel) {
            this.sjModel = sjModel;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

        public void setLogoUrl(String logoUrl) {
            this.logoUrl = logoUrl;
        }

        public int getScoreRanking() {
            return scoreRanking;
        }

        public void setScoreRanking(int scoreRanking) {
            this.scoreRanking = scoreRanking;
        }

        public boolean isShowSaleNum() {
            return showSaleNum;
        }

        public void setShowSaleNum(boolean showSaleNum) {
            this.showSaleNum = showSaleNum;
        }

        public String getCustomRmbName() {
            return customRmbName;
        }

        public void setCustomRmbName(String customRmbName) {
            this.customRmbName = customRmbName;
        }

        /**
         * A plain stored boolean; it defaults to false, so a missing value reads the same as an
         * explicit false.
         */
        public boolean isSuccess() {
            return success;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }

        public String getMainColor() {
            return mainColor;
        }

        public void setMainColor(String mainColor) {
            this.mainColor = mainColor;
        }

        public String getCustomScoreName() {
            return customScoreName;
        }

        public void setCustomScoreName(String customScoreName) {
            this.customScoreName = customScoreName;
        }

        public String getTheme() {
            return theme;
        }

        public void setTheme(String theme) {
            this.theme = theme;
        }

        public String getSecondaryColor() {
            return secondaryColor;
        }

        public void setSecondaryColor(String secondaryColor) {
            this.secondaryColor = secondaryColor;
        }

        public List<Integer> getNewLoginSjid() {
            return newLoginSjid;
        }

        public void setNewLoginSjid(List<Integer> newLoginSjid) {
            this.newLoginSjid = newLoginSjid;
        }

        public List<String> getLimitUrl() {
            return limitUrl;
        }

        public void setLimitUrl(List<String> limitUrl) {
            this.limitUrl = limitUrl;
        }

        /**
         * DataBean's bottomLogo is a String, while ThemeBean's bottomLogo is a BottomLogoBean
         * object; code that reads or maps one cannot treat it as the other.
         */
        public static class DataBean implements Serializable {

            private String logo;
            private String bottomLogo;
            private String name;
            /**
             * Spelled shopurl here but shopUrl on the outer class, so the accessors are getShopurl
             * and getShopUrl, and case-sensitive name mapping keeps them as distinct properties.
             */
            private String shopurl;

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getBottomLogo() {
                return bottomLogo;
            }

            public void setBottomLogo(String bottomLogo) {
                this.bottomLogo = bottomLogo;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getShopurl() {
                return shopurl;
            }

            public void setShopurl(String shopurl) {
                this.shopurl = shopurl;
            }
        }
    }

    /**
     * ModeBean's ints default to 0 and showPrepay to false until set; its sjid is a separate copy
     * from the outer bean's sjid and is not kept in step with it.
     */
    public static class ModeBean implements Serializable {
        private int discountType;
        private int id;
        private boolean showPrepay;
        private int sjid;

        public int getDiscountType() {
            return discountType;
        }

        public void setDiscountType(int discountType) {
            this.discountType = discountType;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public boolean isShowPrepay() {
            return showPrepay;
        }

        public void setShowPrepay(boolean showPrepay) {
            this.showPrepay = showPrepay;
        }

        public int getSjid() {
            return sjid;
        }

        public void setSjid(int sjid) {
            this.sjid = sjid;
        }
    }

    /**
     * MenuBean holds three lists (account, header, modules), each null until set and shared by
     * reference with whoever supplied it.
     */
    public static class MenuBean implements Serializable {
        private String color;
        private String footerImg;
        private String fxname;
        /**
         * group is an int, so an absent value reads as 0.
         */
        private int group;
        private String headerImg;
        private String model;
        private String name;
        private boolean showGrade;
        /**
         * For default serialization to succeed, the list implementations placed in these fields
         * must be serializable; the element types here all implement Serializable.
         */
        private List<AccountBean> account;
        private List<HeaderBean> header;
        private List<ModulesBean> modules;

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getFooterImg() {
            return footerImg;
        }

        public void setFooterImg(String footerImg) {
            this.footerImg = footerImg;
        }

        public String getFxname() {
            return fxname;
        }

        public void setFxname(String fxname) {
            this.fxname = fxname;
        }

        public int getGroup() {
            return group;
        }

        public void setGroup(int group) {
            this.group = group;
        }

        public String getHeaderImg() {
            return headerImg;
        }

        public void setHeaderImg(String headerImg) {
            this.headerImg = headerImg;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isShowGrade() {
            return showGrade;
        }

        public void setShowGrade(boolean showGrade) {
            this.showGrade = showGrade;
        }

        public List<AccountBean> getAccount() {
            return account;
        }

        public void setAccount(List<AccountBean> account) {
            this.account = account;
        }

        public List<HeaderBean> getHeader() {
            return header;
        }

        public void setHeader(List<HeaderBean> header) {
            this.header = header;
        }

        public List<ModulesBean> getModules() {
            return modules;
        }

        public void setModules(List<ModulesBean> modules) {
            this.modules = modules;
        }

        /**
         * AccountBean's id is a String, unlike the int ids in ModeBean, BottomLogoBean and
         * DomainBean, so numeric and text ids cannot be compared without conversion.
         */
        public static class AccountBean implements Serializable {

            private String id;
            private String title;
            private String value;
            private String icon;
            private String url;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }

        /**
         * HeaderBean stores only an id and a title, both Strings that stay null until set.
         */
        public static class HeaderBean implements Serializable {

            private String id;
            private String title;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }

        /**
         * ModulesBean nests a second list level: a menu holds modules, and each module holds its
         * own items list, so callers walking the tree must null-check at both levels.
         */
        public static class ModulesBean implements Serializable {

            private String title;
            private List<ItemsBean> items;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public List<ItemsBean> getItems() {
                return items;
            }

            public void setItems(List<ItemsBean> items) {
                this.items = items;
            }

            /**
             * ItemsBean has the same five String fields as AccountBean but is a separate type, so
             * instances of one cannot be assigned or cast to the other.
             */
            public static class ItemsBean implements Serializable {

                private String id;
                private String title;
                private String value;
                private String icon;
                private String url;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getIcon() {
                    return icon;
                }

                public void setIcon(String icon) {
                    this.icon = icon;
                }

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }
            }
        }
    }

    /**
     * DomainBean is one element of the outer bean's domain list; its ints default to 0 and its
     * Strings to null.
     */
    public static class DomainBean implements Serializable {

        private int id;
        private int sjid;
        private String bizzKey;
        private String domain;
        /**
         * Both timestamps are kept as unparsed Strings, so comparing them depends on the source's
         * text format rather than on any date logic here.
         */
        private String createTime;
        private String updateTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getSjid() {
            return sjid;
        }

        public void setSjid(int sjid) {
            this.sjid = sjid;
        }

        public String getBizzKey() {
            return bizzKey;
        }

        public void setBizzKey(String bizzKey) {
            this.bizzKey = bizzKey;
        }

        public String getDomain() {
            return domain;
        }

        public void setDomain(String domain) {
            this.domain = domain;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
}
