/*
 * Holds mutable public static ints, with valueEight defaulting to 0, and static methods that each
 * compute constant int locals by remainder, bit masks or arithmetic, then print one fixed line;
 * none of the methods reads the fields.
 */
package app.probe4;

public class ConstantProbeZeta {

    public static int valueTen = -4;
    public static int valueEleven = 6;
    public static int valueTwelve = -8;
    public static int valueThirteen = -5;
    public static int valueFourteen = 7;
    public static int valueOne = -6;
    public static int valueTwo = 4;
    public static int valueThree = -8;
    public static int valueFour = -4;
    public static int valueFive = 2;
    public static int valueSix = 1;
    public static int valueSeven = 3;
    public static int valueEight;
    public static int valueNine = -1;

    public static void stepOne() {
        // 2 ^ 3 is 1, and anything % 1 is 0.
        int output = 5 % (2 ^ 3);

        System.out.println("doaakquahapygdddrblhrosgrbowzezhcehrpquqehxtpnsqwri");
    }

    public static void stepTwo() {
        // 0xfffffffc ^ 4 is -8, so 0 % -8 is 0.
        int output = 0 % (0xfffffffc ^ 4);

        System.out.println("dobsttsgyimsvmqblzyqjtookgyfqfxuzhpbkrzzjgnzctdxqanrmxgbem");
    }

    public static void stepThree() {
        // 7 ^ 0xfffffffe is -7; since |-5| < |-7|, -5 % -7 is -5.
        int output = -5 % (7 ^ 0xfffffffe);

        System.out.println("docplszfhqwyxihpslwstbygqgipmlmmzvzonjmsvkjnzrlmnropiowcyw");
    }

    public static void stepFour() {
        // The OR gives -1; ~3 clears the low two bits, leaving -4.
        int output = (0xfffffffc | 0xfffffffb) & ~3;

        System.out.println("dodlzrvmsebqgkthfrgatmmcaiwuesodjdhpqegzifuflzuauzs");
    }

    public static void stepFive() {
        // The OR gives -1; ~1 clears bit 0, leaving -2.
        int output = (0xfffffffe | 1) & ~1;

        System.out.println("dokdhkbpepzcfzcxshtwlnvtrtvfwdxfjmtepfoxkulkttcmmiomzkgcyr");
    }

    public static void stepSix() {
        int output = -6 - 4;
        int other = -4 * 1;

        System.out.println("domfilterjgnjsdcgpdlssnqglclpzykuprevqjvvgga");
    }

    public static void stepSeven() {
        int output = (0xfffffff8 | 0xfffffffe) & ~7;

        System.out.println("dotlrtoxortayhcgomqdaoprfhbbnxxjmevqunkapabjurnqdvp");
    }

    public static void stepEight() {
        int output = -4 - 5;
        int other = -5 * 1;

        System.out.println("dowdkzbjtbiyexjrlgyuvcvxxekzwqqjhilqnjprkcupfqermknpaknhyy");
    }

    public static void stepNine() {
        // 3 ^ 4 is 7, so -4 % 7 is -4.
        int output = -4 % (3 ^ 4);

        System.out.println("doytjibxadbivcwmnagudjryqejyziwhlkpaswhloggt");
    }
}
