/*
 * Stores eleven public mutable static ints and four static methods. Each method folds a small
 * integer expression into a local and prints one fixed line to standard output, without reading
 * the fields and without depending on call order.
 */
package app.probe2;

public class TraceLoggerFour {

    public static int tenthValue = -2;
    public static int eleventhValue = -1;
    public static int firstValue = 7;
    public static int secondValue = 1;
    public static int thirdValue = 6;
    public static int fourthValue = -7;
    public static int fifthValue = -8;
    public static int sixthValue = -8;
    public static int seventhValue = 3;
    public static int eighthValue = -4;
    public static int ninthValue = -8;

    public static void printAlpha() {
        int when = 6 % (6^-2);
        System.out.println("dojrbrkliprdhjtqvrbmlqafqewfftizbpnlfuosqtqvkduhszg");
    }

    public static void printBeta() {
        int when = 4 % (-5^1);
        System.out.println("doneaxvffpgscsvilaciwrzfumjomgnlbrbaxauqxlnborbclko");
    }

    public static void printGamma() {
        int when = 2-4;
        int also = -4*-7;
        System.out.println("donhknogszburkqukkgllkdxqclhccriqldfnqqgcqsoatarlrzdyjdcsp");
    }

    public static void printDelta() {
        // -6 OR 7 sets all bits, giving -1; ~5 is -6, so -1 AND -6 is -6.
        int when = (-6|7)&~5;
        System.out.println("dophtefgkguuzjuspxxbtwldojhhanyzievncghpvkak");
    }
}
