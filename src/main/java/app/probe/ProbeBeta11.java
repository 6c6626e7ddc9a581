/*
 * The static methods each evaluate fixed arithmetic or bitwise expressions into locals and print
 * one fixed line. They touch no shared state, so call order does not matter. The mutable public
 * static int fields are read by none of them.
 */
package app.probe;

public class ProbeBeta11 {
    public static int probeValue1 = -3;
    public static int probeValue2 = 2;
    public static int probeValue3 = 1;
    public static int probeValue4 = 6;
    public static int probeValue5 = 7;
    public static int probeValue6 = -5;
    public static int probeValue7 = -6;
    public static int probeValue8 = 3;
    public static int probeValue9 = 1;
    public static int probeValue10 = 2;

    public static void runCheck1() {
        int m = -3 + 5;
        int n = 5 * 7;
        System.out.println("doaxvmqgofgkxmdlabdaiarepzmmfeoherdrteqbrulpehtteeumpysubv");
    }

    public static void runCheck2() {
        // 3 | 0xfffffff9 is 0xfffffffb, and & 3 keeps its low two bits, giving 3.
        int result = (0x3 | 0xfffffff9) & 3;
        System.out.println("dobjilweqfmekcoignqlmfdnrjkbmqhrsuvzczdszjtcmnibavlrrghpvo");
    }

    public static void runCheck3() {
        int m = -8 - 4;
        int chain = -4 * 6;
        System.out.println("dofzvaphvzaphaiyuuzqauuoeugtgpolaequerbwetsu");
    }

    public static void runCheck4() {
        // 6 ^ 0 is 6, and Java's remainder takes the dividend's sign, so -8 % 6 is -2.
        int remainder = -8 % (6 ^ 0);
        System.out.println("dokrzfgilswlbiopbzigsibjbrfyjqxwubotbxfbnlsm");
    }

    public static void runCheck5() {
        int sum = 0 + 5;
        int chain = 5 * -8;
        System.out.println("domyryknukqvbtwbgkopdknudsdmgcznwxfotrwnpqvk");
    }

    public static void runCheck6() {
        int q = ((0x4 | 0xfffffffc) & ~3);
        System.out.println("doslzmuyrloztmmqzvhaplmicnppimyjoqxdjmewokhyrtdodse");
    }
}
