/*
 * Declares thirteen public static int fields and eight static methods that take no arguments. Each
 * method computes one or two local ints from constant expressions and prints one fixed line to
 * standard output. No method reads or writes the fields, so the calls depend on no shared state or
 * order. Any class can reassign the fields because they are public and not final.
 */
package android;

public class IndexProbeLogger {
    public static int sampleTen = 2;
    public static int sampleEleven = -3;
    public static int sampleTwelve = -4;
    public static int sampleThirteen = -5;
    public static int sampleOne = -2;
    public static int sampleTwo = -8;
    public static int sampleThree = 4;
    public static int sampleFour = 6;
    /**
     * With no initializer, this field holds the int default of 0 until something assigns it.
     */
    public static int sampleFive;
    public static int sampleSix = -8;
    public static int sampleSeven = 1;
    public static int sampleEight = 4;
    public static int sampleNine = 5;

    public static void traceOne() {
        // -6 | 4 is -2 and ~5 is -6, so -2 & -6 gives -6.
        int localTwo = ((-6)|4)&(~5);
        System.out.println("docmzdmfqtrrmvtiflyerkdfpppszqxsigfnwqqpidsp");
    }
    public static void traceTwo() {
        int localTwo = (-1)-4;
        int localThree = (-4)*(-2);
        System.out.println("dofnxzkgtzlwnltxtjzykdqnvovmozkxradqlrnzgehcpjqyzid");
    }
    public static void traceThree() {
        // -5 | 6 sets every bit, giving -1, so the AND leaves ~4, which is -5.
        int localTwo = ((-5)|6)&(~4);
        System.out.println("dolxqxzqwfsdrdkthavitfqjvjhmxosxttpvcpweenuqexyeifo");
    }
    public static void traceFour() {
        // -4 | 1 is -3 and ~3 is -4, so their AND is -4.
        int localTwo = ((-4)|1)&(~3);
        System.out.println("doqgykacuqpgqaqfqxcktpyuzpvftocrgfuwfeapyzrflzqkbcbgdktfwv");
    }
    public static void traceFive() {
        // -3 ^ -5 is 6, and -6 % 6 is 0.
        int localTwo = (-6)%((-3)^(-5));
        System.out.println("dordyqohibrzztlawvcphkjamlvuycpsviiiuhgnxhum");
    }
    public static void traceSix() {
        int localTwo = 5-5;
        int localThree = (-5)*(-1);
        System.out.println("dossrjdyrupnfmhdlcvzsgvnxmxxmgwyqfwlxtzewhnnnceerwwapitywf");
    }
    public static void traceSeven() {
        int localTwo = (-5)-7;
        int localThree = (-7)*0;
        System.out.println("dotovbiumpwvdwmiahawmxzpqfnbmkyxvkkmleelpcnzdejtcju");
    }
    public static void traceEight() {
        int localTwo = (-7)-3;
        int localThree = (-3)*0;
        System.out.println("dovbchpmshnujyopqsdqdflzfykdesanywaozanpprun");
    }
}
