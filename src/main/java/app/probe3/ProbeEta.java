/*
 * Prints fixed strings from seven independent static methods, each of which first derives local
 * ints from literal constants that have no effect on what is printed. All ten public static fields
 * are initialized explicitly, and the methods here leave them untouched.
 */
package app.probe3;

public class ProbeEta {

    public static int etaValue1  = 7;
    public static int etaValue2  = -4;
    public static int etaValue3  = -6;
    public static int etaValue4  = -2;
    public static int etaValue5  = 4;
    public static int etaValue6  = -1;
    public static int etaValue7  = 3;
    public static int etaValue8  = -4;
    public static int etaValue9  = -1;
    public static int etaValue10 = -4;

    public static void runEta1() {
        int first = -6 + 5;
        int second = 5 * 1;
        String s = "dodcrfpvfkvnlemllaqoqtarzliicjoqanronfkznmooqtiyzne";
        System.out.println(s);
    }

    public static void runEta2() {
        // 7 ^ 0xfffffffa is -3, so first is 1 % -3 = 1.
        int first = 1 % (7 ^ 0xfffffffa);
        String s = "doomdgwgtwvenymyxfqqadembgckipekvkhhzbcddgtrsmfkmbp";
        System.out.println(s);
    }

    public static void runEta3() {
        int first = 2 - 2;
        int second = -2 * 6;
        String s = "doqeemdnfumzcibjzckuyryvnfzdkzpbebjhgvtqphix";
        System.out.println(s);
    }

    public static void runEta4() {
        // 1 ^ 0xfffffffc turns -4 into -3, so first is -4 % -3 = -1, with the sign following the
        // dividend.
        int first = -4 % (1 ^ 0xfffffffc);
        String s = "dorhzaiefqiotuibhhggfurmwnwqydntfavajpmpqgzhgxhpgqp";
        System.out.println(s);
    }

    public static void runEta5() {
        int first = (0xfffffff8 | 0xfffffffb) & (~7);
        String s = "dotfklergbcpiszisrurpzujfyghkinxlzmahdfalyaxerpoqyxyvqrpaj";
        System.out.println(s);
    }

    public static void runEta6() {
        // 0xfffffffd ^ 0xfffffff8 cancels every high bit and leaves 5, so first is -2 % 5 = -2.
        int first = -2 % (0xfffffffd ^ 0xfffffff8);
        String s = "doxoedjgyaomtfqywfnjrqmkpcuixzydsvordjzofhrx";
        System.out.println(s);
    }

    public static void runEta7() {
        int first = -1 - 6;
        int second = -6 * 5;
        String s = "doysuyrctcvrynzdgflvbzuceiueribeciuylhucmypf";
        System.out.println(s);
    }
}
