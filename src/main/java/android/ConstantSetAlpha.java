/*
 * Holds twelve public, non-final static ints and static methods that each compute a fixed integer
 * expression into a local and print one constant string to standard output. No method reads the
 * fields or any shared state, so calls may come in any order and each prints the same line every
 * time.
 */
package android;

public class ConstantSetAlpha {
    public static int value1 = -6;
    public static int value2 = -4;
    public static int value3 = -7;
    public static int value4 = 5;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = 7;
    public static int value11 = -3;
    public static int value12 = -1;

    public static void printRemainderOfSeven() {
        // 4 ^ 3 is 0b100 ^ 0b011 = 7, so the result is 7 % 7 = 0.
        int java = 7%((4)^3);
        String message = "doakqotgvswxbdwvckqsesfehqbsxuutcsxaaaolllav";
        System.out.println(message);
    }

    public static void printRemainderOfFour() {
        // The literals are -4 and -7; XOR clears the shared high ones, leaving 0b0101 = 5, so 4 %
        // 5 = 4.
        int java = 4%((0b1111_1111_1111_1111_1111_1111_1111_1100)^(0b1111_1111_1111_1111_1111_1111_1111_1001));
        String message = "dobzwqeiielcqokzarkubyjumqdkjzyrfgewrrnudpgmelqlaaf";
        System.out.println(message);
    }

    public static void printClearingBitsThree() {
        // -4 | 2 is -2, and ANDing with ~3 (-4) clears the low two bits, leaving -4.
        int java = (((0b1111_1111_1111_1111_1111_1111_1111_1100)|(2))&(~0b0000_0000_0000_0000_0000_0000_0000_0011));
        String message = "dodljdhhyapqitmegxypnrcueempodkulwfzqjwplspdzvufotbytbsfti";
        System.out.println(message);
    }

    public static void printRemainderOfTwo() {
        // 6 ^ -7 sets every bit, giving -1, and any int % -1 is 0 in Java, so the result is 0.
        int java = 2%((6)^(0b1111_1111_1111_1111_1111_1111_1111_1001));
        String message = "dogftilkvhlqsbpyownqmgwmvexocbbkluacvbmpzmbvivgturj";
        System.out.println(message);
    }

    public static void printClearingBitsFive() {
        int java = (((0b1111_1111_1111_1111_1111_1111_1111_1010)|(0))&(~0b0000_0000_0000_0000_0000_0000_0000_0101));
        String message = "dohfmsrssbvcamajbydvjfwvcvegtrklhyorpohakzfy";
        System.out.println(message);
    }

    public static void printClearingBitsZero() {
        int java = (((0b1111_1111_1111_1111_1111_1111_1111_1111)|(0b1111_1111_1111_1111_1111_1111_1111_1000))&(~0b0000_0000_0000_0000_0000_0000_0000_0000));
        String message = "doioxntkiwrqjqhbxbbhwlcbcultowwlwjpllwvrayccskihwbggozuwqg";
        System.out.println(message);
    }

    public static void printRemainderOfMinusThree() {
        // -3 ^ 6 is -5; Java's remainder takes the sign of the dividend, so -3 % -5 = -3.
        int java = (-3)%((0b1111_1111_1111_1111_1111_1111_1111_1101)^(6));
        String message = "domzguaawqbgjhxjzjsldwnpqxwptvfksqacqclqihalfzeswnqxtqxdiw";
        System.out.println(message);
    }

    public static void printRemainderOfMinusFour() {
        // Operands are -4 and 1 ^ 2 = 3, and -4 % 3 = -1 because division truncates toward zero.
        int java = (-4)%((1)^(2));
        String message = "dosujolwitgbfxbmdmjxraeadzyduksetjlzkbsxecei";
        System.out.println(message);
    }

    public static void printSumOfMinusSixAndThree() {
        int java = -6 + 3;
        int multNeg = 3 * 5;
        String message = "doupufmomnwajevczvikgaublbjezgicrytzuneqirbgfykxxdtmyujqxs";
        System.out.println(message);
    }

}
