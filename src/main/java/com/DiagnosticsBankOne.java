/*
 * Seven static methods each derive an int from constant operands and print a fixed line; the
 * fourteen public static fields are read by none of them, and the methods run independently in any
 * order.
 */
package com;

public class DiagnosticsBankOne {
    public static int valueTen = -8;
    public static int valueEleven = -8;
    public static int valueTwelve = -3;
    public static int valueThirteen = -2;
    public static int valueFourteen = -1;
    public static int valueOne = -6;
    public static int valueTwo = 6;
    public static int valueThree = 7;
    public static int valueFour = 7;
    public static int valueFive = 6;
    public static int valueSix = 5;
    public static int valueSeven = 7;
    public static int valueEight = 4;
    public static int valueNine = -3;

    public static void runCheckOne() {
        // 6 ^ 0xfffffffe is -8, so -4 % -8 gives -4.
        int result = -4 % (6 ^ 0xfffffffe);
        System.out.println("doasephawgtjjewrchfvgakqiywrbtetrfmahgpkjboyvugkkwp");
    }

    public static void runCheckTwo() {
        // 7 ^ 3 is 4, which divides -8 evenly, so the result is 0.
        int result = -8 % (7 ^ 3);
        System.out.println("dofnxsmjavoagofohjbdlwwmmqcfsaoenupdmbxssvqk");
    }

    public static void runCheckThree() {
        int result = -5 - 2;
        int other = -2 * 1;
        System.out.println("dofsshpeganxrzalzxrgkgwemirmcanqeepapkxkrfroulefqgobzbzwab");
    }

    public static void runCheckFour() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR gives.
        int result = (0 | 4) & 0;
        System.out.println("doitregegesbgqhragjmlzbbfmjlpglnlyplkhxahpizuarckepdpognsg");
    }

    public static void runCheckFive() {
        int result = 2 - 4;
        int other = -4 * -2;
        System.out.println("doowdtyvnukfrxgdnjnuellveweuomgmorwvdpshjyphiwerrny");
    }

    public static void runCheckSix() {
        int result = 5 - 6;
        int other = -6 * -4;
        System.out.println("dosxpctvafnbxonofsssfyhhsyemsmvahtdbsbwoxrma");
    }

    public static void runCheckSeven() {
        // 0xffffffff ^ 0xfffffff8 inverts -8 to 7, so 2 % 7 gives 2.
        int result = 2 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dovsdkrovaareqzeejjslmrxcbrvoqmyupdlymqrmmfjfexedcv");
    }
}
