/*
 * Five static methods each compute a local int from constants and then print one fixed string
 * literal to standard output. The methods share no state, so the output of each call is
 * independent of call order. The slot fields are public, mutable and set at class load.
 */
package app.probe6;

public class ProbeEcho3 {

    // === Slot Declarations ===
    public static int slotTen = -8;
    /**
     * Any code can reassign these values; nothing here resets them.
     */
    public static int slotOne = 7;
    public static int slotTwo = 4;
    public static int slotThree = 4;
    public static int slotFour = -1;
    public static int slotFive = 6;
    public static int slotSix = -2;
    public static int slotSeven = 1;
    public static int slotEight = -1;
    public static int slotNine = 4;


    // === Methods ===
    public static void reportOne() {
        // OR with 0xffffffff (-1) yields -1, and ANDing with 2 leaves a = 2.
        int a = (2 | 0xffffffff) & 2;
        String loop = "dohxhomxbpwhgnxshrqizxswsckscefuiijkrhzdkrirwmwckpj";
        System.out.println(loop);
    }

    public static void reportTwo() {
        // total = 8 and val = -10.
        int total = 3 + 5;
        int val = (5 * -2);
        String pulse = "donnjvvamddbnxyavufqqoswvoltwtapwcapdexidojychrqzduhafpuzr";
        System.out.println(pulse);
    }

    public static void reportThree() {
        // -3 ^ -4 = 1, so c = 7 % 1 = 0.
        int c = 7 % (0xfffffffd ^ 0xfffffffc);
        String alpha = "dosleeduuwkbyyemazsmxiobzgfhhnvozwpysgdvaqxmgvnyyxo";
        System.out.println(alpha);
    }

    public static void reportFour() {
        // 4 | -8 = -4, and -4 & 4 = 4.
        int len = (4 | 0xfffffff8) & 4;
        String code = "dowrlyywmhbvbciguuwxmhlcueshjkylqrifcbvewdepkltlqrd";
        System.out.println(code);
    }

    public static void reportFive() {
        // -5 ^ -6 = 1, so offset = 5 % 1 = 0.
        int offset = 5 % ((0xfffffffb ^ 0xfffffffa));
        String ping = "doztwhfrnbjpfktcetzrajdvrjkhqrhdyovbgienyepc";
        System.out.println(ping);
    }

}
