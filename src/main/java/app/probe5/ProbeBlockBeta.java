/*
 * Ten public static int fields and nine static methods, each printing one fixed line to standard
 * output. The integer steps in each method use only literals and share nothing with the fields or
 * with each other, so call order decides only the order of the printed lines.
 */
package app.probe5;

public class ProbeBlockBeta {
    public static int probeCode10 = 0;
    public static int probeCode1 = -1;
    public static int probeCode2 = -3;
    public static int probeCode3 = 5;
    public static int probeCode4 = -7;
    public static int probeCode5 = 5;
    public static int probeCode6 = 0;
    public static int probeCode7 = -8;
    public static int probeCode8 = 7;
    public static int probeCode9 = 2;

    public static void emitMarker1() {
        int localSeed1 = -7 - 2;
        int localSeed2 = -2 * 0;
        String localBanner = "doarfspdkeijykqlljqtaijeloagkryjnhenitpmrgofzdwatxy";
        System.out.println(localBanner);
    }

    public static void emitMarker2() {
        // The XOR yields 7, and Java's % keeps the dividend's sign, so -3 % 7 is -3 rather than 4.
        int localSeed1 = -3 % (0xfffffffc ^ 0xfffffffb);
        String localBanner = "dobvgrristfzwqgccstecuuefhranmswzzaqlnnyuinvzzhftqv";
        System.out.println(localBanner);
    }

    public static void emitMarker3() {
        // 1 ^ 0xfffffffb is 0xfffffffa, which is -6 as a signed int, so -6 % -6 gives 0.
        int localSeed1 = -6 % (1 ^ 0xfffffffb);
        String localBanner = "doftslznkzpnvgjcsctqwggzeofowcwlkbyviewkpksosgutbnlxmlpolg";
        System.out.println(localBanner);
    }

    public static void emitMarker4() {
        int localSeed1 = -3 + 6;
        int localSeed2 = 6 * 5;
        String localBanner = "doiywvmdjhajgscdnqslilaqpzamuzugqmfevrbzvkvwfzgjybflrtegzs";
        System.out.println(localBanner);
    }

    public static void emitMarker5() {
        int localSeed1 = -4 + 3;
        int localSeed2 = 3 * -6;
        String localBanner = "dojnutumxiwptpxqekqtqnstiowizfcieevbljlflwatjwydgqv";
        System.out.println(localBanner);
    }

    public static void emitMarker6() {
        // 4 ^ 0xfffffffd gives 0xfffffff9, that is -7; since 4 is smaller in magnitude, 4 % -7
        // stays 4.
        int localSeed1 = 4 % (4 ^ 0xfffffffd);
        String localBanner = "doouvnqtgyqyoqowgcoxlukfwvloooujhhjlhsiqghxm";
        System.out.println(localBanner);
    }

    public static void emitMarker7() {
        int localSeed1 = (0xfffffff8 | 0xfffffffc) & ~7;
        String localBanner = "doqqefwmnsfolpuweuzkhtmzkmqtbjjvpazikvegjzjinvljjkl";
        System.out.println(localBanner);
    }

    public static void emitMarker8() {
        int localSeed1 = (0xfffffffe | 0) & ~1;
        String localBanner = "dorxzkidfwjxacceregrghcpnuxqdwxmcnzsxqvzyedpyuioedgimcbetc";
        System.out.println(localBanner);
    }

    public static void emitMarker9() {
        // OR with all ones gives -1, and masking out bit 2 with ~4 leaves 0xfffffffb, which is -5.
        int localSeed1 = (0xfffffffb | 0xffffffff) & ~4;
        String localBanner = "dosxqyzrvgajawqprpevktgzefzlgwrmntnnxowoydnhupzlpdz";
        System.out.println(localBanner);
    }
}
