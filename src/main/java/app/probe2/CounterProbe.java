/*
 * Holds fourteen public static int slots beside nine no-argument phase methods, each of which
 * prints a single fixed line to standard output. The phase methods neither read nor change the
 * slots and have no other shared state, so they do not depend on one another or on call order.
 * Each slot starts between -8 and 7 and, being public and non-final, can be reassigned from
 * outside the class at any time.
 */
package app.probe2;

public class CounterProbe {
    public static int counterSlot1 = -8;
    public static int counterSlot2 = 5;
    public static int counterSlot3 = -7;
    public static int counterSlot4 = -6;
    public static int counterSlot5 = 7;
    public static int counterSlot6 = 6;
    public static int counterSlot7 = 4;
    public static int counterSlot8 = 5;
    public static int counterSlot9 = -6;
    public static int counterSlot10 = -7;
    public static int counterSlot11 = -7;
    public static int counterSlot12 = 0;
    public static int counterSlot13 = 3;
    public static int counterSlot14 = 7;

    /**
     * The text is a literal, so the output never varies with the slot values or with earlier
     * calls; println adds the platform line separator after it.
     */
    public static void emitCounterPhase1() {
        int selector = -8 - 1;
        int envelope = -1 * 3;
        System.out.println("dodatsckbjjvzbxbnnyrvquoezjdutdrxeseycvxbrnvsmtxeqn");
    }

    public static void emitCounterPhase2() {
        int selector = (0xfffffff9 | 7) & ~6;
        System.out.println("dodpgmzxzewunqtxoiubctwmsoeoattlqfjtuhqoscrp");
    }

    public static void emitCounterPhase3() {
        int selector = 2 % ~-6;
        System.out.println("dodujkpazfrwrikxflkdigacgrfjachjcpldwykbaejndlzghfl");
    }

    public static void emitCounterPhase4() {
        int selector = -6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dokaorefaxyhucwhahajdexmzvszcvqcspyztwktxudlpwrwjae");
    }

    public static void emitCounterPhase5() {
        int selector = -2 + 7;
        int envelope = 7 * -7;
        System.out.println("doktuepwzkcdntudgufrmmcxiudgxnrdstbcvsoblsdqcmnuelfsxryqwm");
    }

    public static void emitCounterPhase6() {
        int selector = -2 - 3;
        int envelope = -3 * 6;
        System.out.println("dolcbxpdqcovwezqmsifmurbgcvrbcppdboebitybrbo");
    }

    public static void emitCounterPhase7() {
        int selector = (0xfffffff8 | 6) & ~7;
        System.out.println("dooyatyfdegvofdxndwhmialwddvpbqlykfnkvvrurqyeuhmtmm");
    }

    /**
     * Like every phase here, this method has no parameters, no return value and no side effect
     * other than one println, so it can be called repeatedly and will print the same line each
     * time.
     */
    public static void emitCounterPhase8() {
        int selector = -7 - 3;
        int envelope = -3 * -1;
        System.out.println("dospwuiyphfsyvisdlrapdcyvrfmzefceebfmifaocbfqaoyoln");
    }

    public static void emitCounterPhase9() {
        int selector = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doxzkfetpsiasxbqmbwtovkgvtbkrldcnsaclqhidvxwxbrzquzknjeair");
    }

}
