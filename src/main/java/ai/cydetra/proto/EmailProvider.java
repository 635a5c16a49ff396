/*
 * Maps between the small integer codes that stand for email providers in protobuf messages and one
 * Java constant per code, with UNRECOGNIZED for codes this enum cannot name. forNumber is the
 * single lookup from code to constant, and the deprecated valueOf, the EnumLiteMap held in
 * internalValueMap and EmailProviderVerifier all route through it, so they agree on which codes
 * are known. getNumber goes the other way and reads the value field set by the private
 * constructor. The known codes run without gaps from 0 to 34. Adding a provider means editing the
 * constant list, its _VALUE field and the switch together.
 */
package ai.cydetra.proto;

/**
 * Implementing EnumLite lets the protobuf lite library ask each constant for its number through
 * getNumber.
 */
public enum EmailProvider
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EMAIL_PROVIDER_UNSPECIFIED = 0;</code>
   */
  EMAIL_PROVIDER_UNSPECIFIED(0),
  /**
   * <code>EMAIL_PROVIDER_SELFHOSTED = 1;</code>
   */
  EMAIL_PROVIDER_SELFHOSTED(1),
  /**
   * <code>EMAIL_PROVIDER_PPHOSTED = 2;</code>
   */
  EMAIL_PROVIDER_PPHOSTED(2),
  /**
   * <code>EMAIL_PROVIDER_GOOGLE = 3;</code>
   */
  EMAIL_PROVIDER_GOOGLE(3),
  /**
   * <code>EMAIL_PROVIDER_OUTLOOK = 4;</code>
   */
  EMAIL_PROVIDER_OUTLOOK(4),
  /**
   * <code>EMAIL_PROVIDER_IPHMX = 5;</code>
   */
  EMAIL_PROVIDER_IPHMX(5),
  /**
   * <code>EMAIL_PROVIDER_AMAZON = 6;</code>
   */
  EMAIL_PROVIDER_AMAZON(6),
  /**
   * <code>EMAIL_PROVIDER_APPLE = 7;</code>
   */
  EMAIL_PROVIDER_APPLE(7),
  /**
   * <code>EMAIL_PROVIDER_MIMECAST = 8;</code>
   */
  EMAIL_PROVIDER_MIMECAST(8),
  /**
   * <code>EMAIL_PROVIDER_ALIBABA = 9;</code>
   */
  EMAIL_PROVIDER_ALIBABA(9),
  /**
   * <code>EMAIL_PROVIDER_PROTONMAIL = 10;</code>
   */
  EMAIL_PROVIDER_PROTONMAIL(10),
  /**
   * <code>EMAIL_PROVIDER_YAHOO = 11;</code>
   */
  EMAIL_PROVIDER_YAHOO(11),
  /**
   * <code>EMAIL_PROVIDER_INFINITUM = 12;</code>
   */
  EMAIL_PROVIDER_INFINITUM(12),
  /**
   * <code>EMAIL_PROVIDER_QQ = 13;</code>
   */
  EMAIL_PROVIDER_QQ(13),
  /**
   * <code>EMAIL_PROVIDER_CLOUDFILTER = 14;</code>
   */
  EMAIL_PROVIDER_CLOUDFILTER(14),
  /**
   * <code>EMAIL_PROVIDER_ICLOUD = 15;</code>
   */
  EMAIL_PROVIDER_ICLOUD(15),
  /**
   * <code>EMAIL_PROVIDER_MAIL = 16;</code>
   */
  EMAIL_PROVIDER_MAIL(16),
  /**
   * <code>EMAIL_PROVIDER_PPEHOSTED = 17;</code>
   */
  EMAIL_PROVIDER_PPEHOSTED(17),
  /**
   * <code>EMAIL_PROVIDER_MAILRU = 18;</code>
   */
  EMAIL_PROVIDER_MAILRU(18),
  /**
   * <code>EMAIL_PROVIDER_MESSAGELABS = 19;</code>
   */
  EMAIL_PROVIDER_MESSAGELABS(19),
  /**
   * <code>EMAIL_PROVIDER_CSCDNS = 20;</code>
   */
  EMAIL_PROVIDER_CSCDNS(20),
  /**
   * <code>EMAIL_PROVIDER_MAILERHOST = 21;</code>
   */
  EMAIL_PROVIDER_MAILERHOST(21),
  /**
   * <code>EMAIL_PROVIDER_BARRACUDANETWORKS = 22;</code>
   */
  EMAIL_PROVIDER_BARRACUDANETWORKS(22),
  /**
   * <code>EMAIL_PROVIDER_CLOUDFLARE = 23;</code>
   */
  EMAIL_PROVIDER_CLOUDFLARE(23),
  /**
   * <code>EMAIL_PROVIDER_FIREEYE = 24;</code>
   */
  EMAIL_PROVIDER_FIREEYE(24),
  /**
   * <code>EMAIL_PROVIDER_MICROSOFT = 25;</code>
   */
  EMAIL_PROVIDER_MICROSOFT(25),
  /**
   * <code>EMAIL_PROVIDER_HOSTEDEMAIL = 26;</code>
   */
  EMAIL_PROVIDER_HOSTEDEMAIL(26),
  /**
   * <code>EMAIL_PROVIDER_ZOHO = 27;</code>
   */
  EMAIL_PROVIDER_ZOHO(27),
  /**
   * <code>EMAIL_PROVIDER_TRENDMICRO = 28;</code>
   */
  EMAIL_PROVIDER_TRENDMICRO(28),
  /**
   * <code>EMAIL_PROVIDER_ABOVE = 29;</code>
   */
  EMAIL_PROVIDER_ABOVE(29),
  /**
   * <code>EMAIL_PROVIDER_MAILCONTROL = 30;</code>
   */
  EMAIL_PROVIDER_MAILCONTROL(30),
  /**
   * <code>EMAIL_PROVIDER_CENTURYLINK = 31;</code>
   */
  EMAIL_PROVIDER_CENTURYLINK(31),
  /**
   * <code>EMAIL_PROVIDER_CHARTERCOM = 32;</code>
   */
  EMAIL_PROVIDER_CHARTERCOM(32),
  /**
   * <code>EMAIL_PROVIDER_GPPHOSTED = 33;</code>
   */
  EMAIL_PROVIDER_GPPHOSTED(33),
  /**
   * Code 34 is the highest known code, so forNumber and the verifier reject every number from 35
   * up.
   */
  EMAIL_PROVIDER_FRONTBRIDGE(34),
  /**
   * UNRECOGNIZED stores -1 only as a placeholder: forNumber has no case for -1 and returns null,
   * and getNumber throws for this constant, so the -1 is never read back.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EMAIL_PROVIDER_UNSPECIFIED = 0;</code>
   */
  public static final int EMAIL_PROVIDER_UNSPECIFIED_VALUE = 0;
  /**
   * <code>EMAIL_PROVIDER_SELFHOSTED = 1;</code>
   */
  public static final int EMAIL_PROVIDER_SELFHOSTED_VALUE = 1;
  /**
   * <code>EMAIL_PROVIDER_PPHOSTED = 2;</code>
   */
  public static final int EMAIL_PROVIDER_PPHOSTED_VALUE = 2;
  /**
   * <code>EMAIL_PROVIDER_GOOGLE = 3;</code>
   */
  public static final int EMAIL_PROVIDER_GOOGLE_VALUE = 3;
  /**
   * <code>EMAIL_PROVIDER_OUTLOOK = 4;</code>
   */
  public static final int EMAIL_PROVIDER_OUTLOOK_VALUE = 4;
  /**
   * <code>EMAIL_PROVIDER_IPHMX = 5;</code>
   */
  public static final int EMAIL_PROVIDER_IPHMX_VALUE = 5;
  /**
   * <code>EMAIL_PROVIDER_AMAZON = 6;</code>
   */
  public static final int EMAIL_PROVIDER_AMAZON_VALUE = 6;
  /**
   * <code>EMAIL_PROVIDER_APPLE = 7;</code>
   */
  public static final int EMAIL_PROVIDER_APPLE_VALUE = 7;
  /**
   * <code>EMAIL_PROVIDER_MIMECAST = 8;</code>
   */
  public static final int EMAIL_PROVIDER_MIMECAST_VALUE = 8;
  /**
   * <code>EMAIL_PROVIDER_ALIBABA = 9;</code>
   */
  public static final int EMAIL_PROVIDER_ALIBABA_VALUE = 9;
  /**
   * <code>EMAIL_PROVIDER_PROTONMAIL = 10;</code>
   */
  public static final int EMAIL_PROVIDER_PROTONMAIL_VALUE = 10;
  /**
   * <code>EMAIL_PROVIDER_YAHOO = 11;</code>
   */
  public static final int EMAIL_PROVIDER_YAHOO_VALUE = 11;
  /**
   * <code>EMAIL_PROVIDER_INFINITUM = 12;</code>
   */
  public static final int EMAIL_PROVIDER_INFINITUM_VALUE = 12;
  /**
   * <code>EMAIL_PROVIDER_QQ = 13;</code>
   */
  public static final int EMAIL_PROVIDER_QQ_VALUE = 13;
  /**
   * <code>EMAIL_PROVIDER_CLOUDFILTER = 14;</code>
   */
  public static final int EMAIL_PROVIDER_CLOUDFILTER_VALUE = 14;
  /**
   * <code>EMAIL_PROVIDER_ICLOUD = 15;</code>
   */
  public static final int EMAIL_PROVIDER_ICLOUD_VALUE = 15;
  /**
   * <code>EMAIL_PROVIDER_MAIL = 16;</code>
   */
  public static final int EMAIL_PROVIDER_MAIL_VALUE = 16;
  /**
   * <code>EMAIL_PROVIDER_PPEHOSTED = 17;</code>
   */
  public static final int EMAIL_PROVIDER_PPEHOSTED_VALUE = 17;
  /**
   * <code>EMAIL_PROVIDER_MAILRU = 18;</code>
   */
  public static final int EMAIL_PROVIDER_MAILRU_VALUE = 18;
  /**
   * <code>EMAIL_PROVIDER_MESSAGELABS = 19;</code>
   */
  public static final int EMAIL_PROVIDER_MESSAGELABS_VALUE = 19;
  /**
   * <code>EMAIL_PROVIDER_CSCDNS = 20;</code>
   */
  public static final int EMAIL_PROVIDER_CSCDNS_VALUE = 20;
  /**
   * <code>EMAIL_PROVIDER_MAILERHOST = 21;</code>
   */
  public static final int EMAIL_PROVIDER_MAILERHOST_VALUE = 21;
  /**
   * <code>EMAIL_PROVIDER_BARRACUDANETWORKS = 22;</code>
   */
  public static final int EMAIL_PROVIDER_BARRACUDANETWORKS_VALUE = 22;
  /**
   * <code>EMAIL_PROVIDER_CLOUDFLARE = 23;</code>
   */
  public static final int EMAIL_PROVIDER_CLOUDFLARE_VALUE = 23;
  /**
   * <code>EMAIL_PROVIDER_FIREEYE = 24;</code>
   */
  public static final int EMAIL_PROVIDER_FIREEYE_VALUE = 24;
  /**
   * <code>EMAIL_PROVIDER_MICROSOFT = 25;</code>
   */
  public static final int EMAIL_PROVIDER_MICROSOFT_VALUE = 25;
  /**
   * <code>EMAIL_PROVIDER_HOSTEDEMAIL = 26;</code>
   */
  public static final int EMAIL_PROVIDER_HOSTEDEMAIL_VALUE = 26;
  /**
   * <code>EMAIL_PROVIDER_ZOHO = 27;</code>
   */
  public static final int EMAIL_PROVIDER_ZOHO_VALUE = 27;
  /**
   * <code>EMAIL_PROVIDER_TRENDMICRO = 28;</code>
   */
  public static final int EMAIL_PROVIDER_TRENDMICRO_VALUE = 28;
  /**
   * <code>EMAIL_PROVIDER_ABOVE = 29;</code>
   */
  public static final int EMAIL_PROVIDER_ABOVE_VALUE = 29;
  /**
   * <code>EMAIL_PROVIDER_MAILCONTROL = 30;</code>
   */
  public static final int EMAIL_PROVIDER_MAILCONTROL_VALUE = 30;
  /**
   * <code>EMAIL_PROVIDER_CENTURYLINK = 31;</code>
   */
  public static final int EMAIL_PROVIDER_CENTURYLINK_VALUE = 31;
  /**
   * <code>EMAIL_PROVIDER_CHARTERCOM = 32;</code>
   */
  public static final int EMAIL_PROVIDER_CHARTERCOM_VALUE = 32;
  /**
   * <code>EMAIL_PROVIDER_GPPHOSTED = 33;</code>
   */
  public static final int EMAIL_PROVIDER_GPPHOSTED_VALUE = 33;
  /**
   * Each _VALUE field repeats the number passed to the matching constant's constructor and gives a
   * compile-time int that can be used in switch labels. A new constant needs its own field with
   * the same number.
   */
  public static final int EMAIL_PROVIDER_FRONTBRIDGE_VALUE = 34;


  /**
   * Returns the code given to the constructor. For example, EMAIL_PROVIDER_SELFHOSTED.getNumber()
   * is 1 and forNumber(1) gives the same constant back, so the two methods are inverses over codes
   * 0 to 34.
   */
  public final int getNumber() {
    // An identity check is enough because each enum constant exists once. Code that may hold
    // UNRECOGNIZED has to test for it before calling this.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EmailProvider valueOf(int value) {
    // Delegates with no extra logic, so unknown codes give null here too. It overloads, and is
    // separate from, the valueOf(String) that every Java enum gets, which looks up by constant
    // name.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EmailProvider forNumber(int value) {
    // A switch over the literal codes, so the lookup does not depend on the order in which the
    // constants are declared.
    switch (value) {
      // 0 is the number protobuf reads for an enum field that was never set, so an unset field
      // comes back as EMAIL_PROVIDER_UNSPECIFIED.
      case 0: return EMAIL_PROVIDER_UNSPECIFIED;
      case 1: return EMAIL_PROVIDER_SELFHOSTED;
      case 2: return EMAIL_PROVIDER_PPHOSTED;
      case 3: return EMAIL_PROVIDER_GOOGLE;
      case 4: return EMAIL_PROVIDER_OUTLOOK;
      case 5: return EMAIL_PROVIDER_IPHMX;
      case 6: return EMAIL_PROVIDER_AMAZON;
      case 7: return EMAIL_PROVIDER_APPLE;
      case 8: return EMAIL_PROVIDER_MIMECAST;
      case 9: return EMAIL_PROVIDER_ALIBABA;
      case 10: return EMAIL_PROVIDER_PROTONMAIL;
      case 11: return EMAIL_PROVIDER_YAHOO;
      case 12: return EMAIL_PROVIDER_INFINITUM;
      case 13: return EMAIL_PROVIDER_QQ;
      case 14: return EMAIL_PROVIDER_CLOUDFILTER;
      case 15: return EMAIL_PROVIDER_ICLOUD;
      case 16: return EMAIL_PROVIDER_MAIL;
      case 17: return EMAIL_PROVIDER_PPEHOSTED;
      case 18: return EMAIL_PROVIDER_MAILRU;
      case 19: return EMAIL_PROVIDER_MESSAGELABS;
      case 20: return EMAIL_PROVIDER_CSCDNS;
      case 21: return EMAIL_PROVIDER_MAILERHOST;
      case 22: return EMAIL_PROVIDER_BARRACUDANETWORKS;
      case 23: return EMAIL_PROVIDER_CLOUDFLARE;
      case 24: return EMAIL_PROVIDER_FIREEYE;
      case 25: return EMAIL_PROVIDER_MICROSOFT;
      case 26: return EMAIL_PROVIDER_HOSTEDEMAIL;
      case 27: return EMAIL_PROVIDER_ZOHO;
      case 28: return EMAIL_PROVIDER_TRENDMICRO;
      case 29: return EMAIL_PROVIDER_ABOVE;
      case 30: return EMAIL_PROVIDER_MAILCONTROL;
      case 31: return EMAIL_PROVIDER_CENTURYLINK;
      case 32: return EMAIL_PROVIDER_CHARTERCOM;
      case 33: return EMAIL_PROVIDER_GPPHOSTED;
      case 34: return EMAIL_PROVIDER_FRONTBRIDGE;
      // Any code outside 0 to 34 yields null rather than UNRECOGNIZED; forNumber(35) and
      // forNumber(-1) both give null, so the result needs a null check before use.
      default: return null;
    }
  }

  /**
   * Hands out the one shared lookup object, which holds no state, so sharing it between threads
   * needs no locking.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<EmailProvider>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * An anonymous EnumLiteMap that lets the protobuf library turn a code into a constant through
   * this interface. It adds nothing to forNumber, so it also returns null for unknown codes.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EmailProvider> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EmailProvider>() {
          public EmailProvider findValueByNumber(int number) {
            return EmailProvider.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier, which answers only whether a code is known and does not produce
   * the constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EmailProviderVerifier.INSTANCE;
  }

  /**
   * Stateless, so the single INSTANCE serves every call.
   */
  public static final class EmailProviderVerifier implements 
      com.google.protobuf.Internal.EnumVerifier {
    public static final EmailProviderVerifier INSTANCE =
        new EmailProviderVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // True exactly when forNumber finds a constant: isInRange(34) is true, while isInRange(35)
      // and isInRange(-1) are false, so UNRECOGNIZED is never in range.
      return EmailProvider.forNumber(number) != null;
    }
  };

  /**
   * The code is fixed at construction and final, so a constant's code cannot change at run time.
   */
  private final int value;

  /**
   * Enum constructors can only be called from the constant list, so the set of codes is fixed when
   * the class loads.
   */
  private EmailProvider(int value) {
    this.value = value;
  }
}
