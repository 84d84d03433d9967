/*
 * Holds a node's network-status reply as a tree of immutable protobuf messages. NetInfoResponse
 * carries a listening flag, listener address strings, a peer count and a list of Peer entries.
 * Each Peer nests a ConnectionStatus, and that holds a send Monitor, a receive Monitor and a list
 * of Channel records. Every message type pairs a private stream-reading constructor, reached
 * through its static PARSER, with a Builder that collects values and copies them into a new
 * message in buildPartial. Builders share lists with the messages they build and copy them before
 * the next change, tracking ownership with bits in bitField0_. Once a nested field builder is
 * requested, it holds that field's value from then on.
 */
package counters.minter.grpc.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * * Returns defines whether the node is listening for new connections,
 * * a list of addresses the node is currently listening on, and a list of
 * * remote peers the node is connected to, and other metadata.
 * </pre>
 *
 * Protobuf type {@code api_pb.NetInfoResponse}
 */
public final class NetInfoResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:api_pb.NetInfoResponse)
        NetInfoResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use NetInfoResponse.newBuilder() to construct.
    private NetInfoResponse(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial. The base constructor takes over the builder's
        // unknown-field set, and buildPartial then assigns every declared field of the new
        // instance directly, so no field is read back from the builder afterwards.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and is the first step of parsing. Both repeated fields start as
     * shared immutable empty lists, so the parsing constructor must swap in a private list before
     * its first add, and a Builder must copy before it mutates. The scalar fields keep their Java
     * defaults, false and 0, which are also the wire defaults.
     */
    private NetInfoResponse() {
        listeners_ = LazyStringArrayList.EMPTY;
        peers_ = Collections.emptyList();
    }

    /**
     * Hook through which the GeneratedMessageV3 base obtains a blank instance of this type. The
     * object it returns has the same empty lists and zero scalars as DEFAULT_INSTANCE but is a
     * separate object, so identity checks against DEFAULT_INSTANCE fail for it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new NetInfoResponse();
    }

    /**
     * Returns the fields the parser met under tags its switch does not handle, or the set carried
     * over from a Builder. writeTo, getSerializedSize, equals and hashCode all include this set.
     * An unrecognised field therefore survives a parse and re-serialize round trip, and it makes
     * two messages with otherwise identical fields compare unequal.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until readTag returns 0 at end of input or
     * parseUnknownField asks to stop. Each case label is a wire tag, the field number shifted left
     * three bits and ORed with the wire type. So 32 is field 4 as a varint, 10 is field 1
     * length-delimited, 16 is field 2 as a varint and 26 is field 3 length-delimited. A scalar
     * that appears twice keeps the last value read, and repeated fields append in stream order.
     */
    private NetInfoResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before reading anything, because the same registry object is
        // passed to every nested Peer parse and to the unknown-field handling below.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that listeners_ has been replaced by a private mutable list during this
        // parse, and bit 0x2 records the same for peers_. Without these bits, the first add would
        // land on the shared empty list installed by this(), and the finally block could not tell
        // which lists need wrapping.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 32: {

                        listening_ = input.readBool();
                        break;
                    }
                    case 10: {
                        // Invalid UTF-8 fails the whole parse here instead of being stored. Every
                        // listener held by a parsed message is therefore valid text, and the
                        // String getters need no further check.
                        String s = input.readStringRequireUtf8();
                        // The first listener string allocates the mutable list, and later ones
                        // only append. For input carrying listeners "a" then "b", the first pass
                        // finds bit 0x1 clear, allocates the list, sets the bit and adds "a"; the
                        // second pass sees the bit set and just adds "b".
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            listeners_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        listeners_.add(s);
                        break;
                    }
                    case 16: {

                        // The peer count is read as a signed varint and stored as given. Nothing
                        // in this file checks it against the number of peers entries actually
                        // parsed.
                        countPeers_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // Each peers entry is a length-delimited Peer, parsed by Peer's own PARSER
                        // with the same registry. Entries are appended in wire order, so the list
                        // order matches the sender's order. The first entry allocates the list and
                        // sets bit 0x2, exactly as for listeners.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            peers_ = new ArrayList<Peer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        peers_.add(
                                input.readMessage(Peer.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any tag not handled above is copied into the unknown-field set so that
                        // writeTo can emit it again. A false return ends the loop the same way tag
                        // 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches this partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) reads it back, so the
            // fields read before the error are not lost.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing-required-field error raised while reading a nested message is reported as
            // the same parse exception type, so callers only have to handle one failure type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream errors are wrapped as well so that the declared exception type holds.
            // unwrapIOException in the Builder's stream merge recovers the original IOException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception exposes only read-only lists. A list that was never allocated still holds
            // the shared empty constant and needs no wrapping, which is why each wrap is guarded
            // by its bit.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                listeners_ = listeners_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                peers_ = Collections.unmodifiableList(peers_);
            }
            // The unknown-field set is frozen only after the loop has ended, so every skipped tag
            // is included, including those read just before a failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor stored in Resources. The reflective field accessor table, the
     * base class's equals fallback and hashCode all depend on it.
     */
    public static final Descriptor
    getDescriptor() {
        return Resources.internal_static_api_pb_NetInfoResponse_descriptor;
    }

    /**
     * Binds the shared reflective accessor table to this class and its Builder.
     * ensureFieldAccessorsInitialized is called on every request but does its setup only once, so
     * the call is cheap after the first time.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Resources.internal_static_api_pb_NetInfoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NetInfoResponse.class, NetInfoResponse.Builder.class);
    }

    /**
     * Read-only view shared by Peer and Peer.Builder, so code can inspect either one without
     * building. For the three message-typed fields, the has method tells set from unset, while the
     * get method returns a default instance when unset. The remote_ip string has no presence and
     * simply reads as empty when it was never set.
     */
    public interface PeerOrBuilder extends
            // @@protoc_insertion_point(interface_extends:api_pb.NetInfoResponse.Peer)
            MessageOrBuilder {

        /**
         * <pre>
         * * Defines whether the node has contacted the peer, or vice versa.
         * </pre>
         *
         * <code>bool is_outbound = 1;</code>
         * @return The isOutbound.
         */
        boolean getIsOutbound();

        /**
         * <pre>
         * * Defines all connections currently open and conditions of each.
         * </pre>
         *
         * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus connection_status = 2;</code>
         * @return Whether the connectionStatus field is set.
         */
        boolean hasConnectionStatus();

        /**
         * <pre>
         * * Defines all connections currently open and conditions of each.
         * </pre>
         *
         * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus connection_status = 2;</code>
         * @return The connectionStatus.
         */
        Peer.ConnectionStatus getConnectionStatus();

        /**
         * <pre>
         * * Defines all connections currently open and conditions of each.
         * </pre>
         *
         * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus connection_status = 2;</code>
         */
        Peer.ConnectionStatusOrBuilder getConnectionStatusOrBuilder();

        /**
         * <pre>
         * * Defines the IP address of the connected peer.
         * </pre>
         *
         * <code>string remote_ip = 3;</code>
         * @return The remoteIp.
         */
        String getRemoteIp();

        /**
         * <pre>
         * * Defines the IP address of the connected peer.
         * </pre>
         *
         * <code>string remote_ip = 3;</code>
         * @return The bytes for remoteIp.
         */
        ByteString
        getRemoteIpBytes();

        /**
         * <pre>
         * * Defines the information of a connected node.
         * </pre>
         *
         * <code>.api_pb.NodeInfo node_info = 4;</code>
         * @return Whether the nodeInfo field is set.
         */
        boolean hasNodeInfo();

        /**
         * <pre>
         * * Defines the information of a connected node.
         * </pre>
         *
         * <code>.api_pb.NodeInfo node_info = 4;</code>
         * @return The nodeInfo.
         */
        NodeInfo getNodeInfo();

        /**
         * <pre>
         * * Defines the information of a connected node.
         * </pre>
         *
         * <code>.api_pb.NodeInfo node_info = 4;</code>
         */
        NodeInfoOrBuilder getNodeInfoOrBuilder();

        /**
         * <pre>
         * * Defines the registered latest block registered to the pool.
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value latest_block_height = 5;</code>
         * @return Whether the latestBlockHeight field is set.
         */
        boolean hasLatestBlockHeight();

        /**
         * <pre>
         * * Defines the registered latest block registered to the pool.
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value latest_block_height = 5;</code>
         * @return The latestBlockHeight.
         */
        UInt64Value getLatestBlockHeight();

        /**
         * <pre>
         * * Defines the registered latest block registered to the pool.
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value latest_block_height = 5;</code>
         */
        UInt64ValueOrBuilder getLatestBlockHeightOrBuilder();
    }
    /**
     * <pre>
     * * Defines the remote nodes that are connected to the registered node.
     * </pre>
     *
     * Protobuf type {@code api_pb.NetInfoResponse.Peer}
     */
    public static final class Peer extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:api_pb.NetInfoResponse.Peer)
            PeerOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use Peer.newBuilder() to construct.
        private Peer(GeneratedMessageV3.Builder<?> builder) {
            // Called from Peer.Builder.buildPartial, which assigns every field of the new Peer
            // right after this returns, picking each value from either a plain field or a nested
            // field builder.
            super(builder);
        }

        /**
         * Only remoteIp_ needs an explicit default, the empty String. The three message fields
         * start as null, which the has methods read as unset, and isOutbound_ starts as false.
         */
        private Peer() {
            remoteIp_ = "";
        }

        /**
         * Blank-instance hook for the base class. Like the no-arg constructor, it leaves every
         * message field null and remote_ip empty.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Peer();
        }

        /**
         * Unknown tags kept by the Peer parser. A Peer nested in a NetInfoResponse keeps its own
         * set, separate from the enclosing message's set, and each one is written back inside its
         * own length-delimited record.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tag 8 is field 1 as a varint, and tags 18, 26, 34 and 42 are fields 2 to 5, all
         * length-delimited. The three message fields are merged rather than replaced when they
         * repeat on the wire. remote_ip and is_outbound simply take the last value seen.
         */
        private Peer(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            isOutbound_ = input.readBool();
                            break;
                        }
                        case 18: {
                            // If connection_status already appeared earlier in this stream, the
                            // new occurrence is merged into the old one. The old value is turned
                            // into a builder, the freshly read message is merged over it, and
                            // buildPartial yields the combined value. For example, an earlier
                            // occurrence carrying only duration 5 and a later one carrying only
                            // sendMonitor end up as one status with both.
                            ConnectionStatus.Builder subBuilder = null;
                            if (connectionStatus_ != null) {
                                subBuilder = connectionStatus_.toBuilder();
                            }
                            connectionStatus_ = input.readMessage(ConnectionStatus.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(connectionStatus_);
                                connectionStatus_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            // remote_ip must be valid UTF-8 or the parse fails. The decoded String
                            // is stored directly, so getRemoteIp on a parsed Peer returns it
                            // without any conversion.
                            String s = input.readStringRequireUtf8();

                            remoteIp_ = s;
                            break;
                        }
                        case 34: {
                            // Uses the same merge-on-repeat handling as connection_status, applied
                            // to the NodeInfo message. NodeInfo's own parser and builder decide
                            // how its individual fields combine.
                            NodeInfo.Builder subBuilder = null;
                            if (nodeInfo_ != null) {
                                subBuilder = nodeInfo_.toBuilder();
                            }
                            nodeInfo_ = input.readMessage(NodeInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(nodeInfo_);
                                nodeInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 42: {
                            // The wrapped block height is a message too, so it follows the same
                            // merge rule. A later occurrence holding value 0 leaves an earlier
                            // nonzero height in place, because merging a wrapper copies only a
                            // nonzero value.
                            UInt64Value.Builder subBuilder = null;
                            if (latestBlockHeight_ != null) {
                                subBuilder = latestBlockHeight_.toBuilder();
                            }
                            latestBlockHeight_ = input.readMessage(UInt64Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(latestBlockHeight_);
                                latestBlockHeight_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // Unrecognised Peer fields go into this Peer's own unknown-field set.
                            // A false return stops the loop without error.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands the partly parsed Peer to the exception. When this Peer is being read as a
                // nested entry, the failure ends the enclosing NetInfoResponse parse through that
                // parser's own catch clauses.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Peer has no repeated fields, so unlike the outer message only the unknown-field
                // set needs freezing here, on success or failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for the nested Peer type, held in Resources alongside the outer message's
         * descriptor.
         */
        public static final Descriptor
        getDescriptor() {
            return Resources.internal_static_api_pb_NetInfoResponse_Peer_descriptor;
        }

        /**
         * Accessor table for reflective access to Peer's five fields, bound once to Peer and
         * Peer.Builder.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Resources.internal_static_api_pb_NetInfoResponse_Peer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Peer.class, Builder.class);
        }

        /**
         * Common read surface of ConnectionStatus and its Builder. The two Monitor fields have
         * presence, and channels is a list that reads as empty, never absent, when unset. duration
         * is an unsigned 64-bit value held in a Java long.
         */
        public interface ConnectionStatusOrBuilder extends
                // @@protoc_insertion_point(interface_extends:api_pb.NetInfoResponse.Peer.ConnectionStatus)
                MessageOrBuilder {

            /**
             * <code>uint64 duration = 4;</code>
             * @return The duration.
             */
            long getDuration();

            /**
             * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor sendMonitor = 1;</code>
             * @return Whether the sendMonitor field is set.
             */
            boolean hasSendMonitor();

            /**
             * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor sendMonitor = 1;</code>
             * @return The sendMonitor.
             */
            ConnectionStatus.Monitor getSendMonitor();

            /**
             * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor sendMonitor = 1;</code>
             */
            ConnectionStatus.MonitorOrBuilder getSendMonitorOrBuilder();

            /**
             * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor recvMonitor = 2;</code>
             * @return Whether the recvMonitor field is set.
             */
            boolean hasRecvMonitor();

            /**
             * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor recvMonitor = 2;</code>
             * @return The recvMonitor.
             */
            ConnectionStatus.Monitor getRecvMonitor();

            /**
             * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor recvMonitor = 2;</code>
             */
            ConnectionStatus.MonitorOrBuilder getRecvMonitorOrBuilder();

            /**
             * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
             */
            List<ConnectionStatus.Channel>
            getChannelsList();

            /**
             * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
             */
            ConnectionStatus.Channel getChannels(int index);

            /**
             * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
             */
            int getChannelsCount();

            /**
             * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
             */
            List<? extends ConnectionStatus.ChannelOrBuilder>
            getChannelsOrBuilderList();

            /**
             * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
             */
            ConnectionStatus.ChannelOrBuilder getChannelsOrBuilder(
                    int index);
        }

        /**
         * <pre>
         * * Defines the information about connection quality.
         * </pre>
         *
         * Protobuf type {@code api_pb.NetInfoResponse.Peer.ConnectionStatus}
         */
        public static final class ConnectionStatus extends
                GeneratedMessageV3 implements
                // @@protoc_insertion_point(message_implements:api_pb.NetInfoResponse.Peer.ConnectionStatus)
                ConnectionStatusOrBuilder {

            private static final long serialVersionUID = 0L;

            // Use ConnectionStatus.newBuilder() to construct.
            private ConnectionStatus(GeneratedMessageV3.Builder<?> builder) {
                // Used by ConnectionStatus.Builder.buildPartial, which then fills duration, both
                // monitors and the channel list on the new instance.
                super(builder);
            }

            /**
             * channels_ starts as the shared immutable empty list. The parser and the Builder
             * replace it with their own list before any add, so this constant is never modified.
             */
            private ConnectionStatus() {
                channels_ = Collections.emptyList();
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                // Blank-instance hook; the result has no monitors set, no channels and duration 0,
                // matching DEFAULT_INSTANCE in content but not in identity.
                return new ConnectionStatus();
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                // Holds tags the ConnectionStatus parser did not recognise, kept separate from the
                // unknown fields of the Peer that contains this status.
                return this.unknownFields;
            }

            /**
             * Reads tags 10 and 18, fields 1 and 2 holding Monitor messages, tag 26, field 3
             * holding a repeated Channel, and tag 32, field 4 holding an unsigned varint. Field
             * numbers do not follow the accessor order: duration comes first among the accessors
             * but is field 4, so it is written last.
             */
            private ConnectionStatus(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // A repeated sendMonitor occurrence is merged into the earlier one
                                // instead of replacing it. The existing Monitor becomes a builder,
                                // the new one is merged over it, and the combined Monitor is
                                // stored.
                                Monitor.Builder subBuilder = null;
                                if (sendMonitor_ != null) {
                                    subBuilder = sendMonitor_.toBuilder();
                                }
                                sendMonitor_ = input.readMessage(Monitor.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sendMonitor_);
                                    sendMonitor_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // Tag 18 only ever merges into recvMonitor_, kept independent from
                                // sendMonitor even when both carry identical data.
                                Monitor.Builder subBuilder = null;
                                if (recvMonitor_ != null) {
                                    subBuilder = recvMonitor_.toBuilder();
                                }
                                recvMonitor_ = input.readMessage(Monitor.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(recvMonitor_);
                                    recvMonitor_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                // The first channel allocates a mutable list and sets bit 0x1, and
                                // later channels append in wire order. The shared empty list from
                                // the constructor is never touched.
                                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                    channels_ = new ArrayList<Channel>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                channels_.add(
                                        input.readMessage(Channel.parser(), extensionRegistry));
                                break;
                            }
                            case 32: {

                                // readUInt64 returns the raw 64 bits. A duration above
                                // Long.MAX_VALUE therefore comes back as a negative long, and
                                // treating it as unsigned is up to the caller.
                                duration_ = input.readUInt64();
                                break;
                            }
                            default: {
                                if (!parseUnknownField(
                                        input, unknownFields, extensionRegistry, tag)) {
                                    // A false return from the unknown-field handler ends the loop
                                    // just as end of input does.
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed status to the exception, so a Builder merging
                    // from a stream still receives the monitors and channels read before the
                    // fault.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // Runs on every exit path. If any channel was read, the list is wrapped
                    // read-only before the message becomes visible, including as an unfinished
                    // message on an exception.
                    if (((mutable_bitField0_ & 0x00000001) != 0)) {
                        channels_ = Collections.unmodifiableList(channels_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptor
            getDescriptor() {
                // Descriptor for the ConnectionStatus type, held in Resources.
                return Resources.internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Accessor table for reflective access to ConnectionStatus fields, bound once to
                // this class and its Builder.
                return Resources.internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ConnectionStatus.class, Builder.class);
            }

            /**
             * Read surface of Channel and its Builder: five signed 64-bit counters with no
             * presence. An unset field and an explicit 0 cannot be told apart.
             */
            public interface ChannelOrBuilder extends
                    // @@protoc_insertion_point(interface_extends:api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel)
                    MessageOrBuilder {

                /**
                 * <pre>
                 * * Defines the ID of a channel.
                 * </pre>
                 *
                 * <code>int64 id = 5;</code>
                 * @return The id.
                 */
                long getId();

                /**
                 * <code>int64 send_queue_capacity = 1;</code>
                 * @return The sendQueueCapacity.
                 */
                long getSendQueueCapacity();

                /**
                 * <code>int64 send_queue_size = 2;</code>
                 * @return The sendQueueSize.
                 */
                long getSendQueueSize();

                /**
                 * <code>int64 priority = 3;</code>
                 * @return The priority.
                 */
                long getPriority();

                /**
                 * <code>int64 recently_sent = 4;</code>
                 * @return The recentlySent.
                 */
                long getRecentlySent();
            }
            /**
             * <pre>
             * * Defines a channel of the connection.
             * </pre>
             *
             * Protobuf type {@code api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel}
             */
            public static final class Channel extends
                    GeneratedMessageV3 implements
                    // @@protoc_insertion_point(message_implements:api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel)
                    ChannelOrBuilder {

                private static final long serialVersionUID = 0L;

                // Use Channel.newBuilder() to construct.
                private Channel(GeneratedMessageV3.Builder<?> builder) {
                    // Used by Channel.Builder.buildPartial, which copies the five counters onto
                    // the new Channel right afterwards.
                    super(builder);
                }

                /**
                 * All five counters start at 0, which is also the wire default, so nothing needs
                 * explicit setting.
                 */
                private Channel() {
                }

                @Override
                @SuppressWarnings({"unused"})
                protected Object newInstance(
                        UnusedPrivateParameter unused) {
                    // Blank-instance hook; every counter of the returned Channel is 0.
                    return new Channel();
                }

                @Override
                public final UnknownFieldSet
                getUnknownFields() {
                    // Tags the Channel parser did not recognise. These are the only part of a
                    // Channel that is not a long.
                    return this.unknownFields;
                }

                /**
                 * Every field is an int64 varint: tags 8, 16, 24, 32 and 40 are fields 1 to 5. id
                 * is field 5 even though getId comes first among the accessors, so its tag is the
                 * largest. Negative values arrive as ten-byte varints and read back unchanged.
                 */
                private Channel(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    this();
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    UnknownFieldSet.Builder unknownFields =
                            UnknownFieldSet.newBuilder();
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    sendQueueCapacity_ = input.readInt64();
                                    break;
                                }
                                case 16: {

                                    sendQueueSize_ = input.readInt64();
                                    break;
                                }
                                case 24: {

                                    priority_ = input.readInt64();
                                    break;
                                }
                                case 32: {

                                    recentlySent_ = input.readInt64();
                                    break;
                                }
                                case 40: {

                                    id_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Any other tag is kept as an unknown field; a false return
                                    // stops reading this Channel.
                                    if (!parseUnknownField(
                                            input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Passes the partly read Channel up so a Builder merge can keep the
                        // counters already read.
                        throw e.setUnfinishedMessage(this);
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    } finally {
                        // Freezes the unknown fields whether the parse ended normally or by an
                        // exception.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                    }
                }

                public static final Descriptor
                getDescriptor() {
                    // Descriptor for Channel, the innermost type in this file.
                    return Resources.internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_Channel_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Accessor table for reflective access to Channel's counters, bound once to
                    // Channel and its Builder.
                    return Resources.internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_Channel_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Channel.class, Builder.class);
                }

                /**
                 * Field numbers are used in writeTo, getSerializedSize and hashCode to separate
                 * each field's contribution. The constants and getters in this class are
                 * interleaved in an order unrelated to the numbering, so each constant sits next
                 * to a getter for a different field.
                 */
                public static final int SEND_QUEUE_CAPACITY_FIELD_NUMBER = 1;
                private long sendQueueCapacity_;

                /**
                 * <pre>
                 * * Defines the ID of a channel.
                 * </pre>
                 *
                 * <code>int64 id = 5;</code>
                 * @return The id.
                 */
                @Override
                public long getId() {
                    return id_;
                }

                public static final int SEND_QUEUE_SIZE_FIELD_NUMBER = 2;
                private long sendQueueSize_;

                /**
                 * <code>int64 send_queue_capacity = 1;</code>
                 * @return The sendQueueCapacity.
                 */
                @Override
                public long getSendQueueCapacity() {
                    return sendQueueCapacity_;
                }

                public static final int PRIORITY_FIELD_NUMBER = 3;
                private long priority_;

                /**
                 * <code>int64 send_queue_size = 2;</code>
                 * @return The sendQueueSize.
                 */
                @Override
                public long getSendQueueSize() {
                    return sendQueueSize_;
                }

                public static final int RECENTLY_SENT_FIELD_NUMBER = 4;
                private long recentlySent_;

                /**
                 * <code>int64 priority = 3;</code>
                 * @return The priority.
                 */
                @Override
                public long getPriority() {
                    return priority_;
                }

                public static final int ID_FIELD_NUMBER = 5;
                private long id_;

                /**
                 * <code>int64 recently_sent = 4;</code>
                 * @return The recentlySent.
                 */
                @Override
                public long getRecentlySent() {
                    return recentlySent_;
                }

                /**
                 * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means
                 * false. Channel has no required fields, so the first check stores 1.
                 */
                private byte memoizedIsInitialized = -1;

                /**
                 * No statement in this class stores 0, so this returns true on every call, and
                 * build() on the Builder never throws for a Channel.
                 */
                @Override
                public final boolean isInitialized() {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return true;
                    }
                    if (isInitialized == 0) {
                        return false;
                    }

                    memoizedIsInitialized = 1;
                    return true;
                }

                /**
                 * Writes the fields in ascending field number, skips every zero value and then
                 * appends the unknown fields. For a Channel with only id 7, the output is two
                 * bytes: tag 40, then varint 7. A Channel whose fields are all zero writes nothing
                 * except its unknown fields.
                 */
                @Override
                public void writeTo(CodedOutputStream output)
                        throws IOException {
                    if (sendQueueCapacity_ != 0L) {
                        output.writeInt64(1, sendQueueCapacity_);
                    }
                    if (sendQueueSize_ != 0L) {
                        output.writeInt64(2, sendQueueSize_);
                    }
                    if (priority_ != 0L) {
                        output.writeInt64(3, priority_);
                    }
                    if (recentlySent_ != 0L) {
                        output.writeInt64(4, recentlySent_);
                    }
                    if (id_ != 0L) {
                        output.writeInt64(5, id_);
                    }
                    unknownFields.writeTo(output);
                }

                /**
                 * Computes the byte count writeTo will produce and caches it in memoizedSize,
                 * where -1 means not yet computed. The cache stays valid because a built Channel
                 * never changes. Example: id -1 alone costs one tag byte plus ten varint bytes, 11
                 * in all, since negative int64 values are sign-extended to 64 bits.
                 */
                @Override
                public int getSerializedSize() {
                    int size = memoizedSize;
                    if (size != -1) {
                        return size;
                    }

                    size = 0;
                    if (sendQueueCapacity_ != 0L) {
                        size += CodedOutputStream
                                .computeInt64Size(1, sendQueueCapacity_);
                    }
                    if (sendQueueSize_ != 0L) {
                        size += CodedOutputStream
                                .computeInt64Size(2, sendQueueSize_);
                    }
                    if (priority_ != 0L) {
                        size += CodedOutputStream
                                .computeInt64Size(3, priority_);
                    }
                    if (recentlySent_ != 0L) {
                        size += CodedOutputStream
                                .computeInt64Size(4, recentlySent_);
                    }
                    if (id_ != 0L) {
                        size += CodedOutputStream
                                .computeInt64Size(5, id_);
                    }
                    size += unknownFields.getSerializedSize();
                    memoizedSize = size;
                    return size;
                }

                /**
                 * Two Channels are equal when every counter and the unknown-field set match. Any
                 * other kind of object is handed to the base class. Because the fields have no
                 * presence, an explicit 0 and an unset field compare equal.
                 */
                @Override
                public boolean equals(final Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof Channel)) {
                        return super.equals(obj);
                    }
                    Channel other = (Channel) obj;

                    if (getId()
                            != other.getId()) {
                        return false;
                    }
                    if (getSendQueueCapacity()
                            != other.getSendQueueCapacity()) {
                        return false;
                    }
                    if (getSendQueueSize()
                            != other.getSendQueueSize()) {
                        return false;
                    }
                    if (getPriority()
                            != other.getPriority()) {
                        return false;
                    }
                    if (getRecentlySent()
                            != other.getRecentlySent()) {
                        return false;
                    }
                    if (!unknownFields.equals(other.unknownFields)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Mixes the descriptor, then each field number with its value, then the unknown
                 * fields, using fixed multipliers in a fixed order, and caches the result in
                 * memoizedHashCode. A result of exactly 0 looks like "not computed", so such a
                 * Channel recomputes each time but still returns the same value.
                 */
                @Override
                public int hashCode() {
                    if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                    }
                    int hash = 41;
                    hash = (19 * hash) + getDescriptor().hashCode();
                    hash = (37 * hash) + ID_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getId());
                    hash = (37 * hash) + SEND_QUEUE_CAPACITY_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getSendQueueCapacity());
                    hash = (37 * hash) + SEND_QUEUE_SIZE_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getSendQueueSize());
                    hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getPriority());
                    hash = (37 * hash) + RECENTLY_SENT_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getRecentlySent());
                    hash = (29 * hash) + unknownFields.hashCode();
                    memoizedHashCode = hash;
                    return hash;
                }

                /**
                 * All parseFrom overloads go through PARSER. PARSER runs the private stream
                 * constructor and then, as an AbstractParser, rejects a result that is not
                 * initialized, which never happens for Channel. Overloads without a registry parse
                 * with an empty one.
                 */
                public static Channel parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static Channel parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static Channel parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static Channel parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static Channel parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static Channel parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                /**
                 * InputStream variants use parseWithIOException. It turns a parse exception that
                 * only wraps a stream failure back into the original IOException, so callers see
                 * I/O errors as I/O errors.
                 */
                public static Channel parseFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                }

                public static Channel parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }

                /**
                 * Reads a varint length prefix and then exactly that many bytes as one Channel, so
                 * several Channels can follow one another on a stream. It returns null when the
                 * stream is already at its end.
                 */
                public static Channel parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, input);
                }

                public static Channel parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                }

                public static Channel parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    // Parses from an existing CodedInputStream. The stream's own position and
                    // limits decide how much is read, so the caller must make sure only one
                    // Channel's bytes are in range.
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                }

                public static Channel parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }

                @Override
                public Builder newBuilderForType() {
                    // Instance form of newBuilder, used by reflective and generic code that holds
                    // only a Channel.
                    return newBuilder();
                }

                public static Builder newBuilder() {
                    // DEFAULT_INSTANCE.toBuilder() takes the identity shortcut and returns an
                    // empty Builder without any merge.
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static Builder newBuilder(Channel prototype) {
                    // Copies prototype into a fresh Builder. Only nonzero counters and the unknown
                    // fields are carried across, which for these scalar fields loses nothing.
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                @Override
                public Builder toBuilder() {
                    // The default instance is recognised by identity, so an empty Builder is
                    // returned without merging. Any other instance is merged field by field into a
                    // new Builder.
                    return this == DEFAULT_INSTANCE
                            ? new Builder() : new Builder().mergeFrom(this);
                }

                @Override
                protected Builder newBuilderForType(
                        BuilderParent parent) {
                    // Used when a Channel builder sits inside a parent's field builder. The parent
                    // reference lets edits made here mark the parent as changed, so the parent
                    // rebuilds this Channel on its next build.
                    Builder builder = new Builder(parent);
                    return builder;
                }

                /**
                 * <pre>
                 * * Defines a channel of the connection.
                 * </pre>
                 *
                 * Protobuf type {@code api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel}
                 */
                public static final class Builder extends
                        GeneratedMessageV3.Builder<Builder> implements
                        // @@protoc_insertion_point(builder_implements:api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel)
                        ChannelOrBuilder {

                    public static final Descriptor
                    getDescriptor() {
                        // Static descriptor access on the Builder, returning the same descriptor
                        // as Channel.getDescriptor.
                        return Resources.internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_Channel_descriptor;
                    }

                    @Override
                    protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                        // Reflective accessor table seen from the Builder side; it is the same
                        // table as the message uses.
                        return Resources.internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_Channel_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        Channel.class, Builder.class);
                    }

                    // Construct using counters.minter.grpc.client.NetInfoResponse.Peer.ConnectionStatus.Channel.newBuilder()
                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    private Builder(
                            BuilderParent parent) {
                        // The parent is kept by the base class and notified from onChanged, so
                        // edits here reach the enclosing builder.
                        super(parent);
                        maybeForceBuilderInitialization();
                    }

                    private void maybeForceBuilderInitialization() {
                        if (Channel.alwaysUseFieldBuilders) {
                        }
                    }

                    /**
                     * The base class first clears the unknown fields, then every counter is reset
                     * to 0, leaving the Builder equal to a freshly created one.
                     */
                    @Override
                    public Builder clear() {
                        super.clear();
                        id_ = 0L;

                        sendQueueCapacity_ = 0L;

                        sendQueueSize_ = 0L;

                        priority_ = 0L;

                        recentlySent_ = 0L;

                        return this;
                    }

                    @Override
                    public Descriptor
                    getDescriptorForType() {
                        return Resources.internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_Channel_descriptor;
                    }

                    @Override
                    public Channel getDefaultInstanceForType() {
                        // The Builder's default is Channel's DEFAULT_INSTANCE, whose counters are
                        // all 0.
                        return Channel.getDefaultInstance();
                    }

                    /**
                     * Calls buildPartial and then checks isInitialized. With no required fields
                     * the check always passes, so build and buildPartial return equal results
                     * here.
                     */
                    @Override
                    public Channel build() {
                        Channel result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    /**
                     * Copies each counter into a new Channel. The Builder stays usable and
                     * independent afterwards because only primitives are copied. onBuilt resets
                     * the base class's change tracking, so the next edit notifies a parent again.
                     */
                    @Override
                    public Channel buildPartial() {
                        Channel result = new Channel(this);
                        result.id_ = id_;
                        result.sendQueueCapacity_ = sendQueueCapacity_;
                        result.sendQueueSize_ = sendQueueSize_;
                        result.priority_ = priority_;
                        result.recentlySent_ = recentlySent_;
                        onBuilt();
                        return result;
                    }

                    /**
                     * Returns a second Builder with the same counters and unknown fields; changes
                     * to either one do not affect the other.
                     */
                    @Override
                    public Builder clone() {
                        return super.clone();
                    }

                    /**
                     * The reflective setters and clearers below defer to the base class, which
                     * routes through the field accessor table to the typed methods. They are
                     * overridden only so the return type is this Builder.
                     */
                    @Override
                    public Builder setField(
                            FieldDescriptor field,
                            Object value) {
                        return super.setField(field, value);
                    }

                    @Override
                    public Builder clearField(
                            FieldDescriptor field) {
                        return super.clearField(field);
                    }

                    @Override
                    public Builder clearOneof(
                            OneofDescriptor oneof) {
                        return super.clearOneof(oneof);
                    }

                    @Override
                    public Builder setRepeatedField(
                            FieldDescriptor field,
                            int index, Object value) {
                        return super.setRepeatedField(field, index, value);
                    }

                    @Override
                    public Builder addRepeatedField(
                            FieldDescriptor field,
                            Object value) {
                        return super.addRepeatedField(field, value);
                    }

                    /**
                     * Takes the typed path for a Channel. Any other message goes to the base
                     * class's descriptor-driven merge, which requires a message with the same
                     * descriptor.
                     */
                    @Override
                    public Builder mergeFrom(Message other) {
                        if (other instanceof Channel) {
                            return mergeFrom((Channel) other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    /**
                     * Copies only nonzero counters, so merging a Channel with priority 0 over a
                     * Builder holding priority 3 keeps 3. Merging the default instance is skipped
                     * outright. The other message's unknown fields are added to this Builder's
                     * set.
                     */
                    public Builder mergeFrom(Channel other) {
                        if (other == Channel.getDefaultInstance()) return this;
                        if (other.getId() != 0L) {
                            setId(other.getId());
                        }
                        if (other.getSendQueueCapacity() != 0L) {
                            setSendQueueCapacity(other.getSendQueueCapacity());
                        }
                        if (other.getSendQueueSize() != 0L) {
                            setSendQueueSize(other.getSendQueueSize());
                        }
                        if (other.getPriority() != 0L) {
                            setPriority(other.getPriority());
                        }
                        if (other.getRecentlySent() != 0L) {
                            setRecentlySent(other.getRecentlySent());
                        }
                        this.mergeUnknownFields(other.unknownFields);
                        onChanged();
                        return this;
                    }

                    /**
                     * Channel has no required fields, so the Builder always reports itself
                     * initialized.
                     */
                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * Parses a whole Channel from the stream and merges it in. On a parse error,
                     * the partly read Channel taken from the exception is still merged in the
                     * finally block before the IOException is rethrown, so counters read before
                     * the fault remain in this Builder.
                     */
                    @Override
                    public Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        Channel parsedMessage = null;
                        try {
                            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (Channel) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        } finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    }

                    private long id_;

                    /**
                     * <pre>
                     * * Defines the ID of a channel.
                     * </pre>
                     *
                     * <code>int64 id = 5;</code>
                     * @return The id.
                     */
                    @Override
                    public long getId() {
                        return id_;
                    }

                    /**
                     * <pre>
                     * * Defines the ID of a channel.
                     * </pre>
                     *
                     * <code>int64 id = 5;</code>
                     * @param value The id to set.
                     * @return This builder for chaining.
                     */
                    public Builder setId(long value) {

                        id_ = value;
                        // onChanged marks this Builder dirty and notifies its parent builder, if
                        // any, so the parent rebuilds this child the next time it builds.
                        onChanged();
                        return this;
                    }

                    /**
                     * <pre>
                     * * Defines the ID of a channel.
                     * </pre>
                     *
                     * <code>int64 id = 5;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearId() {

                        // Clearing stores 0, which is also the wire default, so a cleared id is
                        // left out of the output entirely.
                        id_ = 0L;
                        onChanged();
                        return this;
                    }

                    private long sendQueueCapacity_;

                    /**
                     * <code>int64 send_queue_capacity = 1;</code>
                     * @return The sendQueueCapacity.
                     */
                    @Override
                    public long getSendQueueCapacity() {
                        return sendQueueCapacity_;
                    }

                    /**
                     * <code>int64 send_queue_capacity = 1;</code>
                     * @param value The sendQueueCapacity to set.
                     * @return This builder for chaining.
                     */
                    public Builder setSendQueueCapacity(long value) {

                        // Any long is accepted, negative values included; a negative value costs
                        // ten bytes on the wire.
                        sendQueueCapacity_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>int64 send_queue_capacity = 1;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearSendQueueCapacity() {

                        sendQueueCapacity_ = 0L;
                        onChanged();
                        return this;
                    }

                    private long sendQueueSize_;

                    /**
                     * <code>int64 send_queue_size = 2;</code>
                     * @return The sendQueueSize.
                     */
                    @Override
                    public long getSendQueueSize() {
                        return sendQueueSize_;
                    }

                    /**
                     * <code>int64 send_queue_size = 2;</code>
                     * @param value The sendQueueSize to set.
                     * @return This builder for chaining.
                     */
                    public Builder setSendQueueSize(long value) {

                        // Stored as given. No relation to the capacity is checked here or anywhere
                        // else in this file.
                        sendQueueSize_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>int64 send_queue_size = 2;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearSendQueueSize() {

                        sendQueueSize_ = 0L;
                        onChanged();
                        return this;
                    }

                    private long priority_;

                    /**
                     * <code>int64 priority = 3;</code>
                     * @return The priority.
                     */
                    @Override
                    public long getPriority() {
                        return priority_;
                    }

                    /**
                     * <code>int64 priority = 3;</code>
                     * @param value The priority to set.
                     * @return This builder for chaining.
                     */
                    public Builder setPriority(long value) {

                        // Stored as given; priority has no range check.
                        priority_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>int64 priority = 3;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearPriority() {

                        priority_ = 0L;
                        onChanged();
                        return this;
                    }

                    private long recentlySent_;

                    /**
                     * <code>int64 recently_sent = 4;</code>
                     * @return The recentlySent.
                     */
                    @Override
                    public long getRecentlySent() {
                        return recentlySent_;
                    }

                    /**
                     * <code>int64 recently_sent = 4;</code>
                     * @param value The recentlySent to set.
                     * @return This builder for chaining.
                     */
                    public Builder setRecentlySent(long value) {

                        // Stored as given; like the other counters it is written only when
                        // nonzero.
                        recentlySent_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>int64 recently_sent = 4;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearRecentlySent() {

                        recentlySent_ = 0L;
                        onChanged();
                        return this;
                    }

                    @Override
                    public final Builder setUnknownFields(
                            final UnknownFieldSet unknownFields) {
                        // Replaces the unknown-field set outright; mergeUnknownFields below
                        // combines the two sets instead.
                        return super.setUnknownFields(unknownFields);
                    }

                    @Override
                    public final Builder mergeUnknownFields(
                            final UnknownFieldSet unknownFields) {
                        // Adds the given unknown fields to those already held, as the typed
                        // mergeFrom does for another Channel's set.
                        return super.mergeUnknownFields(unknownFields);
                    }


                    // @@protoc_insertion_point(builder_scope:api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel)
                }

                // @@protoc_insertion_point(class_scope:api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel)
                private static final Channel DEFAULT_INSTANCE;

                static {
                    // Created once when the class loads, with every counter 0. It is the value
                    // returned for unset Channel references and the identity that toBuilder and
                    // mergeFrom test against.
                    DEFAULT_INSTANCE = new Channel();
                }

                public static Channel getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * A single parser object with no state of its own. parsePartialFrom builds without
                 * the initialization check, and the inherited parseFrom methods add that check.
                 */
                private static final Parser<Channel>
                        PARSER = new AbstractParser<Channel>() {
                    @Override
                    public Channel parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Channel(input, extensionRegistry);
                    }
                };

                public static Parser<Channel> parser() {
                    // Lets enclosing parsers, such as ConnectionStatus's, read Channel entries
                    // through readMessage.
                    return PARSER;
                }

                @Override
                public Parser<Channel> getParserForType() {
                    return PARSER;
                }

                @Override
                public Channel getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

            }

            /**
             * Read surface of Monitor and its Builder: a start label string, an active flag, an
             * unsigned 64-bit progress value and ten signed 64-bit counters and rates. None of
             * these fields has presence, so a default value and an unset field look the same.
             */
            public interface MonitorOrBuilder extends
                    // @@protoc_insertion_point(interface_extends:api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor)
                    MessageOrBuilder {

                /**
                 * <pre>
                 * * Defines whether the peer is currently connected.
                 * </pre>
                 *
                 * <code>bool active = 13;</code>
                 * @return The active.
                 */
                boolean getActive();

                /**
                 * <pre>
                 * * Defines the status of the connected peer when
                 * * the node was initiated.
                 * (01/01 HH:MM:SS AM/PM)
                 * </pre>
                 *
                 * <code>string start = 1;</code>
                 * @return The start.
                 */
                String getStart();

                /**
                 * <pre>
                 * * Defines the status of the connected peer when
                 * * the node was initiated.
                 * (01/01 HH:MM:SS AM/PM)
                 * </pre>
                 *
                 * <code>string start = 1;</code>
                 * @return The bytes for start.
                 */
                ByteString
                getStartBytes();

                /**
                 * <pre>
                 * * Defines the duration of connection in milliseconds.
                 * </pre>
                 *
                 * <code>int64 duration = 2;</code>
                 * @return The duration.
                 */
                long getDuration();

                /**
                 * <pre>
                 * * Defines the idle duration in milliseconds.
                 * </pre>
                 *
                 * <code>int64 idle = 3;</code>
                 * @return The idle.
                 */
                long getIdle();

                /**
                 * <pre>
                 * * Defines the throughput in bytes.
                 * </pre>
                 *
                 * <code>int64 bytes = 4;</code>
                 * @return The bytes.
                 */
                long getBytes();

                /**
                 * <pre>
                 * * Defines the servo samples received
                 * </pre>
                 *
                 * <code>int64 samples = 5;</code>
                 * @return The samples.
                 */
                long getSamples();

                /**
                 * <pre>
                 * * Defines the rates based on servo samples received
                 * </pre>
                 *
                 * <code>int64 inst_rate = 6;</code>
                 * @return The instRate.
                 */
                long getInstRate();

                /**
                 * <code>int64 cur_rate = 7;</code>
                 * @return The curRate.
                 */
                long getCurRate();

                /**
                 * <code>int64 avg_rate = 8;</code>
                 * @return The avgRate.
                 */
                long getAvgRate();

                /**
                 * <code>int64 peak_rate = 9;</code>
                 * @return The peakRate.
                 */
                long getPeakRate();

                /**
                 * <pre>
                 * * Defines the estimated transfer data
                 * </pre>
                 *
                 * <code>int64 bytes_rem = 10;</code>
                 * @return The bytesRem.
                 */
                long getBytesRem();

                /**
                 * <pre>
                 * * Defines the estimated transfer time
                 * </pre>
                 *
                 * <code>int64 time_rem = 11;</code>
                 * @return The timeRem.
                 */
                long getTimeRem();

                /**
                 * <code>uint64 progress = 12;</code>
                 * @return The progress.
                 */
                long getProgress();
            }
            /**
             * <pre>
             * * Defines the status of the node connection.
             * </pre>
             *
             * Protobuf type {@code api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor}
             */
            public static final class Monitor extends
                    GeneratedMessageV3 implements
                    // @@protoc_insertion_point(message_implements:api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor)
                    MonitorOrBuilder {

                private static final long serialVersionUID = 0L;

                // Use Monitor.newBuilder() to construct.
                private Monitor(GeneratedMessageV3.Builder<?> builder) {
                    // Used by Monitor.Builder.buildPartial, which copies all thirteen fields onto
                    // the new instance right afterwards.
                    super(builder);
                }

                private Monitor() {
                    // Only start_ needs an explicit default, the empty String; the numeric fields
                    // start at 0 and active at false.
                    start_ = "";
                }

                @Override
                @SuppressWarnings({"unused"})
                protected Object newInstance(
                        UnusedPrivateParameter unused) {
                    return new Monitor();
                }

                @Override
                public final UnknownFieldSet
                getUnknownFields() {
                    return this.unknownFields;
                }

                /**
                 * Tag 10 is the start string, field 1. Tags 16 through 88 in steps of eight are
                 * int64 fields 2 to 11. Tag 96 is progress, field 12, read unsigned, and tag 104
                 * is active, field 13. Even 104 is below 128, so every field here costs a single
                 * tag byte.
                 */
                private Monitor(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    this();
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    UnknownFieldSet.Builder unknownFields =
                            UnknownFieldSet.newBuilder();
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // Invalid UTF-8 in start aborts the parse instead of being
                                    // stored, so a parsed Monitor always holds valid text.
                                    String s = input.readStringRequireUtf8();

                                    start_ = s;
                                    break;
                                }
                                case 16: {

                                    duration_ = input.readInt64();
                                    break;
                                }
                                case 24: {

                                    idle_ = input.readInt64();
                                    break;
                                }
                                case 32: {

                                    bytes_ = input.readInt64();
                                    break;
                                }
                                case 40: {

                                    samples_ = input.readInt64();
                                    break;
                                }
                                case 48: {

                                    instRate_ = input.readInt64();
                                    break;
                                }
                                case 56: {

                                    curRate_ = input.readInt64();
                                    break;
                                }
                                case 64: {

                                    avgRate_ = input.readInt64();
                                    break;
                                }
                                case 72: {

                                    peakRate_ = input.readInt64();
                                    break;
                                }
                                case 80: {

                                    bytesRem_ = input.readInt64();
                                    break;
                                }
                                case 88: {

                                    timeRem_ = input.readInt64();
                                    break;
                                }
                                case 96: {

                                    // Read as raw unsigned bits, so progress above Long.MAX_VALUE
                                    // comes back negative in Java.
                                    progress_ = input.readUInt64();
                                    break;
                                }
                                case 104: {

                                    // A varint of any nonzero value reads as true here.
                                    active_ = input.readBool();
                                    break;
                                }
                                default: {
                                    // Unrecognised Monitor fields are kept so that re-serializing
                                    // preserves them.
                                    if (!parseUnknownField(
                                            input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Passes the partly read Monitor up; enclosing parsers attach their own
                        // partial message as the exception travels outward.
                        throw e.setUnfinishedMessage(this);
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    } finally {
                        // Freezes unknown fields on every exit path; Monitor has no lists that
                        // need wrapping.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                    }
                }

                public static final Descriptor
                getDescriptor() {
                    // Descriptor for Monitor, held in Resources.
                    return Resources.internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_Monitor_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Reflective accessor table for Monitor's thirteen fields.
                    return Resources.internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_Monitor_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Monitor.class, Builder.class);
                }

                public static final int START_FIELD_NUMBER = 1;
                /**
                 * Holds either a String or a ByteString. getStart and getStartBytes each convert
                 * on demand and store the converted form back, so the field may switch between the
                 * two types across calls. volatile makes that replacement visible to other threads
                 * reading the same message.
                 */
                private volatile Object start_;

                /**
                 * <pre>
                 * * Defines the status of the connected peer when
                 * * the node was initiated.
                 * (01/01 HH:MM:SS AM/PM)
                 * </pre>
                 *
                 * <code>string start = 1;</code>
                 * @return The start.
                 */
                @Override
                public String getStart() {
                    // A parsed Monitor already holds a String, returned as is. A ByteString
                    // appears after getStartBytes or when a Builder's setStartBytes value was
                    // carried in. Both were valid UTF-8, so decoding here yields the same text.
                    Object ref = start_;
                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        start_ = s;
                        return s;
                    }
                }

                /**
                 * <pre>
                 * * Defines the status of the connected peer when
                 * * the node was initiated.
                 * (01/01 HH:MM:SS AM/PM)
                 * </pre>
                 *
                 * <code>string start = 1;</code>
                 * @return The bytes for start.
                 */
                @Override
                public ByteString
                getStartBytes() {
                    // Encodes the String once and caches the bytes, so repeated calls return the
                    // same ByteString until getStart converts it back.
                    Object ref = start_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        start_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public static final int DURATION_FIELD_NUMBER = 2;
                /**
                 * Documented as milliseconds; stored as a signed 64-bit value and written only
                 * when nonzero.
                 */
                private long duration_;

                /**
                 * <pre>
                 * * Defines the duration of connection in milliseconds.
                 * </pre>
                 *
                 * <code>int64 duration = 2;</code>
                 * @return The duration.
                 */
                @Override
                public long getDuration() {
                    return duration_;
                }

                public static final int IDLE_FIELD_NUMBER = 3;
                private long idle_;

                /**
                 * <pre>
                 * * Defines the idle duration in milliseconds.
                 * </pre>
                 *
                 * <code>int64 idle = 3;</code>
                 * @return The idle.
                 */
                @Override
                public long getIdle() {
                    return idle_;
                }

                public static final int BYTES_FIELD_NUMBER = 4;
                private long bytes_;

                /**
                 * <pre>
                 * * Defines the throughput in bytes.
                 * </pre>
                 *
                 * <code>int64 bytes = 4;</code>
                 * @return The bytes.
                 */
                @Override
                public long getBytes() {
                    return bytes_;
                }

                public static final int SAMPLES_FIELD_NUMBER = 5;
                private long samples_;

                /**
                 * <pre>
                 * * Defines the servo samples received
                 * </pre>
                 *
                 * <code>int64 samples = 5;</code>
                 * @return The samples.
                 */
                @Override
                public long getSamples() {
                    return samples_;
                }

                public static final int INST_RATE_FIELD_NUMBER = 6;
                private long instRate_;

                /**
                 * <pre>
                 * * Defines the rates based on servo samples received
                 * </pre>
                 *
                 * <code>int64 inst_rate = 6;</code>
                 * @return The instRate.
                 */
                @Override
                public long getInstRate() {
                    return instRate_;
                }

                public static final int CUR_RATE_FIELD_NUMBER = 7;
                private long curRate_;

                /**
                 * <code>int64 cur_rate = 7;</code>
                 * @return The curRate.
                 */
                @Override
                public long getCurRate() {
                    return curRate_;
                }

                public static final int AVG_RATE_FIELD_NUMBER = 8;
                private long avgRate_;

                /**
                 * <code>int64 avg_rate = 8;</code>
                 * @return The avgRate.
                 */
                @Override
                public long getAvgRate() {
                    return avgRate_;
                }

                public static final int PEAK_RATE_FIELD_NUMBER = 9;
                private long peakRate_;

                /**
                 * <code>int64 peak_rate = 9;</code>
                 * @return The peakRate.
                 */
                @Override
                public long getPeakRate() {
                    return peakRate_;
                }

                public static final int BYTES_REM_FIELD_NUMBER = 10;
                private long bytesRem_;

                /**
                 * <pre>
                 * * Defines the estimated transfer data
                 * </pre>
                 *
                 * <code>int64 bytes_rem = 10;</code>
                 * @return The bytesRem.
                 */
                @Override
                public long getBytesRem() {
                    return bytesRem_;
                }

                public static final int TIME_REM_FIELD_NUMBER = 11;
                private long timeRem_;

                /**
                 * <pre>
                 * * Defines the estimated transfer time
                 * </pre>
                 *
                 * <code>int64 time_rem = 11;</code>
                 * @return The timeRem.
                 */
                @Override
                public long getTimeRem() {
                    return timeRem_;
                }

                public static final int PROGRESS_FIELD_NUMBER = 12;
                /**
                 * Declared uint64 but held in a signed long, so values above Long.MAX_VALUE read
                 * as negative.
                 */
                private long progress_;

                /**
                 * <code>uint64 progress = 12;</code>
                 * @return The progress.
                 */
                @Override
                public long getProgress() {
                    return progress_;
                }

                public static final int ACTIVE_FIELD_NUMBER = 13;
                /**
                 * Written as field 13 only when true, which makes false and unset
                 * indistinguishable on the wire.
                 */
                private boolean active_;

                /**
                 * <pre>
                 * * Defines whether the peer is currently connected.
                 * </pre>
                 *
                 * <code>bool active = 13;</code>
                 * @return The active.
                 */
                @Override
                public boolean getActive() {
                    return active_;
                }

                /**
                 * Cache for isInitialized in the same -1, 0, 1 scheme as Channel; only 1 is ever
                 * stored.
                 */
                private byte memoizedIsInitialized = -1;

                /**
                 * Monitor has no required fields and no nested messages, so this always returns
                 * true.
                 */
                @Override
                public final boolean isInitialized() {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return true;
                    }
                    if (isInitialized == 0) {
                        return false;
                    }

                    memoizedIsInitialized = 1;
                    return true;
                }

                /**
                 * Emits fields 1 to 13 in order, skipping an empty start, zero numbers and a false
                 * active flag. progress uses the unsigned varint writer; for a negative Java long
                 * the bytes are the same ten-byte form the int64 writer would produce, since both
                 * write all 64 bits.
                 */
                @Override
                public void writeTo(CodedOutputStream output)
                        throws IOException {
                    if (!GeneratedMessageV3.isStringEmpty(start_)) {
                        GeneratedMessageV3.writeString(output, 1, start_);
                    }
                    if (duration_ != 0L) {
                        output.writeInt64(2, duration_);
                    }
                    if (idle_ != 0L) {
                        output.writeInt64(3, idle_);
                    }
                    if (bytes_ != 0L) {
                        output.writeInt64(4, bytes_);
                    }
                    if (samples_ != 0L) {
                        output.writeInt64(5, samples_);
                    }
                    if (instRate_ != 0L) {
                        output.writeInt64(6, instRate_);
                    }
                    if (curRate_ != 0L) {
                        output.writeInt64(7, curRate_);
                    }
                    if (avgRate_ != 0L) {
                        output.writeInt64(8, avgRate_);
                    }
                    if (peakRate_ != 0L) {
                        output.writeInt64(9, peakRate_);
                    }
                    if (bytesRem_ != 0L) {
                        output.writeInt64(10, bytesRem_);
                    }
                    if (timeRem_ != 0L) {
                        output.writeInt64(11, timeRem_);
                    }
                    if (progress_ != 0L) {
                        output.writeUInt64(12, progress_);
                    }
                    if (active_ != false) {
                        output.writeBool(13, active_);
                    }
                    unknownFields.writeTo(output);
                }

                /**
                 * Caches the size once computed. Example: start "ab" and active true cost four
                 * bytes for field 1, which are the tag, the length 2 and two text bytes, plus two
                 * bytes for field 13, six in all.
                 */
                @Override
                public int getSerializedSize() {
                    int size = memoizedSize;
                    if (size != -1) {
                        return size;
                    }

                    size = 0;
                    if (!GeneratedMessageV3.isStringEmpty(start_)) {
                        size += GeneratedMessageV3.computeStringSize(1, start_);
                    }
                    if (duration_ != 0L) {
                        size += CodedOutputStream
                                .computeInt64Size(2, duration_);
                    }
                    if (idle_ != 0L) {
                        size += CodedOutputStream
                                .computeInt64Size(3, idle_);
                    }
                    if (bytes_ != 0L) {
                        size += CodedOutputStream
                                .computeInt64Size(4, bytes_);
                    }
                    if (samples_ != 0L) {
                        size += CodedOutputStream
                                .computeInt64Size(5, samples_);
                    }
                    if (instRate_ != 0L) {
                        size += CodedOutputStream
                                .computeInt64Size(6, instRate_);
                    }
                    if (curRate_ != 0L) {
                        size += CodedOutputStream
                                .computeInt64Size(7, curRate_);
                    }
                    if (avgRate_ != 0L) {
                        size += CodedOutputStream
                                .computeInt64Size(8, avgRate_);
                    }
                    if (peakRate_ != 0L) {
                        size += CodedOutputStream
                                .computeInt64Size(9, peakRate_);
                    }
                    if (bytesRem_ != 0L) {
                        size += CodedOutputStream
                                .computeInt64Size(10, bytesRem_);
                    }
                    if (timeRem_ != 0L) {
                        size += CodedOutputStream
                                .computeInt64Size(11, timeRem_);
                    }
                    if (progress_ != 0L) {
                        size += CodedOutputStream
                                .computeUInt64Size(12, progress_);
                    }
                    if (active_ != false) {
                        size += CodedOutputStream
                                .computeBoolSize(13, active_);
                    }
                    size += unknownFields.getSerializedSize();
                    memoizedSize = size;
                    return size;
                }

                /**
                 * Compares the start text as decoded Strings, so a String-held and a
                 * ByteString-held start with the same text are equal. Calling getStart may convert
                 * and cache the stored form, but it never changes the value.
                 */
                @Override
                public boolean equals(final Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof Monitor)) {
                        return super.equals(obj);
                    }
                    Monitor other = (Monitor) obj;

                    if (getActive()
                            != other.getActive()) {
                        return false;
                    }
                    if (!getStart()
                            .equals(other.getStart())) {
                        return false;
                    }
                    if (getDuration()
                            != other.getDuration()) {
                        return false;
                    }
                    if (getIdle()
                            != other.getIdle()) {
                        return false;
                    }
                    if (getBytes()
                            != other.getBytes()) {
                        return false;
                    }
                    if (getSamples()
                            != other.getSamples()) {
                        return false;
                    }
                    if (getInstRate()
                            != other.getInstRate()) {
                        return false;
                    }
                    if (getCurRate()
                            != other.getCurRate()) {
                        return false;
                    }
                    if (getAvgRate()
                            != other.getAvgRate()) {
                        return false;
                    }
                    if (getPeakRate()
                            != other.getPeakRate()) {
                        return false;
                    }
                    if (getBytesRem()
                            != other.getBytesRem()) {
                        return false;
                    }
                    if (getTimeRem()
                            != other.getTimeRem()) {
                        return false;
                    }
                    if (getProgress()
                            != other.getProgress()) {
                        return false;
                    }
                    if (!unknownFields.equals(other.unknownFields)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Hashing starts with active, field 13, rather than field 1. Changing the order
                 * would change every hash value but not the result of equals.
                 */
                @Override
                public int hashCode() {
                    if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                    }
                    int hash = 41;
                    hash = (19 * hash) + getDescriptor().hashCode();
                    hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashBoolean(
                            getActive());
                    hash = (37 * hash) + START_FIELD_NUMBER;
                    hash = (53 * hash) + getStart().hashCode();
                    hash = (37 * hash) + DURATION_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getDuration());
                    hash = (37 * hash) + IDLE_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getIdle());
                    hash = (37 * hash) + BYTES_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getBytes());
                    hash = (37 * hash) + SAMPLES_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getSamples());
                    hash = (37 * hash) + INST_RATE_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getInstRate());
                    hash = (37 * hash) + CUR_RATE_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getCurRate());
                    hash = (37 * hash) + AVG_RATE_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getAvgRate());
                    hash = (37 * hash) + PEAK_RATE_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getPeakRate());
                    hash = (37 * hash) + BYTES_REM_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getBytesRem());
                    hash = (37 * hash) + TIME_REM_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getTimeRem());
                    hash = (37 * hash) + PROGRESS_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getProgress());
                    hash = (29 * hash) + unknownFields.hashCode();
                    memoizedHashCode = hash;
                    return hash;
                }

                /**
                 * Entry points mirror Channel's: each overload goes through PARSER, with or
                 * without an extension registry, and fails with InvalidProtocolBufferException on
                 * malformed input.
                 */
                public static Monitor parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static Monitor parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static Monitor parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static Monitor parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static Monitor parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static Monitor parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static Monitor parseFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                }

                public static Monitor parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }

                /**
                 * Length-prefixed form for reading consecutive Monitors from one stream; returns
                 * null at end of stream.
                 */
                public static Monitor parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, input);
                }

                public static Monitor parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                }

                public static Monitor parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                }

                public static Monitor parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }

                @Override
                public Builder newBuilderForType() {
                    return newBuilder();
                }

                public static Builder newBuilder() {
                    // Returns an empty Builder through the identity shortcut in toBuilder.
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static Builder newBuilder(Monitor prototype) {
                    // Copies the prototype's non-default fields and unknown fields into a fresh
                    // Builder.
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                @Override
                public Builder toBuilder() {
                    // Skips the merge for the default instance; any other Monitor is merged field
                    // by field, which carries every non-default value across.
                    return this == DEFAULT_INSTANCE
                            ? new Builder() : new Builder().mergeFrom(this);
                }

                @Override
                protected Builder newBuilderForType(
                        BuilderParent parent) {
                    // The parent builder, usually a ConnectionStatus.Builder holding this Monitor
                    // in a field builder, is notified of edits made here.
                    Builder builder = new Builder(parent);
                    return builder;
                }

                /**
                 * <pre>
                 * * Defines the status of the node connection.
                 * </pre>
                 *
                 * Protobuf type {@code api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor}
                 */
                public static final class Builder extends
                        GeneratedMessageV3.Builder<Builder> implements
                        // @@protoc_insertion_point(builder_implements:api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor)
                        MonitorOrBuilder {

                    public static final Descriptor
                    getDescriptor() {
                        return Resources.internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_Monitor_descriptor;
                    }

                    @Override
                    protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                        return Resources.internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_Monitor_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        Monitor.class, Builder.class);
                    }

                    // Construct using counters.minter.grpc.client.NetInfoResponse.Peer.ConnectionStatus.Monitor.newBuilder()
                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    private Builder(
                            BuilderParent parent) {
                        super(parent);
                        maybeForceBuilderInitialization();
                    }

                    private void maybeForceBuilderInitialization() {
                        if (Monitor.alwaysUseFieldBuilders) {
                        }
                    }

                    /**
                     * The base class clears unknown fields, then every field returns to its
                     * default, start to the empty String.
                     */
                    @Override
                    public Builder clear() {
                        super.clear();
                        active_ = false;

                        start_ = "";

                        duration_ = 0L;

                        idle_ = 0L;

                        bytes_ = 0L;

                        samples_ = 0L;

                        instRate_ = 0L;

                        curRate_ = 0L;

                        avgRate_ = 0L;

                        peakRate_ = 0L;

                        bytesRem_ = 0L;

                        timeRem_ = 0L;

                        progress_ = 0L;

                        return this;
                    }

                    @Override
                    public Descriptor
                    getDescriptorForType() {
                        return Resources.internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_Monitor_descriptor;
                    }

                    @Override
                    public Monitor getDefaultInstanceForType() {
                        return Monitor.getDefaultInstance();
                    }

                    /**
                     * Never throws here, since Monitor is always initialized.
                     */
                    @Override
                    public Monitor build() {
                        Monitor result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    /**
                     * start_ is copied as whatever object it currently holds, String or
                     * ByteString. Both are immutable, so the new message and this Builder can
                     * share it.
                     */
                    @Override
                    public Monitor buildPartial() {
                        Monitor result = new Monitor(this);
                        result.active_ = active_;
                        result.start_ = start_;
                        result.duration_ = duration_;
                        result.idle_ = idle_;
                        result.bytes_ = bytes_;
                        result.samples_ = samples_;
                        result.instRate_ = instRate_;
                        result.curRate_ = curRate_;
                        result.avgRate_ = avgRate_;
                        result.peakRate_ = peakRate_;
                        result.bytesRem_ = bytesRem_;
                        result.timeRem_ = timeRem_;
                        result.progress_ = progress_;
                        onBuilt();
                        return result;
                    }

                    /**
                     * Produces an independent Builder with the same values and unknown fields.
                     */
                    @Override
                    public Builder clone() {
                        return super.clone();
                    }

                    @Override
                    public Builder setField(
                            FieldDescriptor field,
                            Object value) {
                        return super.setField(field, value);
                    }

                    @Override
                    public Builder clearField(
                            FieldDescriptor field) {
                        return super.clearField(field);
                    }

                    @Override
                    public Builder clearOneof(
                            OneofDescriptor oneof) {
                        return super.clearOneof(oneof);
                    }

                    @Override
                    public Builder setRepeatedField(
                            FieldDescriptor field,
                            int index, Object value) {
                        return super.setRepeatedField(field, index, value);
                    }

                    @Override
                    public Builder addRepeatedField(
                            FieldDescriptor field,
                            Object value) {
                        return super.addRepeatedField(field, value);
                    }

                    /**
                     * Typed path for a Monitor; other messages take the base class's reflective
                     * merge, which requires the same descriptor.
                     */
                    @Override
                    public Builder mergeFrom(Message other) {
                        if (other instanceof Monitor) {
                            return mergeFrom((Monitor) other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    /**
                     * start is copied only when non-empty, by taking the other message's stored
                     * object so no conversion happens. active is copied only when true, so merging
                     * a Monitor whose active is false never turns a true flag off. Numeric fields
                     * follow the same nonzero rule.
                     */
                    public Builder mergeFrom(Monitor other) {
                        if (other == Monitor.getDefaultInstance()) return this;
                        if (other.getActive() != false) {
                            setActive(other.getActive());
                        }
                        if (!other.getStart().isEmpty()) {
                            start_ = other.start_;
                            onChanged();
                        }
                        if (other.getDuration() != 0L) {
                            setDuration(other.getDuration());
                        }
                        if (other.getIdle() != 0L) {
                            setIdle(other.getIdle());
                        }
                        if (other.getBytes() != 0L) {
                            setBytes(other.getBytes());
                        }
                        if (other.getSamples() != 0L) {
                            setSamples(other.getSamples());
                        }
                        if (other.getInstRate() != 0L) {
                            setInstRate(other.getInstRate());
                        }
                        if (other.getCurRate() != 0L) {
                            setCurRate(other.getCurRate());
                        }
                        if (other.getAvgRate() != 0L) {
                            setAvgRate(other.getAvgRate());
                        }
                        if (other.getPeakRate() != 0L) {
                            setPeakRate(other.getPeakRate());
                        }
                        if (other.getBytesRem() != 0L) {
                            setBytesRem(other.getBytesRem());
                        }
                        if (other.getTimeRem() != 0L) {
                            setTimeRem(other.getTimeRem());
                        }
                        if (other.getProgress() != 0L) {
                            setProgress(other.getProgress());
                        }
                        this.mergeUnknownFields(other.unknownFields);
                        onChanged();
                        return this;
                    }

                    /**
                     * Always true; Monitor has no required fields.
                     */
                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * Parses a Monitor from the stream and merges it in. On failure the partly
                     * read Monitor is merged first and the IOException rethrown afterwards.
                     */
                    @Override
                    public Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        Monitor parsedMessage = null;
                        try {
                            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (Monitor) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        } finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    }

                    private boolean active_;

                    /**
                     * <pre>
                     * * Defines whether the peer is currently connected.
                     * </pre>
                     *
                     * <code>bool active = 13;</code>
                     * @return The active.
                     */
                    @Override
                    public boolean getActive() {
                        return active_;
                    }

                    /**
                     * <pre>
                     * * Defines whether the peer is currently connected.
                     * </pre>
                     *
                     * <code>bool active = 13;</code>
                     * @param value The active to set.
                     * @return This builder for chaining.
                     */
                    public Builder setActive(boolean value) {

                        // Any value is stored; false is also the default and is not written out.
                        active_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <pre>
                     * * Defines whether the peer is currently connected.
                     * </pre>
                     *
                     * <code>bool active = 13;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearActive() {

                        active_ = false;
                        onChanged();
                        return this;
                    }

                    /**
                     * Starts as the empty String. setStart stores a String, setStartBytes a
                     * ByteString, and the getters convert lazily and cache the result.
                     */
                    private Object start_ = "";

                    /**
                     * <pre>
                     * * Defines the status of the connected peer when
                     * * the node was initiated.
                     * (01/01 HH:MM:SS AM/PM)
                     * </pre>
                     *
                     * <code>string start = 1;</code>
                     * @return The start.
                     */
                    @Override
                    public String getStart() {
                        // Converts a ByteString set through setStartBytes and caches the resulting
                        // String, so only the first call after such a set pays for decoding.
                        Object ref = start_;
                        if (!(ref instanceof String)) {
                            ByteString bs =
                                    (ByteString) ref;
                            String s = bs.toStringUtf8();
                            start_ = s;
                            return s;
                        } else {
                            return (String) ref;
                        }
                    }

                    /**
                     * <pre>
                     * * Defines the status of the connected peer when
                     * * the node was initiated.
                     * (01/01 HH:MM:SS AM/PM)
                     * </pre>
                     *
                     * <code>string start = 1;</code>
                     * @return The bytes for start.
                     */
                    @Override
                    public ByteString
                    getStartBytes() {
                        // Encodes and caches the String form, so writing the message later does
                        // not encode again.
                        Object ref = start_;
                        if (ref instanceof String) {
                            ByteString b =
                                    ByteString.copyFromUtf8(
                                            (String) ref);
                            start_ = b;
                            return b;
                        } else {
                            return (ByteString) ref;
                        }
                    }

                    /**
                     * <pre>
                     * * Defines the status of the connected peer when
                     * * the node was initiated.
                     * (01/01 HH:MM:SS AM/PM)
                     * </pre>
                     *
                     * <code>string start = 1;</code>
                     * @param value The start to set.
                     * @return This builder for chaining.
                     */
                    public Builder setStart(
                            String value) {
                        // Null is refused because the field has no null state; clearStart resets
                        // it to the empty default instead.
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        start_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <pre>
                     * * Defines the status of the connected peer when
                     * * the node was initiated.
                     * (01/01 HH:MM:SS AM/PM)
                     * </pre>
                     *
                     * <code>string start = 1;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearStart() {

                        // Resets to the default instance's start, the empty String set by the
                        // no-arg constructor.
                        start_ = getDefaultInstance().getStart();
                        onChanged();
                        return this;
                    }

                    /**
                     * <pre>
                     * * Defines the status of the connected peer when
                     * * the node was initiated.
                     * (01/01 HH:MM:SS AM/PM)
                     * </pre>
                     *
                     * <code>string start = 1;</code>
                     * @param value The bytes for start to set.
                     * @return This builder for chaining.
                     */
                    public Builder setStartBytes(
                            ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        // Checks UTF-8 before storing, so later decoding and writing only ever see
                        // valid text.
                        checkByteStringIsUtf8(value);

                        start_ = value;
                        onChanged();
                        return this;
                    }

                    private long duration_;

                    /**
                     * <pre>
                     * * Defines the duration of connection in milliseconds.
                     * </pre>
                     *
                     * <code>int64 duration = 2;</code>
                     * @return The duration.
                     */
                    @Override
                    public long getDuration() {
                        return duration_;
                    }

                    /**
                     * <pre>
                     * * Defines the duration of connection in milliseconds.
                     * </pre>
                     *
                     * <code>int64 duration = 2;</code>
                     * @param value The duration to set.
                     * @return This builder for chaining.
                     */
                    public Builder setDuration(long value) {

                        // Stored as given; a negative duration is not rejected.
                        duration_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <pre>
                     * * Defines the duration of connection in milliseconds.
                     * </pre>
                     *
                     * <code>int64 duration = 2;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearDuration() {

                        duration_ = 0L;
                        onChanged();
                        return this;
                    }

                    private long idle_;

                    /**
                     * <pre>
                     * * Defines the idle duration in milliseconds.
                     * </pre>
                     *
                     * <code>int64 idle = 3;</code>
                     * @return The idle.
                     */
                    @Override
                    public long getIdle() {
                        return idle_;
                    }

                    /**
                     * <pre>
                     * * Defines the idle duration in milliseconds.
                     * </pre>
                     *
                     * <code>int64 idle = 3;</code>
                     * @param value The idle to set.
                     * @return This builder for chaining.
                     */
                    public Builder setIdle(long value) {

                        idle_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <pre>
                     * * Defines the idle duration in milliseconds.
                     * </pre>
                     *
                     * <code>int64 idle = 3;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearIdle() {

                        idle_ = 0L;
                        onChanged();
                        return this;
                    }

                    private long bytes_;

                    /**
                     * <pre>
                     * * Defines the throughput in bytes.
                     * </pre>
                     *
                     * <code>int64 bytes = 4;</code>
                     * @return The bytes.
                     */
                    @Override
                    public long getBytes() {
                        return bytes_;
                    }

                    /**
                     * <pre>
                     * * Defines the throughput in bytes.
                     * </pre>
                     *
                     * <code>int64 bytes = 4;</code>
                     * @param value The bytes to set.
                     * @return This builder for chaining.
                     */
                    public Builder setBytes(long value) {

                        bytes_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <pre>
                     * * Defines the throughput in bytes.
                     * </pre>
                     *
                     * <code>int64 bytes = 4;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearBytes() {

                        bytes_ = 0L;
                        onChanged();
                        return this;
                    }

                    private long samples_;

                    /**
                     * <pre>
                     * * Defines the servo samples received
                     * </pre>
                     *
                     * <code>int64 samples = 5;</code>
                     * @return The samples.
                     */
                    @Override
                    public long getSamples() {
                        return samples_;
                    }

                    /**
                     * <pre>
                     * * Defines the servo samples received
                     * </pre>
                     *
                     * <code>int64 samples = 5;</code>
                     * @param value The samples to set.
                     * @return This builder for chaining.
                     */
                    public Builder setSamples(long value) {

                        samples_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <pre>
                     * * Defines the servo samples received
                     * </pre>
                     *
                     * <code>int64 samples = 5;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearSamples() {

                        samples_ = 0L;
                        onChanged();
                        return this;
                    }

                    private long instRate_;

                    /**
                     * <pre>
                     * * Defines the rates based on servo samples received
                     * </pre>
                     *
                     * <code>int64 inst_rate = 6;</code>
                     * @return The instRate.
                     */
                    @Override
                    public long getInstRate() {
                        return instRate_;
                    }

                    /**
                     * <pre>
                     * * Defines the rates based on servo samples received
                     * </pre>
                     *
                     * <code>int64 inst_rate = 6;</code>
                     * @param value The instRate to set.
                     * @return This builder for chaining.
                     */
                    public Builder setInstRate(long value) {

                        instRate_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <pre>
                     * * Defines the rates based on servo samples received
                     * </pre>
                     *
                     * <code>int64 inst_rate = 6;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearInstRate() {

                        instRate_ = 0L;
                        onChanged();
                        return this;
                    }

                    private long curRate_;

                    /**
                     * <code>int64 cur_rate = 7;</code>
                     * @return The curRate.
                     */
                    @Override
                    public long getCurRate() {
                        return curRate_;
                    }

                    /**
                     * <code>int64 cur_rate = 7;</code>
                     * @param value The curRate to set.
                     * @return This builder for chaining.
                     */
                    public Builder setCurRate(long value) {

                        curRate_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>int64 cur_rate = 7;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearCurRate() {

                        curRate_ = 0L;
                        onChanged();
                        return this;
                    }

                    private long avgRate_;

                    /**
                     * <code>int64 avg_rate = 8;</code>
                     * @return The avgRate.
                     */
                    @Override
                    public long getAvgRate() {
                        return avgRate_;
                    }

                    /**
                     * <code>int64 avg_rate = 8;</code>
                     * @param value The avgRate to set.
                     * @return This builder for chaining.
                     */
                    public Builder setAvgRate(long value) {

                        avgRate_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>int64 avg_rate = 8;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearAvgRate() {

                        avgRate_ = 0L;
                        onChanged();
                        return this;
                    }

                    private long peakRate_;

                    /**
                     * <code>int64 peak_rate = 9;</code>
                     * @return The peakRate.
                     */
                    @Override
                    public long getPeakRate() {
                        return peakRate_;
                    }

                    /**
                     * <code>int64 peak_rate = 9;</code>
                     * @param value The peakRate to set.
                     * @return This builder for chaining.
                     */
                    public Builder setPeakRate(long value) {

                        peakRate_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>int64 peak_rate = 9;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearPeakRate() {

                        peakRate_ = 0L;
                        onChanged();
                        return this;
                    }

                    private long bytesRem_;

                    /**
                     * <pre>
                     * * Defines the estimated transfer data
                     * </pre>
                     *
                     * <code>int64 bytes_rem = 10;</code>
                     * @return The bytesRem.
                     */
                    @Override
                    public long getBytesRem() {
                        return bytesRem_;
                    }

                    /**
                     * <pre>
                     * * Defines the estimated transfer data
                     * </pre>
                     *
                     * <code>int64 bytes_rem = 10;</code>
                     * @param value The bytesRem to set.
                     * @return This builder for chaining.
                     */
                    public Builder setBytesRem(long value) {

                        bytesRem_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <pre>
                     * * Defines the estimated transfer data
                     * </pre>
                     *
                     * <code>int64 bytes_rem = 10;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearBytesRem() {

                        bytesRem_ = 0L;
                        onChanged();
                        return this;
                    }

                    private long timeRem_;

                    /**
                     * <pre>
                     * * Defines the estimated transfer time
                     * </pre>
                     *
                     * <code>int64 time_rem = 11;</code>
                     * @return The timeRem.
                     */
                    @Override
                    public long getTimeRem() {
                        return timeRem_;
                    }

                    /**
                     * <pre>
                     * * Defines the estimated transfer time
                     * </pre>
                     *
                     * <code>int64 time_rem = 11;</code>
                     * @param value The timeRem to set.
                     * @return This builder for chaining.
                     */
                    public Builder setTimeRem(long value) {

                        timeRem_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <pre>
                     * * Defines the estimated transfer time
                     * </pre>
                     *
                     * <code>int64 time_rem = 11;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearTimeRem() {

                        timeRem_ = 0L;
                        onChanged();
                        return this;
                    }

                    private long progress_;

                    /**
                     * <code>uint64 progress = 12;</code>
                     * @return The progress.
                     */
                    @Override
                    public long getProgress() {
                        return progress_;
                    }

                    /**
                     * <code>uint64 progress = 12;</code>
                     * @param value The progress to set.
                     * @return This builder for chaining.
                     */
                    public Builder setProgress(long value) {

                        // Any long is accepted. A negative argument is written as the same 64 bits
                        // and so reads back as that negative long, which represents an unsigned
                        // value above Long.MAX_VALUE.
                        progress_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>uint64 progress = 12;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearProgress() {

                        progress_ = 0L;
                        onChanged();
                        return this;
                    }

                    @Override
                    public final Builder setUnknownFields(
                            final UnknownFieldSet unknownFields) {
                        // Replaces this Builder's unknown-field set outright.
                        return super.setUnknownFields(unknownFields);
                    }

                    @Override
                    public final Builder mergeUnknownFields(
                            final UnknownFieldSet unknownFields) {
                        return super.mergeUnknownFields(unknownFields);
                    }


                    // @@protoc_insertion_point(builder_scope:api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor)
                }

                // @@protoc_insertion_point(class_scope:api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor)
                private static final Monitor DEFAULT_INSTANCE;

                static {
                    // Created once at class load with every field at its default; ConnectionStatus
                    // returns it when a monitor is unset.
                    DEFAULT_INSTANCE = new Monitor();
                }

                public static Monitor getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * Stateless parser used by parseFrom here and by ConnectionStatus's readMessage
                 * calls for tags 10 and 18.
                 */
                private static final Parser<Monitor>
                        PARSER = new AbstractParser<Monitor>() {
                    @Override
                    public Monitor parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Monitor(input, extensionRegistry);
                    }
                };

                public static Parser<Monitor> parser() {
                    return PARSER;
                }

                @Override
                public Parser<Monitor> getParserForType() {
                    return PARSER;
                }

                @Override
                public Monitor getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

            }

            /**
             * Field 4, tag 32, read and written as an unsigned varint. It is unrelated to the
             * Monitor field of the same name, which is field 2 and signed.
             */
            public static final int DURATION_FIELD_NUMBER = 4;
            private long duration_;

            /**
             * <code>uint64 duration = 4;</code>
             * @return The duration.
             */
            @Override
            public long getDuration() {
                return duration_;
            }

            public static final int SENDMONITOR_FIELD_NUMBER = 1;
            /**
             * Null means unset. The getters substitute Monitor's default instance, so callers must
             * use hasSendMonitor to tell an absent monitor from one whose fields are all default.
             */
            private Monitor sendMonitor_;

            /**
             * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor sendMonitor = 1;</code>
             * @return Whether the sendMonitor field is set.
             */
            @Override
            public boolean hasSendMonitor() {
                return sendMonitor_ != null;
            }

            /**
             * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor sendMonitor = 1;</code>
             * @return The sendMonitor.
             */
            @Override
            public Monitor getSendMonitor() {
                return sendMonitor_ == null ? Monitor.getDefaultInstance() : sendMonitor_;
            }

            /**
             * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor sendMonitor = 1;</code>
             */
            @Override
            public MonitorOrBuilder getSendMonitorOrBuilder() {
                // On an immutable message the OrBuilder view is just the message itself.
                return getSendMonitor();
            }

            public static final int RECVMONITOR_FIELD_NUMBER = 2;
            /**
             * Same rules as sendMonitor_, but for the receiving side; the two fields never share a
             * value.
             */
            private Monitor recvMonitor_;

            /**
             * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor recvMonitor = 2;</code>
             * @return Whether the recvMonitor field is set.
             */
            @Override
            public boolean hasRecvMonitor() {
                return recvMonitor_ != null;
            }

            /**
             * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor recvMonitor = 2;</code>
             * @return The recvMonitor.
             */
            @Override
            public Monitor getRecvMonitor() {
                return recvMonitor_ == null ? Monitor.getDefaultInstance() : recvMonitor_;
            }

            /**
             * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor recvMonitor = 2;</code>
             */
            @Override
            public MonitorOrBuilder getRecvMonitorOrBuilder() {
                return getRecvMonitor();
            }

            public static final int CHANNELS_FIELD_NUMBER = 3;
            /**
             * Either the shared empty list or an unmodifiable list, never changed after
             * construction. The accessors below return it directly without copying.
             */
            private List<Channel> channels_;

            /**
             * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
             */
            @Override
            public List<Channel> getChannelsList() {
                // The returned list cannot be modified; channels are added through a Builder.
                return channels_;
            }

            /**
             * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
             */
            @Override
            public List<? extends ChannelOrBuilder>
            getChannelsOrBuilderList() {
                return channels_;
            }

            /**
             * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
             */
            @Override
            public int getChannelsCount() {
                return channels_.size();
            }

            /**
             * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
             */
            @Override
            public Channel getChannels(int index) {
                // Throws IndexOutOfBoundsException for an index outside 0 to getChannelsCount()
                // minus 1.
                return channels_.get(index);
            }

            /**
             * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
             */
            @Override
            public ChannelOrBuilder getChannelsOrBuilder(
                    int index) {
                return channels_.get(index);
            }

            /**
             * Cache for isInitialized in the same -1, 0, 1 scheme; only 1 is stored.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * The nested Monitor and Channel types have no required fields, so there is nothing to
             * recurse into and the answer is always true.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Message fields are written whenever they are non-null, even if they hold only
             * defaults. A set but empty Monitor therefore still costs two bytes, a tag and a zero
             * length, and comes back as set after a round trip. Each channel is written as its own
             * field-3 record, in list order.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (sendMonitor_ != null) {
                    output.writeMessage(1, getSendMonitor());
                }
                if (recvMonitor_ != null) {
                    output.writeMessage(2, getRecvMonitor());
                }
                for (int i = 0; i < channels_.size(); i++) {
                    output.writeMessage(3, channels_.get(i));
                }
                if (duration_ != 0L) {
                    output.writeUInt64(4, duration_);
                }
                unknownFields.writeTo(output);
            }

            /**
             * Caches the computed size. Example: one empty Channel plus duration 300 gives two
             * bytes for the channel and three for duration, the tag 32 followed by 300 as a
             * two-byte varint, five in all.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (sendMonitor_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(1, getSendMonitor());
                }
                if (recvMonitor_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(2, getRecvMonitor());
                }
                for (int i = 0; i < channels_.size(); i++) {
                    size += CodedOutputStream
                            .computeMessageSize(3, channels_.get(i));
                }
                if (duration_ != 0L) {
                    size += CodedOutputStream
                            .computeUInt64Size(4, duration_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Presence is compared before content, so a status whose sendMonitor is an all-default
             * Monitor does not equal one whose sendMonitor is unset. Channel lists are compared
             * element by element, in order.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof ConnectionStatus)) {
                    return super.equals(obj);
                }
                ConnectionStatus other = (ConnectionStatus) obj;

                if (getDuration()
                        != other.getDuration()) {
                    return false;
                }
                if (hasSendMonitor() != other.hasSendMonitor()) {
                    return false;
                }
                if (hasSendMonitor()) {
                    if (!getSendMonitor()
                            .equals(other.getSendMonitor())) {
                        return false;
                    }
                }
                if (hasRecvMonitor() != other.hasRecvMonitor()) {
                    return false;
                }
                if (hasRecvMonitor()) {
                    if (!getRecvMonitor()
                            .equals(other.getRecvMonitor())) {
                        return false;
                    }
                }
                if (!getChannelsList()
                        .equals(other.getChannelsList())) {
                    return false;
                }
                if (!unknownFields.equals(other.unknownFields)) {
                    return false;
                }
                return true;
            }

            /**
             * Message fields contribute only when present, and channels only when the list is
             * non-empty. This matches equals, where an absent field and an empty list both count
             * as nothing.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + DURATION_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getDuration());
                if (hasSendMonitor()) {
                    hash = (37 * hash) + SENDMONITOR_FIELD_NUMBER;
                    hash = (53 * hash) + getSendMonitor().hashCode();
                }
                if (hasRecvMonitor()) {
                    hash = (37 * hash) + RECVMONITOR_FIELD_NUMBER;
                    hash = (53 * hash) + getRecvMonitor().hashCode();
                }
                if (getChannelsCount() > 0) {
                    hash = (37 * hash) + CHANNELS_FIELD_NUMBER;
                    hash = (53 * hash) + getChannelsList().hashCode();
                }
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * All parse entry points go through PARSER; a truncated or malformed status raises
             * InvalidProtocolBufferException.
             */
            public static ConnectionStatus parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ConnectionStatus parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ConnectionStatus parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ConnectionStatus parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ConnectionStatus parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ConnectionStatus parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ConnectionStatus parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static ConnectionStatus parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a length prefix and then one ConnectionStatus; returns null at end of stream.
             */
            public static ConnectionStatus parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static ConnectionStatus parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static ConnectionStatus parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static ConnectionStatus parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                // Returns an empty Builder without a merge, through the identity check in
                // toBuilder.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(ConnectionStatus prototype) {
                // Copies the prototype's set monitors, channels, nonzero duration and unknown
                // fields into a fresh Builder.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // The default instance yields an empty Builder directly; any other status is
                // merged, which carries its channel list by reference until the Builder changes
                // it.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Used when this status is edited through a Peer.Builder's field builder; edits
                // here notify that Peer.Builder.
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * <pre>
             * * Defines the information about connection quality.
             * </pre>
             *
             * Protobuf type {@code api_pb.NetInfoResponse.Peer.ConnectionStatus}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:api_pb.NetInfoResponse.Peer.ConnectionStatus)
                    ConnectionStatusOrBuilder {

                public static final Descriptor
                getDescriptor() {
                    // Static descriptor access from the Builder, identical to
                    // ConnectionStatus.getDescriptor.
                    return Resources.internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return Resources.internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    ConnectionStatus.class, Builder.class);
                }

                // Construct using counters.minter.grpc.client.NetInfoResponse.Peer.ConnectionStatus.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * When the runtime flag alwaysUseFieldBuilders is set, the channel list moves into
                 * its field builder at once. Otherwise it stays a plain list until a method that
                 * hands out Channel builders is called.
                 */
                private void maybeForceBuilderInitialization() {
                    if (ConnectionStatus.alwaysUseFieldBuilders) {
                        getChannelsFieldBuilder();
                    }
                }

                /**
                 * Drops any nested monitor builders as well as their values. For channels, an
                 * existing repeated field builder is emptied in place and kept; otherwise the list
                 * returns to the shared empty constant and bit 0x1 is cleared.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    duration_ = 0L;

                    if (sendMonitorBuilder_ == null) {
                        sendMonitor_ = null;
                    } else {
                        sendMonitor_ = null;
                        sendMonitorBuilder_ = null;
                    }
                    if (recvMonitorBuilder_ == null) {
                        recvMonitor_ = null;
                    } else {
                        recvMonitor_ = null;
                        recvMonitorBuilder_ = null;
                    }
                    if (channelsBuilder_ == null) {
                        channels_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        channelsBuilder_.clear();
                    }
                    return this;
                }

                @Override
                public Descriptor
                getDescriptorForType() {
                    return Resources.internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_descriptor;
                }

                @Override
                public ConnectionStatus getDefaultInstanceForType() {
                    return ConnectionStatus.getDefaultInstance();
                }

                /**
                 * Never throws, since ConnectionStatus is always initialized.
                 */
                @Override
                public ConnectionStatus build() {
                    ConnectionStatus result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Values held in field builders are built from them; otherwise the plain fields
                 * are copied. When this Builder owns a mutable channel list (bit 0x1), it is
                 * wrapped read-only and the bit cleared, so the message and the Builder share it
                 * and the Builder copies before its next change. Example: addChannels(a),
                 * buildPartial(), addChannels(b) leaves the built message with [a] and the Builder
                 * with [a, b].
                 */
                @Override
                public ConnectionStatus buildPartial() {
                    ConnectionStatus result =
                            new ConnectionStatus(this);
                    int from_bitField0_ = bitField0_;
                    result.duration_ = duration_;
                    if (sendMonitorBuilder_ == null) {
                        result.sendMonitor_ = sendMonitor_;
                    } else {
                        result.sendMonitor_ = sendMonitorBuilder_.build();
                    }
                    if (recvMonitorBuilder_ == null) {
                        result.recvMonitor_ = recvMonitor_;
                    } else {
                        result.recvMonitor_ = recvMonitorBuilder_.build();
                    }
                    if (channelsBuilder_ == null) {
                        if (((bitField0_ & 0x00000001) != 0)) {
                            channels_ = Collections.unmodifiableList(channels_);
                            bitField0_ = (bitField0_ & ~0x00000001);
                        }
                        result.channels_ = channels_;
                    } else {
                        result.channels_ = channelsBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Returns a second, independent Builder holding the same values.
                 */
                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public Builder setField(
                        FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Builder clearField(
                        FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(
                        OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(
                        FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(
                        FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }

                /**
                 * Typed path for a ConnectionStatus; other messages go to the base class's
                 * reflective merge.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof ConnectionStatus) {
                        return mergeFrom((ConnectionStatus) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * duration is copied only when nonzero. Each present Monitor is merged field by
                 * field into any existing one rather than replacing it. For channels, an empty
                 * list here adopts the other message's immutable list directly and clears bit 0x1
                 * so a later change copies it; otherwise the other channels are appended after the
                 * existing ones.
                 */
                public Builder mergeFrom(ConnectionStatus other) {
                    if (other == ConnectionStatus.getDefaultInstance()) return this;
                    if (other.getDuration() != 0L) {
                        setDuration(other.getDuration());
                    }
                    if (other.hasSendMonitor()) {
                        mergeSendMonitor(other.getSendMonitor());
                    }
                    if (other.hasRecvMonitor()) {
                        mergeRecvMonitor(other.getRecvMonitor());
                    }
                    if (channelsBuilder_ == null) {
                        if (!other.channels_.isEmpty()) {
                            if (channels_.isEmpty()) {
                                channels_ = other.channels_;
                                bitField0_ = (bitField0_ & ~0x00000001);
                            } else {
                                ensureChannelsIsMutable();
                                channels_.addAll(other.channels_);
                            }
                            onChanged();
                        }
                    } else {
                        // In field-builder mode, an empty repeated builder is disposed and
                        // replaced by the other message's list, and it is recreated only if the
                        // runtime flag forces builders. A non-empty field builder gets the other
                        // channels appended.
                        if (!other.channels_.isEmpty()) {
                            if (channelsBuilder_.isEmpty()) {
                                channelsBuilder_.dispose();
                                channelsBuilder_ = null;
                                channels_ = other.channels_;
                                bitField0_ = (bitField0_ & ~0x00000001);
                                channelsBuilder_ =
                                        ConnectionStatus.alwaysUseFieldBuilders ?
                                                getChannelsFieldBuilder() : null;
                            } else {
                                channelsBuilder_.addAllMessages(other.channels_);
                            }
                        }
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                /**
                 * Always true; no required fields exist at any depth below ConnectionStatus.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses one ConnectionStatus and merges it in. On failure, the monitors and
                 * channels read before the fault are merged before the IOException is rethrown.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    ConnectionStatus parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ConnectionStatus) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Bit 0x1 set means channels_ is a list this Builder allocated and may change in
                 * place. Clear means it may be shared with a built message or another message and
                 * must be copied before any change.
                 */
                private int bitField0_;

                private long duration_;

                /**
                 * <code>uint64 duration = 4;</code>
                 * @return The duration.
                 */
                @Override
                public long getDuration() {
                    return duration_;
                }

                /**
                 * <code>uint64 duration = 4;</code>
                 * @param value The duration to set.
                 * @return This builder for chaining.
                 */
                public Builder setDuration(long value) {

                    // Any long is accepted and is written as an unsigned varint, so a negative
                    // value stands for a duration above Long.MAX_VALUE.
                    duration_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>uint64 duration = 4;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearDuration() {

                    duration_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * At most one of this pair is in use. sendMonitor_ holds the value until
                 * getSendMonitorFieldBuilder creates sendMonitorBuilder_, which then owns the
                 * value while sendMonitor_ is set to null.
                 */
                private Monitor sendMonitor_;
                private SingleFieldBuilderV3<
                        Monitor, Monitor.Builder, MonitorOrBuilder> sendMonitorBuilder_;

                /**
                 * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor sendMonitor = 1;</code>
                 * @return Whether the sendMonitor field is set.
                 */
                public boolean hasSendMonitor() {
                    // Counts the field as set once a field builder exists, even if nothing was
                    // ever assigned to it. Calling getSendMonitorBuilder alone therefore makes the
                    // built message carry a default sendMonitor.
                    return sendMonitorBuilder_ != null || sendMonitor_ != null;
                }

                /**
                 * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor sendMonitor = 1;</code>
                 * @return The sendMonitor.
                 */
                public Monitor getSendMonitor() {
                    // Reads from whichever of the pair is active; with neither, the default
                    // Monitor is returned while hasSendMonitor stays false.
                    if (sendMonitorBuilder_ == null) {
                        return sendMonitor_ == null ? Monitor.getDefaultInstance() : sendMonitor_;
                    } else {
                        return sendMonitorBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor sendMonitor = 1;</code>
                 */
                public Builder setSendMonitor(Monitor value) {
                    // In plain mode a null value is refused here; in builder mode the value is
                    // passed to the field builder's setMessage.
                    if (sendMonitorBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        sendMonitor_ = value;
                        onChanged();
                    } else {
                        sendMonitorBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor sendMonitor = 1;</code>
                 */
                public Builder setSendMonitor(
                        Monitor.Builder builderForValue) {
                    // Builds the given builder immediately, so later changes to builderForValue do
                    // not reach this Builder.
                    if (sendMonitorBuilder_ == null) {
                        sendMonitor_ = builderForValue.build();
                        onChanged();
                    } else {
                        sendMonitorBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor sendMonitor = 1;</code>
                 */
                public Builder mergeSendMonitor(Monitor value) {
                    // With an existing value, builds a new Monitor from a copy of it with the
                    // argument merged on top, leaving the old Monitor object untouched. With no
                    // existing value, the argument is adopted as is. Example: an existing Monitor
                    // with bytes 10 merged with one holding idle 4 gives a Monitor with bytes 10
                    // and idle 4.
                    if (sendMonitorBuilder_ == null) {
                        if (sendMonitor_ != null) {
                            sendMonitor_ =
                                    Monitor.newBuilder(sendMonitor_).mergeFrom(value).buildPartial();
                        } else {
                            sendMonitor_ = value;
                        }
                        onChanged();
                    } else {
                        sendMonitorBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor sendMonitor = 1;</code>
                 */
                public Builder clearSendMonitor() {
                    // Discards the field builder too, so a Monitor.Builder obtained earlier from
                    // getSendMonitorBuilder no longer feeds into this Builder's builds.
                    if (sendMonitorBuilder_ == null) {
                        sendMonitor_ = null;
                        onChanged();
                    } else {
                        sendMonitor_ = null;
                        sendMonitorBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor sendMonitor = 1;</code>
                 */
                public Monitor.Builder getSendMonitorBuilder() {

                    // Switches the field to builder mode and marks the field as set. Edits to the
                    // returned Monitor.Builder appear in this Builder's next build.
                    onChanged();
                    return getSendMonitorFieldBuilder().getBuilder();
                }

                /**
                 * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor sendMonitor = 1;</code>
                 */
                public MonitorOrBuilder getSendMonitorOrBuilder() {
                    // Avoids creating a field builder: it returns the live builder view if one
                    // exists and otherwise the stored or default Monitor.
                    if (sendMonitorBuilder_ != null) {
                        return sendMonitorBuilder_.getMessageOrBuilder();
                    } else {
                        return sendMonitor_ == null ?
                                Monitor.getDefaultInstance() : sendMonitor_;
                    }
                }

                /**
                 * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor sendMonitor = 1;</code>
                 */
                private SingleFieldBuilderV3<
                        Monitor, Monitor.Builder, MonitorOrBuilder>
                getSendMonitorFieldBuilder() {
                    // Seeds the field builder with the current value, or the default instance if
                    // none is set, and registers this Builder as parent so child edits propagate.
                    // sendMonitor_ is then set to null because the field builder now holds the
                    // value.
                    if (sendMonitorBuilder_ == null) {
                        sendMonitorBuilder_ = new SingleFieldBuilderV3<>(
                                getSendMonitor(),
                                getParentForChildren(),
                                isClean());
                        sendMonitor_ = null;
                    }
                    return sendMonitorBuilder_;
                }

                private Monitor recvMonitor_;
                private SingleFieldBuilderV3<
                        Monitor, Monitor.Builder, MonitorOrBuilder> recvMonitorBuilder_;

                /**
                 * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor recvMonitor = 2;</code>
                 * @return Whether the recvMonitor field is set.
                 */
                public boolean hasRecvMonitor() {
                    // Same presence rule as sendMonitor: an existing field builder alone makes the
                    // field count as set.
                    return recvMonitorBuilder_ != null || recvMonitor_ != null;
                }

                /**
                 * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor recvMonitor = 2;</code>
                 * @return The recvMonitor.
                 */
                public Monitor getRecvMonitor() {
                    if (recvMonitorBuilder_ == null) {
                        // With no value and no field builder, returns the default Monitor; the has
                        // method tells this case apart.
                        return recvMonitor_ == null ? Monitor.getDefaultInstance() : recvMonitor_;
                    } else {
                        return recvMonitorBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor recvMonitor = 2;</code>
                 */
                public Builder setRecvMonitor(Monitor value) {
                    // Null is refused in plain mode; in builder mode the value goes to the field
                    // builder.
                    if (recvMonitorBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        recvMonitor_ = value;
                        onChanged();
                    } else {
                        recvMonitorBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor recvMonitor = 2;</code>
                 */
                public Builder setRecvMonitor(
                        Monitor.Builder builderForValue) {
                    if (recvMonitorBuilder_ == null) {
                        // The supplied builder is built now; later edits to it are not seen.
                        recvMonitor_ = builderForValue.build();
                        onChanged();
                    } else {
                        recvMonitorBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor recvMonitor = 2;</code>
                 */
                public Builder mergeRecvMonitor(Monitor value) {
                    // Merges into a fresh copy of any existing receive Monitor, so a Monitor
                    // object already shared with a built message is never altered.
                    if (recvMonitorBuilder_ == null) {
                        if (recvMonitor_ != null) {
                            recvMonitor_ =
                                    Monitor.newBuilder(recvMonitor_).mergeFrom(value).buildPartial();
                        } else {
                            recvMonitor_ = value;
                        }
                        onChanged();
                    } else {
                        recvMonitorBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor recvMonitor = 2;</code>
                 */
                public Builder clearRecvMonitor() {
                    // Drops both the value and any field builder, returning the field to unset.
                    if (recvMonitorBuilder_ == null) {
                        recvMonitor_ = null;
                        onChanged();
                    } else {
                        recvMonitor_ = null;
                        recvMonitorBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor recvMonitor = 2;</code>
                 */
                public Monitor.Builder getRecvMonitorBuilder() {

                    // Creates the field builder if needed and hands out its Monitor.Builder; the
                    // field counts as set from this point.
                    onChanged();
                    return getRecvMonitorFieldBuilder().getBuilder();
                }

                /**
                 * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor recvMonitor = 2;</code>
                 */
                public MonitorOrBuilder getRecvMonitorOrBuilder() {
                    if (recvMonitorBuilder_ != null) {
                        return recvMonitorBuilder_.getMessageOrBuilder();
                    } else {
                        return recvMonitor_ == null ?
                                Monitor.getDefaultInstance() : recvMonitor_;
                    }
                }

                /**
                 * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus.Monitor recvMonitor = 2;</code>
                 */
                private SingleFieldBuilderV3<
                        Monitor, Monitor.Builder, MonitorOrBuilder>
                getRecvMonitorFieldBuilder() {
                    // Moves the current receive value into a new field builder with this Builder
                    // as parent, then nulls recvMonitor_.
                    if (recvMonitorBuilder_ == null) {
                        recvMonitorBuilder_ = new SingleFieldBuilderV3<>(
                                getRecvMonitor(),
                                getParentForChildren(),
                                isClean());
                        recvMonitor_ = null;
                    }
                    return recvMonitorBuilder_;
                }

                /**
                 * Starts as the shared immutable empty list; ensureChannelsIsMutable copies it
                 * into an ArrayList owned by this Builder before the first change.
                 */
                private List<Channel> channels_ =
                        Collections.emptyList();

                /**
                 * Copy-on-write step. It copies only when bit 0x1 is clear and then sets the bit,
                 * so a run of adds after one build pays for a single copy.
                 */
                private void ensureChannelsIsMutable() {
                    if (!((bitField0_ & 0x00000001) != 0)) {
                        channels_ = new ArrayList<Channel>(channels_);
                        bitField0_ |= 0x00000001;
                    }
                }

                /**
                 * When non-null, this repeated field builder holds all channels and channels_ is
                 * null; every list method below checks it first.
                 */
                private RepeatedFieldBuilderV3<
                        Channel, Channel.Builder, ChannelOrBuilder> channelsBuilder_;

                /**
                 * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
                 */
                public List<Channel> getChannelsList() {
                    // Returns a read-only view over the live list rather than a snapshot. In
                    // builder mode the field builder's own message list is returned instead.
                    if (channelsBuilder_ == null) {
                        return Collections.unmodifiableList(channels_);
                    } else {
                        return channelsBuilder_.getMessageList();
                    }
                }

                /**
                 * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
                 */
                public int getChannelsCount() {
                    // Size of whichever store is active, the plain list or the field builder.
                    if (channelsBuilder_ == null) {
                        return channels_.size();
                    } else {
                        return channelsBuilder_.getCount();
                    }
                }

                /**
                 * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
                 */
                public Channel getChannels(int index) {
                    if (channelsBuilder_ == null) {
                        return channels_.get(index);
                    } else {
                        return channelsBuilder_.getMessage(index);
                    }
                }

                /**
                 * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
                 */
                public Builder setChannels(
                        int index, Channel value) {
                    // Replaces the channel at an existing index. Null is refused before the list
                    // is copied, so a refused call leaves the shared list untouched.
                    if (channelsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureChannelsIsMutable();
                        channels_.set(index, value);
                        onChanged();
                    } else {
                        channelsBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                /**
                 * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
                 */
                public Builder setChannels(
                        int index, Channel.Builder builderForValue) {
                    // Builds the argument at once and stores the result at index; later changes to
                    // builderForValue are not seen.
                    if (channelsBuilder_ == null) {
                        ensureChannelsIsMutable();
                        channels_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        channelsBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                /**
                 * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
                 */
                public Builder addChannels(Channel value) {
                    // Appends at the end after making the list owned. A null value is refused in
                    // plain mode.
                    if (channelsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureChannelsIsMutable();
                        channels_.add(value);
                        onChanged();
                    } else {
                        channelsBuilder_.addMessage(value);
                    }
                    return this;
                }

                /**
                 * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
                 */
                public Builder addChannels(
                        int index, Channel value) {
                    // Inserts at index, shifting later channels one position to the right; index
                    // may equal the current count.
                    if (channelsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureChannelsIsMutable();
                        channels_.add(index, value);
                        onChanged();
                    } else {
                        channelsBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                /**
                 * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
                 */
                public Builder addChannels(
                        Channel.Builder builderForValue) {
                    // Builds and appends; to keep an entry editable after adding,
                    // addChannelsBuilder is used instead.
                    if (channelsBuilder_ == null) {
                        ensureChannelsIsMutable();
                        channels_.add(builderForValue.build());
                        onChanged();
                    } else {
                        channelsBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                /**
                 * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
                 */
                public Builder addChannels(
                        int index, Channel.Builder builderForValue) {
                    // Builds the argument and inserts it at index, shifting later entries.
                    if (channelsBuilder_ == null) {
                        ensureChannelsIsMutable();
                        channels_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        channelsBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                /**
                 * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
                 */
                public Builder addAllChannels(
                        Iterable<? extends Channel> values) {
                    // Appends the values in iteration order after making the list owned.
                    if (channelsBuilder_ == null) {
                        ensureChannelsIsMutable();
                        AbstractMessageLite.Builder.addAll(
                                values, channels_);
                        onChanged();
                    } else {
                        channelsBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                /**
                 * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
                 */
                public Builder clearChannels() {
                    // Returns to the shared empty list and clears bit 0x1 instead of emptying in
                    // place, so a list already shared with a built message stays intact.
                    if (channelsBuilder_ == null) {
                        channels_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000001);
                        onChanged();
                    } else {
                        channelsBuilder_.clear();
                    }
                    return this;
                }

                /**
                 * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
                 */
                public Builder removeChannels(int index) {
                    // Copies first if the list is shared, so removing from the Builder never
                    // alters a message built earlier.
                    if (channelsBuilder_ == null) {
                        ensureChannelsIsMutable();
                        channels_.remove(index);
                        onChanged();
                    } else {
                        channelsBuilder_.remove(index);
                    }
                    return this;
                }

                /**
                 * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
                 */
                public Channel.Builder getChannelsBuilder(
                        int index) {
                    // Switches channels to builder mode, if not already, and returns the builder
                    // for the entry at index.
                    return getChannelsFieldBuilder().getBuilder(index);
                }

                /**
                 * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
                 */
                public ChannelOrBuilder getChannelsOrBuilder(
                        int index) {
                    // Returns the stored Channel in plain mode or a live builder view in builder
                    // mode, without switching modes.
                    if (channelsBuilder_ == null) {
                        return channels_.get(index);
                    } else {
                        return channelsBuilder_.getMessageOrBuilder(index);
                    }
                }

                /**
                 * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
                 */
                public List<? extends ChannelOrBuilder>
                getChannelsOrBuilderList() {
                    // Read-only list of Channels or builder views, depending on the active mode.
                    if (channelsBuilder_ != null) {
                        return channelsBuilder_.getMessageOrBuilderList();
                    } else {
                        return Collections.unmodifiableList(channels_);
                    }
                }

                /**
                 * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
                 */
                public Channel.Builder addChannelsBuilder() {
                    // Appends a default Channel and returns its builder; edits to that builder are
                    // reflected in this Builder's next build.
                    return getChannelsFieldBuilder().addBuilder(
                            Channel.getDefaultInstance());
                }

                /**
                 * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
                 */
                public Channel.Builder addChannelsBuilder(
                        int index) {
                    // Inserts a default Channel at index and returns its editable builder.
                    return getChannelsFieldBuilder().addBuilder(
                            index, Channel.getDefaultInstance());
                }

                /**
                 * <code>repeated .api_pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 3;</code>
                 */
                public List<Channel.Builder>
                getChannelsBuilderList() {
                    // Returns the live list of per-channel builders, switching to builder mode
                    // first.
                    return getChannelsFieldBuilder().getBuilderList();
                }

                /**
                 * Hands the current list and its ownership bit to the new field builder, with this
                 * Builder as parent, then sets channels_ to null. channels_ stays null until a
                 * merge disposes the field builder.
                 */
                private RepeatedFieldBuilderV3<
                        Channel, Channel.Builder, ChannelOrBuilder>
                getChannelsFieldBuilder() {
                    if (channelsBuilder_ == null) {
                        channelsBuilder_ = new RepeatedFieldBuilderV3<>(
                                channels_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                        channels_ = null;
                    }
                    return channelsBuilder_;
                }

                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Replaces the unknown-field set of this ConnectionStatus.Builder outright.
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Adds the given unknown fields to the ones already held.
                    return super.mergeUnknownFields(unknownFields);
                }


                // @@protoc_insertion_point(builder_scope:api_pb.NetInfoResponse.Peer.ConnectionStatus)
            }

            // @@protoc_insertion_point(class_scope:api_pb.NetInfoResponse.Peer.ConnectionStatus)
            private static final ConnectionStatus DEFAULT_INSTANCE;

            static {
                // Created once at class load with no monitors, no channels and duration 0; Peer
                // returns it when connection_status is unset.
                DEFAULT_INSTANCE = new ConnectionStatus();
            }

            public static ConnectionStatus getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parser shared by the static parse methods and by Peer's handling of tag 18.
             */
            private static final Parser<ConnectionStatus>
                    PARSER = new AbstractParser<ConnectionStatus>() {
                @Override
                public ConnectionStatus parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ConnectionStatus(input, extensionRegistry);
                }
            };

            public static Parser<ConnectionStatus> parser() {
                return PARSER;
            }

            @Override
            public Parser<ConnectionStatus> getParserForType() {
                return PARSER;
            }

            @Override
            public ConnectionStatus getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public static final int IS_OUTBOUND_FIELD_NUMBER = 1;
        /**
         * Written as field 1 only when true; false and unset look the same.
         */
        private boolean isOutbound_;

        /**
         * <pre>
         * * Defines whether the node has contacted the peer, or vice versa.
         * </pre>
         *
         * <code>bool is_outbound = 1;</code>
         * @return The isOutbound.
         */
        @Override
        public boolean getIsOutbound() {
            return isOutbound_;
        }

        public static final int CONNECTION_STATUS_FIELD_NUMBER = 2;
        /**
         * Null means unset; the getter then returns ConnectionStatus's default instance.
         */
        private ConnectionStatus connectionStatus_;

        /**
         * <pre>
         * * Defines all connections currently open and conditions of each.
         * </pre>
         *
         * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus connection_status = 2;</code>
         * @return Whether the connectionStatus field is set.
         */
        @Override
        public boolean hasConnectionStatus() {
            return connectionStatus_ != null;
        }

        /**
         * <pre>
         * * Defines all connections currently open and conditions of each.
         * </pre>
         *
         * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus connection_status = 2;</code>
         * @return The connectionStatus.
         */
        @Override
        public ConnectionStatus getConnectionStatus() {
            // Never returns null, so callers that need to know whether the field was sent use
            // hasConnectionStatus.
            return connectionStatus_ == null ? ConnectionStatus.getDefaultInstance() : connectionStatus_;
        }

        /**
         * <pre>
         * * Defines all connections currently open and conditions of each.
         * </pre>
         *
         * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus connection_status = 2;</code>
         */
        @Override
        public ConnectionStatusOrBuilder getConnectionStatusOrBuilder() {
            return getConnectionStatus();
        }

        public static final int REMOTE_IP_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString and converts lazily in the two getters; volatile
         * makes a cached conversion visible to other threads.
         */
        private volatile Object remoteIp_;

        /**
         * <pre>
         * * Defines the IP address of the connected peer.
         * </pre>
         *
         * <code>string remote_ip = 3;</code>
         * @return The remoteIp.
         */
        @Override
        public String getRemoteIp() {
            // Decodes and caches a ByteString once; after that every call returns the stored
            // String.
            Object ref = remoteIp_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                remoteIp_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * * Defines the IP address of the connected peer.
         * </pre>
         *
         * <code>string remote_ip = 3;</code>
         * @return The bytes for remoteIp.
         */
        @Override
        public ByteString
        getRemoteIpBytes() {
            // Encodes once and caches the bytes; a later getRemoteIp decodes them back if asked.
            Object ref = remoteIp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remoteIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NODE_INFO_FIELD_NUMBER = 4;
        /**
         * Holds a NodeInfo message whose type is defined outside this file; null means unset.
         */
        private NodeInfo nodeInfo_;

        /**
         * <pre>
         * * Defines the information of a connected node.
         * </pre>
         *
         * <code>.api_pb.NodeInfo node_info = 4;</code>
         * @return Whether the nodeInfo field is set.
         */
        @Override
        public boolean hasNodeInfo() {
            return nodeInfo_ != null;
        }

        /**
         * <pre>
         * * Defines the information of a connected node.
         * </pre>
         *
         * <code>.api_pb.NodeInfo node_info = 4;</code>
         * @return The nodeInfo.
         */
        @Override
        public NodeInfo getNodeInfo() {
            return nodeInfo_ == null ? NodeInfo.getDefaultInstance() : nodeInfo_;
        }

        /**
         * <pre>
         * * Defines the information of a connected node.
         * </pre>
         *
         * <code>.api_pb.NodeInfo node_info = 4;</code>
         */
        @Override
        public NodeInfoOrBuilder getNodeInfoOrBuilder() {
            return getNodeInfo();
        }

        public static final int LATEST_BLOCK_HEIGHT_FIELD_NUMBER = 5;
        /**
         * A wrapper message, so an explicit height of 0 can be told apart from no height:
         * hasLatestBlockHeight is true for a present wrapper even when its value is 0.
         */
        private UInt64Value latestBlockHeight_;

        /**
         * <pre>
         * * Defines the registered latest block registered to the pool.
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value latest_block_height = 5;</code>
         * @return Whether the latestBlockHeight field is set.
         */
        @Override
        public boolean hasLatestBlockHeight() {
            return latestBlockHeight_ != null;
        }

        /**
         * <pre>
         * * Defines the registered latest block registered to the pool.
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value latest_block_height = 5;</code>
         * @return The latestBlockHeight.
         */
        @Override
        public UInt64Value getLatestBlockHeight() {
            // Returns the wrapper's default instance, whose value is 0, when unset.
            return latestBlockHeight_ == null ? UInt64Value.getDefaultInstance() : latestBlockHeight_;
        }

        /**
         * <pre>
         * * Defines the registered latest block registered to the pool.
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value latest_block_height = 5;</code>
         */
        @Override
        public UInt64ValueOrBuilder getLatestBlockHeightOrBuilder() {
            return getLatestBlockHeight();
        }

        /**
         * Cache for isInitialized; only 1 is ever stored.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Peer's nested types have no required fields, so this is always true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 only when true, message fields whenever non-null, and remote_ip only when
         * non-empty. isStringEmpty and writeString accept either stored form, so writing does not
         * force a String-to-bytes conversion on the message.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (isOutbound_ != false) {
                output.writeBool(1, isOutbound_);
            }
            if (connectionStatus_ != null) {
                output.writeMessage(2, getConnectionStatus());
            }
            if (!GeneratedMessageV3.isStringEmpty(remoteIp_)) {
                GeneratedMessageV3.writeString(output, 3, remoteIp_);
            }
            if (nodeInfo_ != null) {
                output.writeMessage(4, getNodeInfo());
            }
            if (latestBlockHeight_ != null) {
                output.writeMessage(5, getLatestBlockHeight());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Caches the computed size. Example: is_outbound true and remote_ip "abc" give two bytes
         * for field 1 and five for field 3 (tag, length 3, three bytes), seven in all.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (isOutbound_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1, isOutbound_);
            }
            if (connectionStatus_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getConnectionStatus());
            }
            if (!GeneratedMessageV3.isStringEmpty(remoteIp_)) {
                size += GeneratedMessageV3.computeStringSize(3, remoteIp_);
            }
            if (nodeInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getNodeInfo());
            }
            if (latestBlockHeight_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getLatestBlockHeight());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares in latest_block_height, node_info, is_outbound, connection_status, remote_ip
         * order; the order only decides which mismatch is found first. remote_ip is compared as
         * decoded Strings, so a String-held and a ByteString-held value with the same text are
         * equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Peer)) {
                return super.equals(obj);
            }
            Peer other = (Peer) obj;

            if (hasLatestBlockHeight() != other.hasLatestBlockHeight()) {
                return false;
            }
            if (hasLatestBlockHeight()) {
                if (!getLatestBlockHeight()
                        .equals(other.getLatestBlockHeight())) {
                    return false;
                }
            }
            if (hasNodeInfo() != other.hasNodeInfo()) {
                return false;
            }
            if (hasNodeInfo()) {
                if (!getNodeInfo()
                        .equals(other.getNodeInfo())) {
                    return false;
                }
            }
            if (getIsOutbound()
                    != other.getIsOutbound()) {
                return false;
            }
            if (hasConnectionStatus() != other.hasConnectionStatus()) {
                return false;
            }
            if (hasConnectionStatus()) {
                if (!getConnectionStatus()
                        .equals(other.getConnectionStatus())) {
                    return false;
                }
            }
            if (!getRemoteIp()
                    .equals(other.getRemoteIp())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Message fields contribute only when present, keeping the hash in line with equals'
         * presence checks; is_outbound and remote_ip always contribute.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasLatestBlockHeight()) {
                hash = (37 * hash) + LATEST_BLOCK_HEIGHT_FIELD_NUMBER;
                hash = (53 * hash) + getLatestBlockHeight().hashCode();
            }
            if (hasNodeInfo()) {
                hash = (37 * hash) + NODE_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getNodeInfo().hashCode();
            }
            hash = (37 * hash) + IS_OUTBOUND_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsOutbound());
            if (hasConnectionStatus()) {
                hash = (37 * hash) + CONNECTION_STATUS_FIELD_NUMBER;
                hash = (53 * hash) + getConnectionStatus().hashCode();
            }
            hash = (37 * hash) + REMOTE_IP_FIELD_NUMBER;
            hash = (53 * hash) + getRemoteIp().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parse entry points for a single Peer; each goes through PARSER.
         */
        public static Peer parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Peer parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Peer parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Peer parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Peer parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Peer parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Peer parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Peer parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed form for consecutive Peers on one stream; returns null at end of stream.
         */
        public static Peer parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Peer parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Peer parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Peer parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Returns an empty Builder through the identity check in toBuilder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Peer prototype) {
            // Copies the prototype's set message fields, true flag, non-empty remote_ip and
            // unknown fields into a fresh Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance; any other Peer is merged field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when a Peer is edited inside NetInfoResponse.Builder's repeated field builder;
            // edits here notify that parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * * Defines the remote nodes that are connected to the registered node.
         * </pre>
         *
         * Protobuf type {@code api_pb.NetInfoResponse.Peer}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:api_pb.NetInfoResponse.Peer)
                PeerOrBuilder {

            public static final Descriptor
            getDescriptor() {
                // Static descriptor access from Peer.Builder.
                return Resources.internal_static_api_pb_NetInfoResponse_Peer_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Resources.internal_static_api_pb_NetInfoResponse_Peer_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Peer.class, Builder.class);
            }

            // Construct using counters.minter.grpc.client.NetInfoResponse.Peer.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Peer.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Each message field drops both its value and any field builder, so nested builders
             * obtained earlier stop affecting this one. is_outbound and remote_ip return to false
             * and the empty String.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (latestBlockHeightBuilder_ == null) {
                    latestBlockHeight_ = null;
                } else {
                    latestBlockHeight_ = null;
                    latestBlockHeightBuilder_ = null;
                }
                if (nodeInfoBuilder_ == null) {
                    nodeInfo_ = null;
                } else {
                    nodeInfo_ = null;
                    nodeInfoBuilder_ = null;
                }
                isOutbound_ = false;

                if (connectionStatusBuilder_ == null) {
                    connectionStatus_ = null;
                } else {
                    connectionStatus_ = null;
                    connectionStatusBuilder_ = null;
                }
                remoteIp_ = "";

                return this;
            }

            @Override
            public Descriptor
            getDescriptorForType() {
                return Resources.internal_static_api_pb_NetInfoResponse_Peer_descriptor;
            }

            @Override
            public Peer getDefaultInstanceForType() {
                return Peer.getDefaultInstance();
            }

            /**
             * Never throws, since Peer is always initialized.
             */
            @Override
            public Peer build() {
                Peer result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Message fields held in field builders are built from them; otherwise the stored
             * reference is copied. remoteIp_ is copied in whatever form it currently has, String
             * or ByteString.
             */
            @Override
            public Peer buildPartial() {
                Peer result = new Peer(this);
                if (latestBlockHeightBuilder_ == null) {
                    result.latestBlockHeight_ = latestBlockHeight_;
                } else {
                    result.latestBlockHeight_ = latestBlockHeightBuilder_.build();
                }
                if (nodeInfoBuilder_ == null) {
                    result.nodeInfo_ = nodeInfo_;
                } else {
                    result.nodeInfo_ = nodeInfoBuilder_.build();
                }
                result.isOutbound_ = isOutbound_;
                if (connectionStatusBuilder_ == null) {
                    result.connectionStatus_ = connectionStatus_;
                } else {
                    result.connectionStatus_ = connectionStatusBuilder_.build();
                }
                result.remoteIp_ = remoteIp_;
                onBuilt();
                return result;
            }

            /**
             * Returns an independent Builder holding the same values.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Typed path for a Peer; other messages take the base class's reflective merge, which
             * requires the same descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Peer) {
                    return mergeFrom((Peer) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each present message field is merged into any existing value. is_outbound is copied
             * only when true, so a merge cannot reset it to false. remote_ip is copied only when
             * non-empty, taking the other message's stored object without decoding.
             */
            public Builder mergeFrom(Peer other) {
                if (other == Peer.getDefaultInstance()) return this;
                if (other.hasLatestBlockHeight()) {
                    mergeLatestBlockHeight(other.getLatestBlockHeight());
                }
                if (other.hasNodeInfo()) {
                    mergeNodeInfo(other.getNodeInfo());
                }
                if (other.getIsOutbound() != false) {
                    setIsOutbound(other.getIsOutbound());
                }
                if (other.hasConnectionStatus()) {
                    mergeConnectionStatus(other.getConnectionStatus());
                }
                if (!other.getRemoteIp().isEmpty()) {
                    remoteIp_ = other.remoteIp_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Always true; nothing below Peer is required.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one Peer and merges it in. On failure, whatever was read is merged before the
             * IOException is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Peer parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Peer) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * At most one of this pair is active; creating the field builder moves the value into
             * it and nulls the plain field.
             */
            private UInt64Value latestBlockHeight_;
            private SingleFieldBuilderV3<
                    UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> latestBlockHeightBuilder_;

            /**
             * <pre>
             * * Defines the registered latest block registered to the pool.
             * </pre>
             *
             * <code>.google.protobuf.UInt64Value latest_block_height = 5;</code>
             * @return Whether the latestBlockHeight field is set.
             */
            public boolean hasLatestBlockHeight() {
                // True once a field builder exists, even if no height was ever assigned.
                return latestBlockHeightBuilder_ != null || latestBlockHeight_ != null;
            }

            /**
             * <pre>
             * * Defines the registered latest block registered to the pool.
             * </pre>
             *
             * <code>.google.protobuf.UInt64Value latest_block_height = 5;</code>
             * @return The latestBlockHeight.
             */
            public UInt64Value getLatestBlockHeight() {
                if (latestBlockHeightBuilder_ == null) {
                    return latestBlockHeight_ == null ? UInt64Value.getDefaultInstance() : latestBlockHeight_;
                } else {
                    return latestBlockHeightBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * * Defines the registered latest block registered to the pool.
             * </pre>
             *
             * <code>.google.protobuf.UInt64Value latest_block_height = 5;</code>
             */
            public Builder setLatestBlockHeight(UInt64Value value) {
                // Null is refused in plain mode. A wrapper holding 0 is a valid set value and
                // makes hasLatestBlockHeight true.
                if (latestBlockHeightBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    latestBlockHeight_ = value;
                    onChanged();
                } else {
                    latestBlockHeightBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * * Defines the registered latest block registered to the pool.
             * </pre>
             *
             * <code>.google.protobuf.UInt64Value latest_block_height = 5;</code>
             */
            public Builder setLatestBlockHeight(
                    UInt64Value.Builder builderForValue) {
                // Builds the given wrapper builder immediately; later edits to it are not seen.
                if (latestBlockHeightBuilder_ == null) {
                    latestBlockHeight_ = builderForValue.build();
                    onChanged();
                } else {
                    latestBlockHeightBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * * Defines the registered latest block registered to the pool.
             * </pre>
             *
             * <code>.google.protobuf.UInt64Value latest_block_height = 5;</code>
             */
            public Builder mergeLatestBlockHeight(UInt64Value value) {
                // A zero in the argument does not overwrite an existing nonzero height, since
                // merging a wrapper copies only a nonzero value. Example: an existing 120 merged
                // with 0 stays 120, while setLatestBlockHeight stores the 0.
                if (latestBlockHeightBuilder_ == null) {
                    if (latestBlockHeight_ != null) {
                        latestBlockHeight_ =
                                UInt64Value.newBuilder(latestBlockHeight_).mergeFrom(value).buildPartial();
                    } else {
                        latestBlockHeight_ = value;
                    }
                    onChanged();
                } else {
                    latestBlockHeightBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * * Defines the registered latest block registered to the pool.
             * </pre>
             *
             * <code>.google.protobuf.UInt64Value latest_block_height = 5;</code>
             */
            public Builder clearLatestBlockHeight() {
                // Drops the value and any field builder, returning the field to unset.
                if (latestBlockHeightBuilder_ == null) {
                    latestBlockHeight_ = null;
                    onChanged();
                } else {
                    latestBlockHeight_ = null;
                    latestBlockHeightBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * * Defines the registered latest block registered to the pool.
             * </pre>
             *
             * <code>.google.protobuf.UInt64Value latest_block_height = 5;</code>
             */
            public UInt64Value.Builder getLatestBlockHeightBuilder() {

                // Switches to builder mode and marks the field set, even before the returned
                // builder is edited.
                onChanged();
                return getLatestBlockHeightFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * * Defines the registered latest block registered to the pool.
             * </pre>
             *
             * <code>.google.protobuf.UInt64Value latest_block_height = 5;</code>
             */
            public UInt64ValueOrBuilder getLatestBlockHeightOrBuilder() {
                // Returns the builder view if one exists, otherwise the stored or default wrapper,
                // without creating a field builder.
                if (latestBlockHeightBuilder_ != null) {
                    return latestBlockHeightBuilder_.getMessageOrBuilder();
                } else {
                    return latestBlockHeight_ == null ?
                            UInt64Value.getDefaultInstance() : latestBlockHeight_;
                }
            }

            /**
             * <pre>
             * * Defines the registered latest block registered to the pool.
             * </pre>
             *
             * <code>.google.protobuf.UInt64Value latest_block_height = 5;</code>
             */
            private SingleFieldBuilderV3<
                    UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>
            getLatestBlockHeightFieldBuilder() {
                // Seeds the field builder with the current or default wrapper, registers this
                // Builder as parent, then nulls the plain field.
                if (latestBlockHeightBuilder_ == null) {
                    latestBlockHeightBuilder_ = new SingleFieldBuilderV3<>(
                            getLatestBlockHeight(),
                            getParentForChildren(),
                            isClean());
                    latestBlockHeight_ = null;
                }
                return latestBlockHeightBuilder_;
            }

            /**
             * Same single-field scheme for NodeInfo: either the plain reference or the field
             * builder holds the value, never both.
             */
            private NodeInfo nodeInfo_;
            private SingleFieldBuilderV3<
                    NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder> nodeInfoBuilder_;

            /**
             * <pre>
             * * Defines the information of a connected node.
             * </pre>
             *
             * <code>.api_pb.NodeInfo node_info = 4;</code>
             * @return Whether the nodeInfo field is set.
             */
            public boolean hasNodeInfo() {
                // Counts the field as set once a field builder exists.
                return nodeInfoBuilder_ != null || nodeInfo_ != null;
            }

            /**
             * <pre>
             * * Defines the information of a connected node.
             * </pre>
             *
             * <code>.api_pb.NodeInfo node_info = 4;</code>
             * @return The nodeInfo.
             */
            public NodeInfo getNodeInfo() {
                if (nodeInfoBuilder_ == null) {
                    return nodeInfo_ == null ? NodeInfo.getDefaultInstance() : nodeInfo_;
                } else {
                    return nodeInfoBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * * Defines the information of a connected node.
             * </pre>
             *
             * <code>.api_pb.NodeInfo node_info = 4;</code>
             */
            public Builder setNodeInfo(NodeInfo value) {
                // Null is refused in plain mode; in builder mode the value goes to the field
                // builder.
                if (nodeInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    nodeInfo_ = value;
                    onChanged();
                } else {
                    nodeInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * * Defines the information of a connected node.
             * </pre>
             *
             * <code>.api_pb.NodeInfo node_info = 4;</code>
             */
            public Builder setNodeInfo(
                    NodeInfo.Builder builderForValue) {
                // The argument is built now, so later edits to builderForValue are not seen.
                if (nodeInfoBuilder_ == null) {
                    nodeInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    nodeInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * * Defines the information of a connected node.
             * </pre>
             *
             * <code>.api_pb.NodeInfo node_info = 4;</code>
             */
            public Builder mergeNodeInfo(NodeInfo value) {
                // With an existing value, merges into a fresh copy so a NodeInfo shared with a
                // built Peer is not altered; the field-level rules are NodeInfo's own.
                if (nodeInfoBuilder_ == null) {
                    if (nodeInfo_ != null) {
                        nodeInfo_ =
                                NodeInfo.newBuilder(nodeInfo_).mergeFrom(value).buildPartial();
                    } else {
                        nodeInfo_ = value;
                    }
                    onChanged();
                } else {
                    nodeInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * * Defines the information of a connected node.
             * </pre>
             *
             * <code>.api_pb.NodeInfo node_info = 4;</code>
             */
            public Builder clearNodeInfo() {
                // Drops both the NodeInfo value and any field builder.
                if (nodeInfoBuilder_ == null) {
                    nodeInfo_ = null;
                    onChanged();
                } else {
                    nodeInfo_ = null;
                    nodeInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * * Defines the information of a connected node.
             * </pre>
             *
             * <code>.api_pb.NodeInfo node_info = 4;</code>
             */
            public NodeInfo.Builder getNodeInfoBuilder() {

                // Hands out an editable NodeInfo.Builder and marks the field as set.
                onChanged();
                return getNodeInfoFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * * Defines the information of a connected node.
             * </pre>
             *
             * <code>.api_pb.NodeInfo node_info = 4;</code>
             */
            public NodeInfoOrBuilder getNodeInfoOrBuilder() {
                if (nodeInfoBuilder_ != null) {
                    return nodeInfoBuilder_.getMessageOrBuilder();
                } else {
                    return nodeInfo_ == null ?
                            NodeInfo.getDefaultInstance() : nodeInfo_;
                }
            }

            /**
             * <pre>
             * * Defines the information of a connected node.
             * </pre>
             *
             * <code>.api_pb.NodeInfo node_info = 4;</code>
             */
            private SingleFieldBuilderV3<
                    NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder>
            getNodeInfoFieldBuilder() {
                // Moves the current NodeInfo into a new field builder with this Builder as parent,
                // then nulls nodeInfo_.
                if (nodeInfoBuilder_ == null) {
                    nodeInfoBuilder_ = new SingleFieldBuilderV3<>(
                            getNodeInfo(),
                            getParentForChildren(),
                            isClean());
                    nodeInfo_ = null;
                }
                return nodeInfoBuilder_;
            }

            private boolean isOutbound_;

            /**
             * <pre>
             * * Defines whether the node has contacted the peer, or vice versa.
             * </pre>
             *
             * <code>bool is_outbound = 1;</code>
             * @return The isOutbound.
             */
            @Override
            public boolean getIsOutbound() {
                return isOutbound_;
            }

            /**
             * <pre>
             * * Defines whether the node has contacted the peer, or vice versa.
             * </pre>
             *
             * <code>bool is_outbound = 1;</code>
             * @param value The isOutbound to set.
             * @return This builder for chaining.
             */
            public Builder setIsOutbound(boolean value) {

                // Stores the flag; only true is written and only true survives a merge.
                isOutbound_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * * Defines whether the node has contacted the peer, or vice versa.
             * </pre>
             *
             * <code>bool is_outbound = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsOutbound() {

                isOutbound_ = false;
                onChanged();
                return this;
            }

            /**
             * Nested builders chain. Editing a Channel builder obtained through
             * getConnectionStatusBuilder().getChannelsBuilder(i) sends change notices up through
             * ConnectionStatus.Builder to this Builder, and on to a NetInfoResponse.Builder if
             * this Peer sits in one.
             */
            private ConnectionStatus connectionStatus_;
            private SingleFieldBuilderV3<
                    ConnectionStatus, ConnectionStatus.Builder, ConnectionStatusOrBuilder> connectionStatusBuilder_;

            /**
             * <pre>
             * * Defines all connections currently open and conditions of each.
             * </pre>
             *
             * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus connection_status = 2;</code>
             * @return Whether the connectionStatus field is set.
             */
            public boolean hasConnectionStatus() {
                // True once a field builder exists, even with nothing assigned.
                return connectionStatusBuilder_ != null || connectionStatus_ != null;
            }

            /**
             * <pre>
             * * Defines all connections currently open and conditions of each.
             * </pre>
             *
             * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus connection_status = 2;</code>
             * @return The connectionStatus.
             */
            public ConnectionStatus getConnectionStatus() {
                if (connectionStatusBuilder_ == null) {
                    return connectionStatus_ == null ? ConnectionStatus.getDefaultInstance() : connectionStatus_;
                } else {
                    return connectionStatusBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * * Defines all connections currently open and conditions of each.
             * </pre>
             *
             * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus connection_status = 2;</code>
             */
            public Builder setConnectionStatus(ConnectionStatus value) {
                // Null is refused in plain mode; in builder mode the value goes to the field
                // builder.
                if (connectionStatusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    connectionStatus_ = value;
                    onChanged();
                } else {
                    connectionStatusBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * * Defines all connections currently open and conditions of each.
             * </pre>
             *
             * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus connection_status = 2;</code>
             */
            public Builder setConnectionStatus(
                    ConnectionStatus.Builder builderForValue) {
                // Builds the argument at once; later changes to it are not seen.
                if (connectionStatusBuilder_ == null) {
                    connectionStatus_ = builderForValue.build();
                    onChanged();
                } else {
                    connectionStatusBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * * Defines all connections currently open and conditions of each.
             * </pre>
             *
             * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus connection_status = 2;</code>
             */
            public Builder mergeConnectionStatus(ConnectionStatus value) {
                // Merging appends channels rather than replacing them, so merging two statuses
                // with one channel each yields a status with two channels. Monitors merge field by
                // field.
                if (connectionStatusBuilder_ == null) {
                    if (connectionStatus_ != null) {
                        connectionStatus_ =
                                ConnectionStatus.newBuilder(connectionStatus_).mergeFrom(value).buildPartial();
                    } else {
                        connectionStatus_ = value;
                    }
                    onChanged();
                } else {
                    connectionStatusBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * * Defines all connections currently open and conditions of each.
             * </pre>
             *
             * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus connection_status = 2;</code>
             */
            public Builder clearConnectionStatus() {
                // Drops the status value and any field builder, so nested builders obtained
                // earlier no longer feed this Peer.Builder.
                if (connectionStatusBuilder_ == null) {
                    connectionStatus_ = null;
                    onChanged();
                } else {
                    connectionStatus_ = null;
                    connectionStatusBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * * Defines all connections currently open and conditions of each.
             * </pre>
             *
             * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus connection_status = 2;</code>
             */
            public ConnectionStatus.Builder getConnectionStatusBuilder() {

                // Hands out an editable ConnectionStatus.Builder and marks the field as set.
                onChanged();
                return getConnectionStatusFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * * Defines all connections currently open and conditions of each.
             * </pre>
             *
             * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus connection_status = 2;</code>
             */
            public ConnectionStatusOrBuilder getConnectionStatusOrBuilder() {
                // Returns the builder view or the stored or default status, without creating a
                // field builder.
                if (connectionStatusBuilder_ != null) {
                    return connectionStatusBuilder_.getMessageOrBuilder();
                } else {
                    return connectionStatus_ == null ?
                            ConnectionStatus.getDefaultInstance() : connectionStatus_;
                }
            }

            /**
             * <pre>
             * * Defines all connections currently open and conditions of each.
             * </pre>
             *
             * <code>.api_pb.NetInfoResponse.Peer.ConnectionStatus connection_status = 2;</code>
             */
            private SingleFieldBuilderV3<
                    ConnectionStatus, ConnectionStatus.Builder, ConnectionStatusOrBuilder>
            getConnectionStatusFieldBuilder() {
                // Seeds the field builder with the current or default status, registers this
                // Builder as parent, then nulls connectionStatus_.
                if (connectionStatusBuilder_ == null) {
                    connectionStatusBuilder_ = new SingleFieldBuilderV3<>(
                            getConnectionStatus(),
                            getParentForChildren(),
                            isClean());
                    connectionStatus_ = null;
                }
                return connectionStatusBuilder_;
            }

            /**
             * Starts as the empty String; setRemoteIp stores a String and setRemoteIpBytes a
             * ByteString.
             */
            private Object remoteIp_ = "";

            /**
             * <pre>
             * * Defines the IP address of the connected peer.
             * </pre>
             *
             * <code>string remote_ip = 3;</code>
             * @return The remoteIp.
             */
            public String getRemoteIp() {
                // Decodes a ByteString set through setRemoteIpBytes once and caches the String.
                Object ref = remoteIp_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    remoteIp_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * * Defines the IP address of the connected peer.
             * </pre>
             *
             * <code>string remote_ip = 3;</code>
             * @return The bytes for remoteIp.
             */
            public ByteString
            getRemoteIpBytes() {
                // Encodes a String once and caches the bytes.
                Object ref = remoteIp_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    remoteIp_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * * Defines the IP address of the connected peer.
             * </pre>
             *
             * <code>string remote_ip = 3;</code>
             * @param value The remoteIp to set.
             * @return This builder for chaining.
             */
            public Builder setRemoteIp(
                    String value) {
                // Null is refused because the field has no null state; clearRemoteIp resets it to
                // empty.
                if (value == null) {
                    throw new NullPointerException();
                }

                remoteIp_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * * Defines the IP address of the connected peer.
             * </pre>
             *
             * <code>string remote_ip = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearRemoteIp() {

                // Resets to the default instance's value, the empty String, which is then left out
                // of the output.
                remoteIp_ = getDefaultInstance().getRemoteIp();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * * Defines the IP address of the connected peer.
             * </pre>
             *
             * <code>string remote_ip = 3;</code>
             * @param value The bytes for remoteIp to set.
             * @return This builder for chaining.
             */
            public Builder setRemoteIpBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing, so writing and decoding
                // later only meet valid text.
                checkByteStringIsUtf8(value);

                remoteIp_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the Peer.Builder's unknown-field set outright.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:api_pb.NetInfoResponse.Peer)
        }

        // @@protoc_insertion_point(class_scope:api_pb.NetInfoResponse.Peer)
        private static final Peer DEFAULT_INSTANCE;

        static {
            // Created once at class load with every field unset or default.
            DEFAULT_INSTANCE = new Peer();
        }

        public static Peer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Also used by the NetInfoResponse parser for each peers entry with tag 26.
         */
        private static final Parser<Peer>
                PARSER = new AbstractParser<Peer>() {
            @Override
            public Peer parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Peer(input, extensionRegistry);
            }
        };

        public static Parser<Peer> parser() {
            return PARSER;
        }

        @Override
        public Parser<Peer> getParserForType() {
            return PARSER;
        }

        @Override
        public Peer getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field 4 on the wire, tag 32, so it is written after listeners, count_peers and peers even
     * though its accessor is declared first.
     */
    public static final int LISTENING_FIELD_NUMBER = 4;
    private boolean listening_;

    /**
     * <pre>
     * * Defines whether the node is listening for new connectors.
     * </pre>
     *
     * <code>bool listening = 4;</code>
     * @return The listening.
     */
    @Override
    public boolean getListening() {
        return listening_;
    }

    public static final int LISTENERS_FIELD_NUMBER = 1;
    /**
     * A LazyStringList that can hold each element as a String or a ByteString. In a message it is
     * either the shared empty list or a read-only view, never changed after construction.
     */
    private LazyStringList listeners_;

    /**
     * <pre>
     * * Defines a list of addresses the node is currently listening on.
     * </pre>
     *
     * <code>repeated string listeners = 1;</code>
     * @return A list containing the listeners.
     */
    public ProtocolStringList
    getListenersList() {
        // Returns the stored read-only list itself, not a copy; attempts to modify it fail.
        return listeners_;
    }

    /**
     * <pre>
     * * Defines a list of addresses the node is currently listening on.
     * </pre>
     *
     * <code>repeated string listeners = 1;</code>
     * @return The count of listeners.
     */
    public int getListenersCount() {
        return listeners_.size();
    }

    /**
     * <pre>
     * * Defines a list of addresses the node is currently listening on.
     * </pre>
     *
     * <code>repeated string listeners = 1;</code>
     * @param index The index of the element to return.
     * @return The listeners at the given index.
     */
    public String getListeners(int index) {
        // Returns the element as a String, decoding a ByteString-held element if needed.
        return listeners_.get(index);
    }

    /**
     * <pre>
     * * Defines a list of addresses the node is currently listening on.
     * </pre>
     *
     * <code>repeated string listeners = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the listeners at the given index.
     */
    public ByteString
    getListenersBytes(int index) {
        // Returns the element as UTF-8 bytes, encoding a String-held element if needed.
        return listeners_.getByteString(index);
    }

    public static final int COUNT_PEERS_FIELD_NUMBER = 2;
    /**
     * Stored exactly as sent; it is not derived from, or checked against, the peers list.
     */
    private long countPeers_;

    /**
     * <pre>
     * * Defines the total count of connected remote peers.
     * </pre>
     *
     * <code>int64 count_peers = 2;</code>
     * @return The countPeers.
     */
    @Override
    public long getCountPeers() {
        return countPeers_;
    }

    public static final int PEERS_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or an unmodifiable list set at construction; the accessors
     * below return it without copying.
     */
    private List<Peer> peers_;

    /**
     * <code>repeated .api_pb.NetInfoResponse.Peer peers = 3;</code>
     */
    @Override
    public List<Peer> getPeersList() {
        return peers_;
    }

    /**
     * <code>repeated .api_pb.NetInfoResponse.Peer peers = 3;</code>
     */
    @Override
    public List<? extends PeerOrBuilder>
    getPeersOrBuilderList() {
        return peers_;
    }

    /**
     * <code>repeated .api_pb.NetInfoResponse.Peer peers = 3;</code>
     */
    @Override
    public int getPeersCount() {
        // Counts the peers actually present, which may differ from getCountPeers.
        return peers_.size();
    }

    /**
     * <code>repeated .api_pb.NetInfoResponse.Peer peers = 3;</code>
     */
    @Override
    public Peer getPeers(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPeersCount() minus 1.
        return peers_.get(index);
    }

    /**
     * <code>repeated .api_pb.NetInfoResponse.Peer peers = 3;</code>
     */
    @Override
    public PeerOrBuilder getPeersOrBuilder(
            int index) {
        return peers_.get(index);
    }

    /**
     * Cache for isInitialized in the -1, 0, 1 scheme; only 1 is stored.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No required fields exist anywhere in this tree, so this always returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each listener as its own field-1 record using getRaw, which hands over the stored
     * String or ByteString without converting. Then count_peers if nonzero, each peer as a field-3
     * message, and listening only when true.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < listeners_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, listeners_.getRaw(i));
        }
        if (countPeers_ != 0L) {
            output.writeInt64(2, countPeers_);
        }
        for (int i = 0; i < peers_.size(); i++) {
            output.writeMessage(3, peers_.get(i));
        }
        if (listening_ != false) {
            output.writeBool(4, listening_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Caches the computed size in memoizedSize. Repeated fields are summed per element, and a list
     * with no elements adds nothing.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            // Listeners are sized without tags first, then one tag byte per element is added; the
            // tag for field 1 with wire type 2 is 10, which fits in one byte. Example: listeners
            // "abc" and "de" give (1+3)+(1+2)=7 data bytes plus 2 tag bytes, 9 in all.
            int dataSize = 0;
            for (int i = 0; i < listeners_.size(); i++) {
                dataSize += computeStringSizeNoTag(listeners_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getListenersList().size();
        }
        if (countPeers_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, countPeers_);
        }
        for (int i = 0; i < peers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, peers_.get(i));
        }
        if (listening_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, listening_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Listener and peer lists are compared in order, so the same peers in a different order make
     * two responses unequal. count_peers is compared as a number, independent of the list size.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetInfoResponse)) {
            return super.equals(obj);
        }
        NetInfoResponse other = (NetInfoResponse) obj;

        if (getListening()
                != other.getListening()) {
            return false;
        }
        if (!getListenersList()
                .equals(other.getListenersList())) {
            return false;
        }
        if (getCountPeers()
                != other.getCountPeers()) {
            return false;
        }
        if (!getPeersList()
                .equals(other.getPeersList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Repeated fields contribute only when non-empty and scalars always, mixed in a fixed order
     * with the descriptor first and unknown fields last; the result is cached.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LISTENING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getListening());
        if (getListenersCount() > 0) {
            hash = (37 * hash) + LISTENERS_FIELD_NUMBER;
            hash = (53 * hash) + getListenersList().hashCode();
        }
        hash = (37 * hash) + COUNT_PEERS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCountPeers());
        if (getPeersCount() > 0) {
            hash = (37 * hash) + PEERS_FIELD_NUMBER;
            hash = (53 * hash) + getPeersList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Entry point for a reply received as bytes; malformed or truncated input raises
     * InvalidProtocolBufferException.
     */
    public static NetInfoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NetInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NetInfoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NetInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NetInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NetInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole stream as one response; stream failures surface as IOException rather than
     * wrapped parse errors.
     */
    public static NetInfoResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NetInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly one response; returns null when the stream is
     * already at its end.
     */
    public static NetInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NetInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream within its current limits.
     */
    public static NetInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NetInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Returns an empty Builder without merging, through the identity check in toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NetInfoResponse prototype) {
        // Copies a prototype's lists, true flag, nonzero count and unknown fields into a fresh
        // Builder; the lists are adopted by reference until the Builder changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields an empty Builder directly; any other response is merged into
        // a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when a NetInfoResponse builder is nested under another builder; edits here notify
        // that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * * Returns defines whether the node is listening for new connections,
     * * a list of addresses the node is currently listening on, and a list of
     * * remote peers the node is connected to, and other metadata.
     * </pre>
     *
     * Protobuf type {@code api_pb.NetInfoResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:api_pb.NetInfoResponse)
            NetInfoResponseOrBuilder {

        public static final Descriptor
        getDescriptor() {
            // Static descriptor access from the Builder, identical to
            // NetInfoResponse.getDescriptor.
            return Resources.internal_static_api_pb_NetInfoResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Resources.internal_static_api_pb_NetInfoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NetInfoResponse.class, Builder.class);
        }

        // Construct using counters.minter.grpc.client.NetInfoResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * If the runtime flag is set, peers go straight into a repeated field builder. listeners
         * never need one because they are plain strings.
         */
        private void maybeForceBuilderInitialization() {
            if (NetInfoResponse.alwaysUseFieldBuilders) {
                getPeersFieldBuilder();
            }
        }

        /**
         * Resets listening and count_peers. listeners returns to the shared empty constant with
         * bit 0x1 cleared; peers does likewise, or its field builder is emptied in place if one
         * exists.
         */
        @Override
        public Builder clear() {
            super.clear();
            listening_ = false;

            listeners_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            countPeers_ = 0L;

            if (peersBuilder_ == null) {
                peers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                peersBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptor
        getDescriptorForType() {
            return Resources.internal_static_api_pb_NetInfoResponse_descriptor;
        }

        @Override
        public NetInfoResponse getDefaultInstanceForType() {
            // The Builder's default is the response with no listeners, no peers and zero values.
            return NetInfoResponse.getDefaultInstance();
        }

        /**
         * Never throws, since NetInfoResponse is always initialized.
         */
        @Override
        public NetInfoResponse build() {
            NetInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * listeners and peers follow the same hand-over. An owned list (bit 0x1 or 0x2) is wrapped
         * read-only and its bit cleared, so the Builder copies before its next change and the
         * built message never sees later edits. Example: addListeners("a"), build(),
         * addListeners("b") leaves the first message with just "a".
         */
        @Override
        public NetInfoResponse buildPartial() {
            NetInfoResponse result =
                    new NetInfoResponse(this);
            int from_bitField0_ = bitField0_;
            result.listening_ = listening_;
            if (((bitField0_ & 0x00000001) != 0)) {
                listeners_ = listeners_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.listeners_ = listeners_;
            result.countPeers_ = countPeers_;
            if (peersBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    peers_ = Collections.unmodifiableList(peers_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.peers_ = peers_;
            } else {
                result.peers_ = peersBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * Returns an independent Builder with the same values and unknown fields.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective setters and clearers defer to the base class, which dispatches through the
         * accessor table to the typed methods below.
         */
        @Override
        public Builder setField(
                FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Typed path for a NetInfoResponse; other messages take the base class's reflective merge,
         * which requires the same descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof NetInfoResponse) {
                return mergeFrom((NetInfoResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * listening is copied only when true and count_peers only when nonzero. Listener strings
         * and peers are appended after any existing ones, or adopted by reference when this
         * Builder's list is empty. Merging the same response twice therefore doubles both lists
         * while count_peers stays the same.
         */
        public Builder mergeFrom(NetInfoResponse other) {
            if (other == NetInfoResponse.getDefaultInstance()) return this;
            if (other.getListening() != false) {
                setListening(other.getListening());
            }
            if (!other.listeners_.isEmpty()) {
                if (listeners_.isEmpty()) {
                    listeners_ = other.listeners_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureListenersIsMutable();
                    listeners_.addAll(other.listeners_);
                }
                onChanged();
            }
            if (other.getCountPeers() != 0L) {
                setCountPeers(other.getCountPeers());
            }
            if (peersBuilder_ == null) {
                if (!other.peers_.isEmpty()) {
                    if (peers_.isEmpty()) {
                        peers_ = other.peers_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePeersIsMutable();
                        peers_.addAll(other.peers_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode, an empty repeated builder is disposed and replaced by the
                // other message's peers, and it is recreated only if the runtime flag forces
                // builders. A non-empty one gets the other peers appended.
                if (!other.peers_.isEmpty()) {
                    if (peersBuilder_.isEmpty()) {
                        peersBuilder_.dispose();
                        peersBuilder_ = null;
                        peers_ = other.peers_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        peersBuilder_ =
                                NetInfoResponse.alwaysUseFieldBuilders ?
                                        getPeersFieldBuilder() : null;
                    } else {
                        peersBuilder_.addAllMessages(other.peers_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true; no required fields exist at any depth.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one response from the stream and merges it in. If parsing fails, the listeners
         * and peers read before the fault are merged first and the IOException is rethrown
         * afterwards.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NetInfoResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NetInfoResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 marks listeners_ as owned and mutable, and bit 0x2 does the same for peers_.
         * Each bit is cleared whenever its list becomes shared, by a build or by adopting another
         * message's list.
         */
        private int bitField0_;

        private boolean listening_;

        /**
         * <pre>
         * * Defines whether the node is listening for new connectors.
         * </pre>
         *
         * <code>bool listening = 4;</code>
         * @return The listening.
         */
        @Override
        public boolean getListening() {
            return listening_;
        }

        /**
         * <pre>
         * * Defines whether the node is listening for new connectors.
         * </pre>
         *
         * <code>bool listening = 4;</code>
         * @param value The listening to set.
         * @return This builder for chaining.
         */
        public Builder setListening(boolean value) {

            // Stores the flag; false is the default and is not written out.
            listening_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * * Defines whether the node is listening for new connectors.
         * </pre>
         *
         * <code>bool listening = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearListening() {

            listening_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty constant; ensureListenersIsMutable replaces it before the
         * first change.
         */
        private LazyStringList listeners_ = LazyStringArrayList.EMPTY;

        /**
         * Copies into a new LazyStringArrayList, keeping each element's stored form, whenever the
         * current list is shared or is the empty constant, and then marks it owned.
         */
        private void ensureListenersIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                listeners_ = new LazyStringArrayList(listeners_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * * Defines a list of addresses the node is currently listening on.
         * </pre>
         *
         * <code>repeated string listeners = 1;</code>
         * @return A list containing the listeners.
         */
        public ProtocolStringList
        getListenersList() {
            // Read-only view of the current list. It reflects later in-place changes while bit 0x1
            // stays set, but not after the Builder switches to a copy.
            return listeners_.getUnmodifiableView();
        }

        /**
         * <pre>
         * * Defines a list of addresses the node is currently listening on.
         * </pre>
         *
         * <code>repeated string listeners = 1;</code>
         * @return The count of listeners.
         */
        public int getListenersCount() {
            return listeners_.size();
        }

        /**
         * <pre>
         * * Defines a list of addresses the node is currently listening on.
         * </pre>
         *
         * <code>repeated string listeners = 1;</code>
         * @param index The index of the element to return.
         * @return The listeners at the given index.
         */
        public String getListeners(int index) {
            return listeners_.get(index);
        }

        /**
         * <pre>
         * * Defines a list of addresses the node is currently listening on.
         * </pre>
         *
         * <code>repeated string listeners = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the listeners at the given index.
         */
        public ByteString
        getListenersBytes(int index) {
            return listeners_.getByteString(index);
        }

        /**
         * <pre>
         * * Defines a list of addresses the node is currently listening on.
         * </pre>
         *
         * <code>repeated string listeners = 1;</code>
         * @param index The index to set the value at.
         * @param value The listeners to set.
         * @return This builder for chaining.
         */
        public Builder setListeners(
                int index, String value) {
            // Replaces an existing element, so index must be in range. Null is refused before the
            // list is copied.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListenersIsMutable();
            listeners_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * * Defines a list of addresses the node is currently listening on.
         * </pre>
         *
         * <code>repeated string listeners = 1;</code>
         * @param value The listeners to add.
         * @return This builder for chaining.
         */
        public Builder addListeners(
                String value) {
            // Null is refused, then the string is appended after making the list owned.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListenersIsMutable();
            listeners_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * * Defines a list of addresses the node is currently listening on.
         * </pre>
         *
         * <code>repeated string listeners = 1;</code>
         * @param values The listeners to add.
         * @return This builder for chaining.
         */
        public Builder addAllListeners(
                Iterable<String> values) {
            // Appends in iteration order. The list is made owned first even if values turns out to
            // be empty.
            ensureListenersIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, listeners_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * * Defines a list of addresses the node is currently listening on.
         * </pre>
         *
         * <code>repeated string listeners = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearListeners() {
            // Returns to the shared empty constant and clears bit 0x1 instead of emptying in
            // place, so a list shared with a built message is left intact.
            listeners_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * * Defines a list of addresses the node is currently listening on.
         * </pre>
         *
         * <code>repeated string listeners = 1;</code>
         * @param value The bytes of the listeners to add.
         * @return This builder for chaining.
         */
        public Builder addListenersBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before the list is touched; valid bytes are
            // stored as a ByteString and decoded only when read as a String.
            checkByteStringIsUtf8(value);
            ensureListenersIsMutable();
            listeners_.add(value);
            onChanged();
            return this;
        }

        private long countPeers_;

        /**
         * <pre>
         * * Defines the total count of connected remote peers.
         * </pre>
         *
         * <code>int64 count_peers = 2;</code>
         * @return The countPeers.
         */
        @Override
        public long getCountPeers() {
            return countPeers_;
        }

        /**
         * <pre>
         * * Defines the total count of connected remote peers.
         * </pre>
         *
         * <code>int64 count_peers = 2;</code>
         * @param value The countPeers to set.
         * @return This builder for chaining.
         */
        public Builder setCountPeers(long value) {

            // Stored as given; nothing here compares it with getPeersCount.
            countPeers_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * * Defines the total count of connected remote peers.
         * </pre>
         *
         * <code>int64 count_peers = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountPeers() {

            countPeers_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, replaced by an owned ArrayList before the
         * first change.
         */
        private List<Peer> peers_ =
                Collections.emptyList();

        /**
         * Copy-on-write for peers: copies only when bit 0x2 is clear, then sets it.
         */
        private void ensurePeersIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                peers_ = new ArrayList<Peer>(peers_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When non-null, holds every peer and peers_ is null; each list method checks it before
         * touching peers_.
         */
        private RepeatedFieldBuilderV3<
                Peer, Peer.Builder, PeerOrBuilder> peersBuilder_;

        /**
         * <code>repeated .api_pb.NetInfoResponse.Peer peers = 3;</code>
         */
        public List<Peer> getPeersList() {
            // Read-only view over the live plain list, or the field builder's message list in
            // builder mode.
            if (peersBuilder_ == null) {
                return Collections.unmodifiableList(peers_);
            } else {
                return peersBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .api_pb.NetInfoResponse.Peer peers = 3;</code>
         */
        public int getPeersCount() {
            // Counts whichever store is active.
            if (peersBuilder_ == null) {
                return peers_.size();
            } else {
                return peersBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .api_pb.NetInfoResponse.Peer peers = 3;</code>
         */
        public Peer getPeers(int index) {
            // Returns the stored Peer, or in builder mode one built from its entry's builder.
            if (peersBuilder_ == null) {
                return peers_.get(index);
            } else {
                return peersBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .api_pb.NetInfoResponse.Peer peers = 3;</code>
         */
        public Builder setPeers(
                int index, Peer value) {
            // Replaces the peer at an existing index; null is refused before the list is copied.
            if (peersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePeersIsMutable();
                peers_.set(index, value);
                onChanged();
            } else {
                peersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .api_pb.NetInfoResponse.Peer peers = 3;</code>
         */
        public Builder setPeers(
                int index, Peer.Builder builderForValue) {
            // Builds the argument immediately and stores the result at index.
            if (peersBuilder_ == null) {
                ensurePeersIsMutable();
                peers_.set(index, builderForValue.build());
                onChanged();
            } else {
                peersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .api_pb.NetInfoResponse.Peer peers = 3;</code>
         */
        public Builder addPeers(Peer value) {
            // Appends after making the list owned; null is refused in plain mode.
            if (peersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePeersIsMutable();
                peers_.add(value);
                onChanged();
            } else {
                peersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .api_pb.NetInfoResponse.Peer peers = 3;</code>
         */
        public Builder addPeers(
                int index, Peer value) {
            // Inserts at index, shifting later peers one place to the right.
            if (peersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePeersIsMutable();
                peers_.add(index, value);
                onChanged();
            } else {
                peersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .api_pb.NetInfoResponse.Peer peers = 3;</code>
         */
        public Builder addPeers(
                Peer.Builder builderForValue) {
            // Builds the argument at once, so later edits to builderForValue are not reflected;
            // addPeersBuilder gives an entry that stays editable.
            if (peersBuilder_ == null) {
                ensurePeersIsMutable();
                peers_.add(builderForValue.build());
                onChanged();
            } else {
                peersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .api_pb.NetInfoResponse.Peer peers = 3;</code>
         */
        public Builder addPeers(
                int index, Peer.Builder builderForValue) {
            // Builds the argument and inserts it at index.
            if (peersBuilder_ == null) {
                ensurePeersIsMutable();
                peers_.add(index, builderForValue.build());
                onChanged();
            } else {
                peersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .api_pb.NetInfoResponse.Peer peers = 3;</code>
         */
        public Builder addAllPeers(
                Iterable<? extends Peer> values) {
            // Appends the values in iteration order after making the list owned.
            if (peersBuilder_ == null) {
                ensurePeersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, peers_);
                onChanged();
            } else {
                peersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .api_pb.NetInfoResponse.Peer peers = 3;</code>
         */
        public Builder clearPeers() {
            // Returns to the shared empty list and clears bit 0x2, leaving any list already shared
            // with a built message unchanged.
            if (peersBuilder_ == null) {
                peers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                peersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .api_pb.NetInfoResponse.Peer peers = 3;</code>
         */
        public Builder removePeers(int index) {
            // Copies first if the list is shared, so removing never alters a message built
            // earlier.
            if (peersBuilder_ == null) {
                ensurePeersIsMutable();
                peers_.remove(index);
                onChanged();
            } else {
                peersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .api_pb.NetInfoResponse.Peer peers = 3;</code>
         */
        public Peer.Builder getPeersBuilder(
                int index) {
            // Switches peers to builder mode if needed and returns the editable builder for the
            // entry at index.
            return getPeersFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .api_pb.NetInfoResponse.Peer peers = 3;</code>
         */
        public PeerOrBuilder getPeersOrBuilder(
                int index) {
            // Returns the stored Peer or a live builder view without switching modes.
            if (peersBuilder_ == null) {
                return peers_.get(index);
            } else {
                return peersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .api_pb.NetInfoResponse.Peer peers = 3;</code>
         */
        public List<? extends PeerOrBuilder>
        getPeersOrBuilderList() {
            // Read-only list of Peers or builder views, depending on the active mode.
            if (peersBuilder_ != null) {
                return peersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(peers_);
            }
        }

        /**
         * <code>repeated .api_pb.NetInfoResponse.Peer peers = 3;</code>
         */
        public Peer.Builder addPeersBuilder() {
            // Appends a default Peer and returns its builder; edits to it show up in this
            // Builder's next build.
            return getPeersFieldBuilder().addBuilder(
                    Peer.getDefaultInstance());
        }

        /**
         * <code>repeated .api_pb.NetInfoResponse.Peer peers = 3;</code>
         */
        public Peer.Builder addPeersBuilder(
                int index) {
            // Inserts a default Peer at index and returns its editable builder.
            return getPeersFieldBuilder().addBuilder(
                    index, Peer.getDefaultInstance());
        }

        /**
         * <code>repeated .api_pb.NetInfoResponse.Peer peers = 3;</code>
         */
        public List<Peer.Builder>
        getPeersBuilderList() {
            // Returns the live list of per-peer builders, switching to builder mode first.
            return getPeersFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit 0x2 to a new repeated field builder with
         * this Builder as parent, then sets peers_ to null until a merge disposes the field
         * builder.
         */
        private RepeatedFieldBuilderV3<
                Peer, Peer.Builder, PeerOrBuilder>
        getPeersFieldBuilder() {
            if (peersBuilder_ == null) {
                peersBuilder_ = new RepeatedFieldBuilderV3<>(
                        peers_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                peers_ = null;
            }
            return peersBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set of the response Builder outright.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to the ones already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:api_pb.NetInfoResponse)
    }

    // @@protoc_insertion_point(class_scope:api_pb.NetInfoResponse)
    private static final NetInfoResponse DEFAULT_INSTANCE;

    static {
        // Created once at class load with no listeners, no peers and zero values; toBuilder and
        // mergeFrom test for it by identity.
        DEFAULT_INSTANCE = new NetInfoResponse();
    }

    public static NetInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser. parsePartialFrom runs the stream constructor, and the inherited parseFrom
     * methods add the initialization check.
     */
    private static final Parser<NetInfoResponse>
            PARSER = new AbstractParser<NetInfoResponse>() {
        @Override
        public NetInfoResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NetInfoResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER to code that reads responses through the generic Parser interface.
     */
    public static Parser<NetInfoResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<NetInfoResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public NetInfoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
