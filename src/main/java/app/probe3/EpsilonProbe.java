/*
 * Each of the six static methods has no inputs, computes local int values from literals and prints
 * one fixed line to standard output. Thirteen public static int fields sit next to them, and the
 * methods never touch these fields. Because of that, the methods can run in any order.
 */
package app.probe3;

public class EpsilonProbe {
    public static int constantOne = 2;
    public static int constantTwo = 1;
    public static int constantThree = -7;
    public static int constantFour = -8;
    public static int constantFive = -6;
    public static int constantSix = -6;
    public static int constantSeven = -3;
    public static int constantEight = -4;
    public static int constantNine = 4;
    public static int constantTen = 7;
    public static int constantEleven = 2;
    public static int constantTwelve = 4;
    public static int constantThirteen = -8;


    public static void doStepOne() {
        // 4 | -6 sets bit 2 of ...11111010 to give -2, and -2 & 4 is 4 because bit 2 stays set.
        int result = (4 | -6) & 4;
        System.out.println("docekcykjmdpaeroponitacgqpocqfetvkrucpbdtkdzanolgdv");
    }

    public static void doStepTwo() {
        // 6 ^ 3 is 5, so 7 % 5 is 2.
        int result = 7 % (6 ^ 3);
        System.out.println("dogwfjsyvmsvuwabimsqubdrogkwxyagolgglorqhawoshgnfax");
    }

    public static void doStepThree() {
        int result = 3 - 1;
        int product = -1 * 1;
        System.out.println("dokmmdreowpgytaapwbzctjbtanoolsedzjqolgavletmgsunlecppxslj");
    }

    public static void doStepFour() {
        // Any value masked with 0 is 0, so the OR with -8 leaves result at 0.
        int result = (0 | -8) & 0;
        System.out.println("dokruhtpmgkplumzhuxucayoezgwqsxlpjcdmupcwcdhwsplbxjeuwqxbv");
    }

    public static void doStepFive() {
        // 2 | 3 is 3, and & 2 then gives 2.
        int result = (2 | 3) & 2;
        System.out.println("donvovowtehktqmwmankojwcgdacwmkkprpohhagoxqz");
    }

    public static void doStepSix() {
        int result = 2 - 3;
        // -3 * -4 is 12, and the difference above is -1.
        int product = -3 * -4;
        System.out.println("dotjzzbrjnmeuxzxqsmkuusjsqttecrhvczekxwsouskwazyrakcakfcfj");
    }

}
