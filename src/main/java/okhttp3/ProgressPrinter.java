/*
 * Pairs eleven public static int fields with six static steps that each evaluate constant bitwise
 * and arithmetic expressions into locals and then print one fixed line to standard output. The
 * steps are independent of each other and of the fields.
 */
package okhttp3;

public class ProgressPrinter {
    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = -1;

    public static void printStep1() {
        int remainder = 5 % (2 ^ 7);
        System.out.println("dobhivhnojpeztbjshxttotdqhuyleqboyoavyymkosv");
    }

    public static void printStep2() {
        int difference = -7 - 8;
        int product = -8 * -2;
        System.out.println("doddhhiibljsmcmfuguwdncgydfkowcxuybtnvtihzbp");
    }

    public static void printStep3() {
        int remainder = -4 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("donmtglblzpzybqyxbjxfhyofmvvxjrgdqnboiwjeexghisbgegbzirbxy");
    }

    public static void printStep4() {
        // 7 ^ -4 gives -5, and -4 % -5 is -4 because the dividend's magnitude is the smaller one.
        int remainder = -4 % (7 ^ 0xfffffffc);
        System.out.println("doqdkiyemfmlwsxbhjtvpurkqmkahsnwkoktrqpquvuhdmkenaf");
    }

    public static void printStep5() {
        // -7 | -5 is -5 and ~6 is -7; -5 & -7 keeps only the bits they share, giving -7.
        int masked = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dorerjnrbkyrbbjbjtnqbeaouiljfwymuieiuazsagmpxhxkbmi");
    }

    public static void printStep6() {
        int remainder = -5 % (0xfffffffd ^ 6);
        System.out.println("douhtjyazyxfdcyteimxobsrzmmpelmdysanuojnwxcuqqpgifxhqcxdec");
    }
}
