/*
 * Holds twelve public static int counters with fixed values and five static methods. Each method
 * computes a local int from constants and then prints a fixed string. The methods and counters are
 * independent of each other, so any call order works.
 */
package android;

public class ConstantBankEpsilon2 {
    public static int counterTen = 7;
    public static int counterEleven = 6;
    public static int counterTwelve = -5;
    public static int counterOne = -7;
    public static int counterTwo = -3;
    public static int counterThree = 5;
    public static int counterFour = -7;
    public static int counterFive = 6;
    public static int counterSix = -1;
    public static int counterSeven = -4;
    public static int counterEight = 2;
    public static int counterNine = 1;
    public static void logStepOne(){
        @SuppressWarnings("unused")
		int randomNum = 1-5;
         randomNum = -5*5;
        System.out.println("dodppmpdopdkdaduwmpfytecoocpkwrchjttnvwbpysctrjbzfd");
    }
    public static void logStepTwo(){
        @SuppressWarnings("unused")
		int randomNum = -1%(0xfffffffb^5);
        System.out.println("doienqbinsvintootochrdgbcbdidyqyxmszqdzerofnavhvdub");
    }
    public static void logStepThree(){
        @SuppressWarnings("unused")
		int randomNum = -7+7;
         randomNum = 7*2;
        System.out.println("dojaaajatrybduhkhbqnqabcixeapetbxlahjmvvroebdsopuoy");
    }
    public static void logStepFour(){
        @SuppressWarnings("unused")
		int randomNum = (0xfffffff9|1)&~6;
        System.out.println("dokgrdwjkpywdstzbugvvbwzypipgbfqdfetxdurzieo");
    }
    public static void logStepFive(){
        @SuppressWarnings("unused")
		int randomNum = 1-6;
         randomNum = -6*-4;
        System.out.println("dovnewdwflkhbugcjkhtxnabyaowmwhwramtknbuzjzhnvsxsfvevoriut");
    }

}
