package citysearch.offer.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto;
import citysearch.place.domain.proto.generated.LocationProto$Location;
import citysearch.place.domain.proto.generated.LocationProto$LocationOrBuilder;
import citysearch.place.domain.proto.generated.LocationProto$Location$Builder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DailyDealProto {
    static Descriptor internal_static_offer_DailyDeal_descriptor;
    static FieldAccessorTable internal_static_offer_DailyDeal_fieldAccessorTable;
    static Descriptor internal_static_offer_DailyDealAndLocations_descriptor;
    static FieldAccessorTable internal_static_offer_DailyDealAndLocations_fieldAccessorTable;
    static FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    private DailyDealProto() {
    }

    static {
        String[] descriptorData = new String[]{"\n\u000fdailydeal.proto\u0012\u0005offer\u001a\u000elocation.proto\"ô\u0002\n\tDailyDeal\u0012\u000f\n\u0007offerId\u0018\u0001 \u0002(\t\u0012\u0014\n\fpoweredByUrl\u0018\u0002 \u0002(\t\u0012\r\n\u0005title\u0018\u0003 \u0002(\t\u0012\u000f\n\u0007dealUrl\u0018\u0004 \u0002(\t\u0012\u0010\n\bimageUrl\u0018\u0005 \u0002(\t\u0012\u0011\n\tfaceValue\u0018\u0006 \u0002(\t\u0012\r\n\u0005price\u0018\u0007 \u0002(\t\u0012\u0010\n\bdiscount\u0018\b \u0002(\t\u0012\u0017\n\u000fdiscountPercent\u0018\t \u0001(\t\u0012\u0014\n\fsavingsValue\u0018\n \u0001(\t\u0012\u0014\n\fimpressionId\u0018\u000b \u0001(\t\u0012\u0013\n\u000breferenceId\u0018\f \u0001(\t\u0012\u0019\n\u0011attributionSource\u0018\r \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u000e \u0001(\t\u0012\u001f\n\u0010isFromTheDealMap\u0018\u000f \u0001(\b:\u0005false\u0012\u0019\n\nisFeatured\u0018\u0010 \u0001(\b:\u0005false\u0012\u0014\n\fmer",
                "chantName\u0018\u0011 \u0001(\t\"_\n\u0015DailyDealAndLocations\u0012#\n\tdailyDeal\u0018\u0001 \u0002(\u000b2\u0010.offer.DailyDeal\u0012!\n\blocation\u0018\u0002 \u0003(\u000b2\u000f.place.LocationB9\n'citysearch.offer.domain.proto.generatedB\u000eDailyDealProto"};
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{LocationProto.getDescriptor()}, new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                DailyDealProto.descriptor = root;
                DailyDealProto.internal_static_offer_DailyDeal_descriptor = (Descriptor) DailyDealProto.getDescriptor().getMessageTypes().get(0);
                DailyDealProto.internal_static_offer_DailyDeal_fieldAccessorTable = new FieldAccessorTable(DailyDealProto.internal_static_offer_DailyDeal_descriptor, new String[]{"OfferId", "PoweredByUrl", "Title", "DealUrl", "ImageUrl", "FaceValue", "Price", "Discount", "DiscountPercent", "SavingsValue", "ImpressionId", "ReferenceId", "AttributionSource", "Description", "IsFromTheDealMap", "IsFeatured", "MerchantName"}, DailyDeal.class, DailyDeal.Builder.class);
                DailyDealProto.internal_static_offer_DailyDealAndLocations_descriptor = (Descriptor) DailyDealProto.getDescriptor().getMessageTypes().get(1);
                DailyDealProto.internal_static_offer_DailyDealAndLocations_fieldAccessorTable = new FieldAccessorTable(DailyDealProto.internal_static_offer_DailyDealAndLocations_descriptor, new String[]{"DailyDeal", "Location"}, DailyDealAndLocations.class, DailyDealAndLocations.Builder.class);
                return null;
            }
        });
    }

    public static final class DailyDeal extends GeneratedMessage implements DailyDealOrBuilder {
        private static final DailyDeal defaultInstance = new DailyDeal(true);
        public static final int OFFERID_FIELD_NUMBER = 1;
        public static final int POWEREDBYURL_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int DEALURL_FIELD_NUMBER = 4;
        public static final int IMAGEURL_FIELD_NUMBER = 5;
        public static final int FACEVALUE_FIELD_NUMBER = 6;
        public static final int PRICE_FIELD_NUMBER = 7;
        public static final int DISCOUNT_FIELD_NUMBER = 8;
        public static final int DISCOUNTPERCENT_FIELD_NUMBER = 9;
        public static final int SAVINGSVALUE_FIELD_NUMBER = 10;
        public static final int IMPRESSIONID_FIELD_NUMBER = 11;
        public static final int REFERENCEID_FIELD_NUMBER = 12;
        public static final int ATTRIBUTIONSOURCE_FIELD_NUMBER = 13;
        public static final int DESCRIPTION_FIELD_NUMBER = 14;
        public static final int ISFROMTHEDEALMAP_FIELD_NUMBER = 15;
        public static final int ISFEATURED_FIELD_NUMBER = 16;
        public static final int MERCHANTNAME_FIELD_NUMBER = 17;
        int bitField0_;
        Object offerId_;
        Object poweredByUrl_;
        Object title_;
        Object dealUrl_;
        Object imageUrl_;
        Object faceValue_;
        Object price_;
        Object discount_;
        Object discountPercent_;
        Object savingsValue_;
        Object impressionId_;
        Object referenceId_;
        Object attributionSource_;
        Object description_;
        boolean isFromTheDealMap_;
        boolean isFeatured_;
        Object merchantName_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;

        static {
            defaultInstance.initFields();
        }

        private DailyDeal(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private DailyDeal(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static DailyDeal getDefaultInstance() {
            return defaultInstance;
        }

        public DailyDeal getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptor getDescriptor() {
            return DailyDealProto.internal_static_offer_DailyDeal_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DailyDealProto.internal_static_offer_DailyDeal_fieldAccessorTable;
        }

        public boolean hasOfferId() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getOfferId() {
            Object ref = this.offerId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    this.offerId_ = s;
                }

                return s;
            }
        }

        private ByteString getOfferIdBytes() {
            Object ref = this.offerId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.offerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasPoweredByUrl() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getPoweredByUrl() {
            Object ref = this.poweredByUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    this.poweredByUrl_ = s;
                }

                return s;
            }
        }

        private ByteString getPoweredByUrlBytes() {
            Object ref = this.poweredByUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.poweredByUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    this.title_ = s;
                }

                return s;
            }
        }

        private ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasDealUrl() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getDealUrl() {
            Object ref = this.dealUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    this.dealUrl_ = s;
                }

                return s;
            }
        }

        private ByteString getDealUrlBytes() {
            Object ref = this.dealUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.dealUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasImageUrl() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getImageUrl() {
            Object ref = this.imageUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    this.imageUrl_ = s;
                }

                return s;
            }
        }

        private ByteString getImageUrlBytes() {
            Object ref = this.imageUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.imageUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasFaceValue() {
            return (this.bitField0_ & 32) == 32;
        }

        public String getFaceValue() {
            Object ref = this.faceValue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    this.faceValue_ = s;
                }

                return s;
            }
        }

        private ByteString getFaceValueBytes() {
            Object ref = this.faceValue_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.faceValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasPrice() {
            return (this.bitField0_ & 64) == 64;
        }

        public String getPrice() {
            Object ref = this.price_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    this.price_ = s;
                }

                return s;
            }
        }

        private ByteString getPriceBytes() {
            Object ref = this.price_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.price_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasDiscount() {
            return (this.bitField0_ & 128) == 128;
        }

        public String getDiscount() {
            Object ref = this.discount_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    this.discount_ = s;
                }

                return s;
            }
        }

        private ByteString getDiscountBytes() {
            Object ref = this.discount_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.discount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasDiscountPercent() {
            return (this.bitField0_ & 256) == 256;
        }

        public String getDiscountPercent() {
            Object ref = this.discountPercent_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    this.discountPercent_ = s;
                }

                return s;
            }
        }

        private ByteString getDiscountPercentBytes() {
            Object ref = this.discountPercent_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.discountPercent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasSavingsValue() {
            return (this.bitField0_ & 512) == 512;
        }

        public String getSavingsValue() {
            Object ref = this.savingsValue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    this.savingsValue_ = s;
                }

                return s;
            }
        }

        private ByteString getSavingsValueBytes() {
            Object ref = this.savingsValue_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.savingsValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasImpressionId() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public String getImpressionId() {
            Object ref = this.impressionId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    this.impressionId_ = s;
                }

                return s;
            }
        }

        private ByteString getImpressionIdBytes() {
            Object ref = this.impressionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.impressionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasReferenceId() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public String getReferenceId() {
            Object ref = this.referenceId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    this.referenceId_ = s;
                }

                return s;
            }
        }

        private ByteString getReferenceIdBytes() {
            Object ref = this.referenceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.referenceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasAttributionSource() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public String getAttributionSource() {
            Object ref = this.attributionSource_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    this.attributionSource_ = s;
                }

                return s;
            }
        }

        private ByteString getAttributionSourceBytes() {
            Object ref = this.attributionSource_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.attributionSource_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasDescription() {
            return (this.bitField0_ & 8192) == 8192;
        }

        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    this.description_ = s;
                }

                return s;
            }
        }

        private ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasIsFromTheDealMap() {
            return (this.bitField0_ & 16384) == 16384;
        }

        public boolean getIsFromTheDealMap() {
            return this.isFromTheDealMap_;
        }

        public boolean hasIsFeatured() {
            return (this.bitField0_ & '耀') == '耀';
        }

        public boolean getIsFeatured() {
            return this.isFeatured_;
        }

        public boolean hasMerchantName() {
            return (this.bitField0_ & 65536) == 65536;
        }

        public String getMerchantName() {
            Object ref = this.merchantName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    this.merchantName_ = s;
                }

                return s;
            }
        }

        private ByteString getMerchantNameBytes() {
            Object ref = this.merchantName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.merchantName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            this.offerId_ = "";
            this.poweredByUrl_ = "";
            this.title_ = "";
            this.dealUrl_ = "";
            this.imageUrl_ = "";
            this.faceValue_ = "";
            this.price_ = "";
            this.discount_ = "";
            this.discountPercent_ = "";
            this.savingsValue_ = "";
            this.impressionId_ = "";
            this.referenceId_ = "";
            this.attributionSource_ = "";
            this.description_ = "";
            this.isFromTheDealMap_ = false;
            this.isFeatured_ = false;
            this.merchantName_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!this.hasOfferId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasPoweredByUrl()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasTitle()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasDealUrl()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasImageUrl()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasFaceValue()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasPrice()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasDiscount()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, this.getOfferIdBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getPoweredByUrlBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.getTitleBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getDealUrlBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, this.getImageUrlBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeBytes(6, this.getFaceValueBytes());
            }

            if ((this.bitField0_ & 64) == 64) {
                output.writeBytes(7, this.getPriceBytes());
            }

            if ((this.bitField0_ & 128) == 128) {
                output.writeBytes(8, this.getDiscountBytes());
            }

            if ((this.bitField0_ & 256) == 256) {
                output.writeBytes(9, this.getDiscountPercentBytes());
            }

            if ((this.bitField0_ & 512) == 512) {
                output.writeBytes(10, this.getSavingsValueBytes());
            }

            if ((this.bitField0_ & 1024) == 1024) {
                output.writeBytes(11, this.getImpressionIdBytes());
            }

            if ((this.bitField0_ & 2048) == 2048) {
                output.writeBytes(12, this.getReferenceIdBytes());
            }

            if ((this.bitField0_ & 4096) == 4096) {
                output.writeBytes(13, this.getAttributionSourceBytes());
            }

            if ((this.bitField0_ & 8192) == 8192) {
                output.writeBytes(14, this.getDescriptionBytes());
            }

            if ((this.bitField0_ & 16384) == 16384) {
                output.writeBool(15, this.isFromTheDealMap_);
            }

            if ((this.bitField0_ & '耀') == '耀') {
                output.writeBool(16, this.isFeatured_);
            }

            if ((this.bitField0_ & 65536) == 65536) {
                output.writeBytes(17, this.getMerchantNameBytes());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBytesSize(1, this.getOfferIdBytes());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getPoweredByUrlBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, this.getTitleBytes());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getDealUrlBytes());
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBytesSize(5, this.getImageUrlBytes());
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeBytesSize(6, this.getFaceValueBytes());
                }

                if ((this.bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeBytesSize(7, this.getPriceBytes());
                }

                if ((this.bitField0_ & 128) == 128) {
                    size += CodedOutputStream.computeBytesSize(8, this.getDiscountBytes());
                }

                if ((this.bitField0_ & 256) == 256) {
                    size += CodedOutputStream.computeBytesSize(9, this.getDiscountPercentBytes());
                }

                if ((this.bitField0_ & 512) == 512) {
                    size += CodedOutputStream.computeBytesSize(10, this.getSavingsValueBytes());
                }

                if ((this.bitField0_ & 1024) == 1024) {
                    size += CodedOutputStream.computeBytesSize(11, this.getImpressionIdBytes());
                }

                if ((this.bitField0_ & 2048) == 2048) {
                    size += CodedOutputStream.computeBytesSize(12, this.getReferenceIdBytes());
                }

                if ((this.bitField0_ & 4096) == 4096) {
                    size += CodedOutputStream.computeBytesSize(13, this.getAttributionSourceBytes());
                }

                if ((this.bitField0_ & 8192) == 8192) {
                    size += CodedOutputStream.computeBytesSize(14, this.getDescriptionBytes());
                }

                if ((this.bitField0_ & 16384) == 16384) {
                    size += CodedOutputStream.computeBoolSize(15, this.isFromTheDealMap_);
                }

                if ((this.bitField0_ & '耀') == '耀') {
                    size += CodedOutputStream.computeBoolSize(16, this.isFeatured_);
                }

                if ((this.bitField0_ & 65536) == 65536) {
                    size += CodedOutputStream.computeBytesSize(17, this.getMerchantNameBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static DailyDeal parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static DailyDeal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DailyDeal) ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static DailyDeal parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static DailyDeal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DailyDeal) ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static DailyDeal parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static DailyDeal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DailyDeal) ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        public static DailyDeal parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input) ? (DailyDeal) builder.buildParsed() : null;
        }

        public static DailyDeal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input, extensionRegistry) ? (DailyDeal) builder.buildParsed() : null;
        }

        public static DailyDeal parseFrom(CodedInputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static DailyDeal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DailyDeal) ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(DailyDeal prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements DailyDealOrBuilder {
            private int bitField0_;
            private Object offerId_;
            private Object poweredByUrl_;
            private Object title_;
            private Object dealUrl_;
            private Object imageUrl_;
            private Object faceValue_;
            private Object price_;
            private Object discount_;
            private Object discountPercent_;
            private Object savingsValue_;
            private Object impressionId_;
            private Object referenceId_;
            private Object attributionSource_;
            private Object description_;
            private boolean isFromTheDealMap_;
            private boolean isFeatured_;
            private Object merchantName_;

            public static final Descriptor getDescriptor() {
                return DailyDealProto.internal_static_offer_DailyDeal_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return DailyDealProto.internal_static_offer_DailyDeal_fieldAccessorTable;
            }

            private Builder() {
                this.offerId_ = "";
                this.poweredByUrl_ = "";
                this.title_ = "";
                this.dealUrl_ = "";
                this.imageUrl_ = "";
                this.faceValue_ = "";
                this.price_ = "";
                this.discount_ = "";
                this.discountPercent_ = "";
                this.savingsValue_ = "";
                this.impressionId_ = "";
                this.referenceId_ = "";
                this.attributionSource_ = "";
                this.description_ = "";
                this.merchantName_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.offerId_ = "";
                this.poweredByUrl_ = "";
                this.title_ = "";
                this.dealUrl_ = "";
                this.imageUrl_ = "";
                this.faceValue_ = "";
                this.price_ = "";
                this.discount_ = "";
                this.discountPercent_ = "";
                this.savingsValue_ = "";
                this.impressionId_ = "";
                this.referenceId_ = "";
                this.attributionSource_ = "";
                this.description_ = "";
                this.merchantName_ = "";
                this.maybeForceBuilderInitialization();
            }

            // This message has no message-typed fields, so there are no field builders to create.
            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.offerId_ = "";
                this.bitField0_ &= -2;
                this.poweredByUrl_ = "";
                this.bitField0_ &= -3;
                this.title_ = "";
                this.bitField0_ &= -5;
                this.dealUrl_ = "";
                this.bitField0_ &= -9;
                this.imageUrl_ = "";
                this.bitField0_ &= -17;
                this.faceValue_ = "";
                this.bitField0_ &= -33;
                this.price_ = "";
                this.bitField0_ &= -65;
                this.discount_ = "";
                this.bitField0_ &= -129;
                this.discountPercent_ = "";
                this.bitField0_ &= -257;
                this.savingsValue_ = "";
                this.bitField0_ &= -513;
                this.impressionId_ = "";
                this.bitField0_ &= -1025;
                this.referenceId_ = "";
                this.bitField0_ &= -2049;
                this.attributionSource_ = "";
                this.bitField0_ &= -4097;
                this.description_ = "";
                this.bitField0_ &= -8193;
                this.isFromTheDealMap_ = false;
                this.bitField0_ &= -16385;
                this.isFeatured_ = false;
                this.bitField0_ &= -32769;
                this.merchantName_ = "";
                this.bitField0_ &= -65537;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptor getDescriptorForType() {
                return DailyDeal.getDescriptor();
            }

            public DailyDeal getDefaultInstanceForType() {
                return DailyDeal.getDefaultInstance();
            }

            public DailyDeal build() {
                DailyDeal result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            private DailyDeal buildParsed() throws InvalidProtocolBufferException {
                DailyDeal result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                } else {
                    return result;
                }
            }

            public DailyDeal buildPartial() {
                DailyDeal result = new DailyDeal(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.offerId_ = this.offerId_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.poweredByUrl_ = this.poweredByUrl_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.title_ = this.title_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.dealUrl_ = this.dealUrl_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.imageUrl_ = this.imageUrl_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.faceValue_ = this.faceValue_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }

                result.price_ = this.price_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }

                result.discount_ = this.discount_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }

                result.discountPercent_ = this.discountPercent_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }

                result.savingsValue_ = this.savingsValue_;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }

                result.impressionId_ = this.impressionId_;
                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 2048;
                }

                result.referenceId_ = this.referenceId_;
                if ((from_bitField0_ & 4096) == 4096) {
                    to_bitField0_ |= 4096;
                }

                result.attributionSource_ = this.attributionSource_;
                if ((from_bitField0_ & 8192) == 8192) {
                    to_bitField0_ |= 8192;
                }

                result.description_ = this.description_;
                if ((from_bitField0_ & 16384) == 16384) {
                    to_bitField0_ |= 16384;
                }

                result.isFromTheDealMap_ = this.isFromTheDealMap_;
                if ((from_bitField0_ & '耀') == '耀') {
                    to_bitField0_ |= '耀';
                }

                result.isFeatured_ = this.isFeatured_;
                if ((from_bitField0_ & 65536) == 65536) {
                    to_bitField0_ |= 65536;
                }

                result.merchantName_ = this.merchantName_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof DailyDeal) {
                    return this.mergeFrom((DailyDeal)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DailyDeal other) {
                if (other == DailyDeal.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasOfferId()) {
                        this.setOfferId(other.getOfferId());
                    }

                    if (other.hasPoweredByUrl()) {
                        this.setPoweredByUrl(other.getPoweredByUrl());
                    }

                    if (other.hasTitle()) {
                        this.setTitle(other.getTitle());
                    }

                    if (other.hasDealUrl()) {
                        this.setDealUrl(other.getDealUrl());
                    }

                    if (other.hasImageUrl()) {
                        this.setImageUrl(other.getImageUrl());
                    }

                    if (other.hasFaceValue()) {
                        this.setFaceValue(other.getFaceValue());
                    }

                    if (other.hasPrice()) {
                        this.setPrice(other.getPrice());
                    }

                    if (other.hasDiscount()) {
                        this.setDiscount(other.getDiscount());
                    }

                    if (other.hasDiscountPercent()) {
                        this.setDiscountPercent(other.getDiscountPercent());
                    }

                    if (other.hasSavingsValue()) {
                        this.setSavingsValue(other.getSavingsValue());
                    }

                    if (other.hasImpressionId()) {
                        this.setImpressionId(other.getImpressionId());
                    }

                    if (other.hasReferenceId()) {
                        this.setReferenceId(other.getReferenceId());
                    }

                    if (other.hasAttributionSource()) {
                        this.setAttributionSource(other.getAttributionSource());
                    }

                    if (other.hasDescription()) {
                        this.setDescription(other.getDescription());
                    }

                    if (other.hasIsFromTheDealMap()) {
                        this.setIsFromTheDealMap(other.getIsFromTheDealMap());
                    }

                    if (other.hasIsFeatured()) {
                        this.setIsFeatured(other.getIsFeatured());
                    }

                    if (other.hasMerchantName()) {
                        this.setMerchantName(other.getMerchantName());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public boolean isInitialized() {
                if (!this.hasOfferId()) {
                    return false;
                } else if (!this.hasPoweredByUrl()) {
                    return false;
                } else if (!this.hasTitle()) {
                    return false;
                } else if (!this.hasDealUrl()) {
                    return false;
                } else if (!this.hasImageUrl()) {
                    return false;
                } else if (!this.hasFaceValue()) {
                    return false;
                } else if (!this.hasPrice()) {
                    return false;
                } else {
                    return this.hasDiscount();
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

                while(true) {
                    int tag = input.readTag();
                    // A tag is (field number << 3) | wire type.
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            this.onChanged();
                            return this;
                        case 10:
                            this.bitField0_ |= 1;
                            this.offerId_ = input.readBytes();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.poweredByUrl_ = input.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.title_ = input.readBytes();
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            this.dealUrl_ = input.readBytes();
                            break;
                        case 42:
                            this.bitField0_ |= 16;
                            this.imageUrl_ = input.readBytes();
                            break;
                        case 50:
                            this.bitField0_ |= 32;
                            this.faceValue_ = input.readBytes();
                            break;
                        case 58:
                            this.bitField0_ |= 64;
                            this.price_ = input.readBytes();
                            break;
                        case 66:
                            this.bitField0_ |= 128;
                            this.discount_ = input.readBytes();
                            break;
                        case 74:
                            this.bitField0_ |= 256;
                            this.discountPercent_ = input.readBytes();
                            break;
                        case 82:
                            this.bitField0_ |= 512;
                            this.savingsValue_ = input.readBytes();
                            break;
                        case 90:
                            this.bitField0_ |= 1024;
                            this.impressionId_ = input.readBytes();
                            break;
                        case 98:
                            this.bitField0_ |= 2048;
                            this.referenceId_ = input.readBytes();
                            break;
                        case 106:
                            this.bitField0_ |= 4096;
                            this.attributionSource_ = input.readBytes();
                            break;
                        case 114:
                            this.bitField0_ |= 8192;
                            this.description_ = input.readBytes();
                            break;
                        case 120:
                            this.bitField0_ |= 16384;
                            this.isFromTheDealMap_ = input.readBool();
                            break;
                        case 128:
                            this.bitField0_ |= 32768;
                            this.isFeatured_ = input.readBool();
                            break;
                        case 138:
                            this.bitField0_ |= 65536;
                            this.merchantName_ = input.readBytes();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                this.onChanged();
                                return this;
                            }
                            break;
                    }
                }
            }

            public boolean hasOfferId() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getOfferId() {
                Object ref = this.offerId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.offerId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public Builder setOfferId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.offerId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearOfferId() {
                this.bitField0_ &= -2;
                this.offerId_ = DailyDeal.getDefaultInstance().getOfferId();
                this.onChanged();
                return this;
            }

            void setOfferId(ByteString value) {
                this.bitField0_ |= 1;
                this.offerId_ = value;
                this.onChanged();
            }

            public boolean hasPoweredByUrl() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getPoweredByUrl() {
                Object ref = this.poweredByUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.poweredByUrl_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public Builder setPoweredByUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.poweredByUrl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearPoweredByUrl() {
                this.bitField0_ &= -3;
                this.poweredByUrl_ = DailyDeal.getDefaultInstance().getPoweredByUrl();
                this.onChanged();
                return this;
            }

            void setPoweredByUrl(ByteString value) {
                this.bitField0_ |= 2;
                this.poweredByUrl_ = value;
                this.onChanged();
            }

            public boolean hasTitle() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.title_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.title_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTitle() {
                this.bitField0_ &= -5;
                this.title_ = DailyDeal.getDefaultInstance().getTitle();
                this.onChanged();
                return this;
            }

            void setTitle(ByteString value) {
                this.bitField0_ |= 4;
                this.title_ = value;
                this.onChanged();
            }

            public boolean hasDealUrl() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getDealUrl() {
                Object ref = this.dealUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.dealUrl_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public Builder setDealUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.dealUrl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDealUrl() {
                this.bitField0_ &= -9;
                this.dealUrl_ = DailyDeal.getDefaultInstance().getDealUrl();
                this.onChanged();
                return this;
            }

            void setDealUrl(ByteString value) {
                this.bitField0_ |= 8;
                this.dealUrl_ = value;
                this.onChanged();
            }

            public boolean hasImageUrl() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getImageUrl() {
                Object ref = this.imageUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.imageUrl_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public Builder setImageUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.imageUrl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearImageUrl() {
                this.bitField0_ &= -17;
                this.imageUrl_ = DailyDeal.getDefaultInstance().getImageUrl();
                this.onChanged();
                return this;
            }

            void setImageUrl(ByteString value) {
                this.bitField0_ |= 16;
                this.imageUrl_ = value;
                this.onChanged();
            }

            public boolean hasFaceValue() {
                return (this.bitField0_ & 32) == 32;
            }

            public String getFaceValue() {
                Object ref = this.faceValue_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.faceValue_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public Builder setFaceValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.faceValue_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearFaceValue() {
                this.bitField0_ &= -33;
                this.faceValue_ = DailyDeal.getDefaultInstance().getFaceValue();
                this.onChanged();
                return this;
            }

            void setFaceValue(ByteString value) {
                this.bitField0_ |= 32;
                this.faceValue_ = value;
                this.onChanged();
            }

            public boolean hasPrice() {
                return (this.bitField0_ & 64) == 64;
            }

            public String getPrice() {
                Object ref = this.price_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.price_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public Builder setPrice(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 64;
                    this.price_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearPrice() {
                this.bitField0_ &= -65;
                this.price_ = DailyDeal.getDefaultInstance().getPrice();
                this.onChanged();
                return this;
            }

            void setPrice(ByteString value) {
                this.bitField0_ |= 64;
                this.price_ = value;
                this.onChanged();
            }

            public boolean hasDiscount() {
                return (this.bitField0_ & 128) == 128;
            }

            public String getDiscount() {
                Object ref = this.discount_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.discount_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public Builder setDiscount(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 128;
                    this.discount_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDiscount() {
                this.bitField0_ &= -129;
                this.discount_ = DailyDeal.getDefaultInstance().getDiscount();
                this.onChanged();
                return this;
            }

            void setDiscount(ByteString value) {
                this.bitField0_ |= 128;
                this.discount_ = value;
                this.onChanged();
            }

            public boolean hasDiscountPercent() {
                return (this.bitField0_ & 256) == 256;
            }

            public String getDiscountPercent() {
                Object ref = this.discountPercent_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.discountPercent_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public Builder setDiscountPercent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 256;
                    this.discountPercent_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDiscountPercent() {
                this.bitField0_ &= -257;
                this.discountPercent_ = DailyDeal.getDefaultInstance().getDiscountPercent();
                this.onChanged();
                return this;
            }

            void setDiscountPercent(ByteString value) {
                this.bitField0_ |= 256;
                this.discountPercent_ = value;
                this.onChanged();
            }

            public boolean hasSavingsValue() {
                return (this.bitField0_ & 512) == 512;
            }

            public String getSavingsValue() {
                Object ref = this.savingsValue_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.savingsValue_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public Builder setSavingsValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 512;
                    this.savingsValue_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSavingsValue() {
                this.bitField0_ &= -513;
                this.savingsValue_ = DailyDeal.getDefaultInstance().getSavingsValue();
                this.onChanged();
                return this;
            }

            void setSavingsValue(ByteString value) {
                this.bitField0_ |= 512;
                this.savingsValue_ = value;
                this.onChanged();
            }

            public boolean hasImpressionId() {
                return (this.bitField0_ & 1024) == 1024;
            }

            public String getImpressionId() {
                Object ref = this.impressionId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.impressionId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public Builder setImpressionId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1024;
                    this.impressionId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearImpressionId() {
                this.bitField0_ &= -1025;
                this.impressionId_ = DailyDeal.getDefaultInstance().getImpressionId();
                this.onChanged();
                return this;
            }

            void setImpressionId(ByteString value) {
                this.bitField0_ |= 1024;
                this.impressionId_ = value;
                this.onChanged();
            }

            public boolean hasReferenceId() {
                return (this.bitField0_ & 2048) == 2048;
            }

            public String getReferenceId() {
                Object ref = this.referenceId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.referenceId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public Builder setReferenceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2048;
                    this.referenceId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearReferenceId() {
                this.bitField0_ &= -2049;
                this.referenceId_ = DailyDeal.getDefaultInstance().getReferenceId();
                this.onChanged();
                return this;
            }

            void setReferenceId(ByteString value) {
                this.bitField0_ |= 2048;
                this.referenceId_ = value;
                this.onChanged();
            }

            public boolean hasAttributionSource() {
                return (this.bitField0_ & 4096) == 4096;
            }

            public String getAttributionSource() {
                Object ref = this.attributionSource_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.attributionSource_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public Builder setAttributionSource(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4096;
                    this.attributionSource_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAttributionSource() {
                this.bitField0_ &= -4097;
                this.attributionSource_ = DailyDeal.getDefaultInstance().getAttributionSource();
                this.onChanged();
                return this;
            }

            void setAttributionSource(ByteString value) {
                this.bitField0_ |= 4096;
                this.attributionSource_ = value;
                this.onChanged();
            }

            public boolean hasDescription() {
                return (this.bitField0_ & 8192) == 8192;
            }

            public String getDescription() {
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.description_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public Builder setDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8192;
                    this.description_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDescription() {
                this.bitField0_ &= -8193;
                this.description_ = DailyDeal.getDefaultInstance().getDescription();
                this.onChanged();
                return this;
            }

            void setDescription(ByteString value) {
                this.bitField0_ |= 8192;
                this.description_ = value;
                this.onChanged();
            }

            public boolean hasIsFromTheDealMap() {
                return (this.bitField0_ & 16384) == 16384;
            }

            public boolean getIsFromTheDealMap() {
                return this.isFromTheDealMap_;
            }

            public Builder setIsFromTheDealMap(boolean value) {
                this.bitField0_ |= 16384;
                this.isFromTheDealMap_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearIsFromTheDealMap() {
                this.bitField0_ &= -16385;
                this.isFromTheDealMap_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasIsFeatured() {
                return (this.bitField0_ & '耀') == '耀';
            }

            public boolean getIsFeatured() {
                return this.isFeatured_;
            }

            public Builder setIsFeatured(boolean value) {
                this.bitField0_ |= '耀';
                this.isFeatured_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearIsFeatured() {
                this.bitField0_ &= -32769;
                this.isFeatured_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasMerchantName() {
                return (this.bitField0_ & 65536) == 65536;
            }

            public String getMerchantName() {
                Object ref = this.merchantName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.merchantName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public Builder setMerchantName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 65536;
                    this.merchantName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearMerchantName() {
                this.bitField0_ &= -65537;
                this.merchantName_ = DailyDeal.getDefaultInstance().getMerchantName();
                this.onChanged();
                return this;
            }

            void setMerchantName(ByteString value) {
                this.bitField0_ |= 65536;
                this.merchantName_ = value;
                this.onChanged();
            }
        }
    }

    public static final class DailyDealAndLocations extends GeneratedMessage implements DailyDealAndLocationsOrBuilder {
        private static final DailyDealAndLocations defaultInstance = new DailyDealAndLocations(true);
        public static final int DAILYDEAL_FIELD_NUMBER = 1;
        public static final int LOCATION_FIELD_NUMBER = 2;
        int bitField0_;
        DailyDeal dailyDeal_;
        List<LocationProto$Location> location_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;

        static {
            defaultInstance.initFields();
        }

        private DailyDealAndLocations(DailyDealAndLocations.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private DailyDealAndLocations(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static DailyDealAndLocations getDefaultInstance() {
            return defaultInstance;
        }

        public DailyDealAndLocations getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptor getDescriptor() {
            return DailyDealProto.internal_static_offer_DailyDealAndLocations_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DailyDealProto.internal_static_offer_DailyDealAndLocations_fieldAccessorTable;
        }

        public boolean hasDailyDeal() {
            return (this.bitField0_ & 1) == 1;
        }

        public DailyDeal getDailyDeal() {
            return this.dailyDeal_;
        }

        public DailyDealOrBuilder getDailyDealOrBuilder() {
            return this.dailyDeal_;
        }

        public List<LocationProto$Location> getLocationList() {
            return this.location_;
        }

        public List<? extends LocationProto$LocationOrBuilder> getLocationOrBuilderList() {
            return this.location_;
        }

        public int getLocationCount() {
            return this.location_.size();
        }

        public LocationProto$Location getLocation(int index) {
            return (LocationProto$Location)this.location_.get(index);
        }

        public LocationProto$LocationOrBuilder getLocationOrBuilder(int index) {
            return (LocationProto$LocationOrBuilder)this.location_.get(index);
        }

        private void initFields() {
            this.dailyDeal_ = DailyDeal.getDefaultInstance();
            this.location_ = Collections.emptyList();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!this.hasDailyDeal()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.getDailyDeal().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                for(int i = 0; i < this.getLocationCount(); ++i) {
                    if (!this.getLocation(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.dailyDeal_);
            }

            for(int i = 0; i < this.location_.size(); ++i) {
                output.writeMessage(2, (MessageLite)this.location_.get(i));
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeMessageSize(1, this.dailyDeal_);
                }

                for(int i = 0; i < this.location_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.location_.get(i));
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static DailyDealAndLocations parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ((DailyDealAndLocations.Builder)newBuilder().mergeFrom(data)).buildParsed();
        }

        public static DailyDealAndLocations parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((DailyDealAndLocations.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static DailyDealAndLocations parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((DailyDealAndLocations.Builder)newBuilder().mergeFrom(data)).buildParsed();
        }

        public static DailyDealAndLocations parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((DailyDealAndLocations.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static DailyDealAndLocations parseFrom(InputStream input) throws IOException {
            return ((DailyDealAndLocations.Builder)newBuilder().mergeFrom(input)).buildParsed();
        }

        public static DailyDealAndLocations parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((DailyDealAndLocations.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        public static DailyDealAndLocations parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
        }

        public static DailyDealAndLocations parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
        }

        public static DailyDealAndLocations parseFrom(CodedInputStream input) throws IOException {
            return ((DailyDealAndLocations.Builder)newBuilder().mergeFrom(input)).buildParsed();
        }

        public static DailyDealAndLocations parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((DailyDealAndLocations.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        public static DailyDealAndLocations.Builder newBuilder() {
            return DailyDealAndLocations.Builder.create();
        }

        public DailyDealAndLocations.Builder newBuilderForType() {
            return newBuilder();
        }

        public static DailyDealAndLocations.Builder newBuilder(DailyDealAndLocations prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public DailyDealAndLocations.Builder toBuilder() {
            return newBuilder(this);
        }

        protected DailyDealAndLocations.Builder newBuilderForType(BuilderParent parent) {
            DailyDealAndLocations.Builder builder = new DailyDealAndLocations.Builder(parent);
            return builder;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<DailyDealAndLocations.Builder> implements DailyDealAndLocationsOrBuilder {
            private int bitField0_;
            private DailyDeal dailyDeal_;
            private SingleFieldBuilder<DailyDeal, DailyDeal.Builder, DailyDealOrBuilder> dailyDealBuilder_;
            private List<LocationProto$Location> location_;
            private RepeatedFieldBuilder<LocationProto$Location, LocationProto$Location$Builder, LocationProto$LocationOrBuilder> locationBuilder_;

            public static final Descriptor getDescriptor() {
                return DailyDealProto.internal_static_offer_DailyDealAndLocations_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return DailyDealProto.internal_static_offer_DailyDealAndLocations_fieldAccessorTable;
            }

            private Builder() {
                this.dailyDeal_ = DailyDeal.getDefaultInstance();
                this.location_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.dailyDeal_ = DailyDeal.getDefaultInstance();
                this.location_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DailyDealAndLocations.alwaysUseFieldBuilders) {
                    this.getDailyDealFieldBuilder();
                    this.getLocationFieldBuilder();
                }

            }

            private static DailyDealAndLocations.Builder create() {
                return new DailyDealAndLocations.Builder();
            }

            public DailyDealAndLocations.Builder clear() {
                super.clear();
                if (this.dailyDealBuilder_ == null) {
                    this.dailyDeal_ = DailyDeal.getDefaultInstance();
                } else {
                    this.dailyDealBuilder_.clear();
                }

                this.bitField0_ &= -2;
                if (this.locationBuilder_ == null) {
                    this.location_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.locationBuilder_.clear();
                }

                return this;
            }

            public DailyDealAndLocations.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptor getDescriptorForType() {
                return DailyDealAndLocations.getDescriptor();
            }

            public DailyDealAndLocations getDefaultInstanceForType() {
                return DailyDealAndLocations.getDefaultInstance();
            }

            public DailyDealAndLocations build() {
                DailyDealAndLocations result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            private DailyDealAndLocations buildParsed() throws InvalidProtocolBufferException {
                DailyDealAndLocations result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                } else {
                    return result;
                }
            }

            public DailyDealAndLocations buildPartial() {
                DailyDealAndLocations result = new DailyDealAndLocations(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                if (this.dailyDealBuilder_ == null) {
                    result.dailyDeal_ = this.dailyDeal_;
                } else {
                    result.dailyDeal_ = (DailyDeal)this.dailyDealBuilder_.build();
                }

                if (this.locationBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.location_ = Collections.unmodifiableList(this.location_);
                        this.bitField0_ &= -3;
                    }

                    result.location_ = this.location_;
                } else {
                    result.location_ = this.locationBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public DailyDealAndLocations.Builder mergeFrom(Message other) {
                if (other instanceof DailyDealAndLocations) {
                    return this.mergeFrom((DailyDealAndLocations)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public DailyDealAndLocations.Builder mergeFrom(DailyDealAndLocations other) {
                if (other == DailyDealAndLocations.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasDailyDeal()) {
                        this.mergeDailyDeal(other.getDailyDeal());
                    }

                    if (this.locationBuilder_ == null) {
                        if (!other.location_.isEmpty()) {
                            if (this.location_.isEmpty()) {
                                this.location_ = other.location_;
                                this.bitField0_ &= -3;
                            } else {
                                this.ensureLocationIsMutable();
                                this.location_.addAll(other.location_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.location_.isEmpty()) {
                        if (this.locationBuilder_.isEmpty()) {
                            this.locationBuilder_.dispose();
                            this.locationBuilder_ = null;
                            this.location_ = other.location_;
                            this.bitField0_ &= -3;
                            this.locationBuilder_ = DailyDealAndLocations.alwaysUseFieldBuilders ? this.getLocationFieldBuilder() : null;
                        } else {
                            this.locationBuilder_.addAllMessages(other.location_);
                        }
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public boolean isInitialized() {
                if (!this.hasDailyDeal()) {
                    return false;
                } else if (!this.getDailyDeal().isInitialized()) {
                    return false;
                } else {
                    for(int i = 0; i < this.getLocationCount(); ++i) {
                        if (!this.getLocation(i).isInitialized()) {
                            return false;
                        }
                    }

                    return true;
                }
            }

            public DailyDealAndLocations.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

                while(true) {
                    int tag = input.readTag();
                    // A tag is (field number << 3) | wire type.
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            this.onChanged();
                            return this;
                        case 10: {
                            DailyDeal.Builder subBuilder = DailyDeal.newBuilder();
                            if (this.hasDailyDeal()) {
                                subBuilder.mergeFrom(this.getDailyDeal());
                            }

                            input.readMessage(subBuilder, extensionRegistry);
                            this.setDailyDeal(subBuilder.buildPartial());
                            break;
                        }
                        case 18: {
                            LocationProto$Location$Builder subBuilder = LocationProto$Location.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            this.addLocation(subBuilder.buildPartial());
                            break;
                        }
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                this.onChanged();
                                return this;
                            }
                            break;
                    }
                }
            }

            public boolean hasDailyDeal() {
                return (this.bitField0_ & 1) == 1;
            }

            public DailyDeal getDailyDeal() {
                return this.dailyDealBuilder_ == null ? this.dailyDeal_ : (DailyDeal)this.dailyDealBuilder_.getMessage();
            }

            public DailyDealAndLocations.Builder setDailyDeal(DailyDeal value) {
                if (this.dailyDealBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.dailyDeal_ = value;
                    this.onChanged();
                } else {
                    this.dailyDealBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public DailyDealAndLocations.Builder setDailyDeal(DailyDeal.Builder builderForValue) {
                if (this.dailyDealBuilder_ == null) {
                    this.dailyDeal_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.dailyDealBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public DailyDealAndLocations.Builder mergeDailyDeal(DailyDeal value) {
                if (this.dailyDealBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1 && this.dailyDeal_ != DailyDeal.getDefaultInstance()) {
                        this.dailyDeal_ = DailyDeal.newBuilder(this.dailyDeal_).mergeFrom(value).buildPartial();
                    } else {
                        this.dailyDeal_ = value;
                    }

                    this.onChanged();
                } else {
                    this.dailyDealBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public DailyDealAndLocations.Builder clearDailyDeal() {
                if (this.dailyDealBuilder_ == null) {
                    this.dailyDeal_ = DailyDeal.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.dailyDealBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public DailyDeal.Builder getDailyDealBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (DailyDeal.Builder)this.getDailyDealFieldBuilder().getBuilder();
            }

            public DailyDealOrBuilder getDailyDealOrBuilder() {
                return this.dailyDealBuilder_ != null ? (DailyDealOrBuilder)this.dailyDealBuilder_.getMessageOrBuilder() : this.dailyDeal_;
            }

            private SingleFieldBuilder<DailyDeal, DailyDeal.Builder, DailyDealOrBuilder> getDailyDealFieldBuilder() {
                if (this.dailyDealBuilder_ == null) {
                    this.dailyDealBuilder_ = new SingleFieldBuilder(this.dailyDeal_, this.getParentForChildren(), this.isClean());
                    this.dailyDeal_ = null;
                }

                return this.dailyDealBuilder_;
            }

            private void ensureLocationIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.location_ = new ArrayList(this.location_);
                    this.bitField0_ |= 2;
                }

            }

            public List<LocationProto$Location> getLocationList() {
                return this.locationBuilder_ == null ? Collections.unmodifiableList(this.location_) : this.locationBuilder_.getMessageList();
            }

            public int getLocationCount() {
                return this.locationBuilder_ == null ? this.location_.size() : this.locationBuilder_.getCount();
            }

            public LocationProto$Location getLocation(int index) {
                return this.locationBuilder_ == null ? (LocationProto$Location)this.location_.get(index) : (LocationProto$Location)this.locationBuilder_.getMessage(index);
            }

            public DailyDealAndLocations.Builder setLocation(int index, LocationProto$Location value) {
                if (this.locationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureLocationIsMutable();
                    this.location_.set(index, value);
                    this.onChanged();
                } else {
                    this.locationBuilder_.setMessage(index, value);
                }

                return this;
            }

            public DailyDealAndLocations.Builder setLocation(int index, LocationProto$Location$Builder builderForValue) {
                if (this.locationBuilder_ == null) {
                    this.ensureLocationIsMutable();
                    this.location_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.locationBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public DailyDealAndLocations.Builder addLocation(LocationProto$Location value) {
                if (this.locationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureLocationIsMutable();
                    this.location_.add(value);
                    this.onChanged();
                } else {
                    this.locationBuilder_.addMessage(value);
                }

                return this;
            }

            public DailyDealAndLocations.Builder addLocation(int index, LocationProto$Location value) {
                if (this.locationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureLocationIsMutable();
                    this.location_.add(index, value);
                    this.onChanged();
                } else {
                    this.locationBuilder_.addMessage(index, value);
                }

                return this;
            }

            public DailyDealAndLocations.Builder addLocation(LocationProto$Location$Builder builderForValue) {
                if (this.locationBuilder_ == null) {
                    this.ensureLocationIsMutable();
                    this.location_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.locationBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public DailyDealAndLocations.Builder addLocation(int index, LocationProto$Location$Builder builderForValue) {
                if (this.locationBuilder_ == null) {
                    this.ensureLocationIsMutable();
                    this.location_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.locationBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public DailyDealAndLocations.Builder addAllLocation(Iterable<? extends LocationProto$Location> values) {
                if (this.locationBuilder_ == null) {
                    this.ensureLocationIsMutable();
                    super.addAll(values, this.location_);
                    this.onChanged();
                } else {
                    this.locationBuilder_.addAllMessages(values);
                }

                return this;
            }

            public DailyDealAndLocations.Builder clearLocation() {
                if (this.locationBuilder_ == null) {
                    this.location_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.locationBuilder_.clear();
                }

                return this;
            }

            public DailyDealAndLocations.Builder removeLocation(int index) {
                if (this.locationBuilder_ == null) {
                    this.ensureLocationIsMutable();
                    this.location_.remove(index);
                    this.onChanged();
                } else {
                    this.locationBuilder_.remove(index);
                }

                return this;
            }

            public LocationProto$Location$Builder getLocationBuilder(int index) {
                return (LocationProto$Location$Builder)this.getLocationFieldBuilder().getBuilder(index);
            }

            public LocationProto$LocationOrBuilder getLocationOrBuilder(int index) {
                return this.locationBuilder_ == null ? (LocationProto$LocationOrBuilder)this.location_.get(index) : (LocationProto$LocationOrBuilder)this.locationBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends LocationProto$LocationOrBuilder> getLocationOrBuilderList() {
                return this.locationBuilder_ != null ? this.locationBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.location_);
            }

            public LocationProto$Location$Builder addLocationBuilder() {
                return (LocationProto$Location$Builder)this.getLocationFieldBuilder().addBuilder(LocationProto$Location.getDefaultInstance());
            }

            public LocationProto$Location$Builder addLocationBuilder(int index) {
                return (LocationProto$Location$Builder)this.getLocationFieldBuilder().addBuilder(index, LocationProto$Location.getDefaultInstance());
            }

            public List<LocationProto$Location$Builder> getLocationBuilderList() {
                return this.getLocationFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<LocationProto$Location, LocationProto$Location$Builder, LocationProto$LocationOrBuilder> getLocationFieldBuilder() {
                if (this.locationBuilder_ == null) {
                    this.locationBuilder_ = new RepeatedFieldBuilder(this.location_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                    this.location_ = null;
                }

                return this.locationBuilder_;
            }
        }
    }

    public interface DailyDealAndLocationsOrBuilder extends MessageOrBuilder {
        boolean hasDailyDeal();

        DailyDeal getDailyDeal();

        DailyDealOrBuilder getDailyDealOrBuilder();

        List<LocationProto$Location> getLocationList();

        LocationProto$Location getLocation(int index);

        int getLocationCount();

        List<? extends LocationProto$LocationOrBuilder> getLocationOrBuilderList();

        LocationProto$LocationOrBuilder getLocationOrBuilder(int index);
    }

    public interface DailyDealOrBuilder extends MessageOrBuilder {
        boolean hasOfferId();

        String getOfferId();

        boolean hasPoweredByUrl();

        String getPoweredByUrl();

        boolean hasTitle();

        String getTitle();

        boolean hasDealUrl();

        String getDealUrl();

        boolean hasImageUrl();

        String getImageUrl();

        boolean hasFaceValue();

        String getFaceValue();

        boolean hasPrice();

        String getPrice();

        boolean hasDiscount();

        String getDiscount();

        boolean hasDiscountPercent();

        String getDiscountPercent();

        boolean hasSavingsValue();

        String getSavingsValue();

        boolean hasImpressionId();

        String getImpressionId();

        boolean hasReferenceId();

        String getReferenceId();

        boolean hasAttributionSource();

        String getAttributionSource();

        boolean hasDescription();

        String getDescription();

        boolean hasIsFromTheDealMap();

        boolean getIsFromTheDealMap();

        boolean hasIsFeatured();

        boolean getIsFeatured();

        boolean hasMerchantName();

        String getMerchantName();
    }
}
