/*
 * Thirteen public static int fields sit beside four static methods, each computing constant values
 * into locals and printing one fixed literal; no method touches the fields.
 */
package app.probe5;

public class ProbeBravo3 {

    public static int valueTen = 7;
    public static int valueEleven = 3;
    public static int valueTwelve = 5;
    public static int valueThirteen = 4;
    public static int valueOne = 7;
    public static int valueTwo = 1;
    public static int valueThree = -1;
    public static int valueFour = 1;
    public static int valueFive = -5;
    /**
     * With no initializer this field starts at 0.
     */
    public static int valueSix;
    public static int valueSeven = -3;
    public static int valueEight = 6;
    public static int valueNine = 2;

    public static void runStep1() {
        // The OR gives 0xfffffffb, or -5, and clearing the bits of 5 leaves 0xfffffffa, which is
        // -6.
        int masked = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dodpxtsgjxibycyioqjljfyidjafjyvhfvuoxuezxvua");
    }

    public static void runStep2() {
        int masked = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doeionfhxybtdtfmpflliicogtrejxqifypwkiactyjkmehiion");
    }

    public static void runStep3() {
        int sum = 0 + 1;
        int product = 1 * 3;
        System.out.println("doghadpzggumntnwkcavchkktlknokxeyhcndruepwohdirfkykycjzqhv");
    }

    public static void runStep4() {
        // The divisor is 0xffffffff ^ 0xfffffffd = 2, so -8 % 2 gives 0.
        int remainder = -8 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dojpbvvbxzitofejcheirjyscbljwujlzwzumugfgsbkbsqbeymgbzrpwr");
    }

}
