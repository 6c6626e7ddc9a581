/*
 * Holds thirteen public, non-final static int fields and six static methods that each fold
 * constant integer expressions into locals and print one fixed line to standard output. No method
 * reads or writes the fields or calls another, so the methods can run in any order or repeatedly.
 */
package app.probe5;

public class AlphaProbe {

    public static int valueOne = 5;
    public static int valueTwo = -4;
    public static int valueThree = -8;
    public static int valueFour = 7;
    public static int valueFive = -7;
    public static int valueSix = -4;
    public static int valueSeven = 3;
    public static int valueEight = -1;
    public static int valueNine = 1;
    public static int valueTen = -1;
    public static int valueEleven = 2;
    public static int valueTwelve = 2;
    public static int valueThirteen = 3;

    public static void runAlphaStepOne() {
        int local1 = -4 - 2;
        int local2 = -2 * 6;
        System.out.println("docextqfjrdrkfhfskflwsocwnvlesnsqnblcsjxommfswignlroqyivkz");
    }

    public static void runAlphaStepTwo() {
        int local1 = 5 - 4;
        int local2 = -4 * -5;
        System.out.println("dofqumitxelblayufqjqrixaovvtderrffggblchjnmauxweknk");
    }

    public static void runAlphaStepThree() {
        // 4 ^ 0xfffffff8 flips bit 2 of -8 to give -4, and -1 % -4 is -1 because Java's remainder
        // takes the sign of the dividend.
        int local1 = -1 % (4 ^ 0xfffffff8);
        System.out.println("doocpheighofjiswwaoaimykhdfumhlklsrgsynevqdegvwmsfuhcmaozd");
    }

    public static void runAlphaStepFour() {
        int local1 = 2 + 0;
        int local2 = 0 * -3;
        System.out.println("doqelbwdwdzahwkgikafpytbybsegaclzzklvagvlcqh");
    }

    public static void runAlphaStepFive() {
        // 5 ^ 0xfffffffb gives -2, so -3 % -2 evaluates to -1.
        int local1 = -3 % (5 ^ 0xfffffffb);
        System.out.println("dorscvrkprwqoolykghgvcloarpjewhresvxvosmurjy");
    }

    public static void runAlphaStepSix() {
        // 2 | 5 is 7, and masking with 2 leaves 2.
        int local1 = (2 | 5) & 2;
        System.out.println("dozveuqrlexnkfrjuemgtbgmehyrcgodaclueicbfuhbwurhjffzhfiiqm");
    }

}
