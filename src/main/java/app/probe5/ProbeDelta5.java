/*
 * Prints a fixed string from each of four static methods after computing local ints from constants
 * that do not affect the output. The thirteen public static fields are not used by these methods,
 * so the calls share no state.
 */
package app.probe5;

public class ProbeDelta5 {
    public static int slot1 = 5;
    public static int slot2 = -1;
    public static int slot3 = -3;
    public static int slot4 = 2;
    public static int slot5 = -7;
    public static int slot6 = -3;
    public static int slot7 = -5;
    public static int slot8 = 3;
    public static int slot9 = 4;
    public static int slot10 = 4;
    public static int slot11 = 4;
    public static int slot12 = -5;
    public static int slot13 = -6;

    public static void runPhaseOne() {
        // 5 ^ 0xfffffff9 is -4, and -1 % -4 keeps the dividend's sign, so acc is -1.
        int acc = -1 % (5 ^ 0xfffffff9);
        String text = "doccdognyfkrckgcabbjclfzzbjrtvzxhjfpblsalxhdpfyjaww";
        System.out.println(text);
    }

    public static void runPhaseTwo() {
        int acc = 3 - 3;
        // acc is 0 and product is -18.
        int product = -3 * 6;
        String text = "dokddbeoudgnjterbpjbxfdbktdzrwydkfxofyirvxcdwcvefjuhmlegni";
        System.out.println(text);
    }

    public static void runPhaseThree() {
        int acc = -1 + 3;
        int product = 3 * -6;
        String text = "dopoyiyoawbkifpejkpwsxnntsntglkjivqfzjsswreh";
        System.out.println(text);
    }

    public static void runPhaseFour() {
        int acc = 1 - 1;
        int product = -1 * -6;
        String text = "doxfccdvqldgrfaczehxyuhbqrybraxeytrafyuzsjpyrbugeendllzkpv";
        System.out.println(text);
    }

}
