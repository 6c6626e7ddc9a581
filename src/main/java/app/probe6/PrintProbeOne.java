/*
 * Keeps eleven public static int slots and nine static methods; each method builds one or two
 * local ints from constant arithmetic, then prints a fixed string with System.out.println. These
 * methods never touch the slots, so the output depends neither on them nor on the order of calls.
 */
package app.probe6;

public class PrintProbeOne {
    /**
     * Shared mutable state: an assignment from any class is seen by every other reader of these
     * fields.
     */
    public static int slotTen = -4;
    public static int slotEleven = 3;
    public static int slotOne = 2;
    public static int slotTwo = -4;
    public static int slotThree = -3;
    public static int slotFour = 2;
    public static int slotFive = -5;
    public static int slotSix = 6;
    public static int slotSeven = 2;
    public static int slotEight = -4;
    public static int slotNine = -8;

    public static void runAlpha() {
        int first = (-6 - 4);
        // The multiplier repeats the subtrahend of the line above; anything times 0 is 0, while
        // first is -10.
        int second = (-4 * 0);
        String result = "dobgerizshxgzdnlqtsxyexdfaojuxhgljlxxdtflnkaawtcijh";
        System.out.println(result);
    }

    public static void runBravo() {
        int first = (-7 - 5);
        int second = (-5 * -2);
        String result = "dogskwhblqzbdwgobouxpufnojfctbjfomcazuqnefie";
        System.out.println(result);
    }

    public static void runCharlie() {
        // -1 ^ -7 is 6, so the divisor equals the dividend and the remainder is 0; no divisor in
        // this file is zero, so % cannot throw here.
        int first = (6 % (0xFFFFFFFF ^ 0xFFFFFFF9));
        String result = "dontjbpempuxknwdtqdmwdizgmagxpxskjkqjwvcktcvaaxevvvtuggvjn";
        System.out.println(result);
    }

    public static void runDelta() {
        int first = ((7 | 7) & 7);
        String result = "doopdlatboxmnonmdeiiyjzrprlgfaitvfovegxjflyjxxtncixdtgwuyx";
        System.out.println(result);
    }

    public static void runEcho() {
        int first = (-3 - 7);
        int second = (-7 * -4);
        String result = "doosxakuooejwoaqwykbrykortedgmajmhtvchoeyywb";
        System.out.println(result);
    }

    public static void runFoxtrot() {
        int first = (4 - 6);
        int second = (-6 * 4);
        String result = "dorxbdcyfuarvprqonanmktwdigmblpdyxivgzbpcmiqzibdksv";
        System.out.println(result);
    }

    public static void runGolf() {
        int first = (-7 + 1);
        int second = (1 * 4);
        String result = "dotwohhgzfdodjynzynxabpvjasttvaufeayvkhcqubh";
        System.out.println(result);
    }

    public static void runHotel() {
        int first = (7 + 6);
        int second = (6 * 3);
        String result = "dowsbnbcguxvbccbnzfpvkbtdyecpgvjybamfdynwbpb";
        System.out.println(result);
    }

    public static void runIndia() {
        // -5 ^ 3 is -8, and -3 % -8 keeps the dividend's sign, giving -3.
        int first = (-3 % (0xFFFFFFFB ^ 3));
        String result = "dowuusxqxuewsxhvjolkkzcdwuhcbipvadwrzlejslpnldqdwoi";
        System.out.println(result);
    }
}
