/*
 * Keeps twelve public int fields with fixed starting values and six no-argument static methods
 * that each compute a constant local int and print one literal line to standard output, never
 * reading or writing the fields.
 */
package app.probe;

// Static values and steps that each print a fixed marker string.
public class ProbeAlpha13 {
    /**
     * Public and non-final, so any class can overwrite these values and later readers see the
     * change.
     */
    public static int firstValue = -7;
    public static int secondValue = 6;
    public static int thirdValue = -4;
    public static int fourthValue = 5;
    public static int fifthValue = 4;
    public static int sixthValue = -2;
    public static int seventhValue = 2;
    public static int eighthValue = 6;
    public static int ninthValue = -5;
    public static int tenthValue = -1;
    public static int eleventhValue = 7;
    public static int twelfthValue = 5;
    public static void runFirstAlphaStep() {
        // 0xfffffffd is -3 and 0xfffffffc is -4 as ints; their XOR is 1, so -2 % 1 gives 0.
        int dummyVar = -2 % (0xfffffffd ^ 0xfffffffc);
        String id = "dogwnowejnpdeitveqgowzlgncghjwkaljtnbsvqfhzmjydaneilpusaga";
        System.out.println(id);
    }
    public static void runSecondAlphaStep() {
        int dummyVar = -6 - 6;
        int dummyProduct = -6 * -8;
        String id = "domdprvoftluqioaywpzgueozlrqtgbkkjqmnjugilhlwqzleahetmauqx";
        System.out.println(id);
    }
    public static void runThirdAlphaStep() {
        int dummyVar = 5 - 3;
        int dummyProduct = -3 * 1;
        String id = "domydcyctzkqihmfpkpoijmwuytfhpjecmiazchigzmb";
        System.out.println(id);
    }
    public static void runFourthAlphaStep() {
        // 0xfffffffa | 6 gives -2 and ~5 is -6, so the AND leaves -6.
        int dummyVar = (0xfffffffa | 6) & ~5;
        String id = "dopglpxexcsaycclqyjpdtlpmzajzdgqrebuddyioqsz";
        System.out.println(id);
    }
    public static void runFifthAlphaStep() {
        int dummyVar = (0xfffffffa | 0) & ~5;
        String id = "dosdiinsqvatlpoeuwbjtaihmzbbmalkecfbhzxhemly";
        System.out.println(id);
    }
    public static void runSixthAlphaStep() {
        // OR with 0xffffffff (-1) sets every bit, so the AND simply returns 5.
        int dummyVar = (5 | 0xffffffff) & 5;
        String id = "doysakhrbnpbiqumtsilfmszwryiwvpfqgeqisvgstcnrckvfhxfvsurcz";
        System.out.println(id);
    }
}
