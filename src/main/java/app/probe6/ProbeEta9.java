/*
 * Declares twelve public static int fields with fixed starting values and six static methods, each
 * working integer expressions from literals into locals and then printing one fixed line. The
 * methods read none of the fields and do not call each other, so any order of calls gives the same
 * output.
 */
package app.probe6;

public class ProbeEta9 {

    public static int probeValue1 = 4;
    public static int probeValue9 = 4;
    public static int probeValue2 = 2;
    public static int probeValue12 = 2;
    public static int probeValue6 = -2;
    public static int probeValue10 = 7;
    public static int probeValue7 = 0;
    public static int probeValue8 = 3;
    public static int probeValue4 = 5;
    public static int probeValue5 = -3;
    public static int probeValue3 = 4;
    public static int probeValue11 = 5;

    public static void runStep1() {
        int result = 4 - 7;
        int multResult = -7 * (-3);
        System.out.println("dockfrdwwbrtzuqjlkcqivctqcjagasgfhvgegmzlmwfwtwouglmezuvwi");
    }

    public static void runStep2() {
        // (-4) | (-7) is -3, and masking with ~3 (which is -4) clears the low two bits, leaving
        // -4.
        int result = ((-4) | (-7)) & (~3);
        System.out.println("doodkosuqfpjhvqcctfrojhdyslwxpnvknfhqsrpisgnnvikpwx");
    }

    public static void runStep3() {
        // 6 | (-3) sets every bit to give -1, so the AND returns 6 unchanged.
        int result = (6 | (-3)) & 6;
        System.out.println("doqgdjifzaitolvayamqcgvxiqakpdkknnemfutbxzpktnapawxzzhugbs");
    }

    public static void runStep4() {
        int result = 2 + 2;
        int multResult = 2 * 0;
        System.out.println("dosqkvtfdfapihbqvogknpwzjqenlwrafbzdulvfdnjs");
    }

    public static void runStep5() {
        // (-1) ^ 5 inverts 5 to -6, and 6 % -6 is 0.
        int result = 6 % ((-1) ^ 5);
        System.out.println("doviloszkefxcewzxxwgvfzpfcfnzjvljrjwaxkfepkcgobvxwz");
    }

    public static void runStep6() {
        // 5 ^ (-5) is -2; 4 divides evenly by 2, so result is 0.
        int result = 4 % (5 ^ (-5));
        System.out.println("dowfmhqkuhthurgtgnakhhyvjsbhagdiscxporesorfvbebnxtcfqggzza");
    }
}
