/*
 * Holds ten public static int settings and six static methods. Each method works out a constant
 * integer in a local variable and then prints one fixed string as a line on System.out. No method
 * reads or writes the settings or any other shared state, so the methods can run in any order and
 * print the same line on every call.
 */
package app.probe6;

public class TuningTableFive {
    /**
     * These fields are public and non-final, so any code that can see the class can reassign them
     * at run time.
     */
    public static int setting1 = 2;
    public static int setting2 = -4;
    public static int setting3 = 2;
    public static int setting4 = 7;
    public static int setting5 = 0;
    public static int setting6 = -7;
    public static int setting7 = -8;
    public static int setting8 = -4;
    public static int setting9 = -5;
    public static int setting10 = 6;

    public static void traceStep1() {
        int productNumber = (0 | 0xfffffffe) & 0;
        String newParameter = "dofzdzwjodeyskinqforgmbalhtzzplxfenkpzzsqmjqlrzsqhr";
        System.out.println(newParameter);
    }

    public static void traceStep2() {
        int remainder = -6 % (7 ^ 8);
        String newParameter = "dohenvfxjyshsowxxrfvaudkptibisyxrvihclldmtck";
        System.out.println(newParameter);
    }

    public static void traceStep3() {
        // 4 ^ 0xfffffffc clears bit 2 and gives 0xfffffff8, which is -8, so -8 % -8 is 0.
        int remainder = -8 % (4 ^ 0xfffffffc);
        String newParameter = "dopckrcnsneaivqfqggpyaedaqrapbvedmpxrfwgyyuo";
        System.out.println(newParameter);
    }

    public static void traceStep4() {
        int remainder = 4 % (6 ^ 0xfffffffa);
        String newParameter = "dotjbdapowmbtzbxrrzxvgsnkjarzgpizjdlwrubdxbbfedgwad";
        System.out.println(newParameter);
    }

    public static void traceStep5() {
        int remainder = 1 % (0xfffffffe ^ 0);
        String newParameter = "dovofxdhrerthbuqttiaomxnepjogccgcfnbdosafyghhxalnbzbqkfyah";
        System.out.println(newParameter);
    }

    public static void traceStep6() {
        int productNumber = (4 | 0xfffffff9) & 4;
        String newParameter = "dowfzrcipigebkwqbzxyuxerhgguvycsnvxupqsdyuit";
        System.out.println(newParameter);
    }
}
