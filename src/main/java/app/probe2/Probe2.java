/*
 * Eleven public static int fields sit beside seven independent static methods. Each method
 * computes local ints from literal operands and prints one fixed line to standard output without
 * touching any field, so call order does not matter.
 */
package app.probe2;

public class Probe2 {
    public static int i10 = 1;
    public static int i11 = -4;
    public static int i1 = 4;
    public static int i2 = 5;
    public static int i3 = -4;
    public static int i4 = 7;
    public static int i5 = -2;
    public static int i6 = 6;
    public static int i7 = -2;
    public static int i8 = 2;
    public static int i9 = -4;

    public static void task1() {
        int i = -1 + 7;
        int i1 = 7 * -8;
        System.out.println("docsqspwrnvassgugzxmfjvmfrrmkcbrznaqewttglssinzbybrnilokzq");
    }

    public static void task2() {
        // ~-8 is 7 because ~x equals -x - 1, so the result is -1 % 7, which is -1 since the
        // remainder takes the dividend's sign.
        int i = -1 % ~-8;
        System.out.println("dodfxumgbzczlkctovzgxggxcgeidwtcqnjpwxikzniiiiwudbe");
    }

    public static void task3() {
        int i = (0xfffffff9 | 7) & ~6;
        System.out.println("dohfcrqedefzjxbmxqmphjyxpukjfbssrdefirvruuke");
    }

    public static void task4() {
        int i = (3 | 6) & 3;
        System.out.println("donrhiggtauvhklgcrvacwsylyvkmgbroetjndqiiabjoclbiwm");
    }

    public static void task5() {
        // XOR of two negative masks clears the shared high bits: 0xffffffff ^ 0xfffffffc is 3, and
        // 4 % 3 is 1.
        int i = 4 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dopmdberqqjfdgtrcesrqoikojoyqqokutdzcgelujikhhefvtx");
    }

    public static void task6() {
        int i = 7 + 3;
        int i1 = 3 * 4;
        System.out.println("dorenovfzfjphhgzbmniftvdfvvvnytugvlroxedvyeazbnkovjspatfxn");
    }

    public static void task7() {
        int i = (0xfffffffb | 4) & ~4;
        System.out.println("dovpginwtmzdhcrbtyanscvjjintbqtjkrgzoxxiulhpjlvikgdortewxm");
    }
}
