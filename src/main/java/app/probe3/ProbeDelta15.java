/*
 * Keeps eleven public, non-final static ints beside nine independent methods; each method computes
 * literal integer arithmetic or bit operations into locals and then writes one fixed line to
 * standard output, so the order of calls does not change what is printed.
 */
package app.probe3;

public class ProbeDelta15 {
    public static int value1 = -6;
    public static int value2 = 0;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = 5;
    public static int value11 = -5;

    public static void run1() {
        // 4 ^ 0xfffffffc clears the shared bit 2 and leaves ...1000, which is -8; 4 % -8 is 4
        // because the dividend is smaller in magnitude.
        int localAlphaA = 4 % (4 ^ 0xfffffffc);
        System.out.println("dobvccoezpjmfgwruyeksdsjxfmzaznrcfmvomvfsiyy");
    }

    public static void run2() {
        int localAlphaA = 5 - 8;
        int localAlphaB = -8 * -2;
        System.out.println("dodegqkwajsywqodzcsjztbchdyrjetpdxxqxvgasillwoypdey");
    }

    public static void run3() {
        int localAlphaA = 4 - 6;
        int localAlphaB = -6 * 7;
        System.out.println("dohawdrsnwqdvysygewrrrhqgtejnegyntqciwycjzvpustzxfxtzjtqnr");
    }

    public static void run4() {
        int localAlphaA = 0 + 0;
        int localAlphaB = 0 * -5;
        System.out.println("doipspbippkgtirvrvnafligmyeazprdvdbvnacdrqip");
    }

    public static void run5() {
        int localAlphaA = -2 - 8;
        int localAlphaB = -8 * -1;
        System.out.println("dokotskietzldbccjgojlgnxvtfaszbjqzoiykaqlrme");
    }

    public static void run6() {
        // 0xffffffff is -1 and ~0 is also -1, so both operations keep every bit and the result is
        // -1.
        int localAlphaA = (0xffffffff | 0) & ~0;
        System.out.println("douiqmrljaxfkxlhhjhvvrhvwnlpizuivzryjmqbucrg");
    }

    public static void run7() {
        int localAlphaA = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("douwvfctwvbctlbjaygkqgvirtkjodstztdyesvxsjez");
    }

    public static void run8() {
        int localAlphaA = 4 + 4;
        int localAlphaB = 4 * 1;
        System.out.println("dovjzxuicwnreagmdsgfvxslxtqxqixihmxodgmufuyf");
    }

    public static void run9() {
        // The OR gives -1 and ~2 is -3, so the AND yields -3, clearing only bit 1.
        int localAlphaA = (0xfffffffd | 7) & ~2;
        System.out.println("dozizxvcpsmsankpesqvdmteyfyyutjnvgehtrbluwzplrzdabhltejozv");
    }
}
