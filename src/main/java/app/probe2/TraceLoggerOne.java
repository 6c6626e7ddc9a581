/*
 * Declares ten public mutable static ints and nine static printers. Each printer computes a local
 * integer from literals and writes one fixed line to standard output. No printer reads the fields
 * or any shared state, so they can run in any order.
 */
package app.probe2;

public class TraceLoggerOne {

    public static int tenthValue =-3;
    public static int firstValue = 0;
    public static int secondValue = 0;
    public static int thirdValue = 4;
    public static int fourthValue = 2;
    public static int fifthValue = 5;
    public static int sixthValue = -6;
    public static int seventhValue = 6;
    public static int eighthValue = 3;
    public static int ninthValue = -2;

    public static void printAlpha() {
        // Java's % keeps the sign of the dividend: 3^6 is 5, so -2 % 5 is -2, not 3.
        int when = -2 % (3^6);
        System.out.println("doazlknvgpffidncydkevppqhjdojvgnorkgluzozlls");
    }
    public static void printBeta() {
        int when = 6 % (7^-4);
        System.out.println("dohbdgzqdxtfqsnkflbrctywpdvavjzendxnvzzutosuttxosjo");
    }
    public static void printGamma() {
        // 0 XOR -6 is -6, and -8 % -6 is -2, since the remainder follows the negative dividend.
        int when = -8 % (0^-6);
        System.out.println("dohdesiqbljmligfacsbgcqjhxrmaujplldqrkyjpdrv");
    }
    public static void printDelta() {
        int when1 = -3-5;
        int when2 = -5*-5;
        System.out.println("dolmiclrbpkschymlisqrsgredwejewxwltrxjykcajracxhazajathqqu");
    }

    public static void printEpsilon() {
        // -3 XOR 2 is -1, and any value modulo -1 is 0, so this yields 0.
        int when = 0 % (-3^2);
        System.out.println("dorllakzvtyormuzpflgyobedwghhlvzhgnmwknzkusywebkttu");
    }
    public static void printZeta() {
        int when = 7+7;
        int also = 7*3;
        System.out.println("dowsnvrnhockhoqjoqcgpdkdmwdecbdasevsmznggttl");
    }
    public static void printEta() {
        int when = 4+4;
        int also = 4*-8;
        System.out.println("dowwpxwgvnywhbvpgbtbafqnpdilckuvgtixeyurpfhcsoqiuok");
    }
    public static void printTheta() {
        int when1 = 2 % (0^1);
        System.out.println("doxcbmtoigjoeyotpjscixoxqqyyhtaefbllulznhsiyphnkolm");
    }
    public static void printIota() {
        int when1 = -3+1;
        int when2 = 1*7;
        System.out.println("doyiglpkdktdpotxlihbluxoubnaroaaagqezvsicebx");
    }
}
