package protoc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class EnumProto {

    private static Descriptors.FileDescriptor descriptor;

    private EnumProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
            "\n\nenum.proto\u0012\u0007service*)\n\u000eGrpcStat"
                    + "usCode\u0012\u000b\n\u0007SUCCESS\u0010\0\u0012\n\n\u0006FAILED\u0010"
                    + "\u0001*b\n\bGrpcFlag\u0012\t\n\u0005EMPTY\u0010\0\u0012\u000e\n\nINITIALI"
                    + "ZE\u0010\u0001\u0012\u000e\n\nINIT_ROUND\u0010\u0002\u0012\u000e\n\nPROCESSIN"
                    + "G\u0010\u0003\u0012\r\n\tROUND_END\u0010\u0004\u0012\f\n\bGAME_END\u0010\u0005*M\n"
                    + "\tGrpcState\u0012\u000f\n\u000bSTAND_STATE\u0010\0\u0012\u0010\n\fCROUCH_STA"
                    + "TE\u0010\u0001\u0012\r\n\tAIR_STATE\u0010\u0002\u0012\u000e\n\nDOWN_STATE\u0010"
                    + "\u0003*\u00d9\u0006\n\nGrpcAction\u0012\u000b\n\u0007NEUTRAL\u0010\0\u0012\t\n"
                    + "\u0005STAND\u0010\u0001\u0012\u0010\n\fFORWARD_WALK\u0010\u0002\u0012\b\n\u0004DA"
                    + "SH\u0010\u0003\u0012\r\n\tBACK_STEP\u0010\u0004\u0012\n\n\u0006CROUCH\u0010\u0005\u0012\b"
                    + "\n\u0004JUMP\u0010\u0006\u0012\f\n\bFOR_JUMP\u0010\u0007\u0012\r\n\tBACK_JUMP\u0010\b\u0012"
                    + "\u0007\n\u0003AIR\u0010\t\u0012\u000f\n\u000bSTAND_GUARD\u0010\n\u0012\u0010\n\fCROUCH_G"
                    + "UARD\u0010\u000b\u0012\r\n\tAIR_GUARD\u0010\f\u0012\u0015\n\u0011STAND_GUARD_RECOV\u0010\r"
                    + "\u0012\u0016\n\u0012CROUCH_GUARD_RECOV\u0010\u000e\u0012\u0013\n\u000fAIR_GUARD_RECOV\u0010"
                    + "\u000f\u0012\u000f\n\u000bSTAND_RECOV\u0010\u0010\u0012\u0010\n\fCROUCH_RECOV\u0010\u0011\u0012"
                    + "\r\n\tAIR_RECOV\u0010\u0012\u0012\u000f\n\u000bCHANGE_DOWN\u0010\u0013\u0012\b\n\u0004DOWN\u0010"
                    + "\u0014\u0012\b\n\u0004RISE\u0010\u0015\u0012\u000b\n\u0007LANDING\u0010\u0016\u0012\u000b\n\u0007T"
                    + "HROW_A\u0010\u0017\u0012\u000b\n\u0007THROW_B\u0010\u0018\u0012\r\n\tTHROW_HIT\u0010\u0019\u0012\u0010"
                    + "\n\fTHROW_SUFFER\u0010\u001a\u0012\u000b\n\u0007STAND_A\u0010\u001b\u0012\u000b\n\u0007STAND_B\u0010"
                    + "\u001c\u0012\f\n\bCROUCH_A\u0010\u001d\u0012\f\n\bCROUCH_B\u0010\u001e\u0012\t\n\u0005AIR_A\u0010\u001f\u0012"
                    + "\t\n\u0005AIR_B\u0010 \u0012\n\n\u0006AIR_DA\u0010!\u0012\n\n\u0006AIR_DB\u0010\"\u0012\f\n\bSTAND_"
                    + "FA\u0010#\u0012\f\n\bSTAND_FB\u0010$\u0012\r\n\tCROUCH_FA\u0010%\u0012\r\n\tCROUCH_FB\u0010&\u0012"
                    + "\n\n\u0006AIR_FA\u0010'\u0012\n\n\u0006AIR_FB\u0010(\u0012\n\n\u0006AIR_UA\u0010)\u0012\n\n\u0006AI"
                    + "R_UB\u0010*\u0012\u0011\n\rSTAND_D_DF_FA\u0010+\u0012\u0011\n\rSTAND_D_DF_FB\u0010,\u0012"
                    + "\u0011\n\rSTAND_F_D_DFA\u0010-\u0012\u0011\n\rSTAND_F_D_DFB\u0010.\u0012\u0011\n\rSTAND_D_D"
                    + "B_BA\u0010/\u0012\u0011\n\rSTAND_D_DB_BB\u00100\u0012\u000f\n\u000bAIR_D_DF_FA\u00101\u0012\u000f\n"
                    + "\u000bAIR_D_DF_FB\u00102\u0012\u000f\n\u000bAIR_F_D_DFA\u00103\u0012\u000f\n\u000bAIR_F_D_DFB\u00104"
                    + "\u0012\u000f\n\u000bAIR_D_DB_BA\u00105\u0012\u000f\n\u000bAIR_D_DB_BB\u00106\u0012\u0011\n\rSTAND_"
                    + "D_DF_FC\u00107B2\n\u0006protocB\tEnumProtoP\0ª\u0002\u001aDareFightingICE.Gr"
                    + "pc.Protob\u0006proto3",
        };
        descriptor =
                com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
    }

    public enum GrpcStatusCode implements com.google.protobuf.ProtocolMessageEnum {

        /** <code>SUCCESS = 0;</code> */
        SUCCESS(0),

        /** <code>FAILED = 1;</code> */
        FAILED(1),
        UNRECOGNIZED(-1),
        ;

        /** <code>SUCCESS = 0;</code> */
        public static final int SUCCESS_VALUE = 0;

        /** <code>FAILED = 1;</code> */
        public static final int FAILED_VALUE = 1;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Use {@link #forNumber(int)} instead.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static GrpcStatusCode valueOf(int value) {
            return forNumber(value);
        }

        public static GrpcStatusCode forNumber(int value) {
            switch (value) {
                case 0:
                    return SUCCESS;
                case 1:
                    return FAILED;
                default:
                    return null;
            }
        }

        public static
                com.google.protobuf.Internal.EnumLiteMap<GrpcStatusCode>
                        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<GrpcStatusCode>
                internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<GrpcStatusCode>() {
                            public GrpcStatusCode findValueByNumber(int number) {
                                return GrpcStatusCode.forNumber(number);
                            }
                        };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            return EnumProto.getDescriptor().getEnumTypes().get(0);
        }

        private static final GrpcStatusCode[] VALUES = values();

        public static GrpcStatusCode valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        GrpcStatusCode(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:service.GrpcStatusCode)
    }

    public enum GrpcFlag implements com.google.protobuf.ProtocolMessageEnum {

        /** <code>EMPTY = 0;</code> */
        EMPTY(0),

        /** <code>INITIALIZE = 1;</code> */
        INITIALIZE(1),

        /** <code>INIT_ROUND = 2;</code> */
        INIT_ROUND(2),

        /** <code>PROCESSING = 3;</code> */
        PROCESSING(3),

        /** <code>ROUND_END = 4;</code> */
        ROUND_END(4),

        /** <code>GAME_END = 5;</code> */
        GAME_END(5),
        UNRECOGNIZED(-1),
        ;

        /** <code>EMPTY = 0;</code> */
        public static final int EMPTY_VALUE = 0;

        /** <code>INITIALIZE = 1;</code> */
        public static final int INITIALIZE_VALUE = 1;

        /** <code>INIT_ROUND = 2;</code> */
        public static final int INIT_ROUND_VALUE = 2;

        /** <code>PROCESSING = 3;</code> */
        public static final int PROCESSING_VALUE = 3;

        /** <code>ROUND_END = 4;</code> */
        public static final int ROUND_END_VALUE = 4;

        /** <code>GAME_END = 5;</code> */
        public static final int GAME_END_VALUE = 5;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Use {@link #forNumber(int)} instead.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static GrpcFlag valueOf(int value) {
            return forNumber(value);
        }

        public static GrpcFlag forNumber(int value) {
            switch (value) {
                case 0:
                    return EMPTY;
                case 1:
                    return INITIALIZE;
                case 2:
                    return INIT_ROUND;
                case 3:
                    return PROCESSING;
                case 4:
                    return ROUND_END;
                case 5:
                    return GAME_END;
                default:
                    return null;
            }
        }

        public static
                com.google.protobuf.Internal.EnumLiteMap<GrpcFlag>
                        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<GrpcFlag>
                internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<GrpcFlag>() {
                            public GrpcFlag findValueByNumber(int number) {
                                return GrpcFlag.forNumber(number);
                            }
                        };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            return EnumProto.getDescriptor().getEnumTypes().get(1);
        }

        private static final GrpcFlag[] VALUES = values();

        public static GrpcFlag valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        GrpcFlag(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:service.GrpcFlag)
    }

    public enum GrpcState implements com.google.protobuf.ProtocolMessageEnum {

        /** <code>STAND_STATE = 0;</code> */
        STAND_STATE(0),

        /** <code>CROUCH_STATE = 1;</code> */
        CROUCH_STATE(1),

        /** <code>AIR_STATE = 2;</code> */
        AIR_STATE(2),

        /** <code>DOWN_STATE = 3;</code> */
        DOWN_STATE(3),
        UNRECOGNIZED(-1),
        ;

        /** <code>STAND_STATE = 0;</code> */
        public static final int STAND_STATE_VALUE = 0;

        /** <code>CROUCH_STATE = 1;</code> */
        public static final int CROUCH_STATE_VALUE = 1;

        /** <code>AIR_STATE = 2;</code> */
        public static final int AIR_STATE_VALUE = 2;

        /** <code>DOWN_STATE = 3;</code> */
        public static final int DOWN_STATE_VALUE = 3;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Use {@link #forNumber(int)} instead.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static GrpcState valueOf(int value) {
            return forNumber(value);
        }

        public static GrpcState forNumber(int value) {
            switch (value) {
                case 0:
                    return STAND_STATE;
                case 1:
                    return CROUCH_STATE;
                case 2:
                    return AIR_STATE;
                case 3:
                    return DOWN_STATE;
                default:
                    return null;
            }
        }

        public static
                com.google.protobuf.Internal.EnumLiteMap<GrpcState>
                        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<GrpcState>
                internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<GrpcState>() {
                            public GrpcState findValueByNumber(int number) {
                                return GrpcState.forNumber(number);
                            }
                        };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            return EnumProto.getDescriptor().getEnumTypes().get(2);
        }

        private static final GrpcState[] VALUES = values();

        public static GrpcState valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        GrpcState(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:service.GrpcState)
    }

    public enum GrpcAction implements com.google.protobuf.ProtocolMessageEnum {

        /** <code>NEUTRAL = 0;</code> */
        NEUTRAL(0),

        /** <code>STAND = 1;</code> */
        STAND(1),

        /** <code>FORWARD_WALK = 2;</code> */
        FORWARD_WALK(2),

        /** <code>DASH = 3;</code> */
        DASH(3),

        /** <code>BACK_STEP = 4;</code> */
        BACK_STEP(4),

        /** <code>CROUCH = 5;</code> */
        CROUCH(5),

        /** <code>JUMP = 6;</code> */
        JUMP(6),

        /** <code>FOR_JUMP = 7;</code> */
        FOR_JUMP(7),

        /** <code>BACK_JUMP = 8;</code> */
        BACK_JUMP(8),

        /** <code>AIR = 9;</code> */
        AIR(9),

        /** <code>STAND_GUARD = 10;</code> */
        STAND_GUARD(10),

        /** <code>CROUCH_GUARD = 11;</code> */
        CROUCH_GUARD(11),

        /** <code>AIR_GUARD = 12;</code> */
        AIR_GUARD(12),

        /** <code>STAND_GUARD_RECOV = 13;</code> */
        STAND_GUARD_RECOV(13),

        /** <code>CROUCH_GUARD_RECOV = 14;</code> */
        CROUCH_GUARD_RECOV(14),

        /** <code>AIR_GUARD_RECOV = 15;</code> */
        AIR_GUARD_RECOV(15),

        /** <code>STAND_RECOV = 16;</code> */
        STAND_RECOV(16),

        /** <code>CROUCH_RECOV = 17;</code> */
        CROUCH_RECOV(17),

        /** <code>AIR_RECOV = 18;</code> */
        AIR_RECOV(18),

        /** <code>CHANGE_DOWN = 19;</code> */
        CHANGE_DOWN(19),

        /** <code>DOWN = 20;</code> */
        DOWN(20),

        /** <code>RISE = 21;</code> */
        RISE(21),

        /** <code>LANDING = 22;</code> */
        LANDING(22),

        /** <code>THROW_A = 23;</code> */
        THROW_A(23),

        /** <code>THROW_B = 24;</code> */
        THROW_B(24),

        /** <code>THROW_HIT = 25;</code> */
        THROW_HIT(25),

        /** <code>THROW_SUFFER = 26;</code> */
        THROW_SUFFER(26),

        /** <code>STAND_A = 27;</code> */
        STAND_A(27),

        /** <code>STAND_B = 28;</code> */
        STAND_B(28),

        /** <code>CROUCH_A = 29;</code> */
        CROUCH_A(29),

        /** <code>CROUCH_B = 30;</code> */
        CROUCH_B(30),

        /** <code>AIR_A = 31;</code> */
        AIR_A(31),

        /** <code>AIR_B = 32;</code> */
        AIR_B(32),

        /** <code>AIR_DA = 33;</code> */
        AIR_DA(33),

        /** <code>AIR_DB = 34;</code> */
        AIR_DB(34),

        /** <code>STAND_FA = 35;</code> */
        STAND_FA(35),

        /** <code>STAND_FB = 36;</code> */
        STAND_FB(36),

        /** <code>CROUCH_FA = 37;</code> */
        CROUCH_FA(37),

        /** <code>CROUCH_FB = 38;</code> */
        CROUCH_FB(38),

        /** <code>AIR_FA = 39;</code> */
        AIR_FA(39),

        /** <code>AIR_FB = 40;</code> */
        AIR_FB(40),

        /** <code>AIR_UA = 41;</code> */
        AIR_UA(41),

        /** <code>AIR_UB = 42;</code> */
        AIR_UB(42),

        /** <code>STAND_D_DF_FA = 43;</code> */
        STAND_D_DF_FA(43),

        /** <code>STAND_D_DF_FB = 44;</code> */
        STAND_D_DF_FB(44),

        /** <code>STAND_F_D_DFA = 45;</code> */
        STAND_F_D_DFA(45),

        /** <code>STAND_F_D_DFB = 46;</code> */
        STAND_F_D_DFB(46),

        /** <code>STAND_D_DB_BA = 47;</code> */
        STAND_D_DB_BA(47),

        /** <code>STAND_D_DB_BB = 48;</code> */
        STAND_D_DB_BB(48),

        /** <code>AIR_D_DF_FA = 49;</code> */
        AIR_D_DF_FA(49),

        /** <code>AIR_D_DF_FB = 50;</code> */
        AIR_D_DF_FB(50),

        /** <code>AIR_F_D_DFA = 51;</code> */
        AIR_F_D_DFA(51),

        /** <code>AIR_F_D_DFB = 52;</code> */
        AIR_F_D_DFB(52),

        /** <code>AIR_D_DB_BA = 53;</code> */
        AIR_D_DB_BA(53),

        /** <code>AIR_D_DB_BB = 54;</code> */
        AIR_D_DB_BB(54),

        /** <code>STAND_D_DF_FC = 55;</code> */
        STAND_D_DF_FC(55),
        UNRECOGNIZED(-1),
        ;

        /** <code>NEUTRAL = 0;</code> */
        public static final int NEUTRAL_VALUE = 0;

        /** <code>STAND = 1;</code> */
        public static final int STAND_VALUE = 1;

        /** <code>FORWARD_WALK = 2;</code> */
        public static final int FORWARD_WALK_VALUE = 2;

        /** <code>DASH = 3;</code> */
        public static final int DASH_VALUE = 3;

        /** <code>BACK_STEP = 4;</code> */
        public static final int BACK_STEP_VALUE = 4;

        /** <code>CROUCH = 5;</code> */
        public static final int CROUCH_VALUE = 5;

        /** <code>JUMP = 6;</code> */
        public static final int JUMP_VALUE = 6;

        /** <code>FOR_JUMP = 7;</code> */
        public static final int FOR_JUMP_VALUE = 7;

        /** <code>BACK_JUMP = 8;</code> */
        public static final int BACK_JUMP_VALUE = 8;

        /** <code>AIR = 9;</code> */
        public static final int AIR_VALUE = 9;

        /** <code>STAND_GUARD = 10;</code> */
        public static final int STAND_GUARD_VALUE = 10;

        /** <code>CROUCH_GUARD = 11;</code> */
        public static final int CROUCH_GUARD_VALUE = 11;

        /** <code>AIR_GUARD = 12;</code> */
        public static final int AIR_GUARD_VALUE = 12;

        /** <code>STAND_GUARD_RECOV = 13;</code> */
        public static final int STAND_GUARD_RECOV_VALUE = 13;

        /** <code>CROUCH_GUARD_RECOV = 14;</code> */
        public static final int CROUCH_GUARD_RECOV_VALUE = 14;

        /** <code>AIR_GUARD_RECOV = 15;</code> */
        public static final int AIR_GUARD_RECOV_VALUE = 15;

        /** <code>STAND_RECOV = 16;</code> */
        public static final int STAND_RECOV_VALUE = 16;

        /** <code>CROUCH_RECOV = 17;</code> */
        public static final int CROUCH_RECOV_VALUE = 17;

        /** <code>AIR_RECOV = 18;</code> */
        public static final int AIR_RECOV_VALUE = 18;

        /** <code>CHANGE_DOWN = 19;</code> */
        public static final int CHANGE_DOWN_VALUE = 19;

        /** <code>DOWN = 20;</code> */
        public static final int DOWN_VALUE = 20;

        /** <code>RISE = 21;</code> */
        public static final int RISE_VALUE = 21;

        /** <code>LANDING = 22;</code> */
        public static final int LANDING_VALUE = 22;

        /** <code>THROW_A = 23;</code> */
        public static final int THROW_A_VALUE = 23;

        /** <code>THROW_B = 24;</code> */
        public static final int THROW_B_VALUE = 24;

        /** <code>THROW_HIT = 25;</code> */
        public static final int THROW_HIT_VALUE = 25;

        /** <code>THROW_SUFFER = 26;</code> */
        public static final int THROW_SUFFER_VALUE = 26;

        /** <code>STAND_A = 27;</code> */
        public static final int STAND_A_VALUE = 27;

        /** <code>STAND_B = 28;</code> */
        public static final int STAND_B_VALUE = 28;

        /** <code>CROUCH_A = 29;</code> */
        public static final int CROUCH_A_VALUE = 29;

        /** <code>CROUCH_B = 30;</code> */
        public static final int CROUCH_B_VALUE = 30;

        /** <code>AIR_A = 31;</code> */
        public static final int AIR_A_VALUE = 31;

        /** <code>AIR_B = 32;</code> */
        public static final int AIR_B_VALUE = 32;

        /** <code>AIR_DA = 33;</code> */
        public static final int AIR_DA_VALUE = 33;

        /** <code>AIR_DB = 34;</code> */
        public static final int AIR_DB_VALUE = 34;

        /** <code>STAND_FA = 35;</code> */
        public static final int STAND_FA_VALUE = 35;

        /** <code>STAND_FB = 36;</code> */
        public static final int STAND_FB_VALUE = 36;

        /** <code>CROUCH_FA = 37;</code> */
        public static final int CROUCH_FA_VALUE = 37;

        /** <code>CROUCH_FB = 38;</code> */
        public static final int CROUCH_FB_VALUE = 38;

        /** <code>AIR_FA = 39;</code> */
        public static final int AIR_FA_VALUE = 39;

        /** <code>AIR_FB = 40;</code> */
        public static final int AIR_FB_VALUE = 40;

        /** <code>AIR_UA = 41;</code> */
        public static final int AIR_UA_VALUE = 41;

        /** <code>AIR_UB = 42;</code> */
        public static final int AIR_UB_VALUE = 42;

        /** <code>STAND_D_DF_FA = 43;</code> */
        public static final int STAND_D_DF_FA_VALUE = 43;

        /** <code>STAND_D_DF_FB = 44;</code> */
        public static final int STAND_D_DF_FB_VALUE = 44;

        /** <code>STAND_F_D_DFA = 45;</code> */
        public static final int STAND_F_D_DFA_VALUE = 45;

        /** <code>STAND_F_D_DFB = 46;</code> */
        public static final int STAND_F_D_DFB_VALUE = 46;

        /** <code>STAND_D_DB_BA = 47;</code> */
        public static final int STAND_D_DB_BA_VALUE = 47;

        /** <code>STAND_D_DB_BB = 48;</code> */
        public static final int STAND_D_DB_BB_VALUE = 48;

        /** <code>AIR_D_DF_FA = 49;</code> */
        public static final int AIR_D_DF_FA_VALUE = 49;

        /** <code>AIR_D_DF_FB = 50;</code> */
        public static final int AIR_D_DF_FB_VALUE = 50;

        /** <code>AIR_F_D_DFA = 51;</code> */
        public static final int AIR_F_D_DFA_VALUE = 51;

        /** <code>AIR_F_D_DFB = 52;</code> */
        public static final int AIR_F_D_DFB_VALUE = 52;

        /** <code>AIR_D_DB_BA = 53;</code> */
        public static final int AIR_D_DB_BA_VALUE = 53;

        /** <code>AIR_D_DB_BB = 54;</code> */
        public static final int AIR_D_DB_BB_VALUE = 54;

        /** <code>STAND_D_DF_FC = 55;</code> */
        public static final int STAND_D_DF_FC_VALUE = 55;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Use {@link #forNumber(int)} instead.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static GrpcAction valueOf(int value) {
            return forNumber(value);
        }

        public static GrpcAction forNumber(int value) {
            switch (value) {
                case 0:
                    return NEUTRAL;
                case 1:
                    return STAND;
                case 2:
                    return FORWARD_WALK;
                case 3:
                    return DASH;
                case 4:
                    return BACK_STEP;
                case 5:
                    return CROUCH;
                case 6:
                    return JUMP;
                case 7:
                    return FOR_JUMP;
                case 8:
                    return BACK_JUMP;
                case 9:
                    return AIR;
                case 10:
                    return STAND_GUARD;
                case 11:
                    return CROUCH_GUARD;
                case 12:
                    return AIR_GUARD;
                case 13:
                    return STAND_GUARD_RECOV;
                case 14:
                    return CROUCH_GUARD_RECOV;
                case 15:
                    return AIR_GUARD_RECOV;
                case 16:
                    return STAND_RECOV;
                case 17:
                    return CROUCH_RECOV;
                case 18:
                    return AIR_RECOV;
                case 19:
                    return CHANGE_DOWN;
                case 20:
                    return DOWN;
                case 21:
                    return RISE;
                case 22:
                    return LANDING;
                case 23:
                    return THROW_A;
                case 24:
                    return THROW_B;
                case 25:
                    return THROW_HIT;
                case 26:
                    return THROW_SUFFER;
                case 27:
                    return STAND_A;
                case 28:
                    return STAND_B;
                case 29:
                    return CROUCH_A;
                case 30:
                    return CROUCH_B;
                case 31:
                    return AIR_A;
                case 32:
                    return AIR_B;
                case 33:
                    return AIR_DA;
                case 34:
                    return AIR_DB;
                case 35:
                    return STAND_FA;
                case 36:
                    return STAND_FB;
                case 37:
                    return CROUCH_FA;
                case 38:
                    return CROUCH_FB;
                case 39:
                    return AIR_FA;
                case 40:
                    return AIR_FB;
                case 41:
                    return AIR_UA;
                case 42:
                    return AIR_UB;
                case 43:
                    return STAND_D_DF_FA;
                case 44:
                    return STAND_D_DF_FB;
                case 45:
                    return STAND_F_D_DFA;
                case 46:
                    return STAND_F_D_DFB;
                case 47:
                    return STAND_D_DB_BA;
                case 48:
                    return STAND_D_DB_BB;
                case 49:
                    return AIR_D_DF_FA;
                case 50:
                    return AIR_D_DF_FB;
                case 51:
                    return AIR_F_D_DFA;
                case 52:
                    return AIR_F_D_DFB;
                case 53:
                    return AIR_D_DB_BA;
                case 54:
                    return AIR_D_DB_BB;
                case 55:
                    return STAND_D_DF_FC;
                default:
                    return null;
            }
        }

        public static
                com.google.protobuf.Internal.EnumLiteMap<GrpcAction>
                        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<GrpcAction>
                internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<GrpcAction>() {
                            public GrpcAction findValueByNumber(int number) {
                                return GrpcAction.forNumber(number);
                            }
                        };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            return EnumProto.getDescriptor().getEnumTypes().get(3);
        }

        private static final GrpcAction[] VALUES = values();

        public static GrpcAction valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        GrpcAction(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:service.GrpcAction)
    }

    // @@protoc_insertion_point(outer_class_scope)
}
