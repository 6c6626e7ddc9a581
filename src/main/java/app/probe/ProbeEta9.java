/*
 * Keeps eleven public int fields with fixed starting values and seven no-argument static methods
 * that each compute a constant local int and print one literal line to standard output, never
 * reading or writing the fields.
 */
package app.probe;

// Static values and steps that each print a fixed marker string.
public class ProbeEta9 {
    /**
     * Public and non-final, so any class can overwrite these values.
     */
    public static int firstValue = 7;
    public static int secondValue = -1;
    public static int thirdValue = -2;
    public static int fourthValue = -2;
    public static int fifthValue = 6;
    public static int sixthValue = -8;
    public static int seventhValue = 5;
    public static int eighthValue = 0;
    public static int ninthValue = 0;
    public static int tenthValue = 0;
    public static int eleventhValue = 7;
    public static void runFirstEtaStep() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int dummyVar = 3 % (2 ^ 3);
        String id = "dobdstlzbdchqlandabkpxcaaewadsegycfhevesysotihfazco";
        System.out.println(id);
    }
    public static void runSecondEtaStep() {
        // 0xfffffff8 ^ 1 is -7; 4 is smaller in size than 7, so 4 % -7 leaves 4, the divisor's
        // sign having no effect.
        int dummyVar = 4 % (0xfffffff8 ^ 1);
        String id = "doeoxcniaoprjfpxmcsenoybojuimbciiprwgyosqwlj";
        System.out.println(id);
    }
    public static void runThirdEtaStep() {
        // Every operand is 0, so the result is 0.
        int dummyVar = (0 | 0) & 0;
        String id = "dogthuienveijpbjuelgavfzfognxacofvgbuhwtgedepujbtfcbigxwoh";
        System.out.println(id);
    }
    public static void runFourthEtaStep() {
        int dummyVar = (4 | 6) & 4;
        String id = "donbcoxkviyvjnftihwjmxjjstzwabdnpiratdsqvowg";
        System.out.println(id);
    }
    public static void runFifthEtaStep() {
        int dummyVar = 1 + 3;
        int dummyProduct = 3 * 2;
        String id = "donspdnizpmiszwrajlefusybfyyknmudflxqlzqwttq";
        System.out.println(id);
    }
    public static void runSixthEtaStep() {
        int dummyVar = 4 - 8;
        int dummyProduct = -8 * -8;
        String id = "dottbmrmzdhttxsdyouhnykpahbslwaadiwfzxmjrpwkovlapsr";
        System.out.println(id);
    }
    public static void runSeventhEtaStep() {
        // 0xfffffffa ^ 0xfffffff8 keeps only the bit where they differ, 2, so 7 % 2 gives 1.
        int dummyVar = 7 % (0xfffffffa ^ 0xfffffff8);
        String id = "dovgnxodscczohewylgiunsrnnzoqdozutjcqvolumzu";
        System.out.println(id);
    }
}
