/*
 * Keeps ten public static int fields and six static methods, each printing a fixed string on one
 * line to standard output. The methods neither read nor modify the fields and keep nothing between
 * calls, so no particular call order is required.
 */
package app.probe4;

public class FillerGolf {
    /**
     * The field is public and non-final, so any class can change it after the class is
     * initialized.
     */
    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = -3;

    /**
     * Each call produces exactly one output line: the literal plus the line separator added by
     * println.
     */
    public static void printLabel1() {
        int tmp11 = 1 % (0x00000001 ^ 0xFFFFFFFD);
        System.out.println("doaertdfhhrzvwzjksvemtcipcjsqcqxhqaknuwyfacjoueidkgfcjrhtr");
    }

    public static void printLabel2() {
        int tmp12 = (0xFFFFFFFB | 0x00000001) & ~4;
        System.out.println("doebclpghbkghprevlhlexphwtwtlkdarltgqwlqqodvatsxxwyimeemix");
    }

    public static void printLabel3() {
        int tmp13 = 6 + 4;
        int tmp14 = 4 * 2;
        System.out.println("doerurewowpwxzlqstuybpgwkvyysrvghotkxsuczlonqjejgqa");
    }

    public static void printLabel4() {
        int tmp15 = -7 - 6;
        int tmp16 = -6 * -4;
        System.out.println("dojigytgdwajoifatazsyqasgbqoscqxmrgwbpmvjthrmgvwdfxaybrrwq");
    }

    public static void printLabel5() {
        int tmp17 = 6 + 0;
        int tmp18 = 0 * ((0xFFFFFFFF & 0x6FFFFFFF) >> 29);
        System.out.println("donuhypawnvqxfxjgnosctoidouktovvubgnyorjgjrgtaectqy");
    }

    /**
     * Behaves like the other printing methods: it prints one fixed line and affects no field.
     */
    public static void printLabel6() {
        int tmp19 = 5 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("doxxkpwvlnyaquqttgcbyvpmvomhhytrcauugyqevbmizhvjntpqchqafk");
    }
}
