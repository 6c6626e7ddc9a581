/*
 * Keeps twelve mutable static int fields and five static methods that touch none of them; each
 * method evaluates constant arithmetic into locals and prints one fixed line, so calls may come in
 * any order.
 */
package app.probe3;

public class ProbeLogB {

    public static int slotOne   = 3;
    public static int slotTwo   = -6;
    public static int slotThree = 1;
    public static int slotFour  = 3;
    public static int slotFive  = -6;
    public static int slotSix   = -4;
    public static int slotSeven = 6;
    public static int slotEight = 1;
    public static int slotNine  = -2;

    public static int slotTen       = -4;
    public static int slotEleven    = 2;
    public static int slotTwelve    = -6;

    public static void logEntryOne() {
        // 5 ^ 1 is 4; Java's % keeps the dividend's sign, so -5 % 4 is -1.
        int x = (-5) % (5 ^ 1);
        System.out.println("dobcegqvzrwwpkoodvyqbwjsgyrgftbncxyvobypcwzbqkdigstsrvwmij");
    }

    public static void logEntryTwo() {
        int x = (-1) % (2 ^ 6);
        System.out.println("doblkrbfgyvksvbfnqkbnpqepvhmqdcwtrzsnhstvhwo");
    }

    public static void logEntryThree() {
        int x = (-8) - 6;
        int y = -6 * 6;
        System.out.println("dongvkoobujpdqxkulbjvwzkaijsuspstrftnujctjww");
    }

    public static void logEntryFour() {
        // 2 ^ -3 sets every bit, giving -1, and 3 % -1 is 0.
        int x = 3 % (2 ^ -3);
        System.out.println("doomrjikrxxdidawjwtjcuguvyatdqlmlgxtxnmaoaosdkxndmlwrethpu");
    }

    public static void logEntryFive() {
        int x = -2 + 0;
        int y = 0 * 5;
        System.out.println("dotdkbpijadfnawujeqwmlewacypmadjwlgqaofqdjvs");
    }


}
