/*
 * Each of nine static methods takes no arguments, computes a constant integer expression into a
 * local and prints one fixed line to standard output. None of the fourteen public static fields is
 * read or changed by these methods. With no shared state between the methods, no call order is
 * required.
 */
package android;

// Static values and methods that compute an unused local and print a fixed tag.
public class DebugPrinter {

    public static int sample1 = -1;
    public static int sample2 = -3;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int sample3;
    public static int sample4 = 1;
    public static int sample5 = 1;
    public static int sample6 = 4;
    public static int sample7 = -7;
    public static int sample8 = -5;
    public static int sample9 = -2;
    public static int sample10 = -2;
    public static int sample11 = 6;
    public static int sample12 = -5;
    public static int sample13 = 4;
    public static int sample14 = -4;

    public static void printStep1() {
        // 0xfffffffe ^ 0xfffffffd is 3. Java's % keeps the sign of the dividend, so -5 % 3 gives
        // -2 rather than 1.
        int result = -5 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("docddojnhrdarfvibdputkigtyfvjxymsairnkreujrgczfgugqascgjkw");
    }

    public static void printStep2() {
        int result = (0xfffffff9 | 1) & ~6;
        System.out.println("docmwklexoyhfzdzdkueelerjxvtfihdwxqqrpfictuwuadppinrawiyqk");
    }

    public static void printStep3() {
        int result = 5 % (6 ^ 5);
        System.out.println("dofsfhvksbztsqykkuwnwblnegtwzmhllexxjyuruike");
    }

    public static void printStep4() {
        int result = 7 + 0;
        int product = 0 * -4;
        System.out.println("doktriqxevrlkaktbdtsyacgytpuzhqamvgegnlqojql");
    }

    public static void printStep5() {
        int result = 7 + 0;
        int product = 0 * -7;
        System.out.println("dolaaxuqrkszuzabvvcpfrktutbjxpkzgdaprazptdfxonzfjli");
    }

    public static void printStep6() {
        int result = (2 | 0xfffffffe) & 2;
        System.out.println("dopgvkijmhnemblqixjugewuqdzosahmgsltfpypugcaznnuxihmtejndu");
    }

    public static void printStep7() {
        int result = -8 % (4 ^ 0);
        System.out.println("dopitqmkmcduxswyxeqzotfnnscdpkqgkmnyjyxkzltccsnyskshjosiqc");
    }

    public static void printStep8() {
        // 0xfffffffd is -3. OR with 7 sets the low three bits, giving -1, and & ~2 then clears bit
        // 1, giving -3.
        int result = (0xfffffffd | 7) & ~2;
        System.out.println("dowzgvmxtyrrifzpzjyqjgmtvrlypbuqacjqnvtdxyygaxmqpsd");
    }

    public static void printStep9() {
        int result = 2 - 2;
        int product = -2 * 5;
        System.out.println("doybndafersozozlgtohnsbalaetnqgpiljpakuhlysf");
    }

}
