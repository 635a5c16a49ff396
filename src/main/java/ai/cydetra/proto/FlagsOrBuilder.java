/*
 * Read-only access to a repeated list of Flag entries, implemented by both the Flags message and
 * its builder.
 */
package ai.cydetra.proto;

public interface FlagsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Flag> getFlagsList();

    Flag getFlags(int index);

    int getFlagsCount();
}
