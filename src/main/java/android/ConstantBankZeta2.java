/*
 * Holds ten public static int counters with fixed values and eight static methods. Each method
 * evaluates constant integer arithmetic into a local and then prints one fixed string to standard
 * output. Neither the counters nor any result links one method to another, so no call order is
 * needed.
 */
package android;

public class ConstantBankZeta2 {
    public static int counterTen = -3;
    public static int counterOne = 6;
    public static int counterTwo = -6;
    public static int counterThree = 2;
    public static int counterFour = -8;
    public static int counterFive = -2;
    public static int counterSix = 6;
    public static int counterSeven = 5;
    public static int counterEight = -4;
    public static int counterNine = -5;
    public static void logStepOne(){
        @SuppressWarnings("unused")
		int randomNum = (6|0xfffffffb)&6;
        System.out.println("doedrfjappihsxxlxyxksohfgvzletaelyzayubrlozpstycjhhdoodymz");
    }
    public static void logStepTwo(){
        @SuppressWarnings("unused")
		int randomNum = (0xfffffff8|0xfffffffe)&~7;
        System.out.println("dojmgqummlrxpsspciogivqtmmgcqsuhazffcixqodnydpufqhxaeiqdiq");
    }
    public static void logStepThree(){
        @SuppressWarnings("unused")
		int randomNum = -4+2;
         // -4+2 gives -2, and 2*-1 replaces it with the same value, -2.
         randomNum = 2*-1;
        System.out.println("dopamhqtxokxemijorfvbyghmebysutllnyhmurhqwngfczozvy");
    }
    public static void logStepFour(){
        @SuppressWarnings("unused")
		int randomNum = 6%(0xffffffff^5);
        System.out.println("dotgddrglldgcxnryqnkrovruehdmghlatwybqjvmtdxtxupofbaqahseb");
    }
    public static void logStepFive(){
        @SuppressWarnings("unused")
		int randomNum = 5-4;
         // 1 is replaced by -4*-5, which is 20.
         randomNum = -4*-5;
        System.out.println("douqkxpnnmtlxrfhsqwrbmiuucsjcxmhdgxhshtsfscudpgqkvqzdbiemz");
    }
    public static void logStepSix(){
        @SuppressWarnings("unused")
		int randomNum = (3|6)&3;
        System.out.println("dovpevtyxmdwfzeprmnxwbxmwpxuanzwflnrdaoxeemudhjpzjunkyiwzj");
    }
    public static void logStepSeven(){
        @SuppressWarnings("unused")
		int randomNum = -7-1;
         // -8 is replaced by -1*7, which is -7.
         randomNum = -1*7;
        System.out.println("dovpzqldiffxxprjssubkmwdmorddoybufjgyomsexvxmydzoixexmcwzr");
    }
    public static void logStepEight(){
        @SuppressWarnings("unused")
		int randomNum = 0%(3^0);
        System.out.println("doypxuzmbyfpitdwedqlqzvjpgjwevthsscuelipaddrwapgspw");
    }

}
