/*
 * Keeps public, non-final static int fields beside static methods that each evaluate a constant
 * integer expression into a local and then print one fixed line to standard output. The methods
 * read no fields and hold no shared state, so any call order gives the same output.
 */
package com.google;

public class FillerConstantsAndStubsE  {

    public static int constantTen = 0;

    public static int constantOne = 1;

    public static int constantTwo = -6;

    public static int constantThree = -7;

    public static int constantFour = 6;

    public static int constantFive = -3;

    public static int constantSix = -2;

    public static int constantSeven = -6;

    public static int constantEight = 1;

    public static int constantNine = -2;

    public static void printMarkerOne() {
        // -1 ^ 7 flips every bit of 7, giving -8, so -8 % -8 is 0.
        int var = -8 % (0xFFFFFFFF ^ 7);
        System.out.println("dobjgqltmazsfnbsjlzfobasxgrzspzikfjxsnbpuvsyqrhlebbytxacwi");
    }


    public static void printMarkerTwo() {
        int var = (0xFFFFFFFF | 5) & ~0;
        System.out.println("dofykvjjwjvoubzptlscivnomvapahholugvmeocljoztyndwafduypolr");
    }


    public static void printMarkerThree() {
        int var = (0 | 0xFFFFFFFD) & 0;
        System.out.println("dojmxlqvdtixxiyyhqgstoacmwqeojnxusiqqnabfsez");
    }


    public static void printMarkerFour() {
        // 6 | -4 is -2, and masking with 6 keeps only bits 1 and 2, giving 6.
        int var = (6 | 0xFFFFFFFC) & 6;
        System.out.println("doobgcavddpxpqygouohwtzcdumfrkuszhrazxnvnisxpgeiqhx");
    }


    public static void printMarkerFive() {
        int var = 3 - 7;
        var = -7 * 1;
        System.out.println("doragqfnkagzavmgugldfzihtqfmbjbnunuuwiggoeypknzftlk");
    }


    public static void printMarkerSix() {
        int var = (7 | 2) & 7;
        System.out.println("dotpqkeaonbxpgbcncyjkzwqpstkqpzbcpdvfmpgpccmzrsnomovwqywyd");
    }


    public static void printMarkerSeven() {
        int var = 6 % (0 ^ 5);
        System.out.println("dotugfbuqiiacvvwcpvjtazmedxqxupimfzxngdwzwtl");
    }


    public static void printMarkerEight() {
        // -5 ^ -3 is 6, and a zero dividend gives 0 for any nonzero divisor.
        int var = 0 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println("dowariaddzwkkktibcgyfvrnaonehajbbqjuwxyjhiab");
    }


    public static void printMarkerNine() {
        // -1 ^ 6 is -7, and -8 % -7 is -1.
        int var = -8 % (0xFFFFFFFF ^ 6);
        System.out.println("dozoavzdgxbmruixjryagvdaeelqgwbmsqusdyyvskipniewqzp");
    }
}
