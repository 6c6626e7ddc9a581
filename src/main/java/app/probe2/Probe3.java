/*
 * Eleven public static int fields and nine static methods with no shared state. Every method works
 * out one or two local ints from literals, then prints a fixed line to standard output, and none
 * of them reads or changes the fields.
 */
package app.probe2;

public class Probe3 {
    public static int i10 = -7;
    public static int i11 = 1;
    public static int i1 = 5;
    public static int i2 = -7;
    public static int i3 = 2;
    public static int i4 = 2;
    public static int i5 = -2;
    public static int i6 = 5;
    public static int i7 = 3;
    public static int i8 = -3;
    public static int i9 = 1;

    public static void task1() {
        int i = -6 + 3;
        int i1 = 3 * 7;
        System.out.println("doallvvpcwjbevvhgxjpblmcitwtaubaezzqjgmvitbvelaoevsqrxvqnx");
    }

    public static void task2() {
        int i = 2 - 4;
        int i1 = -4 * -2;
        System.out.println("dobugikfwyrbyynmxqibftcfczxcykkvkmlzutaeihrhqskpmxixqmwlww");
    }

    public static void task3() {
        int i = (7 | 7) & 7;
        System.out.println("doivjxewfyzloghjrxxthoeckjgdidlduvgetzvovrzxsfcqnhv");
    }

    public static void task4() {
        int i = -8 + 0;
        int i1 = 0 * 6;
        System.out.println("dokchgrdrgibpsvmksaxlrzvbujpdrvxfudspbrwbpjsxreieromejadyo");
    }

    public static void task5() {
        // -6 + 6 cancels to 0, while the product 6 * 6 is 36.
        int i = -6 + 6;
        int i1 = 6 * 6;
        System.out.println("dokfkaqbocmwqszdprcjxqpgjfgppahlxvdttnpvxtcxlwokrjr");
    }

    public static void task6() {
        // 0xfffffffb | 0xffffffff is -1, so the result is just ~4, which is -5.
        int i = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dolovqlmnrdqesybuokohqacmfyqzdycttbzgtubzdzf");
    }

    public static void task7() {
        int i = 7 + 0;
        int i1 = 0 * -7;
        System.out.println("doqptnomxmbnpljkxvutgjnwildiqyuzorywngmtnngitjnakfo");
    }

    public static void task8() {
        int i = -3 + 5;
        int i1 = 5 * -1;
        System.out.println("douidqshaixsstptbbugnhreopbgkohkdgkewghbzduuwdmtqlu");
    }

    public static void task9() {
        // 0xfffffff9 (-7) and 6 cover complementary low bits, so the OR is -1 and masking with ~6
        // leaves -7.
        int i = (0xfffffff9 | 6) & ~6;
        System.out.println("doxdwftalouayupgkbchlensvnqwygidoaucwprjbxio");
    }
}
