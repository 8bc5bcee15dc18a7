/*
 * Checks the generated EnumProto classes against their own descriptors. TYPES gathers each enum's
 * constants and static lookups into one Type, so every test can loop over all four enums the same
 * way, with known() dropping the trailing UNRECOGNIZED constant. The tests cover the file
 * descriptor and a schema built on top of it, lookups from number to constant, constant to number,
 * and agreement between constants and value descriptors.
 */
package protoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.junit.jupiter.api.Test;

import protoc.EnumProto.GrpcAction;
import protoc.EnumProto.GrpcFlag;
import protoc.EnumProto.GrpcState;
import protoc.EnumProto.GrpcStatusCode;

/**
 * The int overload of valueOf, used for valueOfNumber, is deprecated in generated protobuf enums;
 * this keeps those uses from warning.
 */
@SuppressWarnings("deprecation")
class EnumProtoTest {

    /** One enum of enum.proto: its constants (UNRECOGNIZED last) and its static members. */
    private record Type(
            com.google.protobuf.ProtocolMessageEnum[] constants,
            IntFunction<com.google.protobuf.ProtocolMessageEnum> forNumber,
            IntFunction<com.google.protobuf.ProtocolMessageEnum> valueOfNumber,
            com.google.protobuf.Internal.EnumLiteMap<?> valueMap,
            Function<com.google.protobuf.Descriptors.EnumValueDescriptor,
                    com.google.protobuf.ProtocolMessageEnum> valueOfDescriptor,
            com.google.protobuf.Descriptors.EnumDescriptor descriptor) {

        /**
         * The name check makes any test that uses this fail at once if the last constant is not
         * UNRECOGNIZED, instead of treating a declared value as the unrecognized one.
         */
        com.google.protobuf.ProtocolMessageEnum unrecognized() {
            com.google.protobuf.ProtocolMessageEnum last = constants[constants.length - 1];
            assertEquals("UNRECOGNIZED", ((Enum<?>) last).name());
            return last;
        }

        /**
         * A view without the last element, so for GrpcFlag, whose descriptor has 6 values, the
         * constants array holds 7 and this list holds 6.
         */
        List<com.google.protobuf.ProtocolMessageEnum> known() {
            return List.of(constants).subList(0, constants.length - 1);
        }
    }

    /**
     * The overloaded valueOf is picked by target type: IntFunction binds valueOf(int), while the
     * Function over EnumValueDescriptor binds valueOf(EnumValueDescriptor).
     */
    private static final List<Type> TYPES = List.of(
            new Type(GrpcStatusCode.values(), GrpcStatusCode::forNumber, GrpcStatusCode::valueOf,
                    GrpcStatusCode.internalGetValueMap(), GrpcStatusCode::valueOf,
                    GrpcStatusCode.getDescriptor()),
            new Type(GrpcFlag.values(), GrpcFlag::forNumber, GrpcFlag::valueOf,
                    GrpcFlag.internalGetValueMap(), GrpcFlag::valueOf, GrpcFlag.getDescriptor()),
            new Type(GrpcState.values(), GrpcState::forNumber, GrpcState::valueOf,
                    GrpcState.internalGetValueMap(), GrpcState::valueOf, GrpcState.getDescriptor()),
            new Type(GrpcAction.values(), GrpcAction::forNumber, GrpcAction::valueOf,
                    GrpcAction.internalGetValueMap(), GrpcAction::valueOf,
                    GrpcAction.getDescriptor()));

    @Test
    void schemaLoadsAndServesADependentSchema() throws Exception {
        com.google.protobuf.Descriptors.FileDescriptor file = EnumProto.getDescriptor();
        assertEquals("enum.proto", file.getName());
        assertEquals("service", file.getPackage());
        List<String> names = List.of("GrpcStatusCode", "GrpcFlag", "GrpcState", "GrpcAction");
        // Value counts per enum, in the same order as names and as TYPES.
        int[] sizes = {2, 6, 4, 56};
        assertEquals(names.size(), file.getEnumTypes().size());
        for (int i = 0; i < names.size(); i++) {
            com.google.protobuf.Descriptors.EnumDescriptor type = file.getEnumTypes().get(i);
            assertEquals(names.get(i), type.getName());
            assertEquals(sizes[i], type.getValues().size());
            // assertSame rather than assertEquals shows the class hands out the very descriptor
            // object held by the file.
            assertSame(type, TYPES.get(i).descriptor());
            assertEquals(sizes[i], TYPES.get(i).known().size());
        }
        // With no extensions, the two calls below only show that the full and the lite registry
        // overloads run; the cast picks the lite one.
        assertTrue(file.getExtensions().isEmpty());
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        EnumProto.registerAllExtensions(registry);
        EnumProto.registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);

