/*
 * Holds twelve public, non-final static int fields and seven independent methods. Each method
 * computes constant integer results into locals and then prints a single fixed line to standard
 * output, whatever the field values or call order.
 */
package app.probe6;

public class ArithProbeFour {
    public static int slot1 = 5;
    public static int slot2 = -1;
    public static int slot3 = -5;
    public static int slot4 = 2;
    public static int slot5 = 2;
    public static int slot6 = -8;
    public static int slot7 = -1;
    public static int slot8 = 7;
    public static int slot9 = -8;
    public static int slot10 = 5;
    public static int slot11 = 0;
    public static int slot12 = 5;

    public static void check1() {
        // 7 ^ -2 is -7 in two's complement. Because |-4| < |-7|, the remainder is the dividend,
        // -4.
        int w1 = (-4 % (7 ^ -2));
        String s1 = "docsbrdqgveihzpvmoiiemsypnhuzzguzreszrucingctlizzql";
        System.out.println(s1);
    }

    public static void check2() {
        int w1 = (-7 + 5);
        int w2 = 5 * -3;
        String s2 = "dodagupmzfnlmzqtcyeajisnykkhdmzvfbphcdrfbbqlgrzlwsrffqwfbp";
        System.out.println(s2);
    }

    public static void check3() {
        int w1 = ((2 | 2) & 2);
        String s3 = "dodtqgcjyzfzyiaohsjxsmwzbgllbugdvblerpxzkgez";
        System.out.println(s3);
    }

    public static void check4() {
        int w1 = (5 - 1);
        int w2 = -1 * 4;
        String s4 = "dokogdmjhheskuqhdsbewxvwsvjmmhxifpnsrgaairdxnxneuzbgprtbxn";
        System.out.println(s4);
    }

    public static void check5() {
        // ~-3 is 2, so 4 % 2 leaves 0. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int w1 = (4 % ~-3);
        String s5 = "dongsflkirzhyzirghhlzlkutppfkfmbuwuscfolobnasyhronv";
        System.out.println(s5);
    }

    public static void check6() {
        // -1 | -7 is all ones, and ~0 is also all ones, so the AND keeps -1.
        int w1 = ((-1 | -7) & ~0);
        String s6 = "dowecnjjrgpkipvwwvtfargqeeeiujogmqcywvphtywz";
        System.out.println(s6);
    }

    public static void check7() {
        // 1 | 4 gives 5 (binary 101), and masking with 1 keeps only the low bit, so w1 is 1.
        int w1 = ((1 | 4) & 1);
        String s7 = "doysncqgzdexmcepobsvxxxkcuiyqwkdgjlyukslvhbkwulemyyupyomyn";
        System.out.println(s7);
    }

}
