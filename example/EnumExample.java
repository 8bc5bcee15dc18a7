/*
 * Maps each supported enum name to its generated forNumber lookup, picks one by the first
 * argument, and prints one line per later argument: the number, then the constant's name and the
 * enum's full name, or "unknown" when the lookup returns null.
 */
import java.util.Map;
import java.util.function.IntFunction;

import protoc.EnumProto;

/** Turns wire numbers of an enum.proto type into constants, as a caller of the library does. */
public class EnumExample {

    private static final Map<String, IntFunction<com.google.protobuf.ProtocolMessageEnum>> TYPES =
            Map.of(
                    "GrpcStatusCode", EnumProto.GrpcStatusCode::forNumber,
                    "GrpcFlag", EnumProto.GrpcFlag::forNumber,
                    "GrpcState", EnumProto.GrpcState::forNumber,
                    "GrpcAction", EnumProto.GrpcAction::forNumber);

    public static void main(String[] args) {
        // No arguments, or a first argument that is not a key of TYPES, both leave forNumber null,
        // so usage is printed and the run exits with status 1.
        IntFunction<com.google.protobuf.ProtocolMessageEnum> forNumber =
                args.length == 0 ? null : TYPES.get(args[0]);
        if (forNumber == null) {
            System.err.println(
                    "usage: EnumExample GrpcStatusCode|GrpcFlag|GrpcState|GrpcAction NUMBER...");
            System.exit(1);
        }
        for (int i = 1; i < args.length; i++) {
            // A non-numeric argument makes parseInt throw NumberFormatException, ending the run
            // after the lines already printed.
            int number = Integer.parseInt(args[i]);
            com.google.protobuf.ProtocolMessageEnum constant = forNumber.apply(number);
            if (constant == null) {
                System.out.println(number + " unknown");
            } else {
                System.out.println(
                        number + " " + constant.getValueDescriptor().getName() + " "
                                + constant.getDescriptorForType().getFullName());
            }
        }
    }
}
