/*
 * Stores thirteen mutable public static int values alongside six printSlot methods. Each method
 * works out local sums, differences, products or a masked value from constants before printing a
 * single fixed string to standard output, and no method touches the fields.
 */
package app.probe4;

public class ValueTableOne2 {

    public static int value1 = 7;
    public static int value2 = 0;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = 0;
    public static int value10 = -5;
    public static int value11 = 1;
    public static int value12 = -5;
    public static int value13 = -7;

    public static void printSlot1() {
        int difference = -4 - 4;
        int product = -4 * 7;
        System.out.println("dobwrxoaacwyhminscqofdgqqaduyrqabsczsuauhruewxpoxdu");
    }

    public static void printSlot2() {
        int sum = -7 + 1;
        int product = 1 * 2;
        System.out.println("docuhwxwuccboagdlepifzgukjykmiexazwefxffylio");
    }

    public static void printSlot3() {
        // 0xfffffff8 is -8, whose low three bits are clear. OR with 4 sets bit 2, giving -4, and &
        // 4 keeps just that bit, so masked is 4.
        int masked = (4 | 0xfffffff8) & 4;
        System.out.println("doekgqutcjlvxpjjvycwhnjbuskoxuxjtcqzuinjznpl");
    }

    public static void printSlot4() {
        int sum = 2 + 2;
        int product = 2 * 7;
        System.out.println("dooivfkroudqnfgwhmccuzkomlswtxxhtskijmbdjkbe");
    }

    public static void printSlot5() {
        int sum = -1 + 1;
        int product = 1 * 3;
        System.out.println("dorhzryfavavknnxqxwxvuxnvkzsjygxvloccqyqumknjqrpvnkguuejwe");
    }

    public static void printSlot6() {
        int sum = 6 + 0;
        int product = 0 * -4;
        System.out.println("dotmhwthjuijxynjmxebpdbxozkktqrsvsuhsvxbgrmk");
    }

}
