/*
 * Each method evaluates literal operands to an int through a remainder over an XOR, or a
 * subtraction followed by a product that replaces it. It holds the value in a local and prints a
 * fixed literal line. The methods share no state and none reads the static fields, so call order
 * does not matter.
 */
package android;

public class ArithmeticProbeSix {

    public static int constantOne = 3;
    public static int constantTwo = 3;
    public static int constantThree = 5;
    public static int constantFour = -8;
    public static int constantFive = -7;
    public static int constantSix = -3;
    public static int constantSeven = 7;
    public static int constantEight = 6;
    public static int constantNine = -2;
    /**
     * constantTen starts at 0.
     */
    public static int constantTen;
    public static int constantEleven = -8;
    public static int constantTwelve = -1;

    public static void runProbe1() {
        int intermediateResult = 3 - 6;
        // 3 - 6 gives -3, which this line replaces with 6.
        intermediateResult = -6 * -1;

        System.out.println("docbexzbieogqalhxzjcfysmykxlqkmklsdjedlybirtjwsneir");
    }

    public static void runProbe2() {
        // 0 ^ 0xfffffffe is -2, and 1 % -2 is 1, positive like the dividend.
        int intermediateResult = 1 % (0 ^ 0xfffffffe);

        System.out.println("dohtsancndyiaihkngtsgodpfdqyqlbtlbgzfyacsugfpvbkzyydinppos");
    }

    public static void runProbe3() {
        // The XOR is 1, and any int % 1 is 0.
        int intermediateResult = -4 % (0xfffffffa ^ 0xfffffffb);

        System.out.println("doiwpufmgyiypaeecwthgonotlrnmzzivxfmzyqkhvbtvbpumvq");
    }

    public static void runProbe4() {
        int intermediateResult = -7 - 5;
        intermediateResult = -5 * 5;

        System.out.println("dojydynfldyjsblptzxtzyfzwxcjndkfifzxlvqwkrnrsdfwujnecshjmk");
    }

    public static void runProbe5() {
        // 6 ^ 4 is 2, and -5 % 2 is -1, not 1, since the sign follows -5.
        int intermediateResult = -5 % (6 ^ 4);

        System.out.println("dotqdtaokysevywcdtolaxhydcskhittgyomqnarxnxsbfatqbe");
    }

    public static void runProbe6() {
        int intermediateResult = -8 - 1;
        intermediateResult = -1 * -4;

        System.out.println("doytdddszhzzcsvreefialnttrwwaqivbpmkogumgpvtuvyxyvrmyyfzhe");
    }

}
