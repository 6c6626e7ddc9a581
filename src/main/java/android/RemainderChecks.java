/*
 * Seven static methods, none reading the public static fields, each evaluate a constant bitwise or
 * remainder expression into a local and print one fixed string literal, so every call gives the
 * same output whatever the field values.
 */
package android;

public class RemainderChecks {
    public static int operandTen = -2;
    public static int operandEleven = 3;
    public static int operandTwelve = 6;
    public static int operandThirteen = 4;
    public static int operandOne = -2;
    public static int operandTwo = 4;
    public static int operandThree = -7;
    public static int operandFour = 5;
    public static int operandFive = -2;
    public static int operandSix = 3;
    public static int operandSeven = -8;
    public static int operandEight = -5;
    public static int operandNine = 6;

    public static void runProbeOne() {
        // 0xfffffffe ^ 0xfffffffa is 4, so 7 % 4 is 3.
        int result = 7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("docevlnlbgzjouqghykhkgqekgxkzermmdepdjycwdwmhoepids");
    }

    public static void runProbeTwo() {
        // 0xfffffffd ^ 7 is 0xfffffffa (-6); -1 % -6 is -1.
        int result = -1 % (0xfffffffd ^ 7);
        System.out.println("docidypunnwsxvggvhrirmvsyrzfjliagjjeavycoafnunjoyshxtjzkzj");
    }

    public static void runProbeThree() {
        // 0xfffffff9 | 5 is 0xfffffffd; & ~6 clears bit 2, leaving 0xfffffff9, or -7.
        int result = (0xfffffff9 | 5) & ~6;
        System.out.println("dogaulpsgtqbxmfbqkjaovohyipusqkhcfijuvsuxqihedsxiqapntcykz");
    }

    public static void runProbeFour() {
        int result = (0xffffffff | 2) & ~0;
        System.out.println("dombizcbbiqxcfjzjtnlewkeyjkioomyagycdbbeusbrfgkezcf");
    }

    public static void runProbeFive() {
        // 1 ^ 2 is 3, so 1 % 3 is 1.
        int result = 1 % (1 ^ 2);
        System.out.println("dopjiyrewgvrocynhdupslbqutickyvtgycqsxveasmjeyzrekdvhwdjxz");
    }

    public static void runProbeSix() {
        int result = (6 | 2) & 6;
        System.out.println("douytondmwpnxlpbdxzilhjewwcibvmgnipaufpjosqz");
    }

    public static void runProbeSeven() {
        // 0xfffffffe | 0xfffffff8 is 0xfffffffe, and ~1 is the same value, so the result is -2.
        int result = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doylckpahujhqpazrmwuryzvzmkvsttigolxoybnjrxqtorgdkfmsuyqvc");
    }
}
