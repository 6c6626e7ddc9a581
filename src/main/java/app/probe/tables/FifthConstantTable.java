/*
 * Holds public static int fields that any code can read or reassign, plus static print methods
 * that each fold a few integer literals into local variables and then print one fixed string on
 * its own line to standard output. The methods touch neither the fields nor each other, so they
 * can be called in any order.
 */
package app.probe.tables;

public class FifthConstantTable {
    public static int firstConstant = 2;
    public static int secondConstant = 5;
    public static int thirdConstant = -1;
    public static int fourthConstant = -5;
    public static int fifthConstant = 6;
    public static int sixthConstant = 3;
    public static int seventhConstant = 3;
    public static int eighthConstant = 5;
    public static int ninthConstant = -3;
    /**
     * With no initializer, this field holds Java's default of 0.
     */
    public static int tenthConstant;
    public static int eleventhConstant = -8;
    public static int twelfthConstant = 5;
    public static int thirteenthConstant = -7;
    public static int fourteenthConstant = -1;
    public static void printFirstOwnName() {
        int x1 = (4 | 1) & 4;
        System.out.println("dogwuvlgwxjluepauzgkaeczjqrcfqsyawewawarjfxthovksdn");
    }
    public static void printSecondOwnName() {
        // The OR gives 0xFFFFFFFF (-1), and masking off the low two bits with ~3 leaves
        // 0xFFFFFFFC, so x1 is -4.
        int x1 = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;
        System.out.println("doimsmcqukfadlperozhnqujfoakjovextbfiunndjvdovxbumjdcvabaz");
    }
    public static void printThirdOwnName() {
        // 0xFFFFFFFD already has bit 0 set, so the OR keeps -3 and the AND with 1 yields x1 = 1.
        int x1 = (1 | 0xFFFFFFFD) & 1;
        System.out.println("doogmddiagellyzszxzpbvgisvugkcdyhlelhujwnaerovdwkzepubowmg");
    }
    public static void printFourthOwnName() {
        int x1 = (0xFFFFFFF8 | 0) & ~7;
        System.out.println("dooizvqkykakepuzvymngidbpntaqofzhtzqhgzfapouwbnjrbs");
    }
    public static void printFifthOwnName() {
        int x1 = (6 | 3) & 6;
        System.out.println("doorgewkwgbcwovjfnjgdhoutfmysqjhgkiymvbocohtunvluqqaqphdht");
    }
    public static void printSixthOwnName() {
        int x1 = (1 - 8);
        int x2 = (-8 * 6);
        System.out.println("doycfdzuokeodbaqptwsxwkynegwizbfsmqbgojrdcwpzbqanfxmsymana");
    }
}
