/*
 * Ten public static int fields, two of them left at their default 0, sit beside four static
 * methods that each compute constant values into locals and print a fixed literal without touching
 * the fields.
 */
package app.probe5;

public class ProbeEcho4 {

    public static int valueTen = 3;
    public static int valueOne;
    public static int valueTwo = -6;
    public static int valueThree = 5;
    public static int valueFour = 1;
    public static int valueFive = 7;
    public static int valueSix = -6;
    public static int valueSeven = 3;
    public static int valueEight = -3;
    public static int valueNine;

    public static void runStep1() {
        int sum = -6 + 4;
        int product = 4 * 5;
        System.out.println("dobuoweazvkazhmcampnchmnpubbxvedguabpdbxznmtvtycazyttamffn");
    }

    public static void runStep2() {
        int remainder = -4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doergteglnwlropvsswvyaxwkkgivvbzgcvjicoatvpl");
    }

    public static void runStep3() {
        // 0xfffffffc | 4 is still 0xfffffffc because bit 2 is already set, and & ~3 leaves it at
        // -4.
        int masked = (0xfffffffc | 4) & ~3;
        System.out.println("dofwjgrscgacsmadwyquebznpdzxxyzritsufbpuolcwdxnfvdo");
    }

    public static void runStep4() {
        int remainder = 0 % (0xfffffffd ^ 1);
        System.out.println("dojsgfguuehitztgxvjvgszcksqtctjsloyukmvjntqypuenmpftxknbzg");
    }

}
