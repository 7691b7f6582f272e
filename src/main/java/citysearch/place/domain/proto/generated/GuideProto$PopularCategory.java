/*
 * Immutable message pairing a category name with a list of location messages, read and written in
 * the protocol buffers wire format. Each parseFrom and parseDelimitedFrom variant creates a fresh
 * builder, merges the input into it and finishes with the builder's buildParsed. toBuilder and
 * newBuilder(message) go the other way, merging an instance into a new builder. The name is held
 * either as a String or as UTF-8 ByteString, and its accessors swap lazily between the two, while
 * bitField0_ records whether it was set. isInitialized and getSerializedSize cache their answers
 * per instance, which holds only because no field changes after construction.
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
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class GuideProto$PopularCategory extends GeneratedMessage implements GuideProto$PopularCategoryOrBuilder
{

    /**
     * Shared empty instance, built by the private constructor in the static block;
     * getDefaultInstance and getDefaultInstanceForType both return it.
     */
    private static final GuideProto$PopularCategory defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int CATEGORYNAME_FIELD_NUMBER = 1;
    public static final int LOCATION_FIELD_NUMBER = 2;
    /**
     * Presence bits; bit value 1 marks that the category name was set, and it alone decides
     * whether field 1 is reported, written or counted in the size.
     */
    int bitField0_;
    /**
     * Cache of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache of getSerializedSize in bytes, -1 until first computed; it is never reset.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; the accessors convert it on demand and
     * store the converted form back.
     */
    Object categoryName_;
    /**
     * Location messages; the default instance holds an empty list, and the accessors cast each
     * element to LocationProto$Location or to its OrBuilder interface.
     */
    List location_;

    static 
    {
        // initFields must run here because the private constructor leaves categoryName_ and
        // location_ null.
        defaultInstance = new GuideProto$PopularCategory(true);
        defaultInstance.initFields();
    }

    public static GuideProto$PopularCategory parseFrom(ByteString bytestring) throws InvalidProtocolBufferException
    {
        return ((GuideProto$PopularCategory$Builder)newBuilder().mergeFrom(bytestring)).buildParsed();
    }

    public static GuideProto$PopularCategory parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return ((GuideProto$PopularCategory$Builder)newBuilder().mergeFrom(bytestring, extensionregistrylite)).buildParsed();
    }

    public static GuideProto$PopularCategory parseFrom(byte abyte0[]) throws InvalidProtocolBufferException
    {
        return ((GuideProto$PopularCategory$Builder)newBuilder().mergeFrom(abyte0)).buildParsed();
    }

    public static GuideProto$PopularCategory parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return ((GuideProto$PopularCategory$Builder)newBuilder().mergeFrom(abyte0, extensionregistrylite)).buildParsed();
    }

    public static GuideProto$PopularCategory parseFrom(InputStream inputstream) throws IOException
    {
        return ((GuideProto$PopularCategory$Builder)newBuilder().mergeFrom(inputstream)).buildParsed();
    }

    public static GuideProto$PopularCategory parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return ((GuideProto$PopularCategory$Builder)newBuilder().mergeFrom(inputstream, extensionregistrylite)).buildParsed();
    }

    public static GuideProto$PopularCategory parseDelimitedFrom(InputStream inputstream) throws IOException
    {
        GuideProto$PopularCategory$Builder builder = newBuilder();
        // mergeDelimitedFrom reports false when the stream is already at its end, so null here
        // means no further message rather than an empty one.
        if(builder.mergeDelimitedFrom(inputstream))
            return builder.buildParsed();
        else
            return null;
    }

    public static GuideProto$PopularCategory parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        GuideProto$PopularCategory$Builder builder = newBuilder();
        if(builder.mergeDelimitedFrom(inputstream, extensionregistrylite))
            return builder.buildParsed();
        else
            return null;
    }

    public static GuideProto$PopularCategory parseFrom(CodedInputStream codedinputstream) throws IOException
    {
        return ((GuideProto$PopularCategory$Builder)newBuilder().mergeFrom(codedinputstream)).buildParsed();
    }

    public static GuideProto$PopularCategory parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return newBuilder().mergeFrom(codedinputstream, extensionregistrylite).buildParsed();
    }

    public static GuideProto$PopularCategory$Builder newBuilder()
    {
        return GuideProto$PopularCategory$Builder.create();
    }

    public GuideProto$PopularCategory$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static GuideProto$PopularCategory$Builder newBuilder(GuideProto$PopularCategory popularcategory)
    {
        return newBuilder().mergeFrom(popularcategory);
    }

    public GuideProto$PopularCategory$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /** A new builder, not tied to the parent. */
    protected GuideProto$PopularCategory$Builder newBuilderForType(BuilderParent builderparent)
    {
        return newBuilder();
    }

    public static GuideProto$PopularCategory getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return GuideProto.internal_static_place_PopularCategory_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return GuideProto.internal_static_place_PopularCategory_fieldAccessorTable;
    }

    public GuideProto$PopularCategory getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public boolean hasCategoryName()
    {
        return (bitField0_ & 1) == 1;
    }

    public String getCategoryName()
    {
        Object obj = categoryName_;
        if(obj instanceof String)
            return (String)obj;
        ByteString bytestring = (ByteString)obj;
        String s = bytestring.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8; otherwise categoryName_
        // keeps the raw bytes so they are written back unchanged, and every call decodes them
        // again.
        if(Internal.isValidUtf8(bytestring))
            categoryName_ = s;
        return s;
    }

    private ByteString getCategoryNameBytes()
    {
        Object obj = categoryName_;
        if(obj instanceof String)
        {
            // Encodes and stores the bytes, so after a write or size computation the field holds a
            // ByteString and the next getCategoryName decodes it again.
            ByteString bytestring = ByteString.copyFromUtf8((String)obj);
            categoryName_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString)obj;
        }
    }

    public List getLocationList()
    {
        // Returns the stored list itself; both list getters hand out the same instance.
        return location_;
    }

    public List getLocationOrBuilderList()
    {
        return location_;
    }

    public int getLocationCount()
    {
        return location_.size();
    }

    public LocationProto$Location getLocation(int i)
    {
        return (LocationProto$Location)location_.get(i);
    }

    public LocationProto$LocationOrBuilder getLocationOrBuilder(int i)
    {
        return (LocationProto$LocationOrBuilder)location_.get(i);
    }

    private void initFields()
    {
        categoryName_ = "";
        location_ = Collections.emptyList();
    }

    public final boolean isInitialized()
    {
        byte byte0 = memoizedIsInitialized;
        if(byte0 != -1)
            return byte0 == 1;
        // The category name is required: an instance holding only locations gives false and
        // memoizes 0.
        if(!hasCategoryName())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested location must itself be initialized; the first failing one ends the check.
        for(int i = 0; i < getLocationCount(); i++)
            if(!getLocation(i).isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream codedoutputstream) throws IOException
    {
        // Filling the size cache first means the sizes of this message and its nested locations
        // are computed before any bytes go out.
        getSerializedSize();
        if((bitField0_ & 1) == 1)
            codedoutputstream.writeBytes(1, getCategoryNameBytes());
        // Locations are written in list order, each as a length-delimited field 2 entry.
        for(int i = 0; i < location_.size(); i++)
            codedoutputstream.writeMessage(2, (MessageLite)location_.get(i));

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
                i += CodedOutputStream.computeBytesSize(1, getCategoryNameBytes());
            for(int j = 0; j < location_.size(); j++)
                i += CodedOutputStream.computeMessageSize(2, (MessageLite)location_.get(j));

            // Unknown fields kept from parsing are counted here and written after the known ones.
            i += getUnknownFields().getSerializedSize();
            // The cached size is never cleared, so it stays correct only because fields are fixed
            // once the instance is built.
            memoizedSerializedSize = i;
            return i;
        }
    }

    protected Object writeReplace()
    throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    GuideProto$PopularCategory(GuideProto$PopularCategory$Builder builder)
    {
        super(builder);
        // Both caches start at -1 so the first isInitialized and getSerializedSize calls compute
        // their values.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    private GuideProto$PopularCategory(boolean flag)
    {
        // Used only for the default instance in the static block; it takes no field values from a
        // builder.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }


}
