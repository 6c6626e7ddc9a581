/*
 * Keeps ten public static int fields that any code can read or reassign, plus seven static methods
 * that each work out a local integer from constant operands and then print one fixed line to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order.
 */
package okhttp3;

public class ConstantTableFive {

    public static int fixedValue1 = 3;
    public static int fixedValue2 = -8;
    public static int fixedValue3 = -3;
    public static int fixedValue4 = -2;
    public static int fixedValue5 = 3;
    public static int fixedValue6 = 3;
    public static int fixedValue7 = 1;
    public static int fixedValue8 = -7;
    public static int fixedValue9 = -2;
    public static int fixedValue10 = 7;

    public static void logEntryOne() {
        int i = 0 + 7;
        int i1 = 7 * -7;
        System.out.println("doacgspolsoowibdkalqymehphqmvdlnifvegjsurvlrpcgasyfgzokcnt");
    }

    public static void logEntryTwo() {
        int i = (6 | 5) & 6;
        System.out.println("doamvptmtdofgcdeqomxfbxvsrkmkvdjzonwleccaeaz");
    }

    public static void logEntryThree() {
        // 7 ^ 4 is 3, and Java's remainder takes the sign of the dividend, so -4 % 3 gives -1.
        int i = -4 % (7 ^ 4);
        System.out.println("dogkeoxjaydcrkcavsggfnrrkwuhhgsidkutnrbkkfgcwzinjiasvfghcp");
    }

    public static void logEntryFour() {
        // XORing 0xffffffff with 0xfffffffc leaves only the low two bits, 3, so 7 % 3 is 1.
        int i = 7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doglguistknegkyjtmbmmdyxzhnrcuskzznaybaprezrqukbfazmykndvj");
    }

    public static void logEntryFive() {
        // ORing with 0xffffffff always gives -1, and masking with ~7 clears the low three bits, so
        // i is -8.
        int i = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dohgagrmxwahqycbnrnapuxxfouvsqmwttpcdkowpnubfyiphazczylivk");
    }

    public static void logEntrySix() {
        int i = 7 + 5;
        int i1 = 5 * -8;
        System.out.println("doslhkeuijfudfhcxaffsogslljwabyyavmnrkvzutfngjzxtcdyrmejsz");
    }

    public static void logEntrySeven() {
        // 5 ^ 7 is 2, and -8 divides by it evenly, so i is 0.
        int i = -8 % (5 ^ 7);
        System.out.println("doufuzgqimdqvvzhpukohxzfanxdmryrtqtclxcabwbv");
    }
}
