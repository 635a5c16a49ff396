/*
 * Read-only view of the phone check result, shared by the message and its builder; each string
 * field also has a UTF-8 ByteString form, and each enum field a raw int form.
 */
package ai.cydetra.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckPhoneResponseOrBuilder extends MessageLiteOrBuilder {
    String getCarrier();

    ByteString getCarrierBytes();

    String getCleanNumber();

    ByteString getCleanNumberBytes();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    PhoneLineType getLineType();

    int getLineTypeValue();

    PhoneInvalidReason getReason();

    int getReasonValue();

    boolean getValid();
}
