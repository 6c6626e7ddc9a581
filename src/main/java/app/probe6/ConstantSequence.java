/*
 * Thirteen public, reassignable static ints and seven static methods. Every method derives a local
 * from literal operands and prints one fixed string to standard output. The methods read no fields
 * and share no state, so they can be called alone or in any order.
 */
package app.probe6;

public class ConstantSequence {

    public static int value1 = -2;
    public static int value2 = 0;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = -3;
    public static int value9 = 5;
    public static int value10 = 6;
    public static int value11 = 3;
    public static int value12 = -1;
    public static int value13 = 1;

    public static void probe1() {
        int a = 2 - 8;
        int b = -8 * -2;
        String message = "dofjqdbyugwuyuhjtbuyyjypspsaflgfhfufiufeppyqmhqhchhygbdwvp";
        System.out.println(message);
    }

    public static void probe2() {
        // 6's bits are already set in 0xfffffffe, so the OR stays -2, and ~1 clears nothing
        // further.
        int a = (0xfffffffe | 6) & ~1;
        String message = "dogckoktkpuaaoailmuebxxnsjrlnzvacdcyeyyjsutpoylyvqwdbzqbyt";
        System.out.println(message);
    }

    public static void probe3() {
        // 0xfffffffe ^ 5 is 0xfffffffb, which is -5, so -2 % -5 keeps -2.
        int a = -2 % (0xfffffffe ^ 5);
        String message = "dohugyqaghlshocunmomrzffskjklvpppccdvxmedmoi";
        System.out.println(message);
    }

    public static void probe4() {
        int a = (3 | 0xfffffffc) & 3;
        String message = "dojarmtzbayvpijkidkzlxydhzgbxktceuowoqvuwhbgidrtulnmhczduf";
        System.out.println(message);
    }

    public static void probe5() {
        int a = (5 | 2) & 5;
        String message = "dorhwqvtmvrhpcdwrvdhmhmwhvculbjxdoefjymmwzhq";
        System.out.println(message);
    }

    public static void probe6() {
        // 4 ^ 2 is 6, which is larger than 5, so a is 5.
        int a = 5 % (4 ^ 2);
        String message = "douomgprozbbwpfpksvcfmyyqakjelxvipsirhdjzkne";
        System.out.println(message);
    }

    public static void probe7() {
        int a = -8 + 7;
        // b multiplies 7 by -7 to get -49.
        int b = 7 * -7;
        String message = "doxepoipeevylvgndcftgxxxdpmcvzueukwlgghhzznewirotxjcobjqaa";
        System.out.println(message);
    }
}
