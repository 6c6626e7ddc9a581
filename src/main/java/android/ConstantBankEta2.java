/*
 * Holds fourteen public static int counters with fixed values and five static methods. Each method
 * evaluates a constant integer expression into a local and then prints a fixed string. No method
 * depends on another's result or on the counters.
 */
package android;

public class ConstantBankEta2 {
    public static int counterTen = 3;
    public static int counterEleven = 4;
    public static int counterTwelve = -8;
    public static int counterThirteen = -5;
    public static int counterFourteen = -6;
    public static int counterOne = -7;
    public static int counterTwo = -1;
    public static int counterThree = -7;
    public static int counterFour = -1;
    public static int counterFive = 7;
    public static int counterSix = 4;
    public static int counterSeven = -2;
    public static int counterEight = 3;
    public static int counterNine = -6;
    public static void logStepOne(){
        @SuppressWarnings("unused")
		int randomNum = -1%(0xfffffffb^0xfffffffc);
        System.out.println("domalnsmkdtcrghteuakqyyducgibtzvsoriwcssayaecweklmi");
    }
    public static void logStepTwo(){
        @SuppressWarnings("unused")
		int randomNum = (0|0xfffffff8)&0;
        System.out.println("doukluuqedogrzcgyhdbigatyxchgajlpkrjcegskkiwzwrtgma");
    }
    public static void logStepThree(){
        @SuppressWarnings("unused")
		int randomNum = 1-2;
         // -1 is replaced by -2*2, leaving -4.
         randomNum = -2*2;
        System.out.println("douxbkgqdrxxxnxubwshxajdqrqgjblbhxmtmjljmalr");
    }
    public static void logStepFour(){
        @SuppressWarnings("unused")
		int randomNum = -7%(5^0xfffffff8);
        System.out.println("dowyciydnzqgjtzgbgvqaadhrlivwornfamzndititzu");
    }
    public static void logStepFive(){
        @SuppressWarnings("unused")
		int randomNum = -5%(0xfffffff8^0xfffffff9);
        System.out.println("dozkwnabijmapptrafilablcmyachhmusrpjnjoreqzz");
    }

}
