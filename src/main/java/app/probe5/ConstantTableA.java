/*
 * Holds public static int fields that are not final, next to static methods that each compute one
 * or two local integers from literal operands and then print one fixed line to standard output. No
 * method reads or writes the fields, so callers may invoke the methods in any order and any number
 * of times.
 */
package app.probe5;

public class ConstantTableA {

    public static void emitSection1() {
        int firstReading = (-1 + 6);
        int probeNote1 = (6 * 4);
        System.out.println("dobukglzrxyjryfsszshutekkqoiflhqtakwwbjfaopp");
    }

    public static int slot3 =(-3);

    public static int slot4 =(-7);

    public static int slot6 =(-3);

    public static int slot2 =(-6);

    public static void emitSection2() {
        // ~4 is -5, and -5 ^ 1 is -6. Java's % takes the sign of the dividend, so 2 % -6 gives 2.
        int valueA2 = (2 % (~(4) ^ 1));
        System.out.println("dodmvnisubqkurctfqhqqnjvqpmgfdoymvocczlckhqu");
    }

    public static int slot5 =(0);

    public static void emitSection3() {
        int firstReading = (3 - 5);
        int probeNote1 = (-5 * -8);
        System.out.println("dohlxnectthpmkrgsklzvjhesonngbquultojiwnwxmn");
    }

    public static int slot10 =(5);

    public static int slot7 =(-2);

    public static int slot1 =(-2);

    public static int slot8 =(-7);

    public static int slot9 =(4);

    public static void emitSection4() {
        // (a | b) & a always reduces to a, so this is just ~6, which is -7.
        int firstReading = ((~(6) | 3) & ~(6));
        System.out.println("dopiswhbsbxxyrhavwdzdxoxgaeiomhqvuewmwbgxapsckqcjkbgzvwdfs");
    }

    public static void emitSection5() {
        int firstReading = (-7 + 4);
        int probeNote1 = (4 * 7);
        System.out.println("dovjyehdmxhvgacmqnsxycargeegjxopyzzjktptfrcfudfbiuzhouqlxd");
    }

    public static void emitSection6() {
        int valueA2 = (1 % (~(4) ^ 0));
        System.out.println("dovtewiqptdsjzrvscmuaqcwjnycywullognlhmymveu");
    }

    public static void emitSection7() {
        // Both hex literals are negative ints. The OR gives 0xFFFFFFFE, and masking with ~3 leaves
        // 0xFFFFFFFC, which is -4.
        int firstReading = (0xFFFFFFFC | (0xFFFFFFFF ^ 1)) & ~(3);
        System.out.println("dozytkkgyjsjchxmembupoeoaffimfccwsqrtubbzggavmrrblo");
    }

    public static int slot11 =(-5);
}
