/*
 * Declares ten public static int fields and eight static step methods. Every step derives constant
 * integer results into locals and prints one fixed line, touching none of the fields.
 */
package app.probe2;

public class ConstantsGamma2{
    /**
     * All fields are public, mutable statics, so code in any class can change them.
     */
    public static int constantOne = 3;
    public static int constantTwo = 6;
    public static int constantThree = -3;
    public static int constantFour = 2;
    public static int constantFive = -6;
    public static int constantSix = 1;
    public static int constantSeven = -3;
    public static int constantEight = 0; //Default
    public static int constantNine = 0; //Default
    public static int constantTen = -3;


    public static void step1() {
        int y = 1 - 5;
        int x = -5 * 7;
        System.out.println("doczmislmpgvxebzcxbeeekkxfbmdjlmqxtaopyfgeol");
    }

    public static void step2() {
        int y = -7 - 5;
        int x = -5 * -8;
        System.out.println("dogpdwgvfwrchhgiddtfakakmyvyaqzvrfapwuiqjbnewnryzvlhvazqwv");
    }

    public static void step3() {
        // 1 ^ 4 is 5, and -7 % 5 yields -2.
        int y = -7 % (1 ^ 4);
        System.out.println("domitxxynonbkpdktffvotxvtqdjwwrsubzmbebkpcmysmguijmpuqtjyq");
    }

    public static void step4() {
        // 3 | 4 is 7, then & 3 keeps the low two bits, so y = 3.
        int y = (3 | 4) & 3;
        System.out.println("domwncmcxigcsgknhvydfmyfthvlhciudlyygiewdwqsroxwxdk");
    }

    public static void step5() {
        int y = -8 - 1;
        int x = -1 * -4;
        System.out.println("doqbksoqafhtrmyganiptlbhinvqdmsficinmuhmaznforkmugu");
    }

    public static void step6() {
        // 6 ^ -8 is -2, so y = -1 % -2 = -1.
        int y = -1 % (6 ^ -8);
        System.out.println("doqxvhjpqipduglgydgjiamjbxdiqoloyqbawbxexfra");
    }

    public static void step7() {
        int y = 4 + 6;
        int x = 6 * 5;
        System.out.println("doshcggbuuamyghlhzqcaiwfnfkznesptkqhfzfypbcwsfpqolwkcytmvn");
    }

    public static void step8() {
        int y = 7 + 6;
        int x = 6 * -8;
        System.out.println("dozefkagmnyteazdlxytzuwtbmdqseszpynbyrqcirro");
    }
}
