/*
 * Nine print methods each compute a constant int, and some also compute a second int, into locals
 * before printing one fixed line to standard output. The methods neither read the public static
 * fields nor share any state, so their output is the same in any call order.
 */
package app.probe;

public class FillerThree {

    public static int value1 = 0xFFFFFFF9;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = 0;
    public static int value5 = 7;
    public static int value6 = 3;
    public static int value7 = 0;
    public static int value8 = 0xFFFFFFFF;
    public static int value9 = 3;
    public static int value10 = 0xFFFFFFF9;
    public static int value11 = 4;
    public static int value12 = 0xFFFFFFFF;
    public static int value13 = 7;
    public static int value14 = 5;

    public static void printStep1() {
        int i = 0&(0|1);
        System.out.println("dodspapkeivxfhesrdqvceowtbstzyjuwywvsryonwhnnyejpcw");
    }

    public static void printStep2() {
        int i = 0xFFFFFFFF+0;
        int i1 = 0*1;
        System.out.println("dofcwidhshzyeqzrpedlshtnqhtvpvwlwwzjzufmmahjwlougavwlafqfs");
    }

    public static void printStep3() {
        // 4 ^ 0xFFFFFFF8 is -4, and -2 % -4 keeps the dividend's sign, giving -2.
        int i = 0xFFFFFFFE%(4^0xFFFFFFF8);
        System.out.println("dohckdfqklefnnobsezkqkfpmjnumbphzgjvkoodhlwjvkqtvnr");
    }

    public static void printStep4() {
        int i = 5+0;
        int i1 = 0*0xFFFFFFFA;
        System.out.println("doivhrywvlzkmahpusnngkjhvfgvbwvqjmfjxlucbivp");
    }

    public static void printStep5() {
        // -1 + 3 is 2, and 3 * -1 is -3.
        int i = 0xFFFFFFFF+3;
        int i1 = 3*0xFFFFFFFF;
        System.out.println("dolknhstkpkivmwyfacetetigawinenpvbrveymqciba");
    }

    public static void printStep6() {
        int i = 2-3;
        // -3 * 5 is -15.
        int i1 = 0xFFFFFFFD*5;
        System.out.println("dosxwhiolodemlkggcumuvbthnmclctwnooougrhmmggbtafrbvyrgsmsy");
    }

    public static void printStep7() {
        // Unary ~ binds tighter than &, so this reads as (~1) & (...); the OR is 0xFFFFFFFE, so
        // the result is -2.
        int i = ~1&(0xFFFFFFFE|0xFFFFFFF8);
        System.out.println("dovquvstjegxsqapcoveblprlhherqzhmbgvapehjpka");
    }

    public static void printStep8() {
        // The XOR leaves only bit 1 set, so the divisor is 2 and 0 % 2 is 0; a zero XOR would make
        // the remainder throw ArithmeticException.
        int i = 0%(0xFFFFFFFE^0xFFFFFFFC);
        System.out.println("doxknchrprvyqzsajretzpoaazvrjehirxfhkzjigdqizxvbmqwbhuprdw");
    }

    public static void printStep9() {
        // 1 | 6 is 7, so the AND gives 1.
        int i = 1&(1|6);
        System.out.println("dozhznivlgybahkjaaebhgxaiuxiewbvphzrvkslfrka");
    }
}
