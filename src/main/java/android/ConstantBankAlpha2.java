/*
 * Holds ten public static int counters with fixed starting values and seven static methods. Each
 * method works out a local int from constant arithmetic and then prints one fixed string to
 * standard output. No method reads or writes the counters, and the methods share no state, so they
 * can be called in any order.
 */
package android;

public class ConstantBankAlpha2 {
    public static int counterTen = -7;
    public static int counterOne = -8;
    public static int counterTwo = -2;
    public static int counterThree = 4;
    public static int counterFour = 0;
    public static int counterFive = -7;
    public static int counterSix = -6;
    public static int counterSeven = -2;
    public static int counterEight = -5;
    public static int counterNine = -8;
    public static void logStepOne(){
        @SuppressWarnings("unused")
		int randomNum = -3-3;
         randomNum = -3*0;
        System.out.println("dobpgpcmrrkdaocoamisvqxwwvispzechnfaadyrlubc");
    }
    public static void logStepTwo(){
        @SuppressWarnings("unused")
		int randomNum = 1%(0xfffffffc^0);
        System.out.println("dogapzccvscecpaeaqnpbrzgsamlrlczmvhomawbaeintvptidotbyyuaa");
    }
    public static void logStepThree(){
        @SuppressWarnings("unused")
		int randomNum = (4|0xfffffff9)&4;
        System.out.println("dokdjfbuukqsxqpwjmrfqzrffardtsvyjalmerrwfqmdfjhejsh");
    }
    public static void logStepFour(){
        @SuppressWarnings("unused")
		int randomNum = (0xffffffff|0xfffffffa)&~0;
        System.out.println("dokpdrghlraumpxilnxktcoxixoxnomthojtyxpdilxlozpialo");
    }
    public static void logStepFive(){
        @SuppressWarnings("unused")
		int randomNum = 0-4;
         randomNum = -4*-1;
        System.out.println("dokpsecdncikgllemtmbgfbgfmcijdmqnqwovacgkgnvbeuzpqh");
    }
    public static void logStepSix(){
        @SuppressWarnings("unused")
		int randomNum = 0%(1^0xfffffff8);
        System.out.println("doreyioxbborjwecssvuzamoawtntalbchefvzsiihok");
    }
    public static void logStepSeven(){
        @SuppressWarnings("unused")
		int randomNum = 0%(3^0xfffffffe);
        System.out.println("dowqcbwmakfslhkwrmhwmjcoxoqhapvnoidwtjbbkbfpulnkbyjpblauth");
    }

}
