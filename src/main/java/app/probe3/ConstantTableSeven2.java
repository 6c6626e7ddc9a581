/*
 * Holds public mutable integer fields plus static methods that each compute a bitwise, remainder
 * or arithmetic result into a local and then print a fixed line unaffected by it; the methods read
 * no fields and can be called in any order.
 */
package app.probe3;

public class ConstantTableSeven2 {

    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = -2;
    public static int value9 = -4;
    public static int value10 = -8;
    public static int value11 = 2;

    public static void printAfterMinusThreeOrFiveMask() {
        @SuppressWarnings("unused")
        int result = (-3 | 5) & ~2;
        System.out.println("dogamwahvdkbpitkjaakazljdhwcwnsuttreoahlathh");
    }

    public static void printAfterMinusSevenRemainder() {
        @SuppressWarnings("unused")
        int result = -7 % (2 ^ -7);
        System.out.println("doxqowzhypxxfaykhkphvqowispkgsdabkzwzxeyumto");
    }

    public static void printAfterSevenOrFiveMask() {
        @SuppressWarnings("unused")
        int result = (7 | 5) & 7;
        System.out.println("doxmfbbaxvfozfnodxgsmqgakccffeqauydmrdddyreatnlxdyb");
    }

    public static void printAfterOneRemainder() {
        @SuppressWarnings("unused")
        int result = 1 % (7 ^ -3);
        System.out.println("doizwtuafqbhwhoaglwwuaclkgrnjxaefpeiytghgktg");
    }

    public static void printAfterMinusEightMinusFive() {
        @SuppressWarnings("unused")
        int difference = -8 - 5;
        int product = -5 * -5;
        System.out.println("dohxbcyvvsffuabbxatctvlfgxqecgdrrzanetbaecvlvotkvcb");
    }

    public static void printAfterFiveOrMinusEightMask() {
        @SuppressWarnings("unused")
        int result = (5 | -8) & 5;
        System.out.println("dofbqdmutopnnuaowdysxqzakrefjzfdmlxxiddyokig");
    }

    public static void printAfterOnePlusZero() {
        @SuppressWarnings("unused")
        int sum = 1 + 0;
        int product = 0 * -2;
        System.out.println("dobagoyryzsgzuhgvxipodtflsesdannfxtjlqijkaopiearbwzclcrnfv");
    }

    public static void printAfterSixOrMinusFourMask() {
        @SuppressWarnings("unused")
        int result = (6 | -4) & 6;
        System.out.println("dohfxblilderyzgkujmacxdgtaaenhsdbqfvbuibacltdmeyhzo");
    }
}
