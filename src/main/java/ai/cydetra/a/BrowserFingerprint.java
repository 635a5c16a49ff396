package ai.cydetra.a;

import ai.cydetra.client.BrowserExtensions;
import ai.cydetra.client.ExtensionDetection;
import ai.cydetra.client.FloatMapMetrics;
import ai.cydetra.client.FloatMetric;
import ai.cydetra.client.FloatSeries;
import ai.cydetra.client.MemoryStats;
import ai.cydetra.client.SaveDataSetting;
import ai.cydetra.client.StringMapMetrics;
import ai.cydetra.client.StringValuesWithDuration;
import ai.cydetra.client.TimedValues;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BrowserFingerprint extends GeneratedMessageLite<BrowserFingerprint, BrowserFingerprint.Builder> implements MessageLiteOrBuilder {
    public static final int CANVASFINGERPRINT_FIELD_NUMBER = 1;
    private CanvasFingerprint canvasFingerprint_;
    public static final int PERMISSIONS_FIELD_NUMBER = 2;
    private StringMapMetrics permissions_;
    public static final int AUDIOFORMATS_FIELD_NUMBER = 3;
    private StringMapMetrics audioFormats_;
    public static final int VIDEOFORMATS_FIELD_NUMBER = 4;
    private StringMapMetrics videoFormats_;
    public static final int SPEECHPROVIDERS_FIELD_NUMBER = 5;
    private TimedValues speechProviders_;
    public static final int FONTS_FIELD_NUMBER = 6;
    private StringValuesWithDuration fonts_;
    public static final int FONTPREFERENCES_FIELD_NUMBER = 7;
    private FloatMapMetrics fontPreferences_;
    public static final int COOKIESENABLED_FIELD_NUMBER = 8;
    private SaveDataSetting cookiesEnabled_;
    public static final int LOCALSTORAGEENABLED_FIELD_NUMBER = 9;
    private SaveDataSetting localStorageEnabled_;
    public static final int INDEXEDDBENABLED_FIELD_NUMBER = 10;
    private SaveDataSetting indexedDbEnabled_;
    public static final int SESSIONSTORAGEENABLED_FIELD_NUMBER = 11;
    private SaveDataSetting sessionStorageEnabled_;
    public static final int BROWSERVENDOR_FIELD_NUMBER = 12;
    private TimedValue browserVendor_;
    public static final int BROWSERVENDORFLAVOURS_FIELD_NUMBER = 13;
    private StringValuesWithDuration browserVendorFlavours_;
    public static final int PLUGINS_FIELD_NUMBER = 14;
    private FileTypes plugins_;
    public static final int AUDIOFINGERPRINT_FIELD_NUMBER = 15;
    private FloatMetric audioFingerprint_;
    public static final int NAVIGATORCOUNT_FIELD_NUMBER = 16;
    private MemoryStats navigatorCount_;
    public static final int USERAGENT_FIELD_NUMBER = 17;
    private String userAgent_ = "";
    public static final int SECCHUA_FIELD_NUMBER = 18;
    private Internal.ProtobufList<String> secChUa_ = GeneratedMessageLite.emptyProtobufList();
    public static final int SECCHUAMOBILE_FIELD_NUMBER = 19;
    private String secChUaMobile_ = "";
    public static final int SECFETCHMODE_FIELD_NUMBER = 20;
    private String secFetchMode_ = "";
    public static final int REFERER_FIELD_NUMBER = 21;
    private String referer_ = "";
    public static final int ACCEPTENCODING_FIELD_NUMBER = 22;
    private Internal.ProtobufList<String> acceptEncoding_ = GeneratedMessageLite.emptyProtobufList();
    public static final int CIPHERSUITE_FIELD_NUMBER = 23;
    private String cipherSuite_ = "";
    public static final int TLSVERSION_FIELD_NUMBER = 24;
    private String tlsVersion_ = "";
    public static final int TLSFINGERPRINT_FIELD_NUMBER = 38;
    private String tlsFingerprint_ = "";
    public static final int DEVICECLASS_FIELD_NUMBER = 25;
    private int deviceClass_;
    public static final int OS_FIELD_NUMBER = 26;
    private String os_ = "";
    public static final int DEVICENAME_FIELD_NUMBER = 27;
    private String deviceName_ = "";
    public static final int WINDOWINNERDIMENSIONS_FIELD_NUMBER = 28;
    private FloatSeries windowInnerDimensions_;
    public static final int WINDOWOUTERDIMENSIONS_FIELD_NUMBER = 29;
    private FloatSeries windowOuterDimensions_;
    public static final int R1_FIELD_NUMBER = 30;
    private float r1_;
    public static final int R2_FIELD_NUMBER = 31;
    private float r2_;
    public static final int R3_FIELD_NUMBER = 32;
    private FloatSeries r3_;
    public static final int HEADLESSPROPERTIES_FIELD_NUMBER = 33;
    private SaveDataSetting headlessProperties_;
    public static final int NAVIGATORPROPERTIES_FIELD_NUMBER = 34;
    private StringValuesWithDuration navigatorProperties_;
    public static final int WINDOWPROPERTIES_FIELD_NUMBER = 35;
    private StringValuesWithDuration windowProperties_;
    public static final int MIMETYPEEMPTYORFAKE_FIELD_NUMBER = 36;
    private SaveDataSetting mimeTypeEmptyOrFake_;
    public static final int BANKSYCHALLENGERESULTS_FIELD_NUMBER = 37;
    private BrowserExtensions banksyChallengeResults_;
    public static final int HASINDEXEDDB_FIELD_NUMBER = 39;
    private SaveDataSetting hasIndexedDb_;
    public static final int HASOPENDATABASE_FIELD_NUMBER = 40;
    private SaveDataSetting hasOpenDatabase_;
    public static final int BROWSER_EXTENSIONS_FIELD_NUMBER = 41;
    private Internal.ProtobufList<ExtensionDetection> browserExtensions_ = GeneratedMessageLite.emptyProtobufList();
    private static final BrowserFingerprint DEFAULT_INSTANCE;
    private static volatile Parser<BrowserFingerprint> PARSER;

    public static BrowserFingerprint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new BrowserFingerprint();
        GeneratedMessageLite.registerDefaultInstance(BrowserFingerprint.class, DEFAULT_INSTANCE);
    }
    
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BrowserFingerprint, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BrowserFingerprint.getDefaultInstance());
        }
    }
    
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new BrowserFingerprint();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order; the repeated message field is followed by its element class
                return GeneratedMessageLite.newMessageInfo(BrowserFingerprint.DEFAULT_INSTANCE, "\u0000)\u0000\u0000\u0001))\u0000\u0003\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\t\u0010\t\u0011\u0208\u0012\u021a\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u021a\u0017\u0208\u0018\u0208\u0019\f\u001a\u0208\u001b\u0208\u001c\t\u001d\t\u001e\u0001\u001f\u0001 \t!\t\"\t#\t$\t%\t&\u0208'\t(\t)\u001b", new Object[] { "canvasFingerprint_", "permissions_", "audioFormats_", "videoFormats_", "speechProviders_", "fonts_", "fontPreferences_", "cookiesEnabled_", "localStorageEnabled_", "indexedDbEnabled_", "sessionStorageEnabled_", "browserVendor_", "browserVendorFlavours_", "plugins_", "audioFingerprint_", "navigatorCount_", "userAgent_", "secChUa_", "secChUaMobile_", "secFetchMode_", "referer_", "acceptEncoding_", "cipherSuite_", "tlsVersion_", "deviceClass_", "os_", "deviceName_", "windowInnerDimensions_", "windowOuterDimensions_", "r1_", "r2_", "r3_", "headlessProperties_", "navigatorProperties_", "windowProperties_", "mimeTypeEmptyOrFake_", "banksyChallengeResults_", "tlsFingerprint_", "hasIndexedDb_", "hasOpenDatabase_", "browserExtensions_", ExtensionDetection.class });
            }
            case GET_DEFAULT_INSTANCE: {
                return BrowserFingerprint.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BrowserFingerprint> parser = BrowserFingerprint.PARSER;
                if (parser == null) {
                    synchronized (BrowserFingerprint.class) {
                        parser = BrowserFingerprint.PARSER;
                        if (parser == null) {
                            parser = BrowserFingerprint.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BrowserFingerprint>(BrowserFingerprint.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
