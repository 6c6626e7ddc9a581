/*
 * Four independent static methods compute local ints from literals and each prints one literal
 * line. They use bitwise OR with an AND against a complemented mask, subtraction and
 * multiplication, or XOR followed by remainder. The public static int fields beside them keep
 * their starting values, since no method touches them.
 */
package com;

public class ArithmeticProbeDelta {

    public static int probeValue1 = -2;
    public static int probeValue2 = 4;
    public static int probeValue3 = 3;
    public static int probeValue4 = -2;
    public static int probeValue5 = -5;
    public static int probeValue6 = -4;
    public static int probeValue7 = 5;
    public static int probeValue10 = -6;
    public static int probeValue8 = 3;
    public static int probeValue9 = 1;

    public static void probeOne() {
        int localValue1 = -4;
        int localValue2 = -7;
        // -4 | -7 is -3 and ~3 is -4, so -3 & -4 clears the two low bits and gives -4.
        int localValue3 = localValue1 | localValue2;
        int localValue4 = ~3;
        int localValue5 = localValue3 & localValue4;
        System.out.println("dofqfwybjitasimkhbzwzmcjlrvpneztcllopsuuuhvf");
    }

    public static void probeTwo() {
        int localValue1 = -8;
        int localValue2 = 2;
        int localValue3 = localValue1 - localValue2;
        int localValue4 = -localValue2 * (-6);
        System.out.println("dofqynssoxrwtmvlmmivdfqbqoiqpjhmzvlmdtlqnruiarsienawuegxid");
    }

    public static void probeThree() {
        int localValue1 = 4;
        int localValue2 = -2;
        // -2 ^ 4 is -6; Java's remainder takes the dividend's sign, so 4 % -6 is 4.
        int localValue3 = localValue2 ^ localValue1;
        int localValue4 = localValue1 % localValue3;
        System.out.println("donacanepbvfnbineiayhwxuphfcsrwbppzuadxtogwntnhsltqwhxuzws");
    }

    public static void probeFour() {
        int localValue1 = -3;
        int localValue2 = -2;
        int localValue3 = localValue1 - localValue2;
        int localValue4 = localValue1 * 5;
        System.out.println("doxeuqxconalgkazkbczmrzaausvzxiscycuyjzwjqwfpkanuam");
    }
}
