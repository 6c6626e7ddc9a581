/*
 * Collects public static int fields and eight static methods, each of which evaluates a small
 * integer expression from literals and then prints one fixed line to standard output. None of the
 * methods reads the fields or another method's value, so they run independently and in any order.
 */
package app.probe6;

public class ProbeEcho2 {
    public static int constant10 = (int)-2;
    public static int constant11 = (int)-2;
    public static int constant12 = (int)-2;
    public static int constant13 = (int)-4;
    public static int constant14 = (int)-4;
    public static int constant1 = (int)5;
    public static int constant2 = 6;
    public static int constant3 = (int)0;
    public static int constant4 = (int)0;
    public static int constant5 = (int)-3;
    public static int constant6 = 7;
    public static int constant7 = (int)-8;
    public static int constant8 = (int)-1;
    public static int constant9 = 5;

    public static void reportStep1() {
        // 4 | -7 is -3, which has bit 2 set, so the AND with 4 gives 4.
        int result = (4 | 0xfffffff9) & 4;
        System.out.println("dobgiuytpnzugjuswptmfenfcrqbqjpzieagitdtogzqwmpleza");
    }

    public static void reportStep2() {
        // The OR gives -2, and ANDing with ~3 (-4) clears the two low bits, giving -4.
        int result = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dodzwojexczlhkrxrfkftajesidplkckhdjohuzldynsmiosmpiulbkrny");
    }

    public static void reportStep3() {
        int result = 3 - 1;
        // -1 * 5 gives -5.
        int product = -1 * 5;
        System.out.println("dolulqwpezfmiswritfigqvbwlxfhglhxqewycehvmspvusnukm");
    }

    public static void reportStep4() {
        // 3 ^ 7 is 4, so 1 % 4 is 1.
        int result = 1 % (3 ^ 7);
        System.out.println("domaoedbcpwfycvnrsktlcwbhzftrbjnlaigasxdkqjamomzoevgwuzswk");
    }

    public static void reportStep5() {
        int result = -5 + 1;
        // 1 * -8 gives -8.
        int product = 1 * -8;
        System.out.println("doppypytwpnrkipwwpwzyyvvkjrwgyrsxlbsshlnpwtnskbdmev");
    }

    public static void reportStep6() {
        // The OR gives -2, and ~1 clears only bit 0, which is already clear, so -2 remains.
        int result = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doqpxizetazmooybmvdyhqndynajixkdnppcfblmbasv");
    }

    public static void reportStep7() {
        // 2 ^ -5 is -7, and -6 % -7 is -6.
        int result = -6 % (2 ^ 0xfffffffb);
        System.out.println("dovuepybmxxutygwdoeikbeicainkbcmewibxycwpnjwpxrcwpagagqbvm");
    }

    public static void reportStep8() {
        // 3 ^ -8 is -5, which divides 5 exactly, so the result is 0.
        int result = 5 % (3 ^ 0xfffffff8);
        System.out.println("dowveqexdfxzmcinkcmzyzewjqcfwqjubflvkmpmpqcu");
    }

}
