/*
 * Holds mutable public static int fields and eight static methods, each printing one fixed string
 * after evaluating literal arithmetic. No method reads or writes a field.
 */
package app.probe2;

public class ProbeZeta5 {
    public static void traceFirst() {
        int value = (-5 | 7) & ~4;
        System.out.println("dobkqjlqidqrykvtntbtiptvcjzbcepuyegwblndcthpuspnhmv");
    }

    public static void traceSecond() {
        int value = 2 - 8;
        int other = -8 * -2;
        System.out.println("docfflafjzbnuicqimbpzieoyomfmsrxjnlsstejkmbs");
    }

    public static void traceThird() {
        // -4 | -2 is -2 and ~3 is -4, and their AND clears the low two bits, giving -4.
        int value = (-4 | -2) & ~3;
        System.out.println("docoanpafalrisugexqafniygoresielzowmslyqzkjq");
    }

    public static int slot11 = -4;

    public static int slot1 = -6, slot3 = -6, slot5 = 1, slot8 = 3, slot9 = 7;

    public static void traceFourth() {
        int value = (-6 | 0) & ~5;
        System.out.println("doddfwpzywniwgjudyhhallazwjpippumnfzacbyfjpuxnwtpopjgvpckc");
    }

    public static void traceFifth() {
        // 4 | -8 is -4 (...11100), and & 4 keeps bit 2, giving 4.
        int value = (4 | -8) & 4;
        System.out.println("dotyjahedtehmwliwvartwhnsyzbuesqndtuzkulskssoemuocm");
    }

    public static void traceSixth() {
        int value = (-5 | -1) & ~4;
        System.out.println("dovgihjjoeowsudyscgyroidajulupijsamkbucgtsfcayavjitszehdnr");
    }

    public static int slot7 = -3;

    public static void traceSeventh() {
        int value = 3 % (-6 ^ -8);
        System.out.println("doxtasrbiwngqzvsqiddhwjyohsfmglxxeimozrfsldvemokptljnycgiz");
    }

    public static int slot10 = -1;

    public static void traceEighth() {
        // 1 ^ 2 is 3, and -7 % 3 is -1, negative because the dividend is.
        int value = -7 % (1 ^ 2);
        System.out.println("dozvfdrhtxyzzeyjfccjzclvpjosjwjpdtvdghvuinqlvtazjth");
    }

    public static int slot4 = 6;

    /**
     * There is no initializer, so it reads 0 until assigned.
     */
    public static int slot2;

    public static int slot6 = -8;
}
