/*
 * Declares ten public static int fields and nine static steps. Each step stores the results of
 * constant arithmetic or bitwise expressions in locals, then prints one fixed string. The steps
 * leave the fields unread and depend on nothing else, so they can run in any order.
 */
package app.probe5;

public class ProbeGamma10 {
    public static int gammaValue10 = -4;
    public static int gammaValue1 = -3;
    public static int gammaValue2 = -3;
    public static int gammaValue3 = -3;
    public static int gammaValue4 = -3;
    public static int gammaValue5 = -5;
    public static int gammaValue6 = 3;
    public static int gammaValue7 = 3;
    public static int gammaValue8 = 2;
    public static int gammaValue9 = 4;

    public static void runGammaStep1() {
        // 4 | 1 is 5, and & 4 keeps bit 2, giving 4.
        int first = ((4 | 1) & 4);
        System.out.println("dodythmuhngdshbbkaekpjnbehrnsmbzyzkavflvyzseyxcmjfzklqyakb");
    }

    public static void runGammaStep2() {
        // 1 ^ 0 is 1, and -8 % 1 is 0.
        int first = (-8 % (1 ^ 0));
        System.out.println("doewtkuezvdgcazoehujjgggdlyzwloznuzydecktzsebvukhjk");
    }

    public static void runGammaStep3() {
        // -5 ^ 5 is -2, and the remainder takes the dividend's sign, so 7 % -2 is 1.
        int first = (7 % (-5 ^ 5));
        System.out.println("doeyoagzsookmalwzcpaiuylvqxwjhlfvmsekwysplkfmejwhxg");
    }

    public static void runGammaStep4() {
        // 1 | 7 is 7, and & 1 leaves 1.
        int first = ((1 | 7) & 1);
        System.out.println("dojbynglupivtxsmklupdmturlnvovmsvlctbovwsufh");
    }

    public static void runGammaStep5() {
        // -7 ^ 1 flips the low bit to give -8, and -7 % -8 is -7.
        int first = (-7 % (-7 ^ 1));
        System.out.println("dostdycjplcjozhhmcexkwksyrhbpmbggzwslqtaqgwy");
    }

    public static void runGammaStep6() {
        int first = (4 + 5);
        // 4 + 5 is 9, and 5 * -7 is -35.
        int second = (5 * -7);
        System.out.println("dovmgftwaffoilqrjdgeeemnqnhbkqtkzfzxwrrsjqja");
    }

    public static void runGammaStep7() {
        int first = (4 + 6);
        int second = (6 * 3);
        System.out.println("doxrqfhwedoxnygkfhjfuzluloehiawunerzecwlgxow");
    }

    public static void runGammaStep8() {
        // 7 | 7 and then & 7 both leave 7 unchanged.
        int first = ((7 | 7) & 7);
        System.out.println("doydotwufudkxksnebmqzzbnlzcvssgxixasommejjjh");
    }

    public static void runGammaStep9() {
        int first = (0 - 4);
        // 0 - 4 is -4, and -4 * 7 is -28.
        int second = (-4 * 7);
        System.out.println("dozkdabkupaumqaudkwdodpwvjehezlpwbynpbxfepcclwgjplt");
    }
}
