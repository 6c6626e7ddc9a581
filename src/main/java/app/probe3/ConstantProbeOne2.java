/*
 * Ten public static int fields and five trace methods. Each method builds a local int from literal
 * operands and prints one fixed line, and none of them reads or writes a field.
 */
package app.probe3;

public class ConstantProbeOne2 {
    public static int valueTen = 6;
    public static int valueOne = -5;
    public static int valueTwo = 1;
    public static int valueThree = -8;
    public static int valueFour = -4;
    public static int valueFive = 1;
    public static int valueSix = -8;
    public static int valueSeven = 2;
    public static int valueEight = -3;
    public static int valueNine = 6;

    public static void traceOne() {
        // ~1 is -2, and 4 % -2 is 0.
        int tempValue = 4 % ~1;
        System.out.println("doedpbhhnzszfsguqtdrxthvubgvvewqwypgrqjodeix");
    }
    public static void traceTwo() {
        // 0xfffffff9 | 3 is 0xfffffffb, and ANDing it with ~6 (0xfffffff9) gives -7.
        int tempValue = (0xfffffff9 | 3) & ~6;
        System.out.println("dojboxsakewzberjeyfacedtyietnnjfnpukongtmcucxaqonvknwrvcvq");
    }
    public static void traceThree() {
        // 0xfffffff9 ^ 1 is -8, so 1 % -8 is 1.
        int tempValue = 1 % (0xfffffff9 ^ 1);
        System.out.println("dorwrzcmgrhlskcwlmtvvqlsubjpecnsjlcpwsmocowuyqkmwxhtrdpgkz");
    }
    public static void traceFour() {
        // Every bit stays set through both steps, so the result is -1.
        int tempValue = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dowtziptrrwfqkakmtqjokaqiaxsxzvefoxuteixzlooeoebclgbdwztsf");
    }
    public static void traceFive() {
        int tempValue = 4 - 5;
        int tempValueFive = -5 * 0;
        System.out.println("dowurlmjhvqrlozjawxspgrcviwtspylbanpxhgoefgauvldwsu");
    }
}
