/*
 * Declares public static int fields set from binary literals and six static methods that each
 * evaluate constant integer expressions into locals and then print one fixed line to standard
 * output. The methods share no state and ignore the fields, so any order of calls prints the same
 * lines.
 */
package app.probe;

public class ProbeTwo4 {

    public static int probeValue10 = 0b00000000000000000000000000000100;
    public static int probeValue11 = 0b00000000000000000000000000000011;
    public static int probeValue1 = 0b00000000000000000000000000000001;
    public static int probeValue2 = 0b00000000000000000000000000000110;
    public static int probeValue3 = 0b11111111111111111111111111111000;
    public static int probeValue4 = 0b00000000000000000000000000000100;
    public static int probeValue5 = 0b00000000000000000000000000000100;
    public static int probeValue6 = 0b00000000000000000000000000000000;
    public static int probeValue7 = 0b11111111111111111111111111111000;
    public static int probeValue8 = 0b11111111111111111111111111111011;
    public static int probeValue9 = 0b11111111111111111111111111111000;

    public static void runStepOne() {
        // Or with 0 leaves 0xfffffff9 as it is; ~6 is also 0xfffffff9, so the and keeps
        // 0xfffffff9, which is -7.
        int probeValue12 = (0xfffffff9 | 0) & ~6;
        System.out.println("docrmqvnxxxzamdjrcqxpndjuxytxixvmrqmmblcxcylnqqiing");
    }

    public static void runStepTwo() {
        int probeValue18 = -5 - 5;
        int probeValue19 = -5 * -3;
        System.out.println("dofbdqocbttuiphnouagsjztxutohrdwergwnvsyvxkyyyvjhvw");
    }

    public static void runStepThree() {
        int probeValue39 = -3 - 7;
        int probeValue40 = -7 * -3;
        System.out.println("dojleixavjqxqrjlztbbkvzauyzjgluxqvkgmcqjbvba");
    }

    public static void runStepFour() {
        // 2 ^ 6 is 4, and -2 % 4 is -2 because the remainder keeps the dividend's sign.
        int probeValue51 = -2 % (2 ^ 6);
        System.out.println("dojsxpsbpozbnjvrwproamoswegpkkbvjyudcuewjvmkmmdhnrq");
    }

    public static void runStepFive() {
        int probeValue72 = -6 - 2;
        int probeValue73 = -2 * -1;
        System.out.println("dowwddeylbiqfjntjosgugczxcraotystqvjkprumwyf");
    }

    public static void runStepSix() {
        // And with 0 clears every bit, so the result is 0 whatever the or produces.
        int probeValue76 = (0 | 2) & 0;
        System.out.println("dozrwtjcrfmdroproclueeaefkazctulklllekxlnhehxiuorvc");
    }

}
