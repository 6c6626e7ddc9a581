/*
 * Keeps mutable public static int fields next to five no-argument methods, each of which computes
 * local integers and prints one fixed line to standard output; nothing links the methods to the
 * fields.
 */
package app.probe3;

public class TracePrinterE {
    public static int slotOne = 3, slotTwo = 5, slotThree = -3, slotFour = -7, slotFive = 6, slotSix = 2, slotSeven = -6, slotEight = -3, slotNine = 6, slotTen = -6, slotEleven = 4, slotTwelve = -6, slotThirteen = -6;

    public static void announceOne() {
        int i = 7 % (2 ^ 5);
        System.out.println("doazbsxbitcevofvcbllraenicwkwyitykkzdwgorphyvpgydffpsdaqtm");
    }
    public static void announceTwo() {
        // 0xfffffffa ^ 2 is -8, so 1 % -8 is 1.
        int i = 1 % (0xfffffffa ^ 2);
        System.out.println("dobfbqyptasxqdzyjtahqwlbeitxgaxnccydwhhoqqrytbmibir");
    }
    public static void announceThree() {
        int i = (6 | 0xfffffff9) & 6;
        System.out.println("docjmsuptyoschsxgkdndubpnopauxznvmlvvbmhftgydiqcyzu");
    }
    public static void announceFour() {
        // 1 | 0xfffffffc is -3, and & 1 keeps only the low bit, giving 1.
        int i = (1 | 0xfffffffc) & 1;
        System.out.println("doinvxcuvvzawpvwbfxvhknclfynbvdcjtqxnifpfkylyclagbx");
    }
    public static void announceFive() {
        // 0xfffffffc ^ 7 is -5, so 1 % -5 is 1.
        int i = 1 % (0xfffffffc ^ 7);
        System.out.println("doztslfseieocwvsicoluygphaqqzgulmueylyzaiaxrbskqwbh");
    }
}
