/*
 * Holds twelve public static int fields and four independent static methods, each computing a
 * constant int into a local and printing one fixed string to standard output.
 */
package app.probe6;

public class DummyBlockSeven {
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = 5;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = 7;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = -4;
    public static int value11 = 3;
    public static int value12 = -1;
    public static void runStepOne() {
        int result = 7 + 1;
        int product = 1 * -4;
        System.out.println("doajbhatudnixcokpejiutzjkmayecsjgfzbsbppanvduqhjyeuzbirhaq");
    }
    public static void runStepTwo() {
        // -5 | -3 sets every bit, giving -1, so the AND yields ~4, which is -5.
        int result = (-5 | -3) & ~4;
        System.out.println("docobcxtdmcgjtfyarplwrpyzcdwcpsqhlfibuuycxpigoqbeov");
    }
    public static void runStepThree() {
        int result = (5 | 5) & 5;
        System.out.println("dopjrvdcknqkolkhudygplpmcibxejvazrtvjuavknwx");
    }
    public static void runStepFour() {
        // -8 ^ -3 is 5, and -6 % 5 gives -1, keeping the dividend's sign.
        int result = -6 % (-8 ^ -3);
        System.out.println("dorkdbrcnsoouigxvpufrazisiyosabdaixydsqopgkmfkhakje");
    }
}
