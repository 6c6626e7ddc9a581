/*
 * Keeps thirteen public int fields with fixed starting values and seven no-argument static methods
 * that each compute a constant local int and print one literal line to standard output, never
 * reading or writing the fields.
 */
package app.probe;

// Static values and steps that each print a fixed marker string.
public class ProbeZeta9 {
    /**
     * Public and non-final, so any class can overwrite these values.
     */
    public static int firstValue = 4;
    public static int secondValue = 2;
    public static int thirdValue = -3;
    public static int fourthValue = 4;
    public static int fifthValue = 0;
    public static int sixthValue = 6;
    public static int seventhValue = 3;
    public static int eighthValue = 3;
    public static int ninthValue = -8;
    public static int tenthValue = 0;
    public static int eleventhValue = 2;
    public static int twelfthValue = 1;
    public static int thirteenthValue = -6;
    public static void runFirstZetaStep() {
        // OR with 0xffffffff gives -1, and ~1 is -2, so the AND clears only bit 0 and yields -2.
        int dummyVar = (0xfffffffe | 0xffffffff) & ~1;
        String id = "doevuqnngsbcnuznpizvhhgolmthfyotbmkjnesgniunlvvwhdv";
        System.out.println(id);
    }
    public static void runSecondZetaStep() {
        // 7 ^ 2 is 5, and 3 % 5 is 3.
        int dummyVar = 3 % (7 ^ 2);
        String id = "dofebjljymdrekbyzjauwkhzshxlycpjyviaviitjknf";
        System.out.println(id);
    }
    public static void runThirdZetaStep() {
        int dummyVar = 0 + 4;
        int dummyProduct = 4 * 1;
        String id = "dogqkhxghheiabkpakptiznsdprwzcddypsmdwtljhanjdvulrdkvbdukn";
        System.out.println(id);
    }
    public static void runFourthZetaStep() {
        int dummyVar = 4 - 3;
        int dummyProduct = -3 * -8;
        String id = "doqmbkvfouwwdjmbjwlowjhoknpwrzmwavbgmyjrgqkt";
        System.out.println(id);
    }
    public static void runFifthZetaStep() {
        // 0xfffffffc ^ 7 is -5; since 4 is less than 5 the remainder is the dividend, -4.
        int dummyVar = -4 % (0xfffffffc ^ 7);
        String id = "dosrovhfbibezrhqumclmvqjweghomfvdhaxiurymtgh";
        System.out.println(id);
    }
    public static void runSixthZetaStep() {
        int dummyVar = 1 + 6;
        int dummyProduct = 6 * 1;
        String id = "dovkenbtpzfltmalvxusjbbdragkmxczzqfidskwxbtb";
        System.out.println(id);
    }
    public static void runSeventhZetaStep() {
        // ~-6 is 5 (bitwise NOT gives -x - 1), and -2 % 5 keeps the dividend's sign, giving -2.
        int dummyVar = -2 % ~-6;
        String id = "dozrifaipartdgqhrwfldgridmxuhhzntmyamfuuyhphlygpgub";
        System.out.println(id);
    }
}
