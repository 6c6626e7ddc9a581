/*
 * Thirteen public static int fields and nine static methods that each evaluate fixed integer
 * arithmetic or bitwise expressions into locals and print one constant string to standard output.
 * The methods neither read nor change the fields, so nothing links one call to another.
 */
package app.probe2;

public class ConstantBankF2 {
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = -4;
    /**
     * Uninitialized, so its value is the default 0.
     */
    public static int value8;
    public static int value9 = -3;
    public static int value10 = -3;
    public static int value11 = 5;
    public static int value12 = -2;
    public static int value13 = 3;

    public static void runStep1() {
        // -1 ^ -2 differs only in bit 0, giving 1, so 4 % 1 is 0.
        int result = 4 % (-1 ^ -2);
        String note4 = "dogszyzspccoexdedbikfqavwnnscokbedycpiwjfgjr";
        System.out.println(note4);
    }

    public static void runStep2() {
        int result = -6 % (0 ^ 6);
        String note4 = "dokctovpnmapcbmduxbakuekhgnqmfwsjzldyannflxbuibsqjg";
        System.out.println(note4);
    }

    public static void runStep3() {
        int result = -1 - 7;
        int product = -7 * 1;
        String note4 = "donavnafdhphfcqjftkouzwcpyevzdzjpmlzqyfzmaiqmmczbhd";
        System.out.println(note4);
    }

    public static void runStep4() {
        // 5 ^ 2 is 7, larger than the dividend 6, so the remainder is 6 itself.
        int result = 6 % (5 ^ 2);
        String note4 = "dookkwjfgzigstqrsholburgqdwftrzmgaixkgnjphuiiftjikp";
        System.out.println(note4);
    }

    public static void runStep5() {
        // -8 | 1 is -7 and ~7 is -8; ANDing clears bit 0 and gives -8.
        int result = (-8 | 1) & ~ 7;
        String note4 = "dopedcturhnjjynhdlyhjeksdanwkzucmehohezzuvvsntchvdrujewxow";
        System.out.println(note4);
    }

    public static void runStep6() {
        int result = -5 + 6;
        int product = 6 * 7;
        String note4 = "doqizkkjphdwpouvyxbthmxedblerffjhtzhixizruicgbbaknvxdudmbl";
        System.out.println(note4);
    }

    public static void runStep7() {
        // -6 | -2 is -2 and ~5 is -6, so the AND keeps -6.
        int result = (-6 | -2) & ~5;
        String note4 = "dorrtmzufgkvlkgpbrajazboveyfzgijcdyjkxqpfitv";
        System.out.println(note4);
    }

    public static void runStep8() {
        int result = ((4 | 7) & 4);
        String note4 = "doulzdmapybycqzizehslzeyqodqujgczdyjfwpduivawieyzuojomlvuv";
        System.out.println(note4);
    }

    public static void runStep9() {
        int result = -4 - 1;
        int product = -1 * -5;
        String note4 = "dowiuhaemoavzsktgmtfwuajykjmwiccopnaacmfjlvg";
        System.out.println(note4);
    }
}
