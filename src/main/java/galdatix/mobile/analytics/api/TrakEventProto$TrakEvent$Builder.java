/*
 * builds a TrakEventProto$TrakEvent message in place: every setter, clear and merge writes
 * straight into the one message held in result. buildPartial hands that same object out and nulls
 * the field, so a builder yields at most one message. values arrive three ways: through the
 * per-field setters, by merging another TrakEvent (or any Message through the superclass), or by
 * parsing protobuf wire data from a CodedInputStream. scalar and string fields keep a has-flag
 * beside the value, location is a nested message merged field by field, and preference is a
 * repeated list that merges append to. after build, the field accessors fail because result is
 * null.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrakEventProto$TrakEvent$Builder extends GeneratedMessage.Builder<TrakEventProto$TrakEvent$Builder> {
   /**
    * the message under construction, written to directly by every setter; it is null once
    * buildPartial has returned it, which is how a second build or a clear after build is detected
    */
   private TrakEventProto$TrakEvent result;

   /**
    * private, so builders come only from create, which makes sure result is non-null before first
    * use
    */
   private TrakEventProto$TrakEvent$Builder() {
   }

   /**
    * each call gets its own fresh empty message, so builders made here never share state
    */
   static TrakEventProto$TrakEvent$Builder create() {
      TrakEventProto$TrakEvent$Builder builder = new TrakEventProto$TrakEvent$Builder();
      builder.result = new TrakEventProto$TrakEvent();
      return builder;
   }

   /**
    * gives the superclass the in-progress message; it returns null after build
    */
   protected TrakEventProto$TrakEvent internalGetResult() {
      return this.result;
   }

   /**
    * swaps in a fresh message rather than resetting fields one by one, so flags, values, the
    * preference list and anything else stored on the message go back to their defaults at once
    */
   public TrakEventProto$TrakEvent$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new TrakEventProto$TrakEvent();
         return this;
      }
   }

   /**
    * copies through the typed mergeFrom, so the clone gets its own preference ArrayList holding
    * the same element objects, while strings and the location message are shared by reference
    */
   public TrakEventProto$TrakEvent$Builder clone() {
      return create().mergeFrom(this.result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return TrakEventProto$TrakEvent.getDescriptor();
   }

   public TrakEventProto$TrakEvent getDefaultInstanceForType() {
      return TrakEventProto$TrakEvent.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public TrakEventProto$TrakEvent build() {
      // the null check skips isInitialized after an earlier build, so buildPartial raises its
      // IllegalStateException instead of a NullPointerException
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   /**
    * same check as build, but missing required fields are reported as the checked
    * InvalidProtocolBufferException
    */
   final TrakEventProto$TrakEvent buildChecked() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   /**
    * hands the message over as is, not copied, and nulls result so no later setter can change a
    * message already returned
    */
   public TrakEventProto$TrakEvent buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // the shared EMPTY_LIST is already immutable, so only a list built up by add or merge
         // gets wrapped, which stops holders of the built message from editing its preferences
         if(this.result.preferenceList != Collections.EMPTY_LIST) {
            this.result.preferenceList = Collections.unmodifiableList(this.result.preferenceList);
         }

         TrakEventProto$TrakEvent built = this.result;
         this.result = null;
         return built;
      }
   }

   public TrakEventProto$TrakEvent$Builder mergeFrom(Message message) {
      // a TrakEvent takes the typed path below; any other Message is merged by the superclass
      return message instanceof TrakEventProto$TrakEvent?this.mergeFrom((TrakEventProto$TrakEvent)message):super.mergeFrom(message);
   }

   public TrakEventProto$TrakEvent$Builder mergeFrom(TrakEventProto$TrakEvent other) {
      // identity check against the shared default instance: merging it would change nothing, so it
      // returns early
      if(other == TrakEventProto$TrakEvent.getDefaultInstance()) {
         return this;
      } else {
         // optional fields set in other overwrite ours and fields it lacks leave ours alone, e.g.
         // merging {screen="a"} into {screen="b", message="m"} gives {screen="a", message="m"}
         if(other.hasDeviceId()) {
            this.setDeviceId(other.getDeviceId());
         }

         if(other.hasTimestamp()) {
            this.setTimestamp(other.getTimestamp());
         }

         if(other.hasEventType()) {
            this.setEventType(other.getEventType());
         }

         if(other.hasScreen()) {
            this.setScreen(other.getScreen());
         }

         if(other.hasMessage()) {
            this.setMessage(other.getMessage());
         }

         if(other.hasBusinessId()) {
            this.setBusinessId(other.getBusinessId());
         }

         // location is merged field by field through mergeLocation rather than replaced
         if(other.hasLocation()) {
            this.mergeLocation(other.getLocation());
         }

         // repeated preferences are appended, never replaced: merging 2 entries into a builder
         // holding 3 gives 5, ours first, then theirs
         if(!other.preferenceList.isEmpty()) {
            // an empty list here may be the immutable list set by clearPreference, so a fresh
            // ArrayList goes in before addAll
            if(this.result.preferenceList.isEmpty()) {
               this.result.preferenceList = new ArrayList();
            }

            this.result.preferenceList.addAll(other.preferenceList);
         }

         if(other.hasTimezone()) {
            this.setTimezone(other.getTimezone());
         }

         if(other.hasAppVer()) {
            this.setAppVer(other.getAppVer());
         }

         // unknown fields carried by other are combined with ours rather than dropped
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   /**
    * reads tags until end of input; each tag is the field number shifted left 3 bits ORed with the
    * wire type, e.g. 58 = 7<<3 | 2 for the length-delimited location. a scalar or string field
    * seen twice is overwritten, so its last occurrence wins
    */
   public TrakEventProto$TrakEvent$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // starts from the unknown fields already on the builder so parsing adds to them instead of
      // discarding them
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         // readTag returns 0 at end of input; the collected unknown fields are stored only here or
         // where the default branch stops
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         case 10:
            this.setDeviceId(input.readString());
            break;
         case 16:
            // unsigned 64-bit on the wire but kept in a signed long, so values above
            // Long.MAX_VALUE read back as negative
            this.setTimestamp(input.readUInt64());
            break;
         case 24:
            // tag 24 is field 3 as a varint (3<<3 | 0)
            int rawEventType = input.readEnum();
            TrakEventProto$TrakEvent$TYPE_SUBTYPE eventType = TrakEventProto$TrakEvent$TYPE_SUBTYPE.valueOf(rawEventType);
            // unrecognized enum values are kept as unknown field 3
            if(eventType == null) {
               unknownFields.mergeVarintField(3, rawEventType);
            } else {
               this.setEventType(eventType);
            }
            break;
         case 34:
            this.setScreen(input.readString());
            break;
         case 42:
            this.setMessage(input.readString());
            break;
         case 48:
            // unsigned 32-bit on the wire into a signed int, so values above Integer.MAX_VALUE
            // read back as negative
            this.setBusinessId(input.readUInt32());
            break;
         case 58:
            // a repeated occurrence of field 7 is merged into the location read so far rather than
            // replacing it, following protobuf's rule for embedded messages
            TrakEventProto$TrakLocation$Builder locationBuilder = TrakEventProto$TrakLocation.newBuilder();
            if(this.hasLocation()) {
               locationBuilder.mergeFrom(this.getLocation());
            }

            input.readMessage(locationBuilder, extensionRegistry);
            // buildPartial, not build, so a location missing required fields is still accepted at
            // this stage
            this.setLocation(locationBuilder.buildPartial());
            break;
         case 66:
            // each occurrence of field 8 (tag 66) appends one new MetaData; earlier entries are
            // kept
            TrakEventProto$TrakEvent$MetaData$Builder preferenceBuilder = TrakEventProto$TrakEvent$MetaData.newBuilder();
            input.readMessage(preferenceBuilder, extensionRegistry);
            this.addPreference(preferenceBuilder.buildPartial());
            break;
         case 74:
            this.setTimezone(input.readString());
            break;
         case 82:
            this.setAppVer(input.readString());
            break;
         default:
            // parseUnknownField keeps unrecognised fields in unknownFields and returns false on an
            // end-group tag, which ends this message
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public boolean hasDeviceId() {
      return this.result.hasDeviceId();
   }

   public String getDeviceId() {
      return this.result.getDeviceId();
   }

   /**
    * the has-flag is set together with the value, and null is refused so a set field never holds
    * null
    */
   public TrakEventProto$TrakEvent$Builder setDeviceId(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasDeviceId = true;
         this.result.deviceId_ = value;
         return this;
      }
   }

   /**
    * restores the default instance's value and drops the flag, so hasDeviceId reports false and
    * mergeFrom will not copy it
    */
   public TrakEventProto$TrakEvent$Builder clearDeviceId() {
      this.result.hasDeviceId = false;
      this.result.deviceId_ = TrakEventProto$TrakEvent.getDefaultInstance().getDeviceId();
      return this;
   }

   public boolean hasTimestamp() {
      return this.result.hasTimestamp();
   }

   public long getTimestamp() {
      return this.result.getTimestamp();
   }

   /**
    * unlike the string setters, any long is accepted, and setting 0 still marks the field present
    */
   public TrakEventProto$TrakEvent$Builder setTimestamp(long value) {
      this.result.hasTimestamp = true;
      this.result.timestamp_ = value;
      return this;
   }

   /**
    * 0L is what a cleared or never-set timestamp reports
    */
   public TrakEventProto$TrakEvent$Builder clearTimestamp() {
      this.result.hasTimestamp = false;
      this.result.timestamp_ = 0L;
      return this;
   }

   public boolean hasEventType() {
      return this.result.hasEventType();
   }

   public TrakEventProto$TrakEvent$TYPE_SUBTYPE getEventType() {
      return this.result.getEventType();
   }

   public TrakEventProto$TrakEvent$Builder setEventType(TrakEventProto$TrakEvent$TYPE_SUBTYPE value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasEventType = true;
         this.result.eventType_ = value;
         return this;
      }
   }

   /**
    * LIFECYCLE_INSTALL is what getEventType returns once the field is cleared
    */
   public TrakEventProto$TrakEvent$Builder clearEventType() {
      this.result.hasEventType = false;
      this.result.eventType_ = TrakEventProto$TrakEvent$TYPE_SUBTYPE.LIFECYCLE_INSTALL;
      return this;
   }

   public boolean hasScreen() {
      return this.result.hasScreen();
   }

   public String getScreen() {
      return this.result.getScreen();
   }

   public TrakEventProto$TrakEvent$Builder setScreen(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasScreen = true;
         this.result.screen_ = value;
         return this;
      }
   }

   public TrakEventProto$TrakEvent$Builder clearScreen() {
      this.result.hasScreen = false;
      this.result.screen_ = TrakEventProto$TrakEvent.getDefaultInstance().getScreen();
      return this;
   }

   public boolean hasMessage() {
      return this.result.hasMessage();
   }

   public String getMessage() {
      return this.result.getMessage();
   }

   public TrakEventProto$TrakEvent$Builder setMessage(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasMessage = true;
         this.result.message_ = value;
         return this;
      }
   }

   public TrakEventProto$TrakEvent$Builder clearMessage() {
      this.result.hasMessage = false;
      this.result.message_ = TrakEventProto$TrakEvent.getDefaultInstance().getMessage();
      return this;
   }

   public boolean hasBusinessId() {
      return this.result.hasBusinessId();
   }

   public int getBusinessId() {
      return this.result.getBusinessId();
   }

   /**
    * any int is accepted, and setting 0 still marks the field present
    */
   public TrakEventProto$TrakEvent$Builder setBusinessId(int value) {
      this.result.hasBusinessId = true;
      this.result.businessId_ = value;
      return this;
   }

   public TrakEventProto$TrakEvent$Builder clearBusinessId() {
      this.result.hasBusinessId = false;
      this.result.businessId_ = 0;
      return this;
   }

   public boolean hasLocation() {
      return this.result.hasLocation();
   }

   public TrakEventProto$TrakLocation getLocation() {
      return this.result.getLocation();
   }

   public TrakEventProto$TrakEvent$Builder setLocation(TrakEventProto$TrakLocation value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasLocation = true;
         this.result.location_ = value;
         return this;
      }
   }

   /**
    * calls build(), not buildPartial, so an uninitialized location builder throws here; it also
    * uses up that builder, which cannot be built again
    */
   public TrakEventProto$TrakEvent$Builder setLocation(TrakEventProto$TrakLocation$Builder builderForValue) {
      this.result.hasLocation = true;
      this.result.location_ = builderForValue.build();
      return this;
   }

   public TrakEventProto$TrakEvent$Builder mergeLocation(TrakEventProto$TrakLocation value) {
      // an existing non-default location is copied into a new builder and merged with value, so
      // the stored location object is never modified; with no location set, or only the default
      // instance, value is stored as is
      if(this.result.hasLocation() && this.result.location_ != TrakEventProto$TrakLocation.getDefaultInstance()) {
         this.result.location_ = TrakEventProto$TrakLocation.newBuilder(this.result.location_).mergeFrom(value).buildPartial();
      } else {
         this.result.location_ = value;
      }

      this.result.hasLocation = true;
      return this;
   }

   /**
    * resets to the shared default location, which mergeLocation then treats as empty
    */
   public TrakEventProto$TrakEvent$Builder clearLocation() {
      this.result.hasLocation = false;
      this.result.location_ = TrakEventProto$TrakLocation.getDefaultInstance();
      return this;
   }

   public List<TrakEventProto$TrakEvent$MetaData> getPreferenceList() {
      // a read-only view of the live list, so later adds through this builder show up in a list
      // returned earlier
      return Collections.unmodifiableList(this.result.preferenceList);
   }

   public int getPreferenceCount() {
      return this.result.getPreferenceCount();
   }

   public TrakEventProto$TrakEvent$MetaData getPreference(int index) {
      return this.result.getPreference(index);
   }

   /**
    * List.set throws IndexOutOfBoundsException unless 0 <= index < getPreferenceCount()
    */
   public TrakEventProto$TrakEvent$Builder setPreference(int index, TrakEventProto$TrakEvent$MetaData value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.preferenceList.set(index, value);
         return this;
      }
   }

   /**
    * build() throws if the MetaData builder is not initialized
    */
   public TrakEventProto$TrakEvent$Builder setPreference(int index, TrakEventProto$TrakEvent$MetaData$Builder builderForValue) {
      this.result.preferenceList.set(index, builderForValue.build());
      return this;
   }

   public TrakEventProto$TrakEvent$Builder addPreference(TrakEventProto$TrakEvent$MetaData value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         // the empty check swaps in a mutable ArrayList before the first add, since the list may
         // be the immutable one from clearPreference
         if(this.result.preferenceList.isEmpty()) {
            this.result.preferenceList = new ArrayList();
         }

         this.result.preferenceList.add(value);
         return this;
      }
   }

   public TrakEventProto$TrakEvent$Builder addPreference(TrakEventProto$TrakEvent$MetaData$Builder builderForValue) {
      if(this.result.preferenceList.isEmpty()) {
         this.result.preferenceList = new ArrayList();
      }

      this.result.preferenceList.add(builderForValue.build());
      return this;
   }

   public TrakEventProto$TrakEvent$Builder addAllPreference(Iterable<? extends TrakEventProto$TrakEvent$MetaData> values) {
      if(this.result.preferenceList.isEmpty()) {
         this.result.preferenceList = new ArrayList();
      }

      // the superclass addAll helper copies values into the list
      addAll(values, this.result.preferenceList);
      return this;
   }

   public TrakEventProto$TrakEvent$Builder clearPreference() {
      // puts back the immutable empty list; the next add or merge replaces it with a fresh
      // ArrayList
      this.result.preferenceList = Collections.emptyList();
      return this;
   }

   public boolean hasTimezone() {
      return this.result.hasTimezone();
   }

   public String getTimezone() {
      return this.result.getTimezone();
   }

   public TrakEventProto$TrakEvent$Builder setTimezone(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasTimezone = true;
         this.result.timezone_ = value;
         return this;
      }
   }

   public TrakEventProto$TrakEvent$Builder clearTimezone() {
      this.result.hasTimezone = false;
      this.result.timezone_ = TrakEventProto$TrakEvent.getDefaultInstance().getTimezone();
      return this;
   }

   public boolean hasAppVer() {
      return this.result.hasAppVer();
   }

   public String getAppVer() {
      return this.result.getAppVer();
   }

   public TrakEventProto$TrakEvent$Builder setAppVer(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasAppVer = true;
         this.result.appVer_ = value;
         return this;
      }
   }

   public TrakEventProto$TrakEvent$Builder clearAppVer() {
      this.result.hasAppVer = false;
      this.result.appVer_ = TrakEventProto$TrakEvent.getDefaultInstance().getAppVer();
      return this;
   }

   // the builder has no field accessor table of its own
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      throw new AbstractMethodError();
   }
}