        // The leading dot in the type name makes it absolute, so it resolves to GrpcAction in
        // package service through the enum.proto dependency.
        com.google.protobuf.DescriptorProtos.FileDescriptorProto callerProto =
                com.google.protobuf.DescriptorProtos.FileDescriptorProto.newBuilder()
                        .setName("caller.proto")
                        .setPackage("caller")
                        .setSyntax("proto3")
                        .addDependency("enum.proto")
                        .addMessageType(com.google.protobuf.DescriptorProtos.DescriptorProto
                                .newBuilder()
                                .setName("Frame")
                                .addField(com.google.protobuf.DescriptorProtos
                                        .FieldDescriptorProto.newBuilder()
                                        .setName("action")
                                        .setNumber(1)
                                        .setType(com.google.protobuf.DescriptorProtos
                                                .FieldDescriptorProto.Type.TYPE_ENUM)
                                        .setTypeName(".service.GrpcAction")))
                        .build();
        // buildFrom is given enum.proto's descriptor to satisfy the declared dependency; a failed
        // resolution would throw DescriptorValidationException, one reason the test declares
        // throws Exception.
        com.google.protobuf.Descriptors.Descriptor frame =
                com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
                                callerProto,
                                new com.google.protobuf.Descriptors.FileDescriptor[] {file})
                        .findMessageTypeByName("Frame");
        com.google.protobuf.Descriptors.FieldDescriptor action = frame.findFieldByName("action");
        assertSame(GrpcAction.getDescriptor(), action.getEnumType());

        // DynamicMessage takes enum fields as EnumValueDescriptor, not as the Java constant, and
        // getField returns one too, so the parsed value goes back through valueOf for the
        // comparison.
        byte[] bytes = com.google.protobuf.DynamicMessage.newBuilder(frame)
                .setField(action, GrpcAction.STAND_D_DF_FC.getValueDescriptor())
                .build()
                .toByteArray();
        com.google.protobuf.DynamicMessage parsed =
                com.google.protobuf.DynamicMessage.parseFrom(frame, bytes);
        assertSame(GrpcAction.STAND_D_DF_FC, GrpcAction.valueOf(
                (com.google.protobuf.Descriptors.EnumValueDescriptor) parsed.getField(action)));
    }

    @Test
    void wireNumberGivesConstant() {
        for (Type type : TYPES) {
            for (com.google.protobuf.ProtocolMessageEnum constant : type.known()) {
                int number = constant.getValueDescriptor().getNumber();
                assertSame(constant, type.forNumber().apply(number));
                assertSame(constant, type.valueOfNumber().apply(number));
                assertSame(constant, type.valueMap().findValueByNumber(number));
            }
            // The test expects both -1 and the value count to be undeclared numbers, for example
            // -1 and 4 for GrpcState with its 4 values; all three lookups must return null for
            // them.
            for (int missing : new int[] {-1, type.descriptor().getValues().size()}) {
                assertNull(type.forNumber().apply(missing));
                assertNull(type.valueOfNumber().apply(missing));
                assertNull(type.valueMap().findValueByNumber(missing));
            }
        }
    }

    @Test
    void constantGivesWireNumber() throws Exception {
        for (Type type : TYPES) {
            for (com.google.protobuf.ProtocolMessageEnum constant : type.known()) {
                int number = constant.getValueDescriptor().getNumber();
                assertEquals(number, constant.getNumber());
                // Reads the static NAME_VALUE int constant by reflection, so getInt takes null; a
                // missing field throws NoSuchFieldException.
                assertEquals(number, constant.getClass()
                        .getField(((Enum<?>) constant).name() + "_VALUE").getInt(null));
            }
            // UNRECOGNIZED has no wire number, so asking for one throws.
            assertThrows(IllegalArgumentException.class, type.unrecognized()::getNumber);
        }
    }

    @Test
    void constantAndDescriptorMatch() {
        for (int i = 0; i < TYPES.size(); i++) {
            Type type = TYPES.get(i);
            for (com.google.protobuf.ProtocolMessageEnum constant : type.known()) {
                assertEquals(((Enum<?>) constant).name(), constant.getValueDescriptor().getName());
                assertSame(type.descriptor(), constant.getDescriptorForType());
                assertSame(constant, type.valueOfDescriptor().apply(constant.getValueDescriptor()));
            }
            // The modulo wraps the last type around to the first, so each type is handed the first
            // value of a different enum, which valueOf must reject.
            com.google.protobuf.Descriptors.EnumValueDescriptor otherType =
                    TYPES.get((i + 1) % TYPES.size()).descriptor().getValues().get(0);
            assertThrows(IllegalArgumentException.class,
                    () -> type.valueOfDescriptor().apply(otherType));
            // A number the enum does not declare gets a created descriptor with index -1, and
            // valueOf maps that index to UNRECOGNIZED rather than throwing.
            com.google.protobuf.Descriptors.EnumValueDescriptor unknown =
                    type.descriptor().findValueByNumberCreatingIfUnknown(1000);
            assertEquals(-1, unknown.getIndex());
            assertSame(type.unrecognized(), type.valueOfDescriptor().apply(unknown));
            // UNRECOGNIZED has no value descriptor of its own, so asking for one throws
            // IllegalStateException.
            assertThrows(IllegalStateException.class, type.unrecognized()::getValueDescriptor);
        }
    }
}
