/*
 * Keeps public static int fields set from binary literals, alongside eight static methods that
 * each compute local ints from constant arithmetic, remainder or bitwise expressions and then
 * print one fixed line to standard output. The methods share no state and read no fields, so their
 * order of calls has no effect on what is printed.
 */
package app.probe;

public class ProbeSeven3 {

    public static int probeValue10 = 0b00000000000000000000000000000000;
    public static int probeValue11 = 0b11111111111111111111111111111101;
    public static int probeValue12 = 0b00000000000000000000000000000011;
    public static int probeValue1 = 0b00000000000000000000000000000111;
    public static int probeValue2 = 0b00000000000000000000000000000110;
    public static int probeValue3 = 0b00000000000000000000000000000111;
    public static int probeValue4 = 0b00000000000000000000000000000110;
    public static int probeValue5 = 0b00000000000000000000000000000101;
    public static int probeValue6 = 0b11111111111111111111111111111101;
    public static int probeValue7 = 0b11111111111111111111111111111101;
    public static int probeValue8 = 0b00000000000000000000000000000010;
    public static int probeValue9 = 0b11111111111111111111111111111000;

    public static void runStepOne() {
        // This local reuses the name probeValue10 and hides the static field of that name inside
        // this method, so the field keeps its value. 3 ^ 0xfffffffc is -1, and 0 % -1 is 0.
        int probeValue10 = 0 % (3 ^ 0xfffffffc);
        System.out.println("dogpgttrqiosqwugbxfxtdurdueigkdxcnislsbsozdfzvffkir");
    }

    public static void runStepTwo() {
        int probeValue15 = 3 - 5;
        int probeValue16 = -5 * -5;
        System.out.println("dogwahmtcfajkzyjesgkwifrqgoudtqhtoesihmirtooovcfosp");
    }

    public static void runStepThree() {
        // 1 ^ 2 is 3; % takes the sign of the dividend, so -4 % 3 is -1, not 2.
        int probeValue21 = -4 % (1 ^ 2);
        System.out.println("doinjwaytdcyewrnnmugwcjbybgjfecoicmgpjjokvhcyxcsmqblgbiaig");
    }

    public static void runStepFour() {
        // Both operands carry the same high ones, which the xor cancels, leaving 6; -7 % 6 is then
        // -1.
        int probeValue34 = -7 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("domoiagcxcfstzgwweiicmgwfguxaagrfztioepitclcvluiuxghbwgvsq");
    }

    public static void runStepFive() {
        int probeValue35 = -2 - 5;
        int probeValue36 = -5 * -3;
        System.out.println("doobnpbkkxdcfwavgdbzoxpcqihulxiucytdsbkhahbtyiafifbdnhbtdm");
    }

    public static void runStepSix() {
        int probeValue37 = -8 - 3;
        int probeValue38 = -3 * -6;
        System.out.println("dorpmlplkffrqcocuivmjtzorhpyyxtlkuafavgpddox");
    }

    public static void runStepSeven() {
        // 0xfffffffe | 0xfffffffc stays 0xfffffffe, which is -2, and & ~1 clears a bit that is
        // already clear, so the result is -2.
        int probeValue39 = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("douoqpptgadxzebhgjwcxeamytvmjfmehnamechfxjdz");
    }

    public static void runStepEight() {
        int probeValue50 = 1 + 2;
        int probeValue51 = 2 * -8;
        System.out.println("dowwonufxhrpaoaaeatmlcctypisyqxvnckzofhyzcxp");
    }

}
