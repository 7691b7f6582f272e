/*
 * Immutable message carrying two coordinates as doubles and three integer fields (rpp, page,
 * geographyId), read and written in the protocol buffers wire format. Parsing routes every input
 * through a fresh builder's mergeFrom or mergeDelimitedFrom and then buildParsed, and toBuilder
 * copies an instance back into a builder. Each field has its own bit in bitField0_, which decides
 * what the has methods report and which fields are written and counted. With no required fields,
 * isInitialized is always true; it and getSerializedSize cache their results on the first call.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class GuideProto$PopularQuery extends GeneratedMessage implements GuideProto$PopularQueryOrBuilder
{

    /**
     * Empty instance shared by getDefaultInstance and getDefaultInstanceForType; its getters
     * return the defaults from initFields while every has method returns false.
     */
    private static final GuideProto$PopularQuery defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    public static final int RPP_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 4;
    public static final int GEOGRAPHYID_FIELD_NUMBER = 5;
    /**
     * Presence bits: 1 latitude, 2 longitude, 4 rpp, 8 page, 0x10 geographyId.
     */
    int bitField0_;
    /**
     * -1 until isInitialized first runs, then 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Serialized byte count, -1 until getSerializedSize first computes it; it is never reset.
     */
    private int memoizedSerializedSize;
    double latitude_;
    double longitude_;
    int rpp_;
    int page_;
    int geographyId_;

    static 
    {
        defaultInstance = new GuideProto$PopularQuery(true);
        defaultInstance.initFields();
    }

    public static GuideProto$PopularQuery parseFrom(ByteString bytestring) throws InvalidProtocolBufferException
    {
        return ((GuideProto$PopularQuery$Builder)newBuilder().mergeFrom(bytestring)).buildParsed();
    }

    public static GuideProto$PopularQuery parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return ((GuideProto$PopularQuery$Builder)newBuilder().mergeFrom(bytestring, extensionregistrylite)).buildParsed();
    }

    public static GuideProto$PopularQuery parseFrom(byte abyte0[]) throws InvalidProtocolBufferException
    {
        return ((GuideProto$PopularQuery$Builder)newBuilder().mergeFrom(abyte0)).buildParsed();
    }

    public static GuideProto$PopularQuery parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return ((GuideProto$PopularQuery$Builder)newBuilder().mergeFrom(abyte0, extensionregistrylite)).buildParsed();
    }

    public static GuideProto$PopularQuery parseFrom(InputStream inputstream) throws IOException
    {
        return ((GuideProto$PopularQuery$Builder)newBuilder().mergeFrom(inputstream)).buildParsed();
    }

    public static GuideProto$PopularQuery parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return ((GuideProto$PopularQuery$Builder)newBuilder().mergeFrom(inputstream, extensionregistrylite)).buildParsed();
    }

    public static GuideProto$PopularQuery parseDelimitedFrom(InputStream inputstream) throws IOException
    {
        GuideProto$PopularQuery$Builder builder = newBuilder();
        // A false result means the stream held no further message, which the caller sees as null.
        if(builder.mergeDelimitedFrom(inputstream))
            return builder.buildParsed();
        else
            return null;
    }

    public static GuideProto$PopularQuery parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        GuideProto$PopularQuery$Builder builder = newBuilder();
        if(builder.mergeDelimitedFrom(inputstream, extensionregistrylite))
            return builder.buildParsed();
        else
            return null;
    }

    public static GuideProto$PopularQuery parseFrom(CodedInputStream codedinputstream) throws IOException
    {
        return ((GuideProto$PopularQuery$Builder)newBuilder().mergeFrom(codedinputstream)).buildParsed();
    }

    public static GuideProto$PopularQuery parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return newBuilder().mergeFrom(codedinputstream, extensionregistrylite).buildParsed();
    }

    public static GuideProto$PopularQuery$Builder newBuilder()
    {
        return GuideProto$PopularQuery$Builder.create();
    }

    public GuideProto$PopularQuery$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static GuideProto$PopularQuery$Builder newBuilder(GuideProto$PopularQuery popularquery)
    {
        return newBuilder().mergeFrom(popularquery);
    }

    public GuideProto$PopularQuery$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected GuideProto$PopularQuery$Builder newBuilderForType(BuilderParent builderparent)
    {
        return newBuilder();
    }

    public static GuideProto$PopularQuery getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return GuideProto.internal_static_place_PopularQuery_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return GuideProto.internal_static_place_PopularQuery_fieldAccessorTable;
    }

    public GuideProto$PopularQuery getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public boolean hasLatitude()
    {
        return (bitField0_ & 1) == 1;
    }

    public double getLatitude()
    {
        return latitude_;
    }

    public boolean hasLongitude()
    {
        return (bitField0_ & 2) == 2;
    }

    public double getLongitude()
    {
        return longitude_;
    }

    public boolean hasRpp()
    {
        return (bitField0_ & 4) == 4;
    }

    public int getRpp()
    {
        return rpp_;
    }

    public boolean hasPage()
    {
        return (bitField0_ & 8) == 8;
    }

    public int getPage()
    {
        return page_;
    }

    public boolean hasGeographyId()
    {
        return (bitField0_ & 0x10) == 16;
    }

    public int getGeographyId()
    {
        return geographyId_;
    }

    private void initFields()
    {
        latitude_ = 0.0D;
        longitude_ = 0.0D;
        // Defaults other than zero: rpp 5 and page 1, so getRpp and getPage on the default
        // instance give 5 and 1 although hasRpp and hasPage are false.
        rpp_ = 5;
        page_ = 1;
        geographyId_ = 0;
    }

    public final boolean isInitialized()
    {
        byte byte0 = memoizedIsInitialized;
        if(byte0 != -1)
            return byte0 == 1;
        // No field is required, so the check always succeeds and only records that it ran.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream codedoutputstream) throws IOException
    {
        // Fills the size cache before any bytes are written, so later size queries reuse it.
        getSerializedSize();
        // Fields go out in field-number order, each only when its presence bit is set; a set field
        // equal to its default is still written.
        if((bitField0_ & 1) == 1)
            codedoutputstream.writeDouble(1, latitude_);
        if((bitField0_ & 2) == 2)
            codedoutputstream.writeDouble(2, longitude_);
        // The three integer fields use unsigned varint encoding, so small values such as rpp 5
        // take one data byte.
        if((bitField0_ & 4) == 4)
            codedoutputstream.writeUInt32(3, rpp_);
        if((bitField0_ & 8) == 8)
            codedoutputstream.writeUInt32(4, page_);
        if((bitField0_ & 0x10) == 16)
            codedoutputstream.writeUInt32(5, geographyId_);
        getUnknownFields().writeTo(codedoutputstream);
    }

    public int getSerializedSize()
    {
        int i = memoizedSerializedSize;
        if(i != -1)
        {
            return i;
        } else
        {
            i = 0;
            if((bitField0_ & 1) == 1)
                i += CodedOutputStream.computeDoubleSize(1, latitude_);
            if((bitField0_ & 2) == 2)
                i += CodedOutputStream.computeDoubleSize(2, longitude_);
            if((bitField0_ & 4) == 4)
                i += CodedOutputStream.computeUInt32Size(3, rpp_);
            if((bitField0_ & 8) == 8)
                i += CodedOutputStream.computeUInt32Size(4, page_);
            // 0x10 and 16 are the same bit, the fifth presence flag.
            if((bitField0_ & 0x10) == 16)
                i += CodedOutputStream.computeUInt32Size(5, geographyId_);
            i += getUnknownFields().getSerializedSize();
            // The cache stays valid only because the instance does not change after construction.
            memoizedSerializedSize = i;
            return i;
        }
    }

    protected Object writeReplace()
    throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    GuideProto$PopularQuery(GuideProto$PopularQuery$Builder builder)
    {
        super(builder);
        // Both caches start at -1 so the first calls compute them.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    private GuideProto$PopularQuery(boolean flag)
    {
        // Used for the default instance only; initFields then sets its field values.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }


}
