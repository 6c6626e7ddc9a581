/*
 * Holds fourteen public, non-final static ints and five static methods that compute a constant
 * remainder or masked value into a local and print one fixed string each. No method reads the
 * fields, and the methods share no state.
 */
package android;

public class ConstantSetDelta {
    public static int value1 = -4;
    public static int value2 = -8;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = -5;
    public static int value8 = -2;
    public static int value9 = 1;
    public static int value10 = 7;
    public static int value11 = -5;
    public static int value12 = 2;
    public static int value13 = 4;
    public static int value14 = -3;

    public static void printRemainderOfMinusThree() {
        int java = (-3)%((0)^(3));
        String message = "dofvxtimofpmgbutesitimrbrkhawovopnsfcxevnifftrjefwm";
        System.out.println(message);
    }

    public static void printRemainderOfMinusSeven() {
        // -7 ^ 4 is -3; -7 % -3 = -1 since the quotient truncates to 2 and the remainder follows
        // the dividend's sign.
        int java = (-7)%((0b1111_1111_1111_1111_1111_1111_1111_1001)^(0b0000_0000_0000_0000_0000_0000_0000_0100));
        String message = "dokxapjggfgtfokurfgmbhsuvyvwpoizkftcxdnzcyjywfvotfsimksoaq";
        System.out.println(message);
    }

    public static void printRemainderOfMinusOne() {
        // 3 ^ 6 = 5, so -1 % 5 = -1.
        int java = (-1)%((3)^(6));
        String message = "dorxgjzuhwosgkcxtypdgdkwanamfbhblfpisbpwvulieqfaqqg";
        System.out.println(message);
    }

    public static void printRemainderOfThree() {
        int java = 3%((5)^(4));
        String message = "dosednliqzkaxtiprhomfzglhzadvacgfwxrmytrjfsf";
        System.out.println(message);
    }

    public static void printMaskedWithThree() {
        // 3 | 4 = 7, and masking with 3 keeps only the low two bits, giving 3.
        int java = (((0b0000_0000_0000_0000_0000_0000_0000_0011)|(0b0000_0000_0000_0000_0000_0000_0000_0100))&(0b0000_0000_0000_0000_0000_0000_0000_0011));
        String message = "doybedgdttuzgxxwvzyzpzwshzpwiboomfqeczaddzko";
        System.out.println(message);
    }

}
