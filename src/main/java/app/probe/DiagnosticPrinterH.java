/*
 * Static methods that each compute one or two constant values into explicitly typed int locals and
 * print one fixed line to standard output. No state is shared between them, so any call order
 * works.
 */
package app.probe;

public class DiagnosticPrinterH {

    public static int valueTen = -3;
    public static int valueEleven = -5;
    public static int valueTwelve = -4;
    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = -3;
    public static int valueFour = -4;
    public static int valueFive = 0;
    public static int valueSix = 6;
    public static int valueSeven = -1;
    public static int valueEight = 7;
    public static int valueNine = 6;

    public static void reportOne() {
        int sum = 0+0;
        int product = 0*2;
        System.out.println("dohzcyjxhlizzaghighucpjwlphhppjmevhjrgwdbfnubkgxmyvdnenunl");
    }

    public static void reportTwo() {
        int remainder = 7%(4^1);
        System.out.println("dopdkrngogjfekpguufavtthdlqgzfzckcvfjjfytfej");
    }

    public static void reportThree() {
        int difference = -6-3;
        int product = -3*3;
        System.out.println("doqzahzfhkuhhmimhgksnzxguvxkzmqpgltpeeuuloux");
    }

    public static void reportFour() {
        // 3 ^ -2 is -3, so 3 % -3 = 0.
        int remainder = 3%(3^(-2));
        System.out.println("dosbvudtxpcjdswbpuajjurtgyahmwfsjmzxvtgpcepi");
    }

    public static void reportFive() {
        // -7 ^ 4 sets bit 2 of ...11111001 to give -3, so -5 % -3 = -2, with the sign taken from
        // the dividend.
        int remainder = (-5)%((-7)^4);
        System.out.println("dosokapiwlutwgfslumtbglbmdgbfglulxbxhqnfgsueucltbizqzonbkr");
    }
}
