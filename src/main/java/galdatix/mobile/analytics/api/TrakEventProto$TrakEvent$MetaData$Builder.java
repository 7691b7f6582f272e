/*
 * builds a TrakEventProto$TrakEvent$MetaData, a pair of optional strings, attrName and attrValue,
 * with the same single-use scheme as the event builder. setters write into the one message held in
 * result, and buildPartial returns that object and nulls the field. fields come from the setters,
 * from merging another MetaData, where set fields overwrite ours, or from wire data. after build,
 * the field accessors fail because result is null.
 */
package galdatix.mobile.analytics.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TrakEventProto$TrakEvent$MetaData$Builder extends GeneratedMessage.Builder<TrakEventProto$TrakEvent$MetaData$Builder> {
   /**
    * the message being filled in; null after buildPartial, which is how a second build or a clear
    * after build is detected
    */
   private TrakEventProto$TrakEvent$MetaData result;

   private TrakEventProto$TrakEvent$MetaData$Builder() {
   }

   static TrakEventProto$TrakEvent$MetaData$Builder create() {
      TrakEventProto$TrakEvent$MetaData$Builder builder = new TrakEventProto$TrakEvent$MetaData$Builder();
      builder.result = new TrakEventProto$TrakEvent$MetaData();
      return builder;
   }

   protected TrakEventProto$TrakEvent$MetaData internalGetResult() {
      return this.result;
   }

   public TrakEventProto$TrakEvent$MetaData$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         // replacing the message resets both strings, their flags and anything else stored on it
         // at once
         this.result = new TrakEventProto$TrakEvent$MetaData();
         return this;
      }
   }

   public TrakEventProto$TrakEvent$MetaData$Builder clone() {
      // copies both set fields and the unknown fields into a new builder; the strings themselves
      // are shared
      return create().mergeFrom(this.result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return TrakEventProto$TrakEvent$MetaData.getDescriptor();
   }

   public TrakEventProto$TrakEvent$MetaData getDefaultInstanceForType() {
      return TrakEventProto$TrakEvent$MetaData.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public TrakEventProto$TrakEvent$MetaData build() {
      // skips the check when result is null so buildPartial's IllegalStateException is what the
      // caller sees
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   final TrakEventProto$TrakEvent$MetaData buildChecked() throws InvalidProtocolBufferException {
      // missing required fields are reported as a checked InvalidProtocolBufferException
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   public TrakEventProto$TrakEvent$MetaData buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // nothing is wrapped here; the message is handed over unchanged and the builder drops its
         // reference
         TrakEventProto$TrakEvent$MetaData built = this.result;
         this.result = null;
         return built;
      }
   }

   public TrakEventProto$TrakEvent$MetaData$Builder mergeFrom(Message message) {
      return message instanceof TrakEventProto$TrakEvent$MetaData?this.mergeFrom((TrakEventProto$TrakEvent$MetaData)message):super.mergeFrom(message);
   }

   public TrakEventProto$TrakEvent$MetaData$Builder mergeFrom(TrakEventProto$TrakEvent$MetaData other) {
      // the default instance carries nothing to merge, so it returns early
      if(other == TrakEventProto$TrakEvent$MetaData.getDefaultInstance()) {
         return this;
      } else {
         // a field set in other replaces ours, e.g. other {attrName="x"} merged into
         // {attrName="y", attrValue="v"} gives {attrName="x", attrValue="v"}
         if(other.hasAttrName()) {
            this.setAttrName(other.getAttrName());
         }

         if(other.hasAttrValue()) {
            this.setAttrValue(other.getAttrValue());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   /**
    * tag 10 is field 1 and tag 18 is field 2, both length-delimited (1<<3 | 2, 2<<3 | 2); a field
    * seen twice is overwritten, so its last value wins
    */
   public TrakEventProto$TrakEvent$MetaData$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // builds on the unknown fields already present instead of discarding them
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         // readTag returns 0 when the input is exhausted
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         case 10:
            this.setAttrName(input.readString());
            break;
         case 18:
            this.setAttrValue(input.readString());
            break;
         default:
            // unknown fields are kept; a false return, on an end-group tag, stops reading this
            // message
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public boolean hasAttrName() {
      return this.result.hasAttrName();
   }

   public String getAttrName() {
      return this.result.getAttrName();
   }

   /**
    * null is refused, so a set flag always comes with a string; the flag is named attrNameSet
    * while the reader is hasAttrName
    */
   public TrakEventProto$TrakEvent$MetaData$Builder setAttrName(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.attrNameSet = true;
         this.result.attrName_ = value;
         return this;
      }
   }

   /**
    * back to the default instance's value with the flag cleared, so mergeFrom skips it
    */
   public TrakEventProto$TrakEvent$MetaData$Builder clearAttrName() {
      this.result.attrNameSet = false;
      this.result.attrName_ = TrakEventProto$TrakEvent$MetaData.getDefaultInstance().getAttrName();
      return this;
   }

   public boolean hasAttrValue() {
      return this.result.hasAttrValue();
   }

   public String getAttrValue() {
      return this.result.getAttrValue();
   }

   /**
    * same rule as setAttrName, with attrValueSet as the flag
    */
   public TrakEventProto$TrakEvent$MetaData$Builder setAttrValue(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.attrValueSet = true;
         this.result.attrValue_ = value;
         return this;
      }
   }

   public TrakEventProto$TrakEvent$MetaData$Builder clearAttrValue() {
      // same as clearAttrName, applied to the value and its attrValueSet flag
      this.result.attrValueSet = false;
      this.result.attrValue_ = TrakEventProto$TrakEvent$MetaData.getDefaultInstance().getAttrValue();
      return this;
   }

   // the builder has no field accessor table of its own
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      throw new AbstractMethodError();
   }
}
