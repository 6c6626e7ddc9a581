/*
 * Pairs public static int fields with methods that each compute one or two fixed int values from
 * constant expressions and print one fixed line to standard output. No method reads or writes the
 * fields or depends on another.
 */
package app.probe;

public class ArithProbeB {
    public static int value1 = -5;
    public static int value10 = -3;
    public static int value11 = -5;
    /**
     * With no initializer this field starts at 0, unlike its neighbours.
     */
    public static int value2;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = -6;

    public static void probe1() {
        // 0xFFFFFFF8 ^ 6 is -2, and 6 % -2 is 0.
        int first = 6 % (0xFFFFFFF8 ^ 6);
        System.out.println("dofynphniaeisqtnzzhzsbajypqxkqhmhmflsjztatjzuubusvpbfvmhtw");
    }

    public static void probe2() {
        int first = 5 - 7;
        int second = -7 * 7;
        System.out.println("dojjsjrwhgrctmeecxfmxkzsnqjjokwahmrjjnqkcoqsanujyxsfdynmwq");
    }

    public static void probe3() {
        // The OR is 0xFFFFFFFB, and masking with ~6 (0xFFFFFFF9) clears bit 1, so first is -7.
        int first = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;
        System.out.println("dopczaxqwpfnakkolsvobxdeutblijzyogjdncqluwod");
    }

    public static void probe4() {
        int first = -1 + 5;
        int second = 5 * 1;
        System.out.println("dorubbrecnvghmpxqwvbvsqiigniwmkwfkwshkjurkdfpmrmlshqdeyoii");
    }

    public static void probe5() {
        int first = 1 + 2;
        int second = 2 * 2;
        System.out.println("dotpyvgzxqestnhqhcwslpbzxiiilgoospuulxuvikxq");
    }

    public static void probe6() {
        int first = 7 - 4;
        int second = -4 * 4;
        System.out.println("dovgoarmlrtlqgwvhsklxjtbfmjmkywmedrzfkwipfsltzzaqxn");
    }

    public static void probe7() {
        int first = 6 % (0xFFFFFFFA ^ 0xFFFFFFFC);
        System.out.println("dowjqvhvvvogvkitgsavzkqsrxizensrokuhujjrnodb");
    }

    public static void probe8() {
        // 2 ^ 0xFFFFFFFA is -8. Java's remainder keeps the dividend's sign, so -5 % -8 is -5.
        int first = -5 % (2 ^ 0xFFFFFFFA);
        System.out.println("doyvzhgwzdtspnxoqcpzdsnekiajarljgsednlpgmtur");
    }

    public static void probe9() {
        // XOR with 0 leaves -6, and 4 % -6 is 4 because the dividend is smaller in magnitude.
        int first = 4 % (0 ^ 0xFFFFFFFA);
        System.out.println("dozwqqhnkekifzlhmqhzuahbjbjtejacqpgximihhszyctkliob");
    }

}
