/*
 * Holds fourteen public static int fields and eight static methods. Each method evaluates constant
 * int expressions into locals and prints one fixed string to standard output. No method reads or
 * writes the fields or any other shared state, so calls need no particular order.
 */
package app.probe6;

public class ConfigBankB {
    public static int slot1 = -6;
    public static int slot2 = 1;
    public static int slot3 = 7;
    public static int slot4 = -6;
    public static int slot5 = 2;
    public static int slot6 = 0;
    public static int slot7 = 5;
    public static int slot8 = 0;
    public static int slot9 = 1;
    public static int slot10 = -7;
    public static int slot11 = 5;
    public static int slot12 = -1;
    public static int slot13 = -5;
    public static int slot14 = -3;

    public static void task1() {
        int v0 = -7 + 2;
        int v1 = 2 * 6;
        System.out.println("doamjhdaukyzgnwucqluuhdsbzgvnlijeudxadkeqzdhzpomzsx");
    }

    public static void task2() {
        int v0 = -7 + 2;
        int v1 = 2 * 4;
        System.out.println("dodaepkircdoubfmkuvwgvskynufvqqtgralbmvpikaptmtaxsxouzwnas");
    }

    public static void task3() {
        int v0 = 0 + 7;
        int v1 = 7 * -8;
        System.out.println("dojhkkbhnjcovlkyuzghdvdvtmkuvvogshufosszdjmufltdcbyxvjteuo");
    }

    public static void task4() {
        int v0 = -1 - 7;
        int v1 = -7 * 5;
        System.out.println("doourftinenosgidsdcugtpgixwdfanxeiplhrnchvlqelovefq");
    }

    public static void task5() {
        // 0xfffffffa is -6, with low bits 1010, and OR with 5 sets its two zero bits to give -1.
        // -1 & ~5 is then just ~5, which is -6.
        int v0 = (0xfffffffa | 5) & ~5;
        System.out.println("doqcvquginxphguivfkomfqvymuxzsfmpzhpalkzwbhirbvgnwpluwyldv");
    }

    public static void task6() {
        int v0 = -5 + 1;
        int v1 = 1 * -2;
        System.out.println("doqikziyeikvkskxiexqnjccustavmehadzuragbniio");
    }

    public static void task7() {
        // 0xfffffffc | 7 fills every bit and gives -1, so the AND returns 7.
        int v0 = (7 | 0xfffffffc) & 7;
        System.out.println("dosvvvnqejbhgdujjphshrtwqkiopkaetzvwtzkpfmxrwpofyvk");
    }

    public static void task8() {
        int v0 = 1 + 5;
        int v1 = 5 * -7;
        System.out.println("dozhmujpdnqpkkqwvapznkiycwjayajcuieemafttrsxaobdehj");
    }

}
