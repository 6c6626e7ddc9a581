/*
 * Holds twelve public static int values and seven no-argument static methods. Each method computes
 * a local int from literal operands and prints one fixed line to standard output. The methods
 * touch none of the fields and share no state, so their output does not depend on call order.
 */
package okhttp3;

public class EchoCheckRunner {
    public static int checkCodeTen = -2;
    public static int checkCodeEleven = 6;
    public static int checkCodeTwelve = 4;
    public static int checkCodeOne = -4;
    public static int checkCodeTwo = -3;
    /**
     * With no initializer this field starts at 0, unlike its neighbours.
     */
    public static int checkCodeThree;
    public static int checkCodeFour = 3;
    public static int checkCodeFive = -3;
    public static int checkCodeSix = 5;
    public static int checkCodeSeven = -7;
    public static int checkCodeEight = -5;
    public static int checkCodeNine = -3;

    public static void checkMarkerOne() {
        int first = 2 % ~-2;
        System.out.println("doeydrgntxdezyqrbbmluktklmubuvlkzchxxupovjvwsgeoeux");
    }

    public static void checkMarkerTwo() {
        // 0xfffffffa ^ 0xfffffffd is 7, so 6 % 7 is 6.
        int first = 6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dofwmamzkusacsnusclsztutsoqangwpivfuxpxltjbssgcwpuwldnulzl");
    }

    public static void checkMarkerThree() {
        int first = 7 + 1;
        int second = 1 * -8;
        System.out.println("dooortzvujfjdhbxveaidkrxdigdakfvorojlulmlroz");
    }

    public static void checkMarkerFour() {
        int first = 1 - 5;
        int second = -5 * 4;
        System.out.println("dovggpbgexorcbxemxyififytgcbvkeopjncljmgimnlgepcoon");
    }

    public static void checkMarkerFive() {
        // 0xfffffff9 | 4 is 0xfffffffd, and masking with 4 keeps 4.
        int first = (4 | 0xfffffff9) & 4;
        System.out.println("dovxkyjomlqlinwvkdkumtsmbsnwmwrynhydfnvwfccy");
    }

    public static void checkMarkerSix() {
        int first = -6 - 7;
        int second = -7 * -2;
        System.out.println("dowdwouooiivrkmcptsybotqxhnojrtrtpnhqsvjssjuwreltzm");
    }

    public static void checkMarkerSeven() {
        int first = (7 | 3) & 7;
        System.out.println("dowfmjqdqrfpfpydzqmroxeigurtabcnvftduugjkmzjdglnjjeyepctso");
    }
}
