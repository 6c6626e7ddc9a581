/*
 * Keeps eleven public static int fields and nine no-argument methods. Each method evaluates a
 * constant integer expression into locals and prints one fixed string. None of them reads a field,
 * so the methods can run in any order.
 */
package app.probe4;

public class EpsilonTable {
    public static int offset1 = -6;
    public static int offset2 = 2;
    public static int offset3 = -4;
    public static int offset4 = 6;
    public static int offset5 = 6;
    public static int offset6 = -5;
    public static int offset7 = -8;
    public static int offset8 = -2;
    public static int offset9 = 3;
    public static int offset10 = 3;
    public static int offset11 = -2;
    
    public static void printLine1() {
        // -4 | -5 sets all bits, giving -1, and & ~3 (which is -4) clears the two low bits,
        // leaving -4.
        int offsetSum = (-4 | -5) & ~3;
        System.out.println("dodzjlcnrpsojbklprwwngaovkyzpzzbdlxsjjzocjzodebdmof");
    }
    
    public static void printLine2() {
        // Any int % 1 is 0, so this is 0.
        int offsetSum = -5 % (0 ^ 1);
        System.out.println("doibemqsowzxkmkwohzrgusboyxevuosdtmuycqtkjkpgbchtdefaxhrah");
    }
    
    public static void printLine3() {
        int offsetSum = 0 % (-4 ^ 0);
        System.out.println("doiuefsmqxtzqqdnbpelrmwzmqrjofjslciedmkyjghipmguzeafcaryaj");
    }
    
    public static void printLine4() {
        int offsetSum = -2 - 2;
        int offsetProduct = -2 * -6;
        System.out.println("doloaooiyjoegbkeokzjxjjfdqkkkeufwkaiwtoysmavlavyhtmzieqzng");
    }
    
    public static void printLine5() {
        int offsetSum = 1 % (-8 ^ 0);
        System.out.println("doopdyncxspqkydscfrhuehmkriunatsgxnheufabzlgymudztm");
    }
    
    public static void printLine6() {
        // -4 ^ -3 is 1, so the remainder -1 % 1 is 0.
        int offsetSum = -1 % (-4 ^ -3);
        System.out.println("dosshfsxbswbjfziehojkciyncmggdzxltbmgodcsygimxkcrbu");
    }
    
    public static void printLine7() {
        // -8 | 4 is -4, ~7 is -8, and -4 & -8 clears bit 2, leaving -8.
        int offsetSum = (-8 | 4) & ~7;
        System.out.println("dougxgdhltwufkjhmxuxpcnyeobdzhlhkvhajzuirjyo");
    }
    
    public static void printLine8() {
        int offsetSum = 7 + 1;
        int offsetProduct = 1 * -1;
        System.out.println("douihtqapxmqggxjdunwplspirgmuurokdzmqhzhlgdfsouqjhwnajzzef");
    }
    
    public static void printLine9() {
        int offsetSum = (2 | -1) & 2;
        System.out.println("doxndvutmoepzdmmltgvryyzwakxejovdxquxsfxuhmjiaewrdvslexavx");
    }
}
