/*
 * Declares twelve public mutable static ints and nine no-argument static methods. Each method
 * works out a local integer from literals and writes one fixed line to standard output. Neither
 * the fields nor any other state link the methods, so any of them may be called alone or in any
 * order.
 */
package app.probe2;

public class TraceLoggerTwo {

    public static int tenthValue =-6;
    public static int eleventhValue =-6;
    public static int twelfthValue =-3;
    public static int firstValue = 4;
    public static int secondValue = 5;
    public static int thirdValue = 1;
    public static int fourthValue = -8;
    public static int fifthValue = 0;
    public static int sixthValue = -2;
    public static int seventhValue = -2;
    public static int eighthValue = 0;
    public static int ninthValue = 2;

    public static void printAlpha() {
        int when = -8-3;
        int also = -3*7;
        System.out.println("dobpleewwqbrnxpiexjtpjrlpcebldhaipszczwvzyptqwoejfwstalehp");
    }
    public static void printBeta() {
        int when = 4-3;
        int also = -3*-2;
        System.out.println("doiwmpblqlgvgmhynfgserpujmdfeluxgtklvombssxq");
    }
    public static void printGamma() {
        int when = 1 % (-7^2);
        System.out.println("dojhzmzqzjerbfthukpirhajsckukwnmuywxtpocnocg");
    }
    public static void printDelta() {
        // 2 OR -4 is -2; AND 2 keeps only bit 1, giving 2.
        int when = (2|-4)&2;
        System.out.println("dokamjjwddyhimuuxvyvftpuswyikggzvljwpzjqpnxa");
    }
    public static void printEpsilon() {
        int when = 4 % (3^7);
        System.out.println("dokqghvvelqhqlblwwzmxdyeylifrvodspzkaqaszpekzrteocberojvyf");
    }
    public static void printZeta() {
        // 0 XOR 1 is 1, so the divisor is 1 and -6 % 1 is 0.
        int when = -6 % (0^1);
        System.out.println("dolszluwzgulggcjfqomykryewwkpqzvyhpcaayngfcxnpnfcpggsonffm");
    }
    public static void printEta() {
        // ~-4 is 3, and -8 % 3 is -2, because the remainder takes the dividend's sign.
        int when = -8 % ~-4;
        System.out.println("dowlalcuyoonamvgeqioncvcztfzltyzabbdiaumeylw");
    }
    public static void printTheta() {
        // -6 XOR -8 is 2, and 4 % 2 is 0.
        int when1 = 4 % (-6^-8);
        System.out.println("dowmrllbetrkfwbofudenmtfjxkwcddffazexdcpgydoiaevmkrocbynbq");
    }
    public static void printIota() {
        int when1 = -5-5;
        int when2 = -5*-1;
        System.out.println("doxlbzvxbhzowcfgcvswcjwoewmucfuhdlbamllmzauqubsziizkjsozxj");
    }
}
