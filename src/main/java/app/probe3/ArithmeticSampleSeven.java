/*
 * Thirteen public static int fields sit beside five static methods. Each method works out constant
 * int expressions into final locals and then prints one fixed line, touching no shared state.
 */
package app.probe3;

public class ArithmeticSampleSeven {
    public static int value1 = -6;
    public static int value2 = -7;
    public static int value3 = 2;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = 4;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = 1;
    public static int value10 = 2;
    public static int value11 = 4;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value12;
    public static int value13 = 7;

    public static void sampleA() {
        // 5 ^ 7 is 2, so 1 % 2 is 1.
        final int localValue = 1 % (5 ^ 7);
        System.out.println("docyfuprpwuatoyrtutlvajtxvtmdowtdrnhtozihprj");
    }

    public static void sampleB() {
        // This is 7, and the product below is -8.
        final int localValue = 3 + 4;
        final int localValue2 = 4 * -2;
        System.out.println("dofcevcshxgkfcozyrysxhzgxluxjjdnxhqupecvmbehiukwskq");
    }

    public static void sampleC() {
        // 3 | -5 is -5, whose low two bits are set, so & 3 yields 3.
        final int localValue = (3 | 0xfffffffb) & 3;
        System.out.println("doihmxrobfhnhmfkmmtrtugypirsewdcsetymfbnpfuhhqpulepfqyhkpj");
    }

    public static void sampleD() {
        // -3 | 6 is -1, so the AND gives ~2, which is -3.
        final int localValue = (0xfffffffd | 6) & ~2;
        System.out.println("dokejaaxnlutgjxeweivnogzwichpknozqrihbephpwmecwhhgrqsfeotl");
    }

    public static void sampleE() {
        // This is -16 and the product below is -24; both stay well inside int range.
        final int localValue = -8 - 8;
        final int localValue2 = -8 * 3;
        System.out.println("dolyetaejxutnxmukupdfwdrxdayeysltmayiqajuirgnphmkyzwcqfknu");
    }

}
