/*
 * Protobuf message class with three optional string fields, icon, text and url. Each field is
 * stored as either a String or a ByteString and converted lazily in whichever direction an
 * accessor needs. Parsing creates a new builder, merges the input into it and calls buildParsed;
 * toBuilder copies this message back into a builder. bitField0_ records which fields are set.
 * getSerializedSize and writeTo emit only those fields, in field-number order, followed by unknown
 * fields. Size and initialization status are memoized, with -1 as the not-computed marker.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PlaceProto$SocialMedia extends GeneratedMessage implements PlaceProto$SocialMediaOrBuilder
{
    /**
     * Default instance created without initialization. The static block below gives it three empty
     * strings, and since no presence bit is set, every hasX returns false on it.
     */
    private static final PlaceProto$SocialMedia defaultInstance  = new PlaceProto$SocialMedia(
                                                                         true);

    private static final long                   serialVersionUID = 0;

    static
    {
        PlaceProto$SocialMedia.defaultInstance.initFields();
    }

    public static PlaceProto$SocialMedia getDefaultInstance()
    {
        return PlaceProto$SocialMedia.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return PlaceProto.internal_static_place_SocialMedia_descriptor;
    }

    public static PlaceProto$SocialMedia$Builder newBuilder()
    {
        return PlaceProto$SocialMedia$Builder.create();
    }

    public static PlaceProto$SocialMedia$Builder newBuilder(
            final PlaceProto$SocialMedia prototype)
    {
        return PlaceProto$SocialMedia.newBuilder().mergeFrom(prototype);
    }

    /**
     * null means mergeDelimitedFrom reported that no message was read.
     */
    public static PlaceProto$SocialMedia parseDelimitedFrom(final InputStream input)
            throws IOException
    {
        final PlaceProto$SocialMedia$Builder builder = PlaceProto$SocialMedia.newBuilder();
        if (builder.mergeDelimitedFrom(input))
            return builder.buildParsed();
        else
            return null;
    }

    public static PlaceProto$SocialMedia parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        final PlaceProto$SocialMedia$Builder builder = PlaceProto$SocialMedia.newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
            return builder.buildParsed();
        else
            return null;
    }

    /**
     * Same path as every other parse overload: fresh builder, mergeFrom on the source, then
     * buildParsed.
     */
    public static PlaceProto$SocialMedia parseFrom(final ByteString data)
            throws InvalidProtocolBufferException
    {
        return PlaceProto$SocialMedia.newBuilder().mergeFrom(data).buildParsed();
    }

    public static PlaceProto$SocialMedia parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PlaceProto$SocialMedia.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static PlaceProto$SocialMedia parseFrom(final byte[] data)
            throws InvalidProtocolBufferException
    {
        return PlaceProto$SocialMedia.newBuilder().mergeFrom(data).buildParsed();
    }

    public static PlaceProto$SocialMedia parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PlaceProto$SocialMedia.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static PlaceProto$SocialMedia parseFrom(final CodedInputStream input)
            throws IOException
    {
        return PlaceProto$SocialMedia.newBuilder().mergeFrom(input).buildParsed();
    }

    public static PlaceProto$SocialMedia parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PlaceProto$SocialMedia.newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PlaceProto$SocialMedia parseFrom(final InputStream input) throws IOException
    {
        return PlaceProto$SocialMedia.newBuilder().mergeFrom(input).buildParsed();
    }

    public static PlaceProto$SocialMedia parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PlaceProto$SocialMedia.newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Wire field numbers; they must match the numbers used in getSerializedSize and writeTo.
     */
    public static final int                               ICON_FIELD_NUMBER = 1;

    public static final int                               TEXT_FIELD_NUMBER = 2;

    public static final int                               URL_FIELD_NUMBER  = 3;

    /**
     * Presence bits: 0x1 icon, 0x2 text, 0x4 url. For example, 0x6 means text and url are set, so
     * icon is neither sized nor written even if icon_ holds a value.
     */
    int                                                   bitField0_;

    // String fields hold either a String or a ByteString, converted lazily on access
    Object                                                icon_;

    /**
     * Same String-or-ByteString representation as icon_, and likewise for url_.
     */
    Object                                                text_;

    Object                                                url_;

    /**
     * -1 means not yet checked; 1 caches a true result.
     */
    private byte                                          memoizedIsInitialized  = -1;

    /**
     * -1 means not yet computed; any other value is the cached byte count.
     */
    private int                                           memoizedSerializedSize = -1;

    private PlaceProto$SocialMedia(final boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    PlaceProto$SocialMedia(final PlaceProto$SocialMedia$Builder builder)
    {
        super(builder);
    }

    /**
     * Encodes a String to UTF-8 once and stores the bytes back, so later size and write calls
     * reuse them. getIcon may later replace the bytes with a String again.
     */
    private ByteString getIconBytes()
    {
        final Object ref = this.icon_;
        if (ref instanceof String)
        {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.icon_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * Same encode-and-cache step as getIconBytes, applied to text_.
     */
    private ByteString getTextBytes()
    {
        final Object ref = this.text_;
        if (ref instanceof String)
        {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.text_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * Same encode-and-cache step as getIconBytes, applied to url_.
     */
    private ByteString getUrlBytes()
    {
        final Object ref = this.url_;
        if (ref instanceof String)
        {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.url_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    private void initFields()
    {
        this.icon_ = "";
        this.text_ = "";
        this.url_ = "";
    }

    @Override
    public PlaceProto$SocialMedia getDefaultInstanceForType()
    {
        return PlaceProto$SocialMedia.defaultInstance;
    }

    /**
     * Decodes stored bytes on access. The String is cached only when the bytes are valid UTF-8, so
     * malformed bytes survive untouched for re-serialization and are decoded again on each call.
     */
    @Override
    public String getIcon()
    {
        final Object ref = this.icon_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs))
                this.icon_ = s;
            return s;
        }
    }

    @Override
    public int getSerializedSize()
    {
        // Example: with only url set, to a 20-character ASCII string, the entry costs one tag
        // byte, one length byte and 20 data bytes, giving 22 plus any unknown fields. The total is
        // cached in memoizedSerializedSize.
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitField0_ & 0x00000001) == 0x00000001)
            size += CodedOutputStream.computeBytesSize(1, getIconBytes());
        if ((this.bitField0_ & 0x00000002) == 0x00000002)
            size += CodedOutputStream.computeBytesSize(2, getTextBytes());
        if ((this.bitField0_ & 0x00000004) == 0x00000004)
            size += CodedOutputStream.computeBytesSize(3, getUrlBytes());
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Same lazy decode as getIcon, caching the String only for valid UTF-8.
     */
    @Override
    public String getText()
    {
        final Object ref = this.text_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs))
                this.text_ = s;
            return s;
        }
    }

    /**
     * Same lazy decode as getIcon, applied to url_.
     */
    @Override
    public String getUrl()
    {
        final Object ref = this.url_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs))
                this.url_ = s;
            return s;
        }
    }

    @Override
    public boolean hasIcon()
    {
        return (this.bitField0_ & 0x00000001) == 0x00000001;
    }

    @Override
    public boolean hasText()
    {
        return (this.bitField0_ & 0x00000002) == 0x00000002;
    }

    @Override
    public boolean hasUrl()
    {
        return (this.bitField0_ & 0x00000004) == 0x00000004;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PlaceProto.internal_static_place_SocialMedia_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized()
    {
        // No field is checked, so the first call stores 1 and every call returns true.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public PlaceProto$SocialMedia$Builder newBuilderForType()
    {
        return PlaceProto$SocialMedia.newBuilder();
    }

    /**
     * The parent argument is ignored; a plain builder is returned.
     */
    @Override
    protected PlaceProto$SocialMedia$Builder newBuilderForType(final BuilderParent parent)
    {
        return newBuilder();
    }

    @Override
    public PlaceProto$SocialMedia$Builder toBuilder()
    {
        return PlaceProto$SocialMedia.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException
    {
        // Called first so the size is memoized and any String values are already encoded before
        // the writes below reuse them.
        getSerializedSize();
        if ((this.bitField0_ & 0x00000001) == 0x00000001)
            output.writeBytes(1, getIconBytes());
        if ((this.bitField0_ & 0x00000002) == 0x00000002)
            output.writeBytes(2, getTextBytes());
        if ((this.bitField0_ & 0x00000004) == 0x00000004)
            output.writeBytes(3, getUrlBytes());
        // Unknown fields are written last, matching their place in getSerializedSize.
        getUnknownFields().writeTo(output);
    }

}
