/*
 * Ten public static int fields, not final and so reassignable by any class, sit beside five
 * parameterless probes; each probe folds literal-only arithmetic into locals and prints a fixed
 * string, reading no field, so calls need no order.
 */
package app.probe4;

public class ConstantsAlpha {
    public static int value10 = 2;
    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = 0;
    public static int value7 = 1;
    public static int value8 = 3;
    public static int value9 = 7;

    public static void probe1() {
        // 0xfffffff8 is the int -8; 4 ^ -8 is -4, and -6 % -4 is -2 because the remainder takes
        // the dividend's sign.
        int result = -6 % (4 ^ 0xfffffff8);
        System.out.println("dodivzfeupbmgclnnmwvfcyfoszqsdnnaofyjlohsfmsejxuzblllqphxy");
    }

    public static void probe2() {
        int difference = 7 - 3;
        int product = -3 * -6;
        System.out.println("dohlxnhwrzoqghgmbotetvsbmoiauyonndmiidehpfpdpuratoeuerczgg");
    }

    public static void probe3() {
        int difference = -5 - 2;
        int product = -2 * 3;
        System.out.println("dotkaccuyexklongplswigftuiwbnbbevcicvtprpfuk");
    }

    public static void probe4() {
        // 0xfffffffc ^ 5 is -7, and -1 % -7 is -1.
        int result = -1 % (0xfffffffc ^ 5);
        System.out.println("dotrvglwaxzqsgahxctojgkkvwbhclvnkpunukgxjghfvdwloyx");
    }

    public static void probe5() {
        int result = (7 | 5) & 7;
        System.out.println("doznxqxvnjlfhsvxaafpndpqobvcvfxnravdxmjzhhqobvxchdekyiabfj");
    }

}
