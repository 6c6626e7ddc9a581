/*
 * Holds twelve mutable public static int fields and four no-argument static methods that each
 * print one fixed line without using the fields, so calls need no order.
 */
package app.probe2;

public class FillerConstantsE {

    public static int constant1 = 4;
    public static int constant2 = -1;
    public static int constant3 = 7;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = -6;
    public static int constant9 = 3;
    public static int constant10 = -7;
    public static int constant11 = -3;
    public static int constant12 = -5;

    public static void announceStep1(){
        // -7 ^ 3 is -6, and -7 % -6 keeps the dividend's sign, giving -1.
        int d = -7 % (-7 ^ 3);
        System.out.println("doagqfiavrulqnknlrhloljrkpaxtnsikqwnekvhkvkj");
    }
    public static void announceStep2(){
        int d = -8 % (5 ^ 7);
        System.out.println("dospmzibarwupeudmhbmucmfolcwaeyozfdkoeoyrgwn");
    }
    public static void announceStep3(){
        // 4 ^ -5 is -1, so this is 0 % -1, which is 0.
        int a = 0 % (4 ^ -5);
        System.out.println("dowbukdhronbbwmavshvjakoiscvnfyknlmnedeewymwbdnbefa");
    }
    public static void announceStep4(){
        int a = (-2 | -8) & ~1;
        System.out.println("doymvictsvjwbekhiymbzqxjawzasazpgwkhuaxzhxervoudanb");
    }
}
