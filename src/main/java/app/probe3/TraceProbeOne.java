/*
 * Eight no-argument static methods each evaluate a constant integer expression into a local and
 * then print one fixed line to standard output. Twelve mutable public static integer fields are
 * declared beside them, and no method reads them. Because the methods share no state, each call
 * always prints the same text, whatever order they are called in.
 */
package app.probe3;

public class TraceProbeOne {
    public static void printBanner() {
        int curInt1 = 5 % (1 ^ 5);
        System.out.println("dozalkdapcbihxmtqsvnyanqdvomhqjsotsmpgnbvcxf");
    }

    public static void printHeader() {
        // ~5 is -6, and 5 % -6 stays 5 because the dividend's magnitude is smaller than the
        // divisor's and the sign follows the dividend.
        int curInt2 = 5 % (~5);
        System.out.println("doxislebzrggezdpktfwvplrvryitsrkmpdgpdnzdhhm");
    }

    public static void printMarker() {
        int curInt3 = 2 % (~-3);
        System.out.println("docondgixrgmanvhhavtovxagfftohzlzcmirdehghfo");
    }

    public static void printLabel() {
        // Both operands are complements, so -3 ^ -6 equals 2 ^ 5, which is 7, and -7 % 7 is 0.
        int curInt4 = -7 % (-3 ^ -6);
        System.out.println("doeygijsbgdtqnpqzvypmdwyqdewpdylillqytpuqjnmflhigemctkdsyg");
    }

    public static void printTag() {
        int curInt5 = (0 | -2) & 0;
        System.out.println("dojkhpqqyzwgejkzhwziomndxufraykwylxlwizugofjcfbtxemmfgfzff");
    }

    public static void printCaption() {
        // -5 is ~4, so -5 ^ 4 is ~0, which is -1, and 1 % -1 is 0.
        int curInt6 = 1 % (-5 ^ 4);
        System.out.println("donovneomtixqvrtytjtofaejftrvciahzestcnekegshjxfeiylgchetj");
    }

    public static void printTitle() {
        int curInt7 = 2 + -3;
        int curInt8 = -3 * -6;
        System.out.println("dotoriqnntlelvvabiyujevtyiqmaedmyqlbfrdvgutf");
    }

    public static void printNotice() {
        // -6 | 5 fills every bit and gives -1, and ANDing with ~5, which is -6, leaves -6.
        int curInt9 = (-6 | 5)&(~5);
        System.out.println("doaozitlyczxfczgdbrsltvlxrrfxfrulkgzfudxihycnpaefsc");
    }

    /**
     * Twelve public non-final static fields; any code may overwrite these initial values after the
     * class loads.
     */
    public static int value1 = -1;
	public static int value2 = -3;
	public static int value3 = -7;
	public static int value4 = 5;
	public static int value5 = -7;
	public static int value6 = -4;
	public static int value7 = -1;
	public static int value8 = 4;
	public static int value9 = 5;
	public static int value10 = 5;
	public static int value11 = 3;
	public static int value12 = 7;
}
