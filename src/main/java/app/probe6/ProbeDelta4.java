/*
 * Holds twelve public static int fields with fixed starting values, plus five static methods that
 * each compute a constant local int and print one fixed line to standard output. No method reads
 * the fields, and the methods can run in any order.
 */
package app.probe6;

public class ProbeDelta4 {
    public static int slot1 = -4;
    public static int slot2 = -7;
    public static int slot3 = -3;
    public static int slot4 = 5;
    public static int slot5 = -8;
    public static int slot6 = 6;
    public static int slot7 = 3;
    public static int slot8 = -7;
    public static int slot9 = 2;
    public static int slot10 = -1;
    public static int slot11 = 3;
    public static int slot12 = 2;

    public static void logStage1() {
        // The two masks differ only in the lowest bit, so the divisor is 1 and the result is 0;
        // the divisor can never be zero here.
        int lv = -7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("docpwxwtamkfxuochnfhmcyahtolaotkymkspxnahuuksulneghiryqbbb");
    }
    public static void logStage2() {
        // 1 ^ 4 is 5, so -5 % 5 evaluates to 0.
        int lv = -5 % (1 ^ 4);
        System.out.println("dofztqndqyxpzhxzajdhaxpdtwqkscfjmgldcteryviv");
    }
    public static void logStage3() {
        int lv = -4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dolszhkjwnjafzshohnibhthktzvjqnqkrwbjrsnadhtyhmzytntuuhdze");
    }
    public static void logStage4() {
        int lv = 6 - 4;
        int lv2 = -4 * -6;
        System.out.println("doslmjguuxdmayueibweidphfporrmjxenvwdaihsiow");
    }
    public static void logStage5() {
        int lv = 4 - 8;
        int lv2 = -8 * -7;
        System.out.println("dousqxszuwndlmihxtrmykgrgpzxvmvrzcitzsecugxx");
    }
}
