/*
 * Eleven public static int fields sit beside eight static methods that never use them. Each method
 * evaluates literal arithmetic, a remainder or a bit mask into a local and then prints one fixed
 * string, so the output is constant and independent of call order.
 */
package app.probe6;

public class PrintBatchTwo {

    public static int valueTen = -6;

    public static int valueEleven = -3;

    public static int valueOne = -3;

    public static int valueTwo = 6;

    public static int valueThree = 6;

    public static int valueFour = -4;

    public static int valueFive = -1;

    public static int valueSix = 2;

    public static int valueSeven = -5;

    public static int valueEight = -4;

    public static int valueNine = 7;

    public static void printAfterSubtractingThree () {
        int valueThirteen = -2 - 3;

        int valueFourteen = -3 * -5;

        System.out.println("dojlidfvlmjpoqbmvxbdtjhnkkniadyjfguclfhnxzkt");
    }

    public static void printAfterRemainderOfMinusOne () {
        // -4 ^ -2 is 2, and the remainder keeps the dividend's sign, so -1 % 2 is -1.
        int valueThirteen = -1 % (-4 ^ -2);

        System.out.println("domwhzdwehoenfidebiznicqpvouoktghuionipakjtjxyevahcvdoslpv");
    }

    public static void printAfterRemainderOfMinusThree () {
        // -5 ^ 6 is -3, so -3 % -3 divides evenly and yields 0.
        int valueThirteen = -3 % (-5 ^ 6);

        System.out.println("dorjrbsjhmnjifjsullfqeqxitahussybnimmvydrotrovbuosb");
    }

    public static void printAfterMaskingFour () {
        // 4 | -6 is -2, which has bit 2 set, so masking with 4 yields 4.
        int valueThirteen = (4 | -6) & 4;

        System.out.println("dorktsbhqxvbxpwvhoajiwzbppofuzndaegoitfreydepejxbecfkzxlvq");
    }

    public static void printAfterClearingFour () {
        // -5 | 5 sets every bit, giving -1, and & ~4 then clears bit 2, leaving -5.
        int valueThirteen = (-5 | 5) & ~4;

        System.out.println("douniwtxuqwlhpepstrrsuhhycsbwyradpbbyvpbkygr");
    }

    public static void printAfterSubtractingSix () {
        int valueThirteen = 4 - 6;

        int valueFourteen = -6 * -8;

        System.out.println("dovmojaubnzvkihnmsgoeohjelefjodjhuhvrpqcuvgtytxvefq");
    }

    public static void printAfterClearingZero () {
        // ~0 is -1, so the mask keeps all bits of -1 | -5, which is -1.
        int valueThirteen = (-1 | -5) & ~0;

        System.out.println("dovuayaloouohvwxgyniockzinsgtcrmpezrqsuzcgzfxznfxqlcrbjkhw");
    }

    public static void printAfterSubtractingTwo () {
        int valueThirteen = 3 - 2;

        int valueFourteen = -2 * -7;

        System.out.println("dowwcqusozmpferavyvhsocrwepgunpcohtnzbpkjxmclgjxsxk");
    }
}
