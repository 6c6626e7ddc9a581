/*
 * Holds twelve public static int fields that any class can read or change, plus six methods that
 * each print one fixed line to standard output. The methods touch none of the fields and share no
 * state, so they can be called in any order, and repeatedly, with the same output each time.
 */
package app.probe6;

public class ProbeSetBeta2 {
    public static int probeValue1 = -4;
    public static int probeValue2 = -6;
    public static int probeValue3 = -6;
    public static int probeValue4 = 3;
    /**
     * Having no initializer, this field starts at 0, as does probeValue8.
     */
    public static int probeValue5;
    public static int probeValue6 = -7;
    public static int probeValue7 = 2;
    public static int probeValue8;
    public static int probeValue9 = 6;
    public static int probeValue10 = 6;
    public static int probeValue11 = -5;
    public static int probeValue12 = -1;

    public static void runProbe1() {
        int unused = 7 + 0;
        unused = 0 * -4;
        System.out.println("dodriyxhnfosebaolknisthcsuqqrnqjgtcfgcooupqlqskyqyhxzkbvla");
    }

    public static void runProbe2() {
        // 0xfffffffb is -5, and -5 ^ 1 gives -6; Java's % takes the sign of the dividend, so 3 %
        // -6 is 3.
        int unused = 3 % (0xfffffffb ^ 1);
        System.out.println("dogzadzuvkmxosuwdwzvuwgojwqfpksvepupocwkyvod");
    }

    public static void runProbe3() {
        int unused = -3 - 3;
        unused = -3 * -1;
        System.out.println("doiwcvmwnaayyxwtrlptlrgtntkguhaavydbienbaqucwnxqkosqdetnrp");
    }

    public static void runProbe4() {
        int unused = 3 + 7;
        unused = 7 * 7;
        System.out.println("dojjpszjumlrcaqkdslmojcqpqtugzvimfqxjqmmmfsczsdrddgdeegzws");
    }

    public static void runProbe5() {
        int unused = 3 % (0 ^ 4);
        System.out.println("doqntjnrkvrpemueksqsyyfiaapxyhdjqhfgywzmryjuxnrxdrekoaqnsi");
    }

    public static void runProbe6() {
        int unused = 3 + 6;
        unused = 6 * -5;
        System.out.println("douqdewktbmfzzirzqxncrctsehzqbqxmnicxmwnghkc");
    }
}
