/*
 * Two groups of public static int fields and two groups of static methods share the class without
 * interacting. The probe methods work on local variables, while the printEpsilon methods work on
 * literal expressions, several written as 32-bit hex literals that Java reads as negative ints.
 * Each method computes a value with remainder, XOR, OR, AND, NOT, addition or multiplication, then
 * prints one literal line. No method reads or writes a field, so any call order works.
 */
package com;

public class ArithmeticProbeEpsilon {

    public static int probeValue5 = 6;
    public static int probeValue7 = -6;
    public static int probeValue1 = 2;
    public static int probeValue2 = -3;
    public static int probeValue3 = 4;
    public static int probeValue4 = 6;
    public static int probeValue9 = 7;
    public static int probeValue10 = 4;
    public static int probeValue11 = 3;
    public static int probeValue12 = -8;
    public static int probeValue13 = 6;
    /**
     * This field is left uninitialized, so it and probeValue8 start at 0.
     */
    public static int probeValue6;
    public static int probeValue8;

    public static void probeOne() {
        int localValue2 = -4;
        int localValue3 = 1;
        int localValue4 = localValue2 + localValue3;
        int localValue5 = localValue3 * (-5);
        System.out.println("doctkvodqpkdmvvtrqhiuadkdpodqusotqbmozhxalcy");
    }

    public static void probeTwo() {
        int localValue1 = -3;
        int localValue2 = 6;
        // ~6 is -7, and -3 % -7 stays -3 because the dividend is smaller in magnitude.
        int localValue3 = ~localValue2;
        int localValue4 = localValue1 % localValue3;
        System.out.println("doksrpvyqerqvglmwwvkwtjerijiiyedoinwgcbyxskh");
    }

    public static void probeThree() {
        int localValue2 = 6;
        int localValue3 = 3;
        int localValue4 = localValue2 | localValue3;
        int localValue5 = localValue2 & localValue4;
        System.out.println("dorycclzfptgvxupwbxnqjkjbxiurdwikgudamxksuqtstpotnsstwcdjh");
    }

    public static void probeFour() {
        int localValue1 = -2;
        int localValue2 = 2;
        int localValue3 = 3;
        int localValue4 = localValue2 ^ localValue3;
        // 2 ^ 3 is 1, and any int % 1 is 0, so this yields 0.
        int localValue5 = localValue1 % localValue4;
        System.out.println("dovzccsmmzkwutxgrbufsghbjsjftvaiuiusqyuzhxrlzmetvilzklodpu");
    }

    public static void probeFive() {
        int localValue2 = -3;
        int localValue3 = -5;
        int localValue4 = localValue2 | localValue3;
        int localValue5 = ~2;
        // -3 | -5 is -1, so ANDing with ~2 (-3) leaves -3.
        int localValue6 = localValue4 & localValue5;
        System.out.println("dozfblekhxfaifnpszocntpfuvxndjbijxstjscrjyfybbtsjcs");
    }

    public static void probeSix() {
        int localValue1 = 3;
        int localValue2 = 1;
        int localValue3 = -6;
        int localValue4 = localValue2 ^ localValue3;
        // 1 ^ -6 is -5; 3 % -5 keeps the dividend's sign and gives 3.
        int localValue5 = localValue1 % localValue4;
        System.out.println("doztlgorgyvxrlnugzwwsonqescedbqtzcyvtphwcsshcdkifpvtlmnkjj");
    }

    public static int epsilonValue10;
    public static int epsilonValue11 = 3;
    public static int epsilonValue12;
    public static int epsilonValue13 = -7;
    public static int epsilonValue14 = -2;
    public static int epsilonValue1 = 4;
    public static int epsilonValue2 = 5;
    public static int epsilonValue3 = -4;
    /**
     * Like epsilonValue10 and epsilonValue12, this field has no initializer and starts at 0.
     */
    public static int epsilonValue4;
    public static int epsilonValue5 = -5;
    public static int epsilonValue6 = 6;
    public static int epsilonValue7 = -6;
    public static int epsilonValue8 = -4;
    public static int epsilonValue9 = 7;

    public static void printEpsilonOne() {
        int epsilonVal = (3) % ((6^(7)));
        System.out.println("dobqzgyhfnobaouhjfziqhvepymahnxunsaysywnqljqlopmjjs");
    }

    public static void printEpsilonTwo() {
        // 0xFFFFFFF8 is -8 as an int, 3 ^ -8 is -5, and -4 % -5 gives -4.
        int epsilonVal = (-4) % (3^(0xFFFFFFF8));
        System.out.println("doemejkjfwnucguobvtccbybtyjwzefondypanttnhtpvupsoeapqadrbd");
    }

    public static void printEpsilonThree() {
        // 7 ^ -8 is -1, and any int % -1 is 0.
        int epsilonVal = (5) % (7^(0xFFFFFFF8));
        System.out.println("dontiohffhjezsthcvrsyztlumnsztgfaaacddnkujdnaqyczkivhzcieb");
    }

    public static void printEpsilonFour() {
        int epsilonVal = (7) + (2);
        epsilonVal = (2) * (-8);
        System.out.println("doowaauyarqtninwpkjlseyesbiaqxvzbpiukvxvtslr");
    }

    public static void printEpsilonFive() {
        // 0xFFFFFFFA is -6, and -6 | 7 sets every bit to give -1; ANDing with ~5 (-6) then yields
        // -6.
        int epsilonVal = ((0xFFFFFFFA)|(7)) & ((~5));
        System.out.println("dopbxcnrhgwzerllelkcvyppxxdpyioltnvkvhxegofltqppvkrazhfpda");
    }

    public static void printEpsilonSix() {
        int epsilonVal = ((0xFFFFFFFE)|(0xFFFFFFFB)) & ((~1));
        System.out.println("douvrpbmmmkmxjtatwatajkiqifsgqzqjrofzycyrzljosyjsbk");
    }

    public static void printEpsilonSeven() {
        // -6 ^ 3 is -7, so 7 % -7 is 0.
        int epsilonVal = (7) % (0xFFFFFFFA^(3));
        System.out.println("doyrlfrvbqwngvhtevhhnuornlmhghvexejvgtikyutuunslxwyewsmceh");
    }

}
