/*
 * Pairs eleven public static int fields with eight static methods. Each method derives local
 * integers from constant operands and prints one fixed line, and none of them reads, writes or
 * calls anything else in the class.
 */
package app.probe5;

public class ConstantTableG {

    public static int slot2 =(2);

    public static int slot8 =(5);

    public static int slot11 =(5);

    public static void emitSection1() {
        // ~a ^ ~b equals a ^ b, so the divisor is 2 ^ 3 = 1 and 2 % 1 gives 0.
        int valueA2 = (2 % (~(2) ^ ~(3)));
        System.out.println("dobsjbgjxqxiiikhnnigevrrepagujiyjoocygborltx");
    }

    public static void emitSection2() {
        int firstReading = ((1 | 2) & 1);
        System.out.println("doengocrstdechrgnkasjzscgvmmefkfnvzurilhomrlabqbhlu");
    }

    public static int slot7 =(-7);

    public static int slot5 =(-7);

    public static void emitSection3() {
        int firstReading = (6 - 2);
        int probeNote1 = (-2 * 2);
        System.out.println("dokwppumzwozcfpktdnfuhmyyezmfxeeyvwruwufwkaykqyurngaoxobim");
    }

    public static int slot9 =(3);

    public static void emitSection4() {
        // ~2 is -3, so 3 % -3 gives 0.
        int valueA2 = (3 % ~(2));
        System.out.println("dolfykstriywgjtbnabqjeqbofxiirnpisdoenvqrgvnffsokbfytwuqdk");
    }

    public static int slot1 =(7);

    public static void emitSection5() {
        // 0 ^ ~3 is -4, and 3 % -4 keeps the dividend, 3.
        int valueA2 = (3 % (0 ^ ~(3)));
        System.out.println("dotuzpfmnpkntbzoohyztuhjgluoscuimjldaojjebbn");
    }

    public static int slot10 =(6);

    public static void emitSection6() {
        // ~6 ^ ~2 equals 6 ^ 2, which is 4. -6 % 4 is -2, negative because the dividend is
        // negative.
        int valueA2 = (-6 % (~(6) ^ ~(2)));
        System.out.println("doubhkbqmnjxrhhxpfzsdxigbfflftkvrwzvzqaagyzd");
    }

    public static int slot6 =(-2);

    public static void emitSection7() {
        // ~4 | 4 is -1, so the AND returns ~4, which is -5.
        int firstReading = ((~(4) | 4) & ~(4));
        System.out.println("dowepksnvwknnuqtkucbkqwozypvrsuvoehwwxfxuwpgpbwoniqtlrxwvi");
    }

    public static int slot4 =(2);

    public static int slot3 =(5);

    public static void emitSection8() {
        int firstReading = (0 - 3);
        int probeNote1 = (-3 * -5);
        System.out.println("dozvjnoffxaelycicwjnixglovlxmluvcdhvvrvrdjfeftiysha");
    }
}
