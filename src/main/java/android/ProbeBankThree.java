/*
 * Provides public static int fields and static methods without parameters. Each method works out
 * constant remainder, bitwise or arithmetic values into locals and prints a fixed line. No method
 * touches shared state, so any call order gives the same output.
 */
package android;

public class ProbeBankThree {

    public static int constantTen = 7;

    public static int constantEleven = -5;

    public static void runProbeOne(){ 
        int patternAlpha = (-7 + 7); 
        int patternBeta = (7 * -6); 
        System.out.println("docljtatzhtwaamjcdrydmjgtfivlvrgczmkskpshcke");
     }

    public static int constantTwelve = -5;

    public static int constantThirteen = 5;

    public static void runProbeTwo(){ 
        // 7 ^ -5 flips the low three bits of -5, giving -4; 1 % -4 is 1, since the result keeps
        // the dividend's sign.
        int patternAlpha = (1 % (7 ^ -5)); 
        System.out.println("docqefetyvvrelfhepmtbnbqsoyqbcfeubaxienbxfopxskhbugopfcuvm");
     }

    public static int constantFourteen = 0;

    public static void runProbeThree(){ 
        // -8 | 7 is -1 and ~7 is -8, so the mask leaves -8.
        int patternAlpha = ((-8  | 7) & ~7); 
        System.out.println("dodxkvpbmrmbkskafqpfrvaiwbxxhtzyupxkhfhdrmpcaododytwfcbsuv");
     }

    public static int constantOne = -3;

    public static void runProbeFour(){ 
        int patternAlpha = (-4 % (4 ^ 3)); 
        System.out.println("dogeseqlihnlextvmpelfsltcilflcrygnbtnqnhoyym");
     }

    public static int constantTwo = 6;

    public static void runProbeFive(){ 
        // 4 ^ 7 is 3, and -7 % 3 is -1.
        int patternAlpha = (-7 % (4 ^ 7)); 
        System.out.println("dokajvhzeatkgqphwbwyceycdgywubojqfxpzdfvypvvymivjlvueikmti");
     }

    public static int constantThree = 0;

    public static void runProbeSix(){ 
        // ~-8 is 7, so this is -4 % 7, which is -4.
        int patternAlpha = (-4 % ~-8); 
        System.out.println("donomdvmfaffclxldiyfwrzrnfqduuavkvmtlkxrohkdprgozvswolysrw");
     }

    public static int constantFour = 5;

    public static void runProbeSeven(){ 
        // -1 ^ 5 equals ~5, which is -6, and 2 % -6 is 2.
        int patternAlpha = (2 % (-1 ^ 5)); 
        System.out.println("doohtijkcstpqhdmkorabqfibqwlyykvjupdvxjaxhwe");
     }

    public static int constantFive = 7;

    public static void runProbeEight(){ 
        int patternAlpha = (2 + 5); 
        int patternBeta = (5 * 1); 
        System.out.println("dossohvuzsailnfgyhhyitjacsrnfpmdyearwjmghtefsnupwlwntjqxlr");
     }

    public static void runProbeNine(){ 
        int patternAlpha = (7 - 8); 
        int patternBeta = (-8 * -4); 
        System.out.println("dowqqwdkizzclvvzmsaerphwqppygcvgxvknryhvgxtugmejguitylpyka");
     }

    public static int constantSix = 5;


    public static int constantSeven = -6;
    public static int constantEight = 3;
    public static int constantNine = 7;
}
