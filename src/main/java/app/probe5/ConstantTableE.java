/*
 * Declares ten mutable public static int fields and four static methods. Each method evaluates a
 * fixed expression into a local and prints one line to standard output.
 */
package app.probe5;

public class ConstantTableE {

    public static void emitSection1() {
        // 3 ^ 1 is 2, so 1 % 2 gives 1. A zero XOR result here would make % throw
        // ArithmeticException.
        int valueA2 = (1 % (3 ^ 1));
        System.out.println("doacqgfytemxjrefjytsptlfqpkskmalpxwlywuqhybg");
    }

    public static int slot5 =(-6);

    public static int slot10 =(1);

    public static int slot1 =(-6);

    public static int slot6 =(-6);

    public static int slot3 =(0);

    public static int slot7 =(4);

    public static int slot8 =(-6);

    public static int slot2 =(6);

    public static void emitSection2() {
        int valueA2 = ((5 | ~(6)) & 5);
        System.out.println("doffuzkpytbijuejirfnowldontmwtgezrqzzkxmxulfmzcbbjs");
    }

    public static int slot4 =(-1);

    public static int slot9 =(-2);

    public static void emitSection3() {
        int firstReading = (0 + 0);
        int probeNote1 = (0 * 2);
        System.out.println("doipilaxrzuxroaabeckiqgycutwirzaqkiqlbuztxckzebtcqckjfquok");
    }

    public static void emitSection4() {
        // -1 ^ 7 is -8, and 1 % -8 keeps the dividend, 1.
        int valueA2 = (1 % (~(0) ^ 7));
        System.out.println("dovzubwmbuumawnoheahmvshneckrsemaazvomgjtlurdktuuktcshdqeo");
    }
}
