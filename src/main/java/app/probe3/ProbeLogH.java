/*
 * Keeps ten mutable static int fields and five static methods; each method computes local ints
 * from constant arithmetic and prints one fixed line to standard output, reading no field.
 */
package app.probe3;

public class ProbeLogH {

    public static int slotOne   = 4;
    public static int slotTwo   = 7;
    public static int slotThree = 0;
    public static int slotFour  = -7;
    public static int slotFive  = -6;
    public static int slotSix   = 5;
    public static int slotSeven = -5;
    public static int slotEight = -3;
    public static int slotNine  = 6;

    public static int slotTen       = 3;

    public static void logEntryOne() {
        // -7 | 6 is -1, so the mask leaves x at -7.
        int x = (-7 | 6) & -7;
        System.out.println("dobszocrerkixnbtxxrevwvmmyathuqlmypfyhovcyuppspspam");
    }

    public static void logEntryTwo() {
        // ~0 is -1, so ANDing with it changes nothing and x is -1 | 2, which is -1.
        int x = (-1 | 2) & ~0;
        System.out.println("dogxnzutxmbilucmnkhkaeqwpplsaaojeqygzamgrtjz");
    }

    public static void logEntryThree() {
        int x = 6 + 2;
        int y = 2 * -5;
        System.out.println("dokgtrxzkarqojwivspdagwzjbmqhpsjkuaflpsnvxuozpawxvffnvjyul");
    }

    public static void logEntryFour() {
        int x = 3 - 2;
        int y = -2 * 2;
        System.out.println("dorpfbnjkjayvyywupiwcwbgwujidhhnrocqnjcnhsokoqwqusfxuxwzxl");
    }

    public static void logEntryFive() {
        int x = 5 - 1;
        int y = -1 * 3;
        System.out.println("douihgtjrxfaciclhzubpsmkmvokckasbiofzgrigngyzflngmnlcppnfk");
    }


}
