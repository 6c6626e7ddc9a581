/*
 * Lists public static int fields and print methods that never read or write them. Each method
 * computes locals that shadow same-named fields and prints one literal string.
 */
package app.probe6;

public class ConstantBlockH {
    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = -1;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = -5;
    public static int constant10 = -2;
    public static int constant11 = 1;
    /**
     * No initializer, so this field defaults to 0.
     */
    public static int constant12;

    public static void printName1() {
        // 7 ^ 0 is 7, and -6 % 7 is -6 because the dividend is smaller in magnitude than the
        // divisor.
        int constant1 = -6 % (7 ^ 0);
        System.out.println("dohketoqliovlkffdoejmguvtqimjtksunifguduesjsdxodzon");
    }

    public static void printName2() {
        int constant2 = -3 + 6;
        int constant3 = 6 * 7;
        System.out.println("dojbaufhvxvphtwgqoywxtiwsdubvnmqwsdkxbsnlrneintiubrtzofurm");
    }

    public static void printName3() {
        // 6 ^ 2 is 4, so 7 % 4 is 3.
        int constant4 = 7 % (6 ^ 2);
        System.out.println("dojcnipyczvszducgbgddnufkpxxhtdtitqawaokatnycmxubne");
    }

    public static void printName4() {
        int constant5 = (-5 | 0) & ~4;
        System.out.println("dovvhrmiidztwdsdpmvtxddachnrfcbtpspyyfxywqkz");
    }

    public static void printName5() {
        // 6 ^ -7 is -1, so the divisor is nonzero; -2 % -1 is 0.
        int constant6 = -2 % (6 ^ -7);
        System.out.println("doxdsxlrrjvbkgntggnwdkavdxsdvtogurkhdshqzjcddacrhih");
    }
}
