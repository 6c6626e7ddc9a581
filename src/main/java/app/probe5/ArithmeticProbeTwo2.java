/*
 * Offers fourteen public static int fields with fixed starting values plus seven step methods.
 * Each step evaluates integer expressions built from literals alone into local variables, then
 * prints a fixed string literal. No step depends on the fields or on any other step, so they can
 * be called in any order.
 */
package app.probe5;

public class ArithmeticProbeTwo2 {
    public static int valueOne = -6;
    public static int valueTwo = 7;
    public static int valueThree = -8;
    public static int valueFour = -5;
    public static int valueFive = -2;
    public static int valueSix = 7;
    public static int valueSeven = 5;
    public static int valueEight = -2;
    public static int valueNine = 4;
    public static int valueTen = -4;
    public static int valueEleven = 2;
    public static int valueTwelve = 0;
    public static int valueThirteen = 7;
    public static int valueFourteen = -4;

    public static void runStepOne() {
        // The OR is 0xfffffffb, which is exactly ~4, so the result is -5.
        int first= ((0xfffffffb | 0xfffffff8) & ~4);
        System.out.println("dobgwznzxowgptqduzciaqzcuxdblfugpmygahgaioqbinpfgec");
    }

    public static void runStepTwo() {
        int first = -1 - 1;
        int second = -1 * 1;
        System.out.println("dogitzjwhpxbmqtgdlvsuwnhfhgjixkwyakkccghoeoyecjngij");
    }

    public static void runStepThree() {
        // 7 ^ 6 is 1, so 4 % 1 is 0.
        int first= 4 % (7 ^ 6);
        System.out.println("dolcpwdqsngsvorjthqgonxnswblsqftmgycxqqvnmemjjoebjl");
    }

    public static void runStepFour() {
        // 0xfffffffa already has bit 1 set, so the OR keeps -6, and ~5 is also 0xfffffffa, which
        // leaves -6.
        int first= ((0xfffffffa | 2) & ~5);
        System.out.println("dopymzwloruprcvkcmsczlayugixugdoapoeqcvhdwzygswmkwcpmdamtr");
    }

    public static void runStepFive() {
        int first = -3 - 4;
        int second = -4 * 7;
        System.out.println("dosxjsurycimfopoldqvscjkejixkifgzpujkahybwocewdzonx");
    }

    public static void runStepSix() {
        int first = -2 - 7;
        // -7 * -8 is 56; like every product here, it stays far inside int range.
        int second = -7 * -8;
        System.out.println("dowvqiaozlicqksnoixrkxduguekvlephcsjtgrrcwzpbjsssfg");
    }

    public static void runStepSeven() {
        // 0xfffffffc ^ 6 is 0xfffffffa, which is -6, and -3 % -6 is -3.
        int first= -3 % (0xfffffffc ^ 6);
        System.out.println("dowzcltaokeadmfidbeoephpccytdznykjvcodzvonpeuezxhxf");
    }

}
