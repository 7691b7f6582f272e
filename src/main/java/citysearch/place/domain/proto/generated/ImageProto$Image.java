/*
 * Immutable protocol buffer message for an image: width and height, type and URL strings, two
 * flags, an id, two nested ResizedImage messages and a creation time. Each field has a presence
 * bit in bitField0_. The has* methods, writeTo and getSerializedSize all test that bit, while the
 * get* methods return the stored value either way. The two string fields are held as either String
 * or ByteString and change form lazily when read. Instances come from the builder through the
 * parseFrom overloads or newBuilder, and descriptor and reflection data come from ImageProto's
 * static state.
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

public final class ImageProto$Image extends GeneratedMessage implements ImageProto$ImageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared default returned by getDefaultInstance, made with the private constructor. Its fields
    * are filled by the static block below, which runs after this initializer because static
    * initializers execute in textual order.
    */
   private static final ImageProto$Image defaultInstance = new ImageProto$Image(true);
   /**
    * Wire field numbers; writeTo and getSerializedSize use the same numbers as literals, so the
    * two must agree.
    */
   public static final int WIDTH_FIELD_NUMBER = 1;
   public static final int HEIGHT_FIELD_NUMBER = 2;
   public static final int TYPE_FIELD_NUMBER = 3;
   public static final int URL_FIELD_NUMBER = 4;
   public static final int MYCONTENTLIKE_FIELD_NUMBER = 5;
   public static final int CREATEDBYME_FIELD_NUMBER = 6;
   public static final int IMAGEID_FIELD_NUMBER = 7;
   public static final int GRIDIMAGE_FIELD_NUMBER = 8;
   public static final int LARGEIMAGE_FIELD_NUMBER = 9;
   public static final int CREATIONTIME_FIELD_NUMBER = 10;
   /**
    * Presence bits in field-number order: width 1, height 2, type 4, url 8, myContentLike 16,
    * createdByMe 32, imageId 64, gridImage 128, largeImage 256, creationTime 512. For example, a
    * value of 5 means only width and type are set.
    */
   int bitField0_;
   int width_;
   int height_;
   /**
    * Holds either a String or a ByteString; getType and getTypeBytes convert it and cache the
    * result in place, and url_ works the same way.
    */
   Object type_;
   Object url_;
   boolean myContentLike_;
   boolean createdByMe_;
   long imageId_;
   ImageProto$ResizedImage gridImage_;
   ImageProto$ResizedImage largeImage_;
   long creationTime_;
   /**
    * -1 means not yet computed and 1 means true; isInitialized reads any other value as false.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; otherwise it is the byte count cached by getSerializedSize, valid
    * only while the fields stay unchanged.
    */
   private int memoizedSerializedSize;

   static {
      // Fills the default instance's field values; bitField0_ stays 0, so every has* method on the
      // default instance returns false.
      defaultInstance.initFields();
   }

   /**
    * Both caches start at -1, so the first isInitialized and getSerializedSize calls compute their
    * values.
    */
   ImageProto$Image(ImageProto$Image$Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Leaves the fields unset; the static block fills them through initFields.
    */
   private ImageProto$Image(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static ImageProto$Image getDefaultInstance() {
      return defaultInstance;
   }

   public ImageProto$Image getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads a field that ImageProto's static initializer assigns when that class loads.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ImageProto.internal_static_place_Image_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ImageProto.internal_static_place_Image_fieldAccessorTable;
   }

   public boolean hasWidth() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns the stored value even when hasWidth is false, so a caller that must tell 0 from
    * absent has to check hasWidth first.
    */
   public int getWidth() {
      return this.width_;
   }

   public boolean hasHeight() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getHeight() {
      return this.height_;
   }

   public boolean hasType() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Decodes the ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8.
    * Invalid bytes stay as a ByteString, so each call decodes them again and writeTo still emits
    * the original bytes.
    */
   public String getType() {
      Object ref = this.type_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.type_ = s;
         }

         return s;
      }
   }

   /**
    * Reverse of getType: encodes the String once and replaces it with the ByteString, so later
    * size and write passes don't re-encode it. Only writeTo and getSerializedSize call it.
    */
   private ByteString getTypeBytes() {
      Object ref = this.type_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.type_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasUrl() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Same lazy String and ByteString caching as getType.
    */
   public String getUrl() {
      Object ref = this.url_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.url_ = s;
         }

         return s;
      }
   }

   private ByteString getUrlBytes() {
      Object ref = this.url_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.url_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasMyContentLike() {
      return (this.bitField0_ & 16) == 16;
   }

   public boolean getMyContentLike() {
      return this.myContentLike_;
   }

   public boolean hasCreatedByMe() {
      return (this.bitField0_ & 32) == 32;
   }

   public boolean getCreatedByMe() {
      return this.createdByMe_;
   }

   public boolean hasImageId() {
      return (this.bitField0_ & 64) == 64;
   }

   public long getImageId() {
      return this.imageId_;
   }

   public boolean hasGridImage() {
      return (this.bitField0_ & 128) == 128;
   }

   public ImageProto$ResizedImage getGridImage() {
      return this.gridImage_;
   }

   /**
    * Returns the same object as getGridImage, typed as the read-only view.
    */
   public ImageProto$ResizedImageOrBuilder getGridImageOrBuilder() {
      return this.gridImage_;
   }

   public boolean hasLargeImage() {
      return (this.bitField0_ & 256) == 256;
   }

   public ImageProto$ResizedImage getLargeImage() {
      return this.largeImage_;
   }

   public ImageProto$ResizedImageOrBuilder getLargeImageOrBuilder() {
      return this.largeImage_;
   }

   public boolean hasCreationTime() {
      return (this.bitField0_ & 512) == 512;
   }

   public long getCreationTime() {
      return this.creationTime_;
   }

   /**
    * Sets zeros, empty strings, false and the ResizedImage default instance for both nested
    * messages, so no getter on the default instance returns null.
    */
   private void initFields() {
      this.width_ = 0;
      this.height_ = 0;
      this.type_ = "";
      this.url_ = "";
      this.myContentLike_ = false;
      this.createdByMe_ = false;
      this.imageId_ = 0L;
      this.gridImage_ = ImageProto$ResizedImage.getDefaultInstance();
      this.largeImage_ = ImageProto$ResizedImage.getDefaultInstance();
      this.creationTime_ = 0L;
   }

   /**
    * Has no checks to run, so the first call records 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Calls getSerializedSize first so the size cache is filled before any bytes go out. Fields are
    * written in ascending field number, each only if its presence bit is set, and the unknown
    * fields come last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeUInt32(1, this.width_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeUInt32(2, this.height_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getTypeBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getUrlBytes());
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeBool(5, this.myContentLike_);
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeBool(6, this.createdByMe_);
      }

      if((this.bitField0_ & 64) == 64) {
         output.writeUInt64(7, this.imageId_);
      }

      if((this.bitField0_ & 128) == 128) {
         output.writeMessage(8, this.gridImage_);
      }

      if((this.bitField0_ & 256) == 256) {
         output.writeMessage(9, this.largeImage_);
      }

      if((this.bitField0_ & 512) == 512) {
         output.writeUInt64(10, this.creationTime_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Adds the encoded size of each present field plus the unknown fields and caches the sum. For
    * example, width 300 alone costs 3 bytes: 1 for the tag and 2 for the varint 300.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt32Size(1, this.width_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.height_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getTypeBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getUrlBytes());
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBoolSize(5, this.myContentLike_);
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBoolSize(6, this.createdByMe_);
         }

         if((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeUInt64Size(7, this.imageId_);
         }

         if((this.bitField0_ & 128) == 128) {
            // Counts the tag, the length prefix and the nested message's own size.
            size += CodedOutputStream.computeMessageSize(8, this.gridImage_);
         }

         if((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeMessageSize(9, this.largeImage_);
         }

         if((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeUInt64Size(10, this.creationTime_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Hands Java serialization to the superclass's replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parseFrom overload fills a fresh builder and finishes with buildParsed; parse failures
    * surface as the declared exceptions.
    */
   public static ImageProto$Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static ImageProto$Image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
   }

   public static ImageProto$Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static ImageProto$Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
   }

   public static ImageProto$Image parseFrom(InputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
   }

   public static ImageProto$Image parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   /**
    * Returns null instead of a message when the builder's mergeDelimitedFrom returns false, so
    * callers reading length-prefixed messages from a stream must check for null.
    */
   public static ImageProto$Image parseDelimitedFrom(InputStream input) throws IOException {
      ImageProto$Image$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
   }

   public static ImageProto$Image parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ImageProto$Image$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
   }

   public static ImageProto$Image parseFrom(CodedInputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
   }

   public static ImageProto$Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static ImageProto$Image$Builder newBuilder() {
      return ImageProto$Image$Builder.create();
   }

   public ImageProto$Image$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a fresh builder and merges the prototype's fields into it.
    */
   public static ImageProto$Image$Builder newBuilder(ImageProto$Image prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ImageProto$Image$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Returns a fresh builder from newBuilder; parent is not passed on.
    */
   protected ImageProto$Image$Builder newBuilderForType(BuilderParent parent) {
      ImageProto$Image$Builder builder = newBuilder();
      return builder;
   }
}
