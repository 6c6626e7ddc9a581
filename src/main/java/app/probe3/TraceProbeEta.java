/*
 * Holds two groups of mutable static ints and sixteen static no-argument methods; each method
 * computes local ints from literals and prints one fixed line to standard output. No method reads
 * a field or calls another, so they need no particular order.
 */
package app.probe3;

public class TraceProbeEta {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = 1;

    public static void runProbe1() {
        int scratch = 7 + 3;
        int product = 3 * 1;
        System.out.println("dobjyvrlewpiwjxemrxhloulkfgmdnllmvygsagaqgktpnyjiymzjbfmbp");
    }

    public static void runProbe2() {
        // (x | y) & x always returns x, so this is 1.
        int scratch = (1 | 0) & 1;
        System.out.println("doblssfbhvfjoxykodzsqmrygitkpqmdreacuthxkbzh");
    }

    public static void runProbe3() {
        int scratch = 7 + 0;
        int product = 0 * 0;
        System.out.println("dognsiiglqcfjyvmribskxwpuwchpnjjauvaidtvjxplsoxyooi");
    }

    public static void runProbe4() {
        int scratch = -6 - 7;
        int product = -7 * -4;
        System.out.println("dolejmjwtdwjbypcwqlmluzkgoibeeebzihptshdlmydrrkfqnz");
    }

    public static void runProbe5() {
        int scratch = -4 - 3;
        int product = -3 * 2;
        System.out.println("domaxudisoyujsqzidjiayvvtpddlqfazsgmcsvmzdujewhsoqfvutfdzq");
    }

    public static void runProbe6() {
        int scratch;
        // 0 ^ 1 is 1, so 3 % 1 is 0.
        scratch = 3 % (0 ^ 1);
        System.out.println("dombxvrithbgvmgyhamguazprwwcfwqpujrhnaldfqvu");
    }

    public static void runProbe7() {
        int scratch = -5 + 7;
        int product = 7 * -2;
        System.out.println("donqswfarxgtepdvdopfjmikxfydtafkvnrumskwqigr");
    }

    public static void runProbe8() {
        // By the same absorption rule, (-4 | 6) & -4 is -4.
        int scratch = (-4 | 6) & -4;
        System.out.println("dorbpwjgtcpiututwkqtgrilrbykwfzqqdgcupcwjrbw");
    }

    public static void runProbe9() {
        int scratch = (7 | 2) & 7;
        System.out.println("doslujidrsdtnybhqswyqyjjldsoafrfyvqiaplamjzbjywyobpzibtklj");
    }

    /**
     * Public, static and not final, so any code may change these and every reader shares one
     * value.
     */
    public static int etaLevel1 = 1;
    public static int etaLevel2 = 2;
    public static int etaLevel3 = -3;
    public static int etaLevel4 = 7;
    public static int etaLevel5 = 0;
    public static int etaLevel6 = 1;
    public static int etaLevel7 = -4;
    public static int etaLevel8 = 3;
    public static int etaLevel9 = 3;
    public static int etaLevel10 = 2;
    public static void emitEta1() {
        // 2 ^ 0 is 2, and 6 divides evenly, so 6 % 2 is 0.
        int mix1 = 6 % (2 ^ 0);
        System.out.println("dobrsztvivthkblcbwmxzodxeqkmoyerkbyirrfztrug");
    }
    public static void emitEta2() {
        // 0xfffffffe is -2; XOR with 2 clears bit 1 to give -4, so -4 % -4 is 0.
        int mix1 = -4 % (0xfffffffe ^ 2);
        System.out.println("dogibueberatkwwzkzdpkihyizskanxoapbkfyppxday");
    }
    public static void emitEta3() {
        // 2 ^ 3 is 1, so the remainder is 0 for any dividend.
        int mix1 = 7 % (2 ^ 3);
        System.out.println("dogsrppmrqnrpmwkjabfvojfzhstmgrkcfeplbbjuval");
    }
    public static void emitEta4() {
        int mix1 = (6 | 6) & 6;
        System.out.println("doifmnppkverkmbdsbpcgljpnwydythmcxprtszkhsceqgefqrc");
    }
    public static void emitEta5() {
        // 7 ^ 8 is 15 because the bits do not overlap; 7 % 15 is 7.
        int mix1 = 7 % (7 ^ 8);
        System.out.println("doptgoifqmnaoyjkmlqvspflbwchcxlyxhmzuyorsuvx");
    }
    public static void emitEta6() {
        // -6 | -4 is -2, and ~5 is -6; ANDing them clears bit 2 of -2, leaving -6.
        int mix1 = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dovpbpagwpjdkkuffwvsbqycjmgvpjcipmaksugazmkmamkzssx");
    }
    public static void emitEta7() {
        // -5 | 7 fills the low three bits, giving -1; masking with ~4 (-5) clears bit 2 again, so
        // the result is -5.
        int mix1 = (0xfffffffb | 7) & ~4;
        System.out.println("dovqlnjgibhzccubqtmsuvlulknrghjoaiglfwlbqitjyymndckeypwrna");
    }

}
