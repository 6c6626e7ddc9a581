/*
 * Prints one fixed string per method to standard output, with seven static methods that first fold
 * constants into a local int that never reaches the output. The fourteen public static fields are
 * not read or written by any method here, so the methods share no state and may run in any order.
 */
package app.probe5;

public class ProbeAlpha4 {
    public static int slot1 = -5;
    public static int slot2 = 2;
    public static int slot3 = -6;
    public static int slot4 = 2;
    public static int slot5 = 6;
    public static int slot6 = -7;
    public static int slot7 = -5;
    public static int slot8 = 2;
    public static int slot9 = 5;
    public static int slot10 = -5;
    public static int slot11 = -6;
    public static int slot12 = 1;
    public static int slot13;
    public static int slot14 = 1;

    public static void runPhaseOne() {
        // The OR of the two masks is -1, so the AND leaves ~5 and acc is -6.
        int acc = (0xfffffffa | 0xfffffffd) & ~5;
        String text = "dofnyyeisnwdoakaxiggfjwqkmwpifaghvixnjmjsyzxxsbacfw";
        System.out.println(text);
    }

    public static void runPhaseTwo() {
        int acc = (3 | 0xfffffffb) & 3;
        String text = "dolvfuecmcrdvaaiflbytrnwcrpipuykxtntrxtpgyohdqcbotciaokwgo";
        System.out.println(text);
    }

    public static void runPhaseThree() {
        int acc = (0xfffffffc | 1) & ~3;
        String text = "doptjhkuruuwmcgbweosxuniohwpkhwnlubmyjzqndfjjcuxacc";
        System.out.println(text);
    }

    public static void runPhaseFour() {
        int acc = 1 % (0 ^ 0xfffffffa);
        String text = "doqanvxtuuoembgkgcwcpznuxzvmsxlhxhskuvpamgtm";
        System.out.println(text);
    }

    public static void runPhaseFive() {
        int acc = (4 | 6) & 4;
        String text = "doseggbmhqislrvcftmpnuwrqkjirmcefklkwdwjaohcuqowpta";
        System.out.println(text);
    }

    public static void runPhaseSix() {
        // 0xfffffffe ^ 6 is -8, and Java's % takes the dividend's sign, so acc is -4.
        int acc = -4 % (0xfffffffe ^ 6);
        String text = "dotodmcoznmqvsrmmnwwogjysrkvndixyxxeeygzhdzm";
        System.out.println(text);
    }

    public static void runPhaseSeven() {
        int acc = -7 % (1 ^ 6);
        String text = "dovgfbkvjkxgkraucmfyeuoeylnyoifprwvmqsexfstvldrcxfz";
        System.out.println(text);
    }

}
