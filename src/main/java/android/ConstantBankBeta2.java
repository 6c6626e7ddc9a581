/*
 * Holds eleven public static int counters with fixed values and five static methods. Each method
 * computes a local int from constants and prints one fixed string. The counters are not touched by
 * these methods, so calls can come in any order.
 */
package android;

public class ConstantBankBeta2 {
    public static int counterTen = -1;
    public static int counterEleven = 3;
    public static int counterOne = 4;
    public static int counterTwo = 2;
    public static int counterThree = -8;
    public static int counterFour = 6;
    public static int counterFive = -3;
    public static int counterSix = -5;
    public static int counterSeven = -2;
    public static int counterEight = -6;
    public static int counterNine = 6;
    public static void logStepOne(){
        @SuppressWarnings("unused")
		int randomNum = 5%(0xfffffffe^0);
        System.out.println("dobtgithlyiwunmuvlvrotuxbfpbuhpnakzqmndzktnefeekbkv");
    }
    public static void logStepTwo(){
        @SuppressWarnings("unused")
		int randomNum = 3+7;
         // 7*-3 overwrites the earlier sum of 10, leaving -21.
         randomNum = 7*-3;
        System.out.println("docrcckllvymfponwtgoggugydseijbyadsbertjxiljfaxktdvfehshwv");
    }
    public static void logStepThree(){
        @SuppressWarnings("unused")
		int randomNum = -6%(2^0xfffffffc);
        System.out.println("docuzmbxmifawqyukbygilenwtslkejyuzrfjpfnvngu");
    }
    public static void logStepFour(){
        @SuppressWarnings("unused")
		int randomNum = 5%(0xfffffffe^7);
        System.out.println("dopdrasrmdiuwknwhiivhugqrwbezjmfslybajvcgthjwliuxfdnczhqsz");
    }
    public static void logStepFive(){
        @SuppressWarnings("unused")
		int randomNum = (2|7)&2;
        System.out.println("dovlvjhkjmdeenibudvpsxlcfnqaylegkraogjhdaycnbzxofrv");
    }

}
