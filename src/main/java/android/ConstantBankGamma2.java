/*
 * Holds twelve public static int counters with fixed values and four static methods. Each method
 * works out a local int from constants and prints one fixed string. The counters are not used by
 * the methods.
 */
package android;

public class ConstantBankGamma2 {
    public static int counterTen = 2;
    public static int counterEleven = -3;
    public static int counterTwelve = -2;
    public static int counterOne = 6;
    public static int counterTwo = 6;
    public static int counterThree = 7;
    public static int counterFour = -2;
    public static int counterFive = -3;
    public static int counterSix = 0;
    public static int counterSeven = -6;
    public static int counterEight = -6;
    public static int counterNine = -4;
    public static void logStepOne(){
        @SuppressWarnings("unused")
		int randomNum = 7-1;
         // 7-1 gives 6, which -1*-4 then replaces with 4.
         randomNum = -1*-4;
        System.out.println("doascltaphqgafsembhnmypgbxaovcyueiiralzyibfc");
    }
    public static void logStepTwo(){
        @SuppressWarnings("unused")
		int randomNum = (0xfffffffa|2)&~5;
        System.out.println("doldnanpkeowmkwtyyghwapbschanalvbijtsysugytr");
    }
    public static void logStepThree(){
        @SuppressWarnings("unused")
		int randomNum = 4-2;
         // 2 is replaced by -2*-3, which is 6.
         randomNum = -2*-3;
        System.out.println("doouqvcfhmjkktnbjssvebdazgmaxgxxvmiizfvzydbgiohatxjykbmwpo");
    }
    public static void logStepFour(){
        @SuppressWarnings("unused")
		int randomNum = -7-2;
         // -9 is replaced by -2*-8, which is 16.
         randomNum = -2*-8;
        System.out.println("doudmkmmepuqekefniwcswaebcjeltmgqqvubyljrvdcguunevstdjphtp");
    }

}
