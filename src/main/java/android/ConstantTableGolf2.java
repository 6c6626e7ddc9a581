/*
 * Holds mutable public static ints and six routines that each compute a local int from literal
 * operands and print one fixed string to standard output. The routines share no state and read
 * none of the fields, so call order has no effect.
 */
package android;

public class ConstantTableGolf2 {
    public static int valueTen = 5;
    public static int valueEleven = 7;
    public static int valueTwelve = 6;
    public static int valueOne = -4;
    public static int valueTwo = -8;
    public static int valueThree = 0;
    public static int valueFour = 5;
    public static int valueFive = -8;
    public static int valueSix = -5;
    public static int valueSeven = 2;
    public static int valueEight = 2;
    public static int valueNine = 2;

    public static void runRoutineOne() {
        // 3 ^ 2 is 1, so 7 % 1 is 0.
        int result = 7 % (3 ^ 2);
        String code = "dojaioihbdyvzmsqbervpkzkbpzyqbvzwpdsktmvegjp";
        System.out.println(code);
    }

    public static void runRoutineTwo() {
        // The OR with 0xFFFFFFFF is all ones, and & ~0 keeps it, so result is -1.
        int result = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
        String code = "dokivdulkkhqmrhljuuxeovoqlfosajybwdypjalsxavbedjdmm";
        System.out.println(code);
    }

    public static void runRoutineThree() {
        int result = -1 + 4;
        result = 4 * 3;
        String code = "donxqxjzwgyytpjrahyyjjzfiswribkscypsdeecnpgm";
        System.out.println(code);
    }

    public static void runRoutineFour() {
        int result = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        String code = "doowrkyftjbjopoivauiegnammivlfnxmxfrjtrqnmequspnvuq";
        System.out.println(code);
    }

    public static void runRoutineFive() {
        int result = 1 - 6;
        result = -6 * 1;
        String code = "doxojfccunvewrkwzbidvsbwfuxuaqoaekzuuujmoksruqvydzv";
        System.out.println(code);
    }

    public static void runRoutineSix() {
        // 0xFFFFFFFB | 5 sets every bit (-1), and & ~4 clears bit 2, giving -5.
        int result = (0xFFFFFFFB | 5) & ~4;
        String code = "dozqkizlhtwjtahbmseuplbrkjnzbxlafzpxqecsciaswpmjlgjupakxwh";
        System.out.println(code);
    }

}
