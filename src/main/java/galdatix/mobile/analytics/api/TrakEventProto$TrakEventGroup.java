/*
 * Holds a batch of analytics events as five repeated sub-message fields, numbered 1 to 5. Each
 * field is kept as a raw List and read through list, count and index accessors that cast elements
 * to their event type. Serialization walks the lists in field-number order and writes each element
 * as a length-delimited sub-message, then appends any unknown fields kept from parsing.
 * getSerializedSize caches its total in memoizedSerializedSize, and writeTo calls it first. Every
 * parseFrom and parseDelimitedFrom overload fills a fresh TrakEventProto$TrakEventGroup$Builder
 * and finishes with buildParsed.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class TrakEventProto$TrakEventGroup extends GeneratedMessage
{
    public static final int LIFECYCLE_START_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list, so a group with no lifecycle starts allocates
     * nothing for it. The field is package-private, so other types in this package can replace it.
     */
    List lifecycleStarts = Collections.emptyList();
    public static final int EVENTS_FIELD_NUMBER = 2;
    List events = Collections.emptyList();
    public static final int SEARCH_SEARCHES_FIELD_NUMBER = 3;
    List searchSearches = Collections.emptyList();
    public static final int SEARCH_CLICKS_FIELD_NUMBER = 4;
    List searchClicks = Collections.emptyList();
    public static final int USER_ACTIONS_FIELD_NUMBER = 5;
    List userActions = Collections.emptyList();
    /**
     * -1 means the size has not been computed yet. getSerializedSize stores the total here and
     * returns it on later calls without walking the lists again.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Built with the constructor that skips initFields. The static block at the end runs
     * initFields on it only after TrakEventProto has been forced to initialize.
     */
    private static final TrakEventProto$TrakEventGroup DEFAULT_INSTANCE = new TrakEventProto$TrakEventGroup(true);

    TrakEventProto$TrakEventGroup()
    {
        initFields();
    }

    /**
     * The boolean only selects this overload; its value is never read.
     */
    private TrakEventProto$TrakEventGroup(boolean no_init)
    {
    }

    // no fields need explicit initialization
    private void initFields()
    {
    }

    public static TrakEventProto$TrakEventGroup getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public TrakEventProto$TrakEventGroup getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read from a static field of TrakEventProto, which the static block below forces to
     * initialize before this class is used.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return TrakEventProto.trakEventGroupDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return TrakEventProto.trakEventGroupAccessors;
    }

    public List getLifecycleStartList()
    {
        return lifecycleStarts;
    }

    public int getLifecycleStartCount()
    {
        return lifecycleStarts.size();
    }

    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
     * Because the list is raw, an element of another type would fail here with ClassCastException.
     */
    public TrakEventProto$LifecycleStartTrakEvent getLifecycleStart(int index)
    {
        return (TrakEventProto$LifecycleStartTrakEvent)lifecycleStarts.get(index);
    }

    public List getEventsList()
    {
        return events;
    }

    public int getEventsCount()
    {
        return events.size();
    }

    public TrakEventProto$TrakEvent getEvents(int index)
    {
        return (TrakEventProto$TrakEvent)events.get(index);
    }

    public List getSearchSearchesList()
    {
        return searchSearches;
    }

    public int getSearchSearchesCount()
    {
        return searchSearches.size();
    }

    public TrakEventProto$SearchSearchTrakEvent getSearchSearches(int index)
    {
        return (TrakEventProto$SearchSearchTrakEvent)searchSearches.get(index);
    }

    public List getSearchClicksList()
    {
        return searchClicks;
    }

    public int getSearchClicksCount()
    {
        return searchClicks.size();
    }

    public TrakEventProto$SearchClickTrakEvent getSearchClicks(int index)
    {
        return (TrakEventProto$SearchClickTrakEvent)searchClicks.get(index);
    }

    public List getUserActionsList()
    {
        return userActions;
    }

    public int getUserActionsCount()
    {
        return userActions.size();
    }

    public TrakEventProto$UserActionTrakEvent getUserActions(int index)
    {
        return (TrakEventProto$UserActionTrakEvent)userActions.get(index);
    }

    /**
     * Checks the lists in field order and returns false at the first element that reports itself
     * uninitialized. With all five lists empty, no loop body runs and the result is true.
     */
    public final boolean isInitialized()
    {
        for (Iterator i$ = getLifecycleStartList().iterator(); i$.hasNext();)
        {
            TrakEventProto$LifecycleStartTrakEvent element = (TrakEventProto$LifecycleStartTrakEvent)i$.next();
            if (!element.isInitialized())
            {
                return false;
            }
        }

        for (Iterator i$ = getEventsList().iterator(); i$.hasNext();)
        {
            TrakEventProto$TrakEvent element = (TrakEventProto$TrakEvent)i$.next();
            if (!element.isInitialized())
            {
                return false;
            }
        }

        for (Iterator i$ = getSearchSearchesList().iterator(); i$.hasNext();)
        {
            TrakEventProto$SearchSearchTrakEvent element = (TrakEventProto$SearchSearchTrakEvent)i$.next();
            if (!element.isInitialized())
            {
                return false;
            }
        }

        for (Iterator i$ = getSearchClicksList().iterator(); i$.hasNext();)
        {
            TrakEventProto$SearchClickTrakEvent element = (TrakEventProto$SearchClickTrakEvent)i$.next();
            if (!element.isInitialized())
            {
                return false;
            }
        }

        for (Iterator i$ = getUserActionsList().iterator(); i$.hasNext();)
        {
            TrakEventProto$UserActionTrakEvent element = (TrakEventProto$UserActionTrakEvent)i$.next();
            if (!element.isInitialized())
            {
                return false;
            }
        }

        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException
    {
        // computes and caches the serialized size
        getSerializedSize();
        // Fields go out in ascending field number, 1 through 5. Elements within one list keep
        // their list order, and unknown fields come last.
        for (Iterator i$ = getLifecycleStartList().iterator(); i$.hasNext();)
        {
            TrakEventProto$LifecycleStartTrakEvent element = (TrakEventProto$LifecycleStartTrakEvent)i$.next();
            // writeMessage emits the tag, then the element's size as a varint, then the element's
            // bytes. For field 1 with the length-delimited wire type, the tag is (1 << 3) | 2 =
            // 10.
            output.writeMessage(1, element);
        }

        for (Iterator i$ = getEventsList().iterator(); i$.hasNext();)
        {
            TrakEventProto$TrakEvent element = (TrakEventProto$TrakEvent)i$.next();
            output.writeMessage(2, element);
        }

        for (Iterator i$ = getSearchSearchesList().iterator(); i$.hasNext();)
        {
            TrakEventProto$SearchSearchTrakEvent element = (TrakEventProto$SearchSearchTrakEvent)i$.next();
            output.writeMessage(3, element);
        }

        for (Iterator i$ = getSearchClicksList().iterator(); i$.hasNext();)
        {
            TrakEventProto$SearchClickTrakEvent element = (TrakEventProto$SearchClickTrakEvent)i$.next();
            output.writeMessage(4, element);
        }

        for (Iterator i$ = getUserActionsList().iterator(); i$.hasNext();)
        {
            TrakEventProto$UserActionTrakEvent element = (TrakEventProto$UserActionTrakEvent)i$.next();
            output.writeMessage(5, element);
        }

        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        // A cached value is returned as is. The lists are walked only on the first call.
        if (size != -1)
        {
            return size;
        }
        size = 0;
        for (Iterator i$ = getLifecycleStartList().iterator(); i$.hasNext();)
        {
            TrakEventProto$LifecycleStartTrakEvent element = (TrakEventProto$LifecycleStartTrakEvent)i$.next();
            // Each element adds its tag bytes, plus its length varint, plus its body. For example,
            // a 20-byte element in field 1 adds 1 + 1 + 20 = 22.
            size += CodedOutputStream.computeMessageSize(1, element);
        }

        for (Iterator i$ = getEventsList().iterator(); i$.hasNext();)
        {
            TrakEventProto$TrakEvent element = (TrakEventProto$TrakEvent)i$.next();
            size += CodedOutputStream.computeMessageSize(2, element);
        }

        for (Iterator i$ = getSearchSearchesList().iterator(); i$.hasNext();)
        {
            TrakEventProto$SearchSearchTrakEvent element = (TrakEventProto$SearchSearchTrakEvent)i$.next();
            size += CodedOutputStream.computeMessageSize(3, element);
        }

        for (Iterator i$ = getSearchClicksList().iterator(); i$.hasNext();)
        {
            TrakEventProto$SearchClickTrakEvent element = (TrakEventProto$SearchClickTrakEvent)i$.next();
            size += CodedOutputStream.computeMessageSize(4, element);
        }

        for (Iterator i$ = getUserActionsList().iterator(); i$.hasNext();)
        {
            TrakEventProto$UserActionTrakEvent element = (TrakEventProto$UserActionTrakEvent)i$.next();
            size += CodedOutputStream.computeMessageSize(5, element);
        }

        // Unknown fields retained from parsing are counted, so that writeTo, which also writes
        // them, matches this size.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static TrakEventProto$TrakEventGroup parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        // The cast is needed because this mergeFrom overload comes from the library builder and is
        // declared with a more general return type.
        return ((TrakEventProto$TrakEventGroup$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static TrakEventProto$TrakEventGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return ((TrakEventProto$TrakEventGroup$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static TrakEventProto$TrakEventGroup parseFrom(byte data[]) throws InvalidProtocolBufferException
    {
        return ((TrakEventProto$TrakEventGroup$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static TrakEventProto$TrakEventGroup parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return ((TrakEventProto$TrakEventGroup$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static TrakEventProto$TrakEventGroup parseFrom(InputStream input) throws IOException
    {
        return ((TrakEventProto$TrakEventGroup$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static TrakEventProto$TrakEventGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return ((TrakEventProto$TrakEventGroup$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static TrakEventProto$TrakEventGroup parseDelimitedFrom(InputStream input) throws IOException
    {
        // mergeDelimitedFrom returns false when the stream ends before any length prefix. In that
        // case this method returns null instead of an empty message.
        TrakEventProto$TrakEventGroup$Builder transient0 = newBuilder();
        if (transient0.mergeDelimitedFrom(input))
        {
            return transient0.buildParsed();
        } else
        {
            return null;
        }
    }

    public static TrakEventProto$TrakEventGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        TrakEventProto$TrakEventGroup$Builder transient0 = newBuilder();
        if (transient0.mergeDelimitedFrom(input, extensionRegistry))
        {
            return transient0.buildParsed();
        } else
        {
            return null;
        }
    }

    public static TrakEventProto$TrakEventGroup parseFrom(CodedInputStream input) throws IOException
    {
        return ((TrakEventProto$TrakEventGroup$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static TrakEventProto$TrakEventGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        // No cast is needed here, because this mergeFrom overload already returns the builder
        // type.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static TrakEventProto$TrakEventGroup$Builder newBuilder()
    {
        return TrakEventProto$TrakEventGroup$Builder.create();
    }

    public TrakEventProto$TrakEventGroup$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static TrakEventProto$TrakEventGroup$Builder newBuilder(TrakEventProto$TrakEventGroup prototype)
    {
        // Starts from an empty builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    public TrakEventProto$TrakEventGroup$Builder toBuilder()
    {
        return newBuilder(this);
    }

    // builders with a parent are not supported by this message
    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        // AbstractMethodError is an Error, not an Exception, so a catch (Exception) block around
        // the caller will not stop it.
        throw new AbstractMethodError();
    }

    static 
    {
        // Forces TrakEventProto to load first, so the descriptor and accessor table read above
        // exist. Only then does the default instance get the initFields call that its no_init
        // constructor skipped.
        TrakEventProto.internalForceInit();
        DEFAULT_INSTANCE.initFields();
    }
}
