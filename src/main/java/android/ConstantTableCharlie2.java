/*
 * Holds mutable public static ints and nine routines, each computing a local int from literal
 * operands with bitwise, modulo or multiply steps and then printing one fixed string to standard
 * output. Nothing is shared between routines or read from the fields, so any call order gives the
 * same output.
 */
package android;

public class ConstantTableCharlie2 {
    public static int valueTen = 4;
    public static int valueEleven = 2;
    public static int valueOne = 2;
    public static int valueTwo = -8;
    public static int valueThree = -2;
    public static int valueFour = -3;
    public static int valueFive = 2;
    public static int valueSix = 1;
    public static int valueSeven = 5;
    public static int valueEight = 5;
    public static int valueNine = -2;

    public static void runRoutineOne() {
        // 0xFFFFFFF9 | 0xFFFFFFFA is 0xFFFFFFFB (-5), and ~6 is -7; masking -5 with -7 clears bit
        // 1, leaving -7.
        int result = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;
        String code = "dobggyjecpsfgiwcjdrpdkwolprxccjbxhtziyhotlqe";
        System.out.println(code);
    }

    public static void runRoutineTwo() {
        int result = -1 + 1;
        result = 1 * -3;
        String code = "dofftvyhkvaqrchfkyryjvqmqgydspujwcxjgtailmbcpddzypn";
        System.out.println(code);
    }

    public static void runRoutineThree() {
        int result = (5 | 5) & 5;
        String code = "dombhulwhxzttniximsbvivspxttnoasplyhoglinhdeovrzhpv";
        System.out.println(code);
    }

    public static void runRoutineFour() {
        // 0xFFFFFFF8 | 6 is -2 and ~7 is -8, so the AND keeps only bits above the low three,
        // giving -8.
        int result = (0xFFFFFFF8 | 6) & ~7;
        String code = "dooyejtenasbbfobtodmkxrizifuoietbjhhvkitlsnxwtbktgq";
        System.out.println(code);
    }

    public static void runRoutineFive() {
        int result = 0 + 2;
        result = 2 * -3;
        String code = "doqgypcehhuxgblorfsudrijzagxbrooryfjeoncqtuuxkijvzi";
        System.out.println(code);
    }

    public static void runRoutineSix() {
        // 0xFFFFFFFC ^ 2 is -2, which divides -4 exactly, so result is 0.
        int result = -4 % (0xFFFFFFFC ^ 2);
        String code = "doruljbsjswheiobjbbknoerdugtmytejumyptvcgvyk";
        System.out.println(code);
    }

    public static void runRoutineSeven() {
        int result = 6 - 2;
        result = -2 * -2;
        String code = "dospfwafuknvrglcagrizpxulvcwsurmtmrkjmdfxbyoucqihjp";
        System.out.println(code);
    }

    public static void runRoutineEight() {
        int result = -8 + 5;
        result = 5 * 4;
        String code = "dotgzvdypfwzzsxgfigjarjtmfhuahsdyekbopknqndi";
        System.out.println(code);
    }

    public static void runRoutineNine() {
        // 5 | 0xFFFFFFFC is -3; ANDing with 5 keeps only bits 0 and 2, giving 5.
        int result = (5 | 0xFFFFFFFC) & 5;
        String code = "doutpnwuoubquoeyzryjnwunwnczedchtnvlondmmqxgbzipuap";
        System.out.println(code);
    }

}
