/*
 * Holds one geographic point as two double fields, each paired with a presence flag that its
 * builder sets. The message counts as complete only when both flags are true. Serialization writes
 * only the present fields, as 64-bit values in field order, followed by unknown fields kept from
 * parsing, and caches the total size the first time it is computed. Each parse overload runs a
 * fresh TrakEventProto$TrakGeo$Builder through buildParsed, so input lacking either coordinate is
 * rejected with InvalidProtocolBufferException.
 */
package galdatix.mobile.analytics.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;

public final class TrakEventProto$TrakGeo extends GeneratedMessage
{

    public static final int LATITUDE_FIELD_NUMBER = 1;
    /**
     * Only this flag tells a latitude of 0.0 apart from no latitude at all.
     */
    boolean hasLatitudeField;
    double latitude = 0.0D;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    boolean hasLongitudeField;
    double longitude = 0.0D;
    /**
     * -1 means not computed yet. getSerializedSize fills it once and returns the stored value on
     * later calls.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Built with the constructor that skips initFields. The static block at the end calls
     * initFields on it once TrakEventProto has loaded.
     */
    private static final TrakEventProto$TrakGeo DEFAULT_INSTANCE = new TrakEventProto$TrakGeo(true);

    TrakEventProto$TrakGeo()
    {
        initFields();
    }

    /**
     * The boolean only selects this overload; its value is never read.
     */
    private TrakEventProto$TrakGeo(boolean no_init)
    {
    }

    // no fields need explicit initialization
    private void initFields()
    {
    }

    public static TrakEventProto$TrakGeo getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public TrakEventProto$TrakGeo getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return TrakEventProto.trakGeoDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return TrakEventProto.trakGeoAccessors;
    }

    public boolean hasLatitude()
    {
        return hasLatitudeField;
    }

    public double getLatitude()
    {
        return latitude;
    }

    public boolean hasLongitude()
    {
        return hasLongitudeField;
    }

    public double getLongitude()
    {
        return longitude;
    }

    /**
     * Both coordinates are required. For example, a point with only latitude set returns false,
     * and the builder's build and buildParsed then throw.
     */
    public final boolean isInitialized()
    {
        return hasLatitudeField && hasLongitudeField;
    }

    public void writeTo(CodedOutputStream output) throws IOException
    {
        // computes and caches the serialized size
        getSerializedSize();
        // Absent fields are skipped rather than written as 0.0, so a reader parsing the bytes sees
        // them as unset.
        if (hasLatitude())
        {
            output.writeDouble(1, getLatitude());
        }
        if (hasLongitude())
        {
            output.writeDouble(2, getLongitude());
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
        size = 0;
        if (hasLatitude())
        {
            // Each present double costs a one-byte tag plus eight bytes of value. A point with
            // both coordinates and no unknown fields therefore totals 9 + 9 = 18 bytes.
            size += CodedOutputStream.computeDoubleSize(1, getLatitude());
        }
        if (hasLongitude())
        {
            size += CodedOutputStream.computeDoubleSize(2, getLongitude());
        }
        // Unknown fields are counted because writeTo also writes them, which keeps this total
        // equal to the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static TrakEventProto$TrakGeo parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return ((TrakEventProto$TrakGeo$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static TrakEventProto$TrakGeo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return ((TrakEventProto$TrakGeo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static TrakEventProto$TrakGeo parseFrom(byte data[]) throws InvalidProtocolBufferException
    {
        return ((TrakEventProto$TrakGeo$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static TrakEventProto$TrakGeo parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return ((TrakEventProto$TrakGeo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static TrakEventProto$TrakGeo parseFrom(InputStream input) throws IOException
    {
        return ((TrakEventProto$TrakGeo$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static TrakEventProto$TrakGeo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return ((TrakEventProto$TrakGeo$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static TrakEventProto$TrakGeo parseDelimitedFrom(InputStream input) throws IOException
    {
        TrakEventProto$TrakGeo$Builder transient0 = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix. In that
        // case this method returns null.
        if (transient0.mergeDelimitedFrom(input))
        {
            return transient0.buildParsed();
        } else
        {
            return null;
        }
    }

    public static TrakEventProto$TrakGeo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        TrakEventProto$TrakGeo$Builder transient0 = newBuilder();
        if (transient0.mergeDelimitedFrom(input, extensionRegistry))
        {
            return transient0.buildParsed();
        } else
        {
            return null;
        }
    }

    public static TrakEventProto$TrakGeo parseFrom(CodedInputStream input) throws IOException
    {
        return ((TrakEventProto$TrakGeo$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static TrakEventProto$TrakGeo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        // No cast is needed here, because the builder declares this mergeFrom overload with its
        // own return type.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static TrakEventProto$TrakGeo$Builder newBuilder()
    {
        return TrakEventProto$TrakGeo$Builder.create();
    }

    public TrakEventProto$TrakGeo$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static TrakEventProto$TrakGeo$Builder newBuilder(TrakEventProto$TrakGeo prototype)
    {
        // The prototype's set coordinates are copied into the new builder's own result, so later
        // setter calls on the builder leave the prototype unchanged.
        return newBuilder().mergeFrom(prototype);
    }

    public TrakEventProto$TrakGeo$Builder toBuilder()
    {
        return newBuilder(this);
    }

    // builders with a parent are not supported by this message
    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        throw new AbstractMethodError();
    }

    static 
    {
        // Forces TrakEventProto to load, so trakGeoDescriptor and trakGeoAccessors exist before
        // they are read. The default instance then gets its deferred initFields call.
        TrakEventProto.internalForceInit();
        DEFAULT_INSTANCE.initFields();
    }

}
