/*
 * Declares public static int fields from binary literals and six static methods that each evaluate
 * constant integer expressions into locals and print one fixed line to standard output. No method
 * touches the fields or another method, so they can be called in any order.
 */
package app.probe;

public class ProbeOne4 {

    /**
     * A leading run of ones marks a negative 32-bit value here: ...1110 is -2, ...1010 is -6,
     * ...1101 is -3 and ...1001 is -7.
     */
    public static int probeValue10 = 0b00000000000000000000000000000010;
    public static int probeValue1 = 0b00000000000000000000000000000010;
    public static int probeValue2 = 0b11111111111111111111111111111110;
    public static int probeValue3 = 0b11111111111111111111111111111010;
    public static int probeValue4 = 0b00000000000000000000000000000010;
    public static int probeValue5 = 0b11111111111111111111111111111101;
    public static int probeValue6 = 0b00000000000000000000000000000100;
    public static int probeValue7 = 0b00000000000000000000000000000000;
    public static int probeValue8 = 0b11111111111111111111111111111111;
    public static int probeValue9 = 0b11111111111111111111111111111001;

    public static void runStepOne() {
        int probeValue16 = -1 - 4;
        int probeValue17 = -4 * -2;
        System.out.println("doleubmgspclecypotluchppbcahnmfrooqlixxearuq");
    }

    public static void runStepTwo() {
        // Or-ing 0xfffffffb with 0xfffffffc fills every bit and gives -1; & ~4 then clears bit 2,
        // leaving 0xfffffffb, which is -5.
        int probeValue34 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dotxcoojirvdrbftfkkxqlngrvgukmycvrtmupddzehtnufdvypfcjuuhn");
    }

    public static void runStepThree() {
        int probeValue35 = -8 + 3;
        int probeValue36 = 3 * 5;
        System.out.println("dowtsiahsyphhxleutxqdymxsalxzfhjwvfflaumfvcazyvmipmuiqevnz");
    }

    public static void runStepFour() {
        // ~-8 is 7, and Java's % keeps the sign of the dividend, so -3 % 7 is -3.
        int probeValue55 = -3 % ~-8;
        System.out.println("doyljndrquifiriqkribuwetriawyarxagstcrgnyngpspitilv");
    }

    public static void runStepFive() {
        int probeValue61 = 2 + 0;
        int probeValue62 = 0 * -2;
        System.out.println("doyuaosrohjdztnumzlnbgjporwjadqbcexjavrkrcgr");
    }

    public static void runStepSix() {
        // 7 | 3 is still 7 because 3's bits are already set, and & 7 keeps all three low bits, so
        // the result is 7.
        int probeValue65 = (7 | 3) & 7;
        System.out.println("dozciflphjwvnaubrjxuairfbunubzatwtmzpryjtuzbqkxdtyj");
    }

}
