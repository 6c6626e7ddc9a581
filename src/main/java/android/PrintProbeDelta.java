/*
 * Four static methods each reduce a constant int expression built from xor, or, and, or % into a
 * local, then print a fixed line to System.out. No method calls another.
 */
package android;

/**
 * The public static int fields are not final, so their listed starting values last only until some
 * code assigns them.
 */
public class PrintProbeDelta {

    // Initial values are as follows
    //
    // constantOne = -4
    // constantTwo = 0
    // constantThree = -1
    // constantFour = -7
    // constantFive = -8
    // constantSix = -1
    // constantSeven = -3
    // constantEight = -5
    // constantNine = -4
    // constantTen = -8
    // constantEleven = -1
    public static int constantTen = -8
            , constantEleven = -1
            , constantOne = -4
            , constantTwo = 0
            , constantThree = -1
            , constantFour = -7
            , constantFive = -8
            , constantSix = -1
            , constantSeven = -3
            , constantEight = -5
            , constantNine = -4;
    public static void failOnRemainderByZero() {
        // 0xfffffff9 ^ 0xfffffff8 is 1, and 4 % 1 is 0.
        int dummyVariable = 4 % (0xfffffff9 ^ 0xfffffff8);
        // With a divisor of 1 the remainder cannot throw, so this print is always reached.
        System.out.println("dobcqoeekxuyyuvvquvehvdmqkwseeozsomcgevnxfwi");
    }

    public static void printAfterRemainderOfFive() {
        // 0xffffffff ^ 6 equals ~6, which is -7. 5 % -7 is 5 because the remainder keeps the
        // dividend's sign.
        int dummyVariable = 5 % (0xffffffff ^ 6);
        System.out.println("dohectnujiijwxqtqjahoqafmbsqvakqgttsotcjefgqtjgwetl");
    }

    public static void printAfterMaskOne() {
        // 0xfffffffb is -5, and bit 0 is already set, so the or leaves -5 and & 1 gives 1.
        int dummyVariable = (1 | 0xfffffffb) & 1;
        System.out.println("dolcraawzjxsccdxfxgqcjjjldvwlcoytighhlccjhfxtbgdsgn");
    }

    public static void printAfterMaskTwo() {
        int dummyVariable = (2 | 1) & 2;
        System.out.println("dowqttbyzaplfrmzgivgkhsplyhgcyvjvhkjiovgrpmc");
    }

}
