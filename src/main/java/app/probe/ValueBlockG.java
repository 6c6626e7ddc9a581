/*
 * Keeps eight initialized public static int fields and two at 0, and five static methods that each
 * compute local ints from constants and print a fixed line, independent of the fields.
 */
package app.probe;

public class ValueBlockG {
    public static int valueG1 = -7;
    public static int valueG2 = -7;
    public static int valueG3 = 5;
    public static int valueG4;
    public static int valueG5 = -8;
    public static int valueG6 = 3;
    public static int valueG7 = -8;
    public static int valueG8;
    public static int valueG9 = 3;
    public static int valueG10 = 3;

    public static void announceG1() {
        int first = -3 +0;
        int second = 0 * 4;

        System.out.println("doexrawolluyhrfcoemzctfqodgptaxodcmoikybjzjrujuyxdjomtsnpn");
    }
    public static void announceG2() {
        int first = 7 +3;
        int second = 3 * 5;

        System.out.println("dohvfkppwuofqnjevfwrzyqnxxtjnhqcgoudohcqcgys");
    }
    public static void announceG3() {
        // The OR gives -1, and AND with ~4 clears bit 2, giving -5.
        int first = (0xfffffffb | 0xfffffffe) & ~4;

        System.out.println("dokofuffqudflpcjnveiirpqjckjzzublgceydopptgjfiadqdbseempgu");
    }
    public static void announceG4() {
        int first = 0 % (6 ^ 0);

        System.out.println("dooatrpaynxjwteawjmovbnzucegvdhbrwunnzmteitx");
    }
    public static void announceG5() {
        // 6 | -1 is -1, so the AND with 6 returns 6.
        int first = (6 | 0xffffffff) & 6;

        System.out.println("dothzcetjwfelzcwpyjftxusnhmeuwyvisvbzflujskvykcgiro");
    }
}
