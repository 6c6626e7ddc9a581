/*
 * Holds public static int fields with small constant values, plus static methods that compute
 * fixed integer expressions into locals and print one fixed string each. The methods neither read
 * shared state nor call each other, so they can run in any order.
 */
package app.probe2;

public class ArithmeticProbeFour2 {
    /**
     * These fields are public and not final, so other code can change them at run time.
     */
    public static int constantValue1 = 5;
    public static int constantValue2 = -8;
    public static int constantValue3 = 1;
    public static int constantValue4 = 6;
    public static int constantValue5 = -1;
    public static int constantValue6 = -4;
    public static int constantValue7 = 2;
    public static int constantValue8 = 5;
    public static int constantValue9 = 0;
    public static int constantValue10 = -2;
    public static int constantValue11 = -2;
    public static int constantValue12 = 7;
    public static int constantValue13 = -2;
    public static int constantValue14 = 3;

    public static void runProbe1() {
        // 2 ^ 3 is 1, and any int modulo 1 is 0.
        int x = 3 % (2 ^ 3);
        System.out.println("doarsrrrxedaijgvzdkqfewdjqqojpvlzvygiqpxrfhm");
    }

    public static void runProbe2() {
        // -6 ^ -2 differs only in bit 2, which gives 4, and -5 % 4 is -1, negative like the
        // dividend.
        int x = -5 % ((-6) ^ (-2));
        System.out.println("dodoywzbxvvoqgifoppbihlbtnnbooqnjaroumyevgrnaamtbdv");
    }

    public static void runProbe3() {
        int x = -1 % (5 ^ 2);
        System.out.println("doelihfdavpklyveekihgcompwpwuxhqolxyjjvsaxxaxauhojvocakijs");
    }

    public static void runProbe4() {
        int x = 2 + 3;
        int y = 3 * 1;
        System.out.println("dogstmvehlzzcjnxbpraeyzdskcoiihojweqtszamvje");
    }

    public static void runProbe5() {
        int x = 7 + 6;
        int y = 6 * (-3);
        System.out.println("dohzyemwgwnogthbxjgbkgxuaavitsorswrpgnaqepjeuhtecfovdvxoyn");
    }

    public static void runProbe6() {
        // ~5 equals -6, so -6 & ~5 leaves -6 unchanged.
        int x = ((-6) | 0) & ~5;
        System.out.println("dooiwwkbrvjiqxuxsasgqfoetowzdqtncgznvwxkjclk");
    }

    public static void runProbe7() {
        // -1 ^ 2 flips bit 1 of all-ones, which gives -3, and -4 % -3 is then -1.
        int x = (-4) % ((-1) ^ 2);
        System.out.println("dorgngsszojohalyacwgjxgcwciwnudagbxwmkfgkoaz");
    }

    public static void runProbe8() {
        int x = (-3 | 5) & ~2;
        System.out.println("doxbvkixmieheppukcqkgbqxbsbualsnhzrprsrnwxti");
    }
}
