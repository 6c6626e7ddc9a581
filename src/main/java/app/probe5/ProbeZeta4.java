/*
 * Prints one fixed string from each of four static methods after folding constants into local ints
 * that the output ignores; the twelve public static fields are not touched, and slot12 defaults to
 * 0.
 */
package app.probe5;

public class ProbeZeta4 {
    public static int slot1 = -6;
    public static int slot2 = -2;
    public static int slot3 = -8;
    public static int slot4 = 5;
    public static int slot5 = 1;
    public static int slot6 = -2;
    public static int slot7 = 3;
    public static int slot8 = 3;
    public static int slot9 = 7;
    public static int slot10 = -3;
    public static int slot11 = -4;
    public static int slot12;

    public static void runPhaseOne() {
        // 7 ^ 6 is 1, so -8 % 1 is 0.
        int acc = -8 % (7 ^ 6);
        String text = "doaxkekbylzsxkfmeecfwehiyigbuuhqtkeypwitmuwrfvnzwrozwzuyks";
        System.out.println(text);
    }

    public static void runPhaseTwo() {
        int acc = 7 - 5;
        int product = -5 * 2;
        String text = "dojdunzmvpryrvcywzcsykomtqdynkpybhpptsxwwudfokjcetd";
        System.out.println(text);
    }

    public static void runPhaseThree() {
        // ~6 keeps every bit of 0xfffffff9, so acc is 0xfffffff9, or -7.
        int acc = (0xfffffff9 | 0) & ~6;
        String text = "dokvdvbqkgnkbdxbgdwplgwssriiwvmodpgvvunryedzirecgddaaxfxcs";
        System.out.println(text);
    }

    public static void runPhaseFour() {
        int acc = -4 - 3;
        int product = -3 * -7;
        String text = "doptyhmxcglpergcxjbngbtrmofjiscrbefknfkjsedwrkvgzufjbygray";
        System.out.println(text);
    }

}
