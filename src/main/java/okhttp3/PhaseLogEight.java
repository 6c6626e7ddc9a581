/*
 * Holds public static int fields and six reportStep methods. Each method prints one fixed string
 * to standard output with System.out.println. No method reads or writes the fields, and the
 * methods share no other state, so any of them can be called alone, in any order, any number of
 * times.
 */
package okhttp3;

public class PhaseLogEight {
    public static int code1 = 5;
    /**
     * Has no initializer, so it reads 0 once the class is initialized, as code6 does too.
     */
    public static int code2;
    public static int code3 = 4;
    public static int code4 = -4;
    public static int code5 = -8;
    public static int code6;
    public static int code7 = -8;
    public static int code8 = -3;
    public static int code9 = 1;
    public static int code10 = 4;
    public static int code11 = 1;
    public static int code12 = -2;
    public static int code13 = -5;

    public static void reportStep1() {
        String message = "dofoblbaqrvuoncdpushfrrsidbqrgnjictgofqphmzipdjassj";
        // -7 + 2 is -5 and 2 * 6 is 12.
        int step1 = -7 + 2;
        int step2 = 2 * 6;
        System.out.println(message);
    }

    public static void reportStep2() {
        String message = "dolxoklbagzbvxshdyccruxjrwzohocsjywxuebfmodl";
        int step1 = -2 + 4;
        int step2 = 4 * 3;
        System.out.println(message);
    }

    public static void reportStep3() {
        String message = "doqjbpzyimtqshsdgbplofjuombwutraimqalyyouwyw";
        // 0xfffffffe ^ 0xffffffff is 1, so -5 % 1 is 0.
        int step1 = -5 % (0xfffffffe ^ 0xffffffff);
        System.out.println(message);
    }

    public static void reportStep4() {
        String message = "doultutenbsejntylqsednvbvambbhzdtuhjewdqijud";
        // 0xfffffff8 | 0 stays 0xfffffff8 (-8), and masking with ~7 keeps every one of its bits,
        // giving -8.
        int step1 = (0xfffffff8 | 0) & ~7;
        System.out.println(message);
    }

    public static void reportStep5() {
        String message = "doynfxjlijellmuvojedatrjcetayyxlskxcibzsfwdpddrxfxe";
        int step1 = (7 | 0) & 7;
        System.out.println(message);
    }

    public static void reportStep6() {
        String message = "doysrqvqrecgrkxtmdgswaunywwqcqlxxeryiwlcoietrxjuour";
        // The OR gives 0xfffffffd (-3), and clearing the low two bits with ~3 leaves 0xfffffffc,
        // which is -4.
        int step1 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println(message);
    }
}
