/*
 * Pairs public static int fields holding fixed starting values with four static methods. Each
 * method evaluates a constant integer expression into a local and prints one fixed line through
 * System.out.println. No method touches the fields, so call order has no effect on what is
 * printed.
 */
package app.probe5;

public class StageBeta {
    public static int valueEight = 5;
    public static int valueTen = -2;
    public static int valueTwo = -6;
    public static int valueFive = -5;
    public static int valueThree = -7;


    public static int valueFour = -6;


    public static int valueOne = 3;
    public static int valueEleven = 6;
    /**
     * Having no initializer, valueSeven starts at 0.
     */
    public static int valueSeven;
    public static int valueSix = -3;


    public static int valueTwelve = -8;
    public static int valueNine = -3;
    public static int valueThirteen = -8;


    public static void stepOne() {
        int i = 6 - 1;
        int j = -1 * -5;
        System.out.println("dojtturtmutggedmlgzbumjtvgpmezbpeizwomntzbffhlcfygrxmopglq");
    }

    public static void stepTwo() {
        // 0xfffffffb is -5 and 0xfffffffd is -3, and their OR sets every bit, giving -1. Masking
        // with ~4 then clears bit 2, so i is -5.
        int i = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dontdbxfhxytfctgdlkdjoxiecqtskyoaoumsmdjfzqisdglwzi");
    }


    public static void stepThree() {
        // -1 OR -2 is -1, and ~0 is also -1, so the AND leaves i at -1.
        int i = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doqaizzedhitfqoavazxuksnospfjunpzoxbfbutsqyggoqusabrjkbscd");
    }


    public static void stepFour() {
        // 2 ^ 0 is 2, a nonzero divisor, so 6 % 2 gives 0 without an ArithmeticException.
        int i = 6 % (2 ^ 0);
        System.out.println("doqfoblenxzktrigoqhayjxppbvewsbsarsdvmxcyamtiikpdpl");
    }

} //end of StageBeta
