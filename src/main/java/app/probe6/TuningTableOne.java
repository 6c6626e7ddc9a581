/*
 * Declares eleven public static int settings and nine static methods that each compute constant
 * integer values locally and then write a fixed string as one line to System.out. The computations
 * never touch the settings, and the methods share no state, so they can be called singly or in any
 * sequence with the same printed output each time.
 */
package app.probe6;

public class TuningTableOne {
    /**
     * Non-final, so these values can be changed from outside this class while the program runs.
     */
    public static int setting1 = 0;
    public static int setting2 = -1;
    public static int setting3 = -5;
    public static int setting4 = 6;
    public static int setting5 = 0;
    public static int setting6 = -7;
    public static int setting7 = -2;
    public static int setting8 = -2;
    public static int setting9 = 2;
    public static int setting10 = 7;
    public static int setting11 = 4;

    public static void traceStep1() {
        // 0xfffffff9 ^ 3 flips the two low bits to 0xfffffffa, which is -6, and 1 % -6 keeps the
        // dividend's sign, giving 1.
        int remainder = 1 % (0xfffffff9 ^ 3);
        String newParameter = "docmvjmmwbzzqkaokmsuyevcjgqxxqsymufdlmuigjervrxnpkfrstsqxz";
        System.out.println(newParameter);
    }

    public static void traceStep2() {
        int sum = -7 + 5;
        int product = 5 * -5;
        String newParameter = "doedesyslumephxsddsohekuailuuaxyrhrkhdjbgkmtbzilztvskodsnk";
        System.out.println(newParameter);
    }

    public static void traceStep3() {
        // The OR of these two masks sets all 32 bits (-1), so the result is just ~6, which is -7.
        int productNumber = (0xfffffff9 | 0xfffffffe) & ~6;
        String newParameter = "dogkxqzlonyiwffkrmuldyidgfrgaubtsohmhntfdyondytxmzw";
        System.out.println(newParameter);
    }

    public static void traceStep4() {
        // 0xfffffffe | 2 is still 0xfffffffe, and ~1 is that same mask, so the value is -2.
        int productNumber = (0xfffffffe | 2) & ~1;
        String newParameter = "dogvclahznpxaidyjabkxcjcknufoxauoowgwjalawnzprswbtuqoxqzqe";
        System.out.println(newParameter);
    }

    public static void traceStep5() {
        int difference = 2 - 8;
        int product = -8 * -3;
        String newParameter = "dokwomiqnlzuqhwrqtazauaffnddywxanvcmbxmmavliwyuggbxqbvgjyf";
        System.out.println(newParameter);
    }

    public static void traceStep6() {
        int sum = -4 + 7;
        int product = 7 * 1;
        String newParameter = "doqoyhvfkpsgozeirihtwxxzgyrpsnwglcvcvuyqzbwleknwbagxjhnhvr";
        System.out.println(newParameter);
    }

    public static void traceStep7() {
        int difference = 1 - 3;
        int product = -3 * 0;
        String newParameter = "dovouqrwoujlloagaucgjcoeymcpwiyhzkgbskwbxgdfdxbenmfotferdr";
        System.out.println(newParameter);
    }

    public static void traceStep8() {
        int productNumber = (5 | 0) & 5;
        String newParameter = "dowtmuldbnxkqtuamuwlvnrhywdpohdmybtozrspcsznimtosgj";
        System.out.println(newParameter);
    }

    public static void traceStep9() {
        // 5 | 0xfffffff8 is 0xfffffffd, and ANDing with 5 leaves 5.
        int productNumber = (5 | 0xfffffff8) & 5;
        String newParameter = "doxskxvxeoxlieypdqnobjfmvtyjiqqppdznyrwckdbbgpcrjop";
        System.out.println(newParameter);
    }
}
