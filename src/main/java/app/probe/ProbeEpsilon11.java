/*
 * The methods compute literal-only sums, products and masked bitwise values into locals and then
 * print one fixed line each. No method depends on another, and none reads the mutable public
 * static int fields.
 */
package app.probe;

public class ProbeEpsilon11 {
    public static int probeValue1 = -4;
    public static int probeValue2 = -7;
    public static int probeValue3 = 2;
    public static int probeValue4 = 0;
    public static int probeValue5 = -2;
    public static int probeValue6 = -3;
    public static int probeValue7 = -7;
    public static int probeValue8 = 0;
    public static int probeValue9 = 4;
    public static int probeValue10 = -1;
    public static int probeValue11 = -8;

    public static void runCheck1() {
        int m1 = -3 - 4;
        int m2 = -4 * -5;
        System.out.println("dofsbvfjnzbkdgkfjuvqrlbvnoqjwylibvguztjzhfgr");
    }

    public static void runCheck2() {
        // OR of a value with itself leaves it unchanged, and ~7 is the same 0xfffffff8, so core is
        // -8.
        int core = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dohrmwgetejenfvmpntjizpfqlwjmfkmgjpqpgylurnpqovulsqdpxwbdb");
    }

    public static void runCheck3() {
        int m1 = 0 - 8;
        int m2 = -8 * 7;
        System.out.println("domwoucqeojehctldyfnbqlwinwxqnguggwooldfcebeiubvqehzgtfchq");
    }

    public static void runCheck4() {
        int a = -6 + 1;
        int b = 1 * -2;
        System.out.println("dopdptmvclzddympcmxenyvwfmeqvyakthvtzlrfdamdpoqilhq");
    }

    public static void runCheck5() {
        // -1 | -4 is -1, and ~0 is also -1, so the mask keeps every bit and core is -1.
        int core = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doptydpwzekpkwcsprvsammrgrvwenhwuigyegnnqgbisaeufsryixkpkx");
    }

    public static void runCheck6() {
        // 7 | 0xfffffffe sets every bit, so & 7 leaves exactly 7.
        int gate2 = (7 | 0xfffffffe) & 7;
        System.out.println("doqhpyaffwruzlxognomagmghnnbugyxchxflxtwaqkhpeghioaczpxxmj");
    }

    public static void runCheck7() {
        // All operands are zero, so both OR and AND give 0.
        int core = (0 | 0) & 0;
        System.out.println("doxmzpqfrtwujojlxhlosrqxivrepogzqvpopsugyxtq");
    }

    public static void runCheck8() {
        int m = 3 + 6;
        int n = 6 * 5;
        System.out.println("doyxtssnrdiuslkvfrcgfsggwynjzsbxrlbfmkvmouqksihdmbh");
    }
}
