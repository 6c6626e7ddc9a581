/*
 * Holds public static int fields with fixed starting values and six no-argument static methods.
 * Each method evaluates constant int arithmetic into a local and prints a fixed line to standard
 * output. No method touches the fields or shares state, so call order does not change what is
 * printed.
 */
package app.probe;

public class ProbeSetBeta {
    public static int valueTen = -7;
    public static int valueEleven = 3;
    public static int valueTwelve = 3;
    public static int valueOne = 3;
    public static int valueTwo = -8;
    public static int valueThree = -2;
    public static int valueFour = -1;
    public static int valueFive = -4;
    public static int valueSix = 1;
    public static int valueSeven = 5;
    public static int valueEight = 5;
    public static int valueNine = 5;

    public static void runStepOne() {
        int step = -7+2;
        int product = 2*1;
        System.out.println("doerydugwmxkexetoxxjfxbpiiistsctfnyogfnmafxi");
    }

    public static void runStepTwo() {
        int step = 0-3;
        int product = -3*-5;
        System.out.println("dookqmrdmnmoqocxglcqydedvhhntxjcrcwwguqcoophcrxqxchmammetl");
    }

    public static void runStepThree() {
        // The left operand is -2, and XOR with 7 flips its low three bits to give -7; Java's
        // remainder takes the dividend's sign, so step = -2 % -7 = -2.
        int step = -2 % (0b11111111111111111111111111111110 ^ 7);
        System.out.println("dopdjworgrlvzbjnxbdjqqqpxcfqscughwkeadsvjyqlvralcqw");
    }

    public static void runStepFour() {
        int step = -7-7;
        int product = -7*-2;
        System.out.println("dortzzmyhlmxfvxwrhcsxsktqwpfzsbvlnskiftmeuvehogrcvogoezzny");
    }

    public static void runStepFive() {
        // Only the low two bits differ, so the divisor is 3 and step = 1 % 3 = 1.
        int step = 1 % (0b11111111111111111111111111111010 ^ 0b11111111111111111111111111111001);
        System.out.println("dovgtkvekioerrvpjbmznmqxvpmqlwlqumuuabtegtun");
    }

    public static void runStepSix() {
        // 2 | 6 is 6, and 6 & 2 leaves step = 2.
        int step = (2 | 6) & 2;
        System.out.println("dozgqggwrapjqubndjdeqzpnikkjazsmqscqtmmnzrgo");
    }

}
