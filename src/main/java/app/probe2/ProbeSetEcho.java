/*
 * Public static int fields sit beside six static methods that each fold integer literals into a
 * local and then print a fixed string. The output never depends on the computation, and no method
 * reads the fields.
 */
package app.probe2;

public class ProbeSetEcho
{
    public static int value10 = 1;
    public static int value11 = -6;
    public static int value12 = 6;
    public static int value13 = 0;
    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = 3;

    public static void printBannerOne() {
        // 4 ^ 7 is 3, and -7 % 3 is -1, keeping the dividend's sign.
        int v1 = -7 % (4 ^ 7);
        System.out.println("dobjrasutkbrkhthlfjyeteuupyzmoydgifzqrzylcew");
    }

    public static void printBannerTwo() {
        int v1 = (-5 | 6) & ~4;
        System.out.println("dobobyqtsxqxjrtnlwqlazmwjcarlqozwrxzdjegdhsaqzdwygwtkyrkkf");
    }

    public static void printBannerThree() {
        // -5 ^ -2 is 5, so 4 % 5 is 4.
        int v1 = 4 % (-5 ^ -2);
        System.out.println("dodzzvztechoccthfmylcctquflncoiztphbjpyigoaxjdxwsvzkwqwnem");
    }

    public static void printBannerFour() {
        int v1 = (5 | 3) & 5;
        System.out.println("dopuhvmurxpnpeocwhriovgpydcstxwkeyuwkcbhkbaxkwglilhfolvrka");
    }

    public static void printBannerFive() {
        // 0 ^ -6 is -6, and 7 % -6 is 1, positive like the dividend.
        int v1 = 7 % (0 ^ -6);
        System.out.println("doubejrkrrugjxnujfbwqkhprwtcdmkgxorafwfnpbqu");
    }

    public static void printBannerSix() {
        // -8 | 6 is -2, then & ~7 clears the low three bits, leaving -8.
        int v1 = (-8 | 6) & ~7;
        System.out.println("dowavuhbjtejhpohfhniugnonzohptncsrguglplpnhg");
    }
}
