/*
 * Holds fourteen public static int values that any class may change, and nine static methods. Each
 * method sets one or two local ints from constant arithmetic, then prints one fixed line to
 * standard output. No method reads or writes the fields, so call order does not matter.
 */
package com.elnotra;

public class ValueSetBeta {
    public static int firstValue = -2;
    public static int secondValue = 6;
    public static int thirdValue = 4;
    public static int fourthValue = -6;
    public static int fifthValue = 2;
    public static int sixthValue = -6;
    public static int seventhValue = 3;
    public static int eighthValue = -5;
    public static int ninthValue = 2;
    public static int tenthValue = 1;
    public static int eleventhValue = -8;
    public static int twelfthValue = 7;
    public static int thirteenthValue = -6;
    public static int fourteenthValue = -8;

    public static void printPhaseOne(){
        // 0xfffffff8 ^ 0xfffffffb is 3, so 7 % 3 gives 1.
        int fifteenthValue = 7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dobslmfvzgufembcspeifjhmqvmptngysxgaqsswhbgwdckfhiw");
    }

    public static void printPhaseTwo(){
        // 0xfffffffc | 6 is 0xfffffffe. Masking with ~3 clears the two low bits and leaves
        // 0xfffffffc, which is -4.
        int fifteenthValue = (0xfffffffc | 6) & ~3;
        System.out.println("docgspkbizbcqxxzohrmhcpjcpxdosfsbhtystxznlnc");
    }

    public static void printPhaseThree(){
        int fifteenthValue = 1 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dodbokkrifxjgvrppklieuwdcvgpclznohdztmpghatfguazucv");
    }

    public static void printPhaseFour(){
        // 0xfffffffc | 0xfffffffa is 0xfffffffe. Clearing the low two bits with ~3 leaves -4, the
        // same value printPhaseTwo gets.
        int fifteenthValue = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doipcqaqbmzwmhfbmzxhaeckiolghlqfznilraqcvqauwhpcagvxdrdksx");
    }

    public static void printPhaseFive(){
        int fifteenthValue = -7 - 1;
        int sixteenthValue = -1 * 4;
        System.out.println("dokphxtynqwqdzccwlxxrudtmvcpjlykdyecwbfslprldinwgcyhprjlpq");
    }

    public static void printPhaseSix(){
        int fifteenthValue = -8 + 1;
        int sixteenthValue = 1 * 4;
        System.out.println("domxohjszssecrgnquibjdzhukrzwondmryzburkrpug");
    }

    public static void printPhaseSeven(){
        // 7 + 5 gives 12 and 5 * -8 gives -40.
        int fifteenthValue = 7 + 5;
        int sixteenthValue = 5 * -8;
        System.out.println("doraysevoxgkuyrrvdufaebqxhvgvappxmvbhtowcmmv");
    }

    public static void printPhaseEight(){
        int fifteenthValue = -1 + 1;
        int sixteenthValue = 1 * -8;
        System.out.println("dotjckxjozmbfzftmlyxogrwtykugrnpeoebazqwifvt");
    }

    public static void printPhaseNine() {
        int fifteenthValue = (5 | 0) & 5;
        System.out.println("doyxhxonvffdeqjvkepskthlvcyjujtgfpjsyrffxdct");
    }

}
