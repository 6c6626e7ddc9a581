/*
 * Declares public static int fields, with slotOne defaulting to 0, and seven static methods that
 * each fold literals into a local int and print one fixed line. Fields and methods never touch
 * each other, so any call order works.
 */
package app.probe4;

public class ProbeSetE4 {
    public static int slotTen = -8;

    public static int slotOne;
    public static int slotTwo = -3;
    public static int slotThree = 5;
    public static int slotFour = -1;
    public static int slotFive = -4;
    public static int slotSix = -6;
    public static int slotSeven = -3;
    public static int slotEight = -2;
    public static int slotNine = -4;



    public static void stepOne() {
        // 5 ^ ~5 = -1 and 3 % -1 = 0. Every divisor in this class is nonzero, so no
        // ArithmeticException is thrown.
        int i = 3 % (5 ^ ~5);
        System.out.println("dodktnmhrdisywrlwfhkccpcaztpgxhhchralipjgvok");
    }
    public static void stepTwo() {
        // ~6 = -7, and -7 ^ 1 = -8, so 4 % -8 = 4.
        int i = 4 % (1 ^ ~6);
        System.out.println("dolmxdmownajttxauvbqqfrzopydgoeghvifvkjdptumlyvqjut");
    }
    public static void stepThree() {
        // ~0 is -1 with every bit set, so both the OR and the AND leave -1.
        int i = (~0 | 2) & ~0;
        System.out.println("doqqzvhglwwoflynbrxlvaonedeidhmcbsdgktyypdpsiwtcgnflchcwjc");
    }
    public static void stepFour() {
        int i = -1 % (6 ^ ~6);
        System.out.println("dorpjcwbrvoxjoynwoshxrigvykztlyawuwbdwknpdpg");
    }
    public static void stepFive() {
        int i = (~5 | 5) & ~5;
        System.out.println("dotlyifihiitcykrekmxaxkeopthulupmegcljlbxhlm");
    }
    public static void stepSix() {
        int i = (1 | ~4) & 1;
        System.out.println("dotpxkkxfxkulsxhfxobprwkzdfsubbjiwxzawapmwresbzuswkjilnwdj");
    }
    public static void stepSeven() {
        int i = (7 | 6) & 7;
        System.out.println("dotrcdzajfboulalyiundnlqrjfbdspbtneopcupbeajyuxkaoekyoeahd");
    }
}
