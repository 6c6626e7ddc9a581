/*
 * Prints constant lines, one line per method, each after simple local arithmetic on fixed ints
 * whose result is left in locals. The methods touch no shared state, and the static slots play no
 * part in the output.
 */
package app.probe;

public class DocPrinterE {

    /**
     * Public, writable from any class; the printed lines stay the same whatever these hold.
     */
    public static int slotOne = 0;
    public static int slotTwo = -4;
    public static int slotThree = 6;
    public static int slotFour = -8;
    public static int slotFive = 5;
    public static int slotSix = -6;
    public static int slotSeven = 7;
    public static int slotEight = 2;
    public static int slotNine = -3;
    public static int slotTen = -7;
    public static int slotEleven = 5;
    public static int slotTwelve = 2;

    public static void printBlockOne() {
        int blockReg = 0;
        int parmA = 7;
        int parmB = -6;
        blockReg = -6 - parmA;
        // blockReg is -6-7 = -13, and parmB becomes -7 * -6 = 42.
        parmB = -7 * parmB;
        System.out.println("dobwsolvizkuqidivqsbbnpemoqdghhlnivvmrnufyzitavskls");
    }

    public static void printBlockTwo() {
        int blockReg = 0;
        int parmA = 7;
        int parmB = 2;
        int parmC = 3;
        // 7^2 is 5, so 3 % 5 gives 3.
        blockReg = parmC % (parmA ^ parmB);
        System.out.println("dofvrbofyvfuxhhwcdzvtqbnmteombycwxvbfrjbdogvjugxavq");
    }

    public static void printBlockThree() {
        int blockReg = 0;
        int parmA = 0;
        int parmB = -2;
        int parmC = 1;
        // 0^-2 is -2, and 1 % -2 is 1.
        blockReg = parmC % (parmA ^ parmB);
        System.out.println("domrixwzswwdxzmfrltysekgesnhorlzificpnimedvkyfwhkueefuylig");
    }

    public static void printBlockFour() {
        int blockReg = 0;
        int parmA = 5;
        int parmB = -5;
        blockReg = 7 + parmA;
        // blockReg is 7+5 = 12, and parmB becomes -25.
        parmB = 5 * parmB;
        System.out.println("doulnqwbpkhwucytoqqsesrfbcfdgpicjxujpmcdxmpqirfaifu");
    }

    public static void printBlockFive() {
        int blockReg = 0;
        int parmA = 3;
        int parmB = -3;
        int parmC = -1;
        // 3^-3 is -2; -1 % -2 is -1, since the remainder takes the dividend's sign.
        blockReg = parmC % (parmA ^ parmB);
        System.out.println("dowoklksvacemxipdbnmvsdbxjweuauiheqlmacrteqpodehssc");
    }

    public static void printBlockSix() {
        int blockReg = 0;
        int parmA = 6;
        int parmB = -1;
        blockReg = -1 + parmA;
        // blockReg is 5, and parmB becomes -6.
        parmB = 6 * parmB;
        System.out.println("dowxkeyhobrzghniwedywdnhkmsxtupdjkfyyphivxjyqutnebpoadhzjp");
    }
}
