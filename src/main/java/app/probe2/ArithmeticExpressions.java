/*
 * Static methods each evaluate constant integer expressions into local variables and then print
 * one fixed string to standard output. None of them reads or writes the public static fields or
 * any other shared state, so they can be called in any order.
 */
package app.probe2;

public class ArithmeticExpressions {
    public static int value10 = -1;
    public static int value11 = -4;
    public static int value12 = +1;
    public static int value13 = 4;
    public static int value1 = -8;
    public static int value2 = +4;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = 6;
    public static int value9 = +7;

    public static void computeAddTimes() {
        int localValue2 = 7 + 3;
        int sumComponent = 3 * -8;
        System.out.println("dobpyvwhkswwqthsrwgmcojwaldfckvoshufqzdtnuum");
    }

    public static void computeModuloFive() {
        // 5 ^ -4 flips the low bits of ...11111100 to ...11111001, which is -7, so this is -7 % -7
        // = 0.
        int localValue2 = -7 % (5 ^ -4);
        System.out.println("dohrfbtkgyvwftnsobcfwkpkuohlrpbpjceevoqzauau");
    }

    public static void computeOrMaskSix() {
        // 6 | -6 sets every bit except bit 0, which gives -2, and masking that with 6 leaves 6.
        int localValue2 = (+6 | -6) & +6;
        System.out.println("dojgpywazihmtzvuwcybshcsbneltbnlhamdfvatehsrxmgttez");
    }

    public static void computeModuloEight() {
        // XOR with zero keeps -8, and Java's remainder takes the dividend's sign, so -5 % -8 = -5.
        int localValue2 = -5 % (-8 ^ +0);
        System.out.println("dotrinomhhcwwtxxuzhbhkysqcazcybnyatyomnobmpcprbirafzztozwb");
    }

    public static void computeModuloFour() {
        // -4 ^ 5 is -7, and because 4 is smaller in magnitude, 4 % -7 = 4.
        int localValue2 = 4 % (-4 ^ 5);
        System.out.println("doyptwreyvjqghjkeacoayavtxcthdwcpyxksnxbpxaz");
    }
}
