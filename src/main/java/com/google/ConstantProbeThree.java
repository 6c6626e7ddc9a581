/*
 * Declares thirteen mutable public static int fields and seven static methods. Each method
 * computes constant int expressions into locals and then prints a fixed string to standard output.
 */
package com.google;

public class ConstantProbeThree {


    public static int valueTen 	 =  -2    ;
    public static int valueEleven 	 =  -5    ;
    public static int valueTwelve 	 =   1    ;
    public static int valueThirteen =   4    ;
    public static int valueOne 	 =  -8    ;
    public static int valueTwo 	 =   0    ;
    public static int valueThree 	 =  -4    ;
    public static int valueFour 	 =   7    ;
    public static int valueFive 	 =  -1    ;
    public static int valueSix 	 =  -5    ;
    public static int valueSeven 	 =  -7    ;
    public static int valueEight 	 =  -1    ;
    public static int valueNine 	 =   0    ;

    public static void runProbeOne() {
        // These give 4 and 0.
        int sum = 4 + 0;
        int product = 0 * 0;
        System.out.println("dohanxblewczvizoetcscmyggyjzbnjenxdwgmkzjldflassnmxhcisrua");
    }

    public static void runProbeTwo() {
        // These give -14 and -32.
        int difference = -6 - 8;
        int product = -8 * 4;
        System.out.println("dolnnpocrrydzvaufnjlcokiorhpnnxwlwicnzoamaba");
    }
    public static void runProbeThree() {
        // ~5 equals 0xfffffffa, so ANDing it with itself gives -6.
        int result = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dooykbdglbnzbpmsllamkrapcmksqjyddrvtbmzueifh");
    }

    public static void runProbeFour() {
        int result = (6 | 0) & 6;
        System.out.println("doqjqguzrqzbszfninqtjljpldsvkptyfjqtzxtcviidmynmbiewlbmlka");
    }

    public static void runProbeFive() {
        // OR with 0 changes nothing, and ~3 is 0xfffffffc itself, so the result is -4.
        int result = (0xfffffffc | 0) & ~3;
        System.out.println("dorgatbixgzwyrlqbcjwjtsqzmfhcltlgjptzdykbiymcpbdtrdetztbgb");
    }

    public static void runProbeSix() {
        // 0xfffffffa | 0xfffffffd sets every bit, so masking with ~5 leaves 0xfffffffa, which is
        // -6.
        int result = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dormylyfciridjqjsvgfqlpqcbfelcftwkgbltmounldfyzybib");
    }
    public static void runProbeSeven() {
        // 0xfffffff9 | 5 is 0xfffffffd. ANDing with ~6, which is 0xfffffff9, clears bit 2 and
        // gives -7.
        int result = (0xfffffff9 | 5) & ~6;
        System.out.println("doubkwgutzcymscpxzjrldalkdcgcdabfnnpgkipiatlaglgvmk");
    }

}
